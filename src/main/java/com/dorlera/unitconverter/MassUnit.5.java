package com.dorlera.unitconverter;

// This file shows part of the MassUnit class. It holds the private helper methods
// forpos16 to forpos19, which convert an input string by a factor chosen from Util.output_pos.
public class MassUnit {
    /**
     * Parses value as a double, multiplies it by the factor chosen by Util.output_pos and returns
     * the product as text. A null value throws NullPointerException, and an empty or non-numeric
     * string throws NumberFormatException. Neither is caught here. Double.parseDouble accepts
     * leading and trailing whitespace, and also "NaN" and "Infinity".
     */
    private static String forpos16(String value) {
        // Stays empty when Util.output_pos is outside 0 to 35, because no case matches and there
        // is no default. The caller then gets "" rather than an exception.
        String Output = "";
        // Util.output_pos is a static field read on every call, so it must hold the target index
        // before this method runs.
        switch (Util.output_pos) {
            case 0:
                // Appending a double to a String goes through Double.toString, so input "2" gives
                // "1000.0", not "1000".
                Output += 5e2*(Double.parseDouble(value));
                break;
            case 1:
                Output += (Double.parseDouble(value))*0.00220462262184878;
                break;
            case 2:
                Output += 1e4*(Double.parseDouble(value));
                break;
            case 3:
                Output += 1e3*(Double.parseDouble(value));
                break;
            case 4:
                Output += 1e-3*(Double.parseDouble(value));
                break;
            case 5:
                Output += 1e1*(Double.parseDouble(value));
                break;
            case 6:
                Output += 1e-5*(Double.parseDouble(value));
                break;
            case 7:
                Output += 26.3157894736842*(Double.parseDouble(value));
                break;
            case 8:
                Output += 56.4383453405913*(Double.parseDouble(value));
                break;
            case 9:
                Output += 1e-16*(Double.parseDouble(value));
                break;
            case 10:
                // Double.toString writes results of 1e7 or more, or below 1e-3, in E notation, so
                // input "3" gives "3.0E17" here.
                Output += 1e17*(Double.parseDouble(value));
                break;
            case 11:
                Output += (Double.parseDouble(value))*1.0e-7;
                break;
            case 12:
                Output += (Double.parseDouble(value))*1.0e-13;
                break;
            case 13:
                Output += 1543.23369187796*(Double.parseDouble(value));
                break;
            case 14:
                Output += 1e2*(Double.parseDouble(value));
                break;
            case 15:
                Output += 26.1506276150628*(Double.parseDouble(value));
                break;
            case 16:
                // With a factor of 1 the value is only reformatted, so "5" comes back as "5.0".
                Output += (Double.parseDouble(value));
                break;
            case 17:
                // Factors such as 0.1 are not exact in binary, so input "3" yields
                // "0.30000000000000004" rather than "0.3".
                Output += (Double.parseDouble(value))*1.0e-1;
                break;
            case 18:
                Output += (Double.parseDouble(value))*1.0e-1;
                break;
            case 19:
                Output += (Double.parseDouble(value))*1.0e-7;
                break;
            case 20:
                Output += (Double.parseDouble(value))*2.20462262184878e-1;
                break;
            case 21:
                Output += 9.84206527611061e-5*(Double.parseDouble(value));
                break;
            case 22:
                Output += (Double.parseDouble(value))*1e-4;
                break;
            case 23:
                Output += (Double.parseDouble(value))*1e-10;
                break;
            case 24:
                Output += (Double.parseDouble(value))*1.0e-4;
                break;
            case 25:
                Output += 1e8*(Double.parseDouble(value));
                break;
            case 26:
                Output += 1e5*(Double.parseDouble(value));
                break;
            case 27:
                Output += (Double.parseDouble(value))*1.0e-2;
                break;
            case 28:
                Output += 1e11*(Double.parseDouble(value));
                break;
            case 29:
                Output += 3.5273962105112*(Double.parseDouble(value));
                break;
            case 30:
                Output += (Double.parseDouble(value))*1.0e-13;
                break;
            case 31:
                Output += 1e14*(Double.parseDouble(value));
                break;
            case 32:
                Output += 0.220462262184878*(Double.parseDouble(value));
                break;
            case 33:
                Output += 0.000110231131092439*(Double.parseDouble(value));
                break;
            case 34:
                Output += (Double.parseDouble(value))*1.0e-10;
                break;
            case 35:
                // For input above about 1.8e282 the product exceeds the double range, and the text
                // becomes "Infinity". Input "NaN" passes through as "NaN".
                Output += 1e26*(Double.parseDouble(value));
                break;
        }
        return Output;
    }
    /**
     * Every factor here is ten times the one for the same case in forpos16. For example, case 0 is
     * 5e3 against 5e2, and case 16 is 10 against 1. Keep the two tables in that ratio when editing
     * either.
     */
    private static String forpos17(String value) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                Output += 5e3*(Double.parseDouble(value));
                break;
            case 1:
                Output += (Double.parseDouble(value))*0.0220462262184878;
                break;
            case 2:
                Output += 1e5*(Double.parseDouble(value));
                break;
            case 3:
                Output += 1e4*(Double.parseDouble(value));
                break;
            case 4:
                Output += 1e-2*(Double.parseDouble(value));
                break;
            case 5:
                Output += 1e2*(Double.parseDouble(value));
                break;
            case 6:
                Output += 1e-4*(Double.parseDouble(value));
                break;
            case 7:
                Output += 263.157894736842*(Double.parseDouble(value));
                break;
            case 8:
                Output += 564.383453405913*(Double.parseDouble(value));
                break;
            case 9:
                Output += 1e-15*(Double.parseDouble(value));
                break;
            case 10:
                Output += 1e18*(Double.parseDouble(value));
                break;
            case 11:
                Output += (Double.parseDouble(value))*1.0e-6;
                break;
            case 12:
                Output += (Double.parseDouble(value))*1.0e-12;
                break;
            case 13:
                Output += 15432.3369187796*(Double.parseDouble(value));
                break;
            case 14:
                Output += 1e3*(Double.parseDouble(value));
                break;
            case 15:
                Output += 261.506276150628*(Double.parseDouble(value));
                break;
            case 16:
                Output += 1e1*(Double.parseDouble(value));
                break;
            case 17:
                // Cases 17 and 18 share the same factor in every one of these tables.
                Output += (Double.parseDouble(value));
                break;
            case 18:
                Output += (Double.parseDouble(value));
                break;
            case 19:
                Output += (Double.parseDouble(value))*1.0e-6;
                break;
            case 20:
                Output += (Double.parseDouble(value))*2.20462262184878e0;
                break;
            case 21:
                Output += 0.000984206527611061*(Double.parseDouble(value));
                break;
            case 22:
                Output += (Double.parseDouble(value))*1e-3;
                break;
            case 23:
                Output += (Double.parseDouble(value))*1e-9;
                break;
            case 24:
                Output += (Double.parseDouble(value))*1.0e-3;
                break;
            case 25:
                Output += 1e9*(Double.parseDouble(value));
                break;
            case 26:
                Output += 1e6*(Double.parseDouble(value));
                break;
            case 27:
                Output += (Double.parseDouble(value))*1.0e-1;
                break;
            case 28:
                Output += 1e12*(Double.parseDouble(value));
                break;
            case 29:
                Output += 35.273962105112*(Double.parseDouble(value));
                break;
            case 30:
                Output += (Double.parseDouble(value))*1.0e-12;
                break;
            case 31:
                Output += 1e15*(Double.parseDouble(value));
                break;
            case 32:
                Output += (Double.parseDouble(value))*2.20462262184878e0;
                break;
            case 33:
                Output += 0.00110231131092439*(Double.parseDouble(value));
                break;
            case 34:
                Output += (Double.parseDouble(value))*1.0e-9;
                break;
            case 35:
                Output += 1e27*(Double.parseDouble(value));
                break;
        }
        return Output;
    }
    /**
     * forpos18 uses the same 36 factors as forpos17, so both return the same string for the same
     * input. A factor changed in one must be changed in the other to keep them equal.
     */
    private static String forpos18(String value) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                Output += 5e3*(Double.parseDouble(value));
                break;
            case 1:
                Output += (Double.parseDouble(value))*0.0220462262184878;
                break;
            case 2:
                Output += 1e5*(Double.parseDouble(value));
                break;
            case 3:
                Output += 1e4*(Double.parseDouble(value));
                break;
            case 4:
                Output += 1e-2*(Double.parseDouble(value));
                break;
            case 5:
                Output += 1e2*(Double.parseDouble(value));
                break;
            case 6:
                Output += 1e-4*(Double.parseDouble(value));
                break;
            case 7:
                Output += 263.157894736842*(Double.parseDouble(value));
                break;
            case 8:
                Output += 564.383453405913*(Double.parseDouble(value));
                break;
            case 9:
                Output += 1e-15*(Double.parseDouble(value));
                break;
            case 10:
                Output += 1e18*(Double.parseDouble(value));
                break;
            case 11:
                Output += (Double.parseDouble(value))*1.0e-6;
                break;
            case 12:
                Output += (Double.parseDouble(value))*1.0e-12;
                break;
            case 13:
                Output += 15432.3369187796*(Double.parseDouble(value));
                break;
            case 14:
                Output += 1e3*(Double.parseDouble(value));
                break;
            case 15:
                Output += 261.506276150628*(Double.parseDouble(value));
                break;
            case 16:
                Output += 1e1*(Double.parseDouble(value));
                break;
            case 17:
                Output += (Double.parseDouble(value));
                break;
            case 18:
                Output += (Double.parseDouble(value));
                break;
            case 19:
                Output += (Double.parseDouble(value))*1.0e-6;
                break;
            case 20:
                Output += (Double.parseDouble(value))*2.20462262184878e0;
                break;
            case 21:
                Output += 0.000984206527611061*(Double.parseDouble(value));
                break;
            case 22:
                Output += (Double.parseDouble(value))*1e-3;
                break;
            case 23:
                Output += (Double.parseDouble(value))*1e-9;
                break;
            case 24:
                Output += (Double.parseDouble(value))*1.0e-3;
                break;
            case 25:
                Output += 1e9*(Double.parseDouble(value));
                break;
            case 26:
                Output += 1e6*(Double.parseDouble(value));
                break;
            case 27:
                Output += (Double.parseDouble(value))*1.0e-1;
                break;
            case 28:
                Output += 1e12*(Double.parseDouble(value));
                break;
            case 29:
                Output += 35.273962105112*(Double.parseDouble(value));
                break;
            case 30:
                Output += (Double.parseDouble(value))*1.0e-12;
                break;
            case 31:
                Output += 1e15*(Double.parseDouble(value));
                break;
            case 32:
                Output += (Double.parseDouble(value))*2.20462262184878e0;
                break;
            case 33:
                Output += 0.00110231131092439*(Double.parseDouble(value));
                break;
            case 34:
                Output += (Double.parseDouble(value))*1.0e-9;
                break;
            case 35:
                Output += 1e27*(Double.parseDouble(value));
                break;
        }
        return Output;
    }
    /**
     * Every factor here is 1e6 times the one for the same case in forpos17. For example, case 0 is
     * 5e9 against 5e3, and case 9 is 1e-9 against 1e-15. Keep that ratio when editing either
     * table.
     */
    private static String forpos19(String value) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                Output += 5e9*(Double.parseDouble(value));
                break;
            case 1:
                Output += 22046.2262184878*(Double.parseDouble(value));
                break;
            case 2:
                Output += 1e11*(Double.parseDouble(value));
                break;
            case 3:
                Output += 1e10*(Double.parseDouble(value));
                break;
            case 4:
                Output += 1e4*(Double.parseDouble(value));
                break;
            case 5:
                Output += 1e8*(Double.parseDouble(value));
                break;
            case 6:
                Output += 1e2*(Double.parseDouble(value));
                break;
            case 7:
                Output += 2.63157894736842e8*(Double.parseDouble(value));
                break;
            case 8:
                Output += 5.64383453405913e8*(Double.parseDouble(value));
                break;
            case 9:
                Output += 1e-9*(Double.parseDouble(value));
                break;
            case 10:
                Output += 1e24*(Double.parseDouble(value));
                break;
            case 11:
                // Multiplying by 1.0e0 leaves the value unchanged, as case 19 does below.
                Output += (Double.parseDouble(value))*1.0e0;
                break;
            case 12:
                Output += (Double.parseDouble(value))*1.0e-6;
                break;
            case 13:
                Output += 15432336918.7796*(Double.parseDouble(value));
                break;
            case 14:
                Output += 1e9*(Double.parseDouble(value));
                break;
            case 15:
                Output += 2.61506276150628e8*(Double.parseDouble(value));
                break;
            case 16:
                Output += 1e7*(Double.parseDouble(value));
                break;
            case 17:
                Output += (Double.parseDouble(value))*1e6;
                break;
            case 18:
                Output += (Double.parseDouble(value))*1e6;
                break;
            case 19:
                Output += (Double.parseDouble(value));
                break;
            case 20:
                Output += (Double.parseDouble(value))*2.20462262184878e6;
                break;
            case 21:
                Output += 984.206527611061*(Double.parseDouble(value));
                break;
            case 22:
                Output += (Double.parseDouble(value))*1.0e3;
                break;
            case 23:
                Output += (Double.parseDouble(value))*1.0e-3;
                break;
            case 24:
                Output += (Double.parseDouble(value))*1e3;
                break;
            case 25:
                Output += 1e15*(Double.parseDouble(value));
                break;
            case 26:
                Output += 1e12*(Double.parseDouble(value));
                break;
            case 27:
                Output += 1e5*(Double.parseDouble(value));
                break;
            case 28:
                Output += 1e18*(Double.parseDouble(value));
                break;
            case 29:
                Output += 35273962.105112*(Double.parseDouble(value));
                break;
            case 30:
                Output += (Double.parseDouble(value))*1.0e-6;
                break;
            case 31:
                Output += 1e21*(Double.parseDouble(value));
                break;
            case 32:
                Output += (Double.parseDouble(value))*2.20462262184878e6;
                break;
            case 33:
                Output += 1102.31131092439*(Double.parseDouble(value));
                break;
            case 34:
                Output += (Double.parseDouble(value))*1e-3;
                break;
            case 35:
                // This is the largest factor in these tables, so input above about 1.8e275 already
                // overflows to "Infinity".
                Output += 1e33*(Double.parseDouble(value));
                break;
        }
        return Output;
    }

}
