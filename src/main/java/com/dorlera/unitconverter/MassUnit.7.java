package com.dorlera.unitconverter;

// Conversion helpers, one per source unit: each scales the parsed input value by a factor
// chosen from Util.output_pos and returns the result as text.
public class MassUnit {

    /**
     * Converts from the unit handled at position 24. The parsed value is multiplied by the factor
     * for the target position in Util.output_pos and returned as text from Double.toString, which
     * always uses '.' as the decimal point. Input goes through Double.parseDouble, so a null input
     * throws NullPointerException. Text that is not a number, such as one using a comma as the
     * decimal point, throws NumberFormatException instead of returning a value.
     */
    private static String forpos24(String input){
        // Stays empty when Util.output_pos is outside 0 to 35, because no case matches. Callers
        // therefore get "" rather than an exception for an unknown target.
        String Output = "";
        // Util.output_pos is read at call time, so it must already hold the target position before
        // this is called.
        switch (Util.output_pos) {
            case 0:
                // Worked example: "2" gives 2 * 5E06 = 1.0E7. Double.toString switches to E
                // notation at 1e7 and above and below 1e-3, so the text is "1.0E7", not
                // "10000000".
                double i = Double.parseDouble(input)*5E06; Output = i + "";
                break;
            case 1:
                double v = Double.parseDouble(input)*22.0462262184878; Output = v + "";
                break;
            case 2:
                double i1 = Double.parseDouble(input)*1E08; Output = i1 + "";
                break;
            case 3:
                double i2 = Double.parseDouble(input)*1E07; Output = i2 + "";
                break;
            case 4:
                double v1 = Double.parseDouble(input)*10.0; Output = v1 + "";
                break;
            case 5:
                double v2 = Double.parseDouble(input)*100000.0; Output = v2 + "";
                break;
            case 6:
                // Results carry binary rounding, e.g. "3" gives 3 * 0.1 = 0.30000000000000004 as
                // text.
                double v3 = Double.parseDouble(input)*0.1; Output = v3 + "";
                break;
            case 7:
                double i3 = Double.parseDouble(input)*263157.894736842; Output = i3 + "";
                break;
            case 8:
                double i4 = Double.parseDouble(input)*564383.453405913; Output = i4 + "";
                break;
            case 9:
                double i5 = Double.parseDouble(input)*1e-12; Output = i5 + "";
                break;
            case 10:
                double i6 = Double.parseDouble(input)*1E21; Output = i6 + "";
                break;
            case 11:
                double i7 = Double.parseDouble(input)*0.001;Output = i7 + "";
                break;
            case 12:
                double i8 = Double.parseDouble(input)*1e-09; Output = i8 + "";
                break;
            case 13:
                double i9 = Double.parseDouble(input)*1.54323369187796E07; Output = i9 + "";
                break;
            case 14:
                double i10 = Double.parseDouble(input)*1E06;                                                                Output = i10 + "";
                break;
            case 15:
                double i11 = Double.parseDouble(input)*261506.276150628; Output = i11 + "";
                break;
            case 16:
                double i12 = Double.parseDouble(input)*10000.0; Output = i12 + "";
                break;
            case 17:
                double i13 = Double.parseDouble(input)*1000.0;Output = i13 + "";
                break;
            case 18:
                double i14 = Double.parseDouble(input)*1000.0; Output = i14 + "";
                break;
            case 19:
                double i15 = Double.parseDouble(input)*0.001; Output = i15 + "";
                break;
            case 20:
                double i16 = Double.parseDouble(input)*2204.62262184878; Output = i16 + "";
                break;
            case 21:
                double i17 = Double.parseDouble(input)*0.984206527611061; Output = i17 + "";
                break;
            case 22:
                double i18 = Double.parseDouble(input)*1.0; Output = i18 + "";
                break;
            case 23:
                double i19 = Double.parseDouble(input)*1e-06;Output = i19 + "";
                break;
            case 24:
                // Position 24 is this method's own unit, so the value passes through unscaled. It
                // is still reparsed and reformatted, so "5" comes back as "5.0".
                double i20 = Double.parseDouble(input); Output = i20 + "";
                break;
            case 25:
                // This factor and forpos25's case 24 factor (1e-12) multiply to 1. When one of
                // these is edited, the reverse conversion should be kept in step.
                double i21 = Double.parseDouble(input)*1E12; Output = i21 + "";
                break;
            case 26:
                double i22 = Double.parseDouble(input)*1E09; Output = i22 + "";
                break;
            case 27:
                double i23 = Double.parseDouble(input)*100.0; Output = i23 + "";
                break;
            case 28:
                double i24 = Double.parseDouble(input)*1E15; Output = i24 + "";
                break;
            case 29:
                double i25 = Double.parseDouble(input)*35273.962105112; Output = i25 + "";
                break;
            case 30:
                double i26 = Double.parseDouble(input)*1e-09;Output = i26 + "";
                break;
            case 31:
                double i27 = Double.parseDouble(input)*1E18; Output = i27 + "";
                break;
            case 32:
                double i28 = Double.parseDouble(input)*2204.62262184878; Output = i28 + "";
                break;
            case 33:
                double i29 = Double.parseDouble(input)*1.10231131092439; Output = i29 + "";
                break;
            case 34:
                double i30 = Double.parseDouble(input)*1e-06; Output = i30 + "";
                break;
            case 35:
                // Largest factor in this table. Inputs above about 1.8e278 exceed Double.MAX_VALUE
                // after scaling, and the result is the text "Infinity". Parsed "NaN" or "Infinity"
                // inputs also flow through unchanged in kind.
                double i31 = Double.parseDouble(input)*1E30; Output = i31 + "";
                break;
        }
        return Output;
    }

    /**
     * Converts from the unit handled at position 25, with the same parsing, formatting and
     * empty-result rules as forpos24. Case 25 is the identity factor 1.0.
     */
    private static String forpos25(String input){
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input)*5e-06; Output = i + "";
                break;
            case 1:
                double v = Double.parseDouble(input)*2.20462262184878e-11; Output = v + "";
                break;
            case 2:
                double i1 = Double.parseDouble(input)*0.0001; Output = i1 + "";
                break;
            case 3:
                double i2 = Double.parseDouble(input)*1e-05; Output = i2 + "";
                break;
            case 4:
                double v1 = Double.parseDouble(input)*1e-11; Output = v1 + "";
                break;
            case 5:
                double v2 = Double.parseDouble(input)*1e-07; Output = v2 + "";
                break;
            case 6:
                double v3 = Double.parseDouble(input)*1e-13; Output = v3 + "";
                break;
            case 7:
                double i3 = Double.parseDouble(input)*2.63157894736842e-07; Output = i3 + "";
                break;
            case 8:
                double i4 = Double.parseDouble(input)*5.64383453405913e-07; Output = i4 + "";
                break;
            case 9:
                // With a factor of 1e-24, inputs smaller than about 4.9e-300 in magnitude
                // underflow to 0.0. Such inputs yield "0.0" rather than a tiny nonzero value.
                double i5 = Double.parseDouble(input)*1e-24; Output = i5 + "";
                break;
            case 10:
                double i6 = Double.parseDouble(input)*1E09; Output = i6 + "";
                break;
            case 11:
                double i7 = Double.parseDouble(input)*1e-15;Output = i7 + "";
                break;
            case 12:
                double i8 = Double.parseDouble(input)*1e-21; Output = i8 + "";
                break;
            case 13:
                double i9 = Double.parseDouble(input)*1.54323369187796e-05; Output = i9 + "";
                break;
            case 14:
                double i10 = Double.parseDouble(input)*1e-06;                                                                Output = i10 + "";
                break;
            case 15:
                double i11 = Double.parseDouble(input)*2.61506276150628e-07; Output = i11 + "";
                break;
            case 16:
                double i12 = Double.parseDouble(input)*1e-08; Output = i12 + "";
                break;
            case 17:
                double i13 = Double.parseDouble(input)*1e-09;Output = i13 + "";
                break;
            case 18:
                double i14 = Double.parseDouble(input)*1e-09; Output = i14 + "";
                break;
            case 19:
                double i15 = Double.parseDouble(input)*1e-15; Output = i15 + "";
                break;
            case 20:
                double i16 = Double.parseDouble(input)*2.20462262184878e-09; Output = i16 + "";
                break;
            case 21:
                double i17 = Double.parseDouble(input)*9.84206527611061e-13; Output = i17 + "";
                break;
            case 22:
                double i18 = Double.parseDouble(input)*1e-12; Output = i18 + "";
                break;
            case 23:
                double i19 = Double.parseDouble(input)*1e-18;Output = i19 + "";
                break;
            case 24:
                double i20 = Double.parseDouble(input)*1e-12; Output = i20 + "";
                break;
            case 25:
                double i21 = Double.parseDouble(input)*1.0; Output = i21 + "";
                break;
            case 26:
                double i22 = Double.parseDouble(input)*0.001; Output = i22 + "";
                break;
            case 27:
                double i23 = Double.parseDouble(input)*1e-10; Output = i23 + "";
                break;
            case 28:
                double i24 = Double.parseDouble(input)*1000.0;Output = i24 + "";
                break;
            case 29:
                double i25 = Double.parseDouble(input)*3.35273962105112e-07; Output = i25 + "";
                break;
            case 30:
                double i26 = Double.parseDouble(input)*1e-21;Output = i26 + "";
                break;
            case 31:
                double i27 = Double.parseDouble(input)*1E06; Output = i27 + "";
                break;
            case 32:
                double i28 = Double.parseDouble(input)*2.20462262184878e-09; Output = i28 + "";
                break;
            case 33:
                double i29 = Double.parseDouble(input)*1.10231131092439e-12; Output = i29 + "";
                break;
            case 34:
                double i30 = Double.parseDouble(input)*1e-18; Output = i30 + "";
                break;
            case 35:
                double i31 = Double.parseDouble(input)*1E18; Output = i31 + "";
                break;
        }
        return Output;
    }

    /**
     * Converts from the unit handled at position 26. Its factor table is, case for case, the same
     * as forpos25's. Editing one does not change the other, so a correction meant for both must be
     * made twice.
     */
    private static String forpos26(String input){
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input)*5e-06; Output = i + "";
                break;
            case 1:
                double v = Double.parseDouble(input)*2.20462262184878e-11; Output = v + "";
                break;
            case 2:
                double i1 = Double.parseDouble(input)*0.0001; Output = i1 + "";
                break;
            case 3:
                double i2 = Double.parseDouble(input)*1e-05; Output = i2 + "";
                break;
            case 4:
                double v1 = Double.parseDouble(input)*1e-11; Output = v1 + "";
                break;
            case 5:
                double v2 = Double.parseDouble(input)*1e-07; Output = v2 + "";
                break;
            case 6:
                double v3 = Double.parseDouble(input)*1e-13; Output = v3 + "";
                break;
            case 7:
                double i3 = Double.parseDouble(input)*2.63157894736842e-07; Output = i3 + "";
                break;
            case 8:
                double i4 = Double.parseDouble(input)*5.64383453405913e-07; Output = i4 + "";
                break;
            case 9:
                double i5 = Double.parseDouble(input)*1e-24; Output = i5 + "";
                break;
            case 10:
                double i6 = Double.parseDouble(input)*1E09; Output = i6 + "";
                break;
            case 11:
                double i7 = Double.parseDouble(input)*1e-15;Output = i7 + "";
                break;
            case 12:
                double i8 = Double.parseDouble(input)*1e-21; Output = i8 + "";
                break;
            case 13:
                double i9 = Double.parseDouble(input)*1.54323369187796e-05; Output = i9 + "";
                break;
            case 14:
                double i10 = Double.parseDouble(input)*1e-06;                                                                Output = i10 + "";
                break;
            case 15:
                double i11 = Double.parseDouble(input)*2.61506276150628e-07; Output = i11 + "";
                break;
            case 16:
                double i12 = Double.parseDouble(input)*1e-08; Output = i12 + "";
                break;
            case 17:
                double i13 = Double.parseDouble(input)*1e-09;Output = i13 + "";
                break;
            case 18:
                double i14 = Double.parseDouble(input)*1e-09; Output = i14 + "";
                break;
            case 19:
                double i15 = Double.parseDouble(input)*1e-15; Output = i15 + "";
                break;
            case 20:
                double i16 = Double.parseDouble(input)*2.20462262184878e-09; Output = i16 + "";
                break;
            case 21:
                double i17 = Double.parseDouble(input)*9.84206527611061e-13; Output = i17 + "";
                break;
            case 22:
                double i18 = Double.parseDouble(input)*1e-12; Output = i18 + "";
                break;
            case 23:
                double i19 = Double.parseDouble(input)*1e-18;Output = i19 + "";
                break;
            case 24:
                double i20 = Double.parseDouble(input)*1e-12; Output = i20 + "";
                break;
            case 25:
                double i21 = Double.parseDouble(input)*1.0; Output = i21 + "";
                break;
            case 26:
                double i22 = Double.parseDouble(input)*0.001; Output = i22 + "";
                break;
            case 27:
                double i23 = Double.parseDouble(input)*1e-10; Output = i23 + "";
                break;
            case 28:
                double i24 = Double.parseDouble(input)*1000.0;Output = i24 + "";
                break;
            case 29:
                double i25 = Double.parseDouble(input)*3.35273962105112e-07; Output = i25 + "";
                break;
            case 30:
                double i26 = Double.parseDouble(input)*1e-21;Output = i26 + "";
                break;
            case 31:
                double i27 = Double.parseDouble(input)*1E06; Output = i27 + "";
                break;
            case 32:
                double i28 = Double.parseDouble(input)*2.20462262184878e-09; Output = i28 + "";
                break;
            case 33:
                double i29 = Double.parseDouble(input)*1.10231131092439e-12; Output = i29 + "";
                break;
            case 34:
                double i30 = Double.parseDouble(input)*1e-18; Output = i30 + "";
                break;
            case 35:
                double i31 = Double.parseDouble(input)*1E18; Output = i31 + "";
                break;
        }
        return Output;
    }

    /**
     * Converts from the unit handled at position 27, with the same parsing, formatting and
     * empty-result rules as forpos24. Most factors here are forpos24's divided by 100. For
     * example, case 0 is 50000.0 against 5E06, and case 10 is 1E19 against 1E21.
     */
    private static String forpos27(String input){
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input)*50000.0; Output = i + "";
                break;
            case 1:
                double v = Double.parseDouble(input)*0.220462262184878; Output = v + "";
                break;
            case 2:
                double i1 = Double.parseDouble(input)*1E06; Output = i1 + "";
                break;
            case 3:
                double i2 = Double.parseDouble(input)*100000.0; Output = i2 + "";
                break;
            case 4:
                double v1 = Double.parseDouble(input)*0.1; Output = v1 + "";
                break;
            case 5:
                double v2 = Double.parseDouble(input)*1000.0; Output = v2 + "";
                break;
            case 6:
                double v3 = Double.parseDouble(input)*0.001; Output = v3 + "";
                break;
            case 7:
                double i3 = Double.parseDouble(input)*2631.57894736842; Output = i3 + "";
                break;
            case 8:
                double i4 = Double.parseDouble(input)*5643.83453405913; Output = i4 + "";
                break;
            case 9:
                double i5 = Double.parseDouble(input)*1e-14; Output = i5 + "";
                break;
            case 10:
                double i6 = Double.parseDouble(input)*1E19; Output = i6 + "";
                break;
            case 11:
                double i7 = Double.parseDouble(input)*1e-05;Output = i7 + "";
                break;
            case 12:
                double i8 = Double.parseDouble(input)*1e-11; Output = i8 + "";
                break;
            case 13:
                double i9 = Double.parseDouble(input)*154323.369187796; Output = i9 + "";
                break;
            case 14:
                double i10 = Double.parseDouble(input)*10000.0;                                                                Output = i10 + "";
                break;
            case 15:
                double i11 = Double.parseDouble(input)*2615.06276150628; Output = i11 + "";
                break;
            case 16:
                double i12 = Double.parseDouble(input)*100.0; Output = i12 + "";
                break;
            case 17:
                double i13 = Double.parseDouble(input)*10.0;Output = i13 + "";
                break;
            case 18:
                double i14 = Double.parseDouble(input)*10.0; Output = i14 + "";
                break;
            case 19:
                double i15 = Double.parseDouble(input)*1e-05; Output = i15 + "";
                break;
            case 20:
                double i16 = Double.parseDouble(input)*22.0462262184878; Output = i16 + "";
                break;
            case 21:
                double i17 = Double.parseDouble(input)*0.00984206527611061; Output = i17 + "";
                break;
            case 22:
                double i18 = Double.parseDouble(input)*0.01; Output = i18 + "";
                break;
            case 23:
                double i19 = Double.parseDouble(input)*1e-08; Output = i19 + "";
                break;
            case 24:
                // Mirrors forpos24's case 27 factor of 100.0: 100 * 0.01 = 1, so converting there
                // and back returns the input up to rounding.
                double i20 = Double.parseDouble(input)*0.01; Output = i20 + "";
                break;
            case 25:
                double i21 = Double.parseDouble(input)*1E10; Output = i21 + "";
                break;
            case 26:
                double i22 = Double.parseDouble(input)*1E07; Output = i22 + "";
                break;
            case 27:
                // Position 27 is this method's own unit, so there is no scaling. "7" comes back as
                // "7.0".
                double i23 = Double.parseDouble(input); Output = i23 + "";
                break;
            case 28:
                double i24 = Double.parseDouble(input)*1E13; Output = i24 + "";
                break;
            case 29:
                double i25 = Double.parseDouble(input)*352.73962105112; Output = i25 + "";
                break;
            case 30:
                double i26 = Double.parseDouble(input)*1e-11; Output = i26 + "";
                break;
            case 31:
                double i27 = Double.parseDouble(input)*1E16; Output = i27 + "";
                break;
            case 32:
                double i28 = Double.parseDouble(input)*22.0462262184878; Output = i28 + "";
                break;
            case 33:
                double i29 = Double.parseDouble(input)*0.0110231131092439; Output = i29 + "";
                break;
            case 34:
                double i30 = Double.parseDouble(input)*1e-08; Output = i30 + "";
                break;
            case 35:
                // Inputs above about 1.8e280 overflow to "Infinity" after this factor.
                double i31 = Double.parseDouble(input)*1E28; Output = i31 + "";
                break;
        }
        return Output;
    }

}
