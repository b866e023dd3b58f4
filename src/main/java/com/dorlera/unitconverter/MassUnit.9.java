package com.dorlera.unitconverter;

/**
 * Each forposNN method converts a numeric string from the input unit at position NN to the unit
 * selected by Util.output_pos, using one fixed multiplier per output position. The class keeps no
 * state of its own, so the result depends on whatever Util.output_pos holds at call time, and it
 * must be set before any of these methods runs. Output positions 0 to 35 are handled, and every
 * result is text produced by Double.toString through string concatenation.
 */
public class MassUnit {
    /**
     * This method is used to calculate output for the input unit at position 32
     * @param s                     String to be converted
     */
    private static String forpos32(String s) {
        Double v1;
        // Output stays empty and is returned as is when Util.output_pos falls outside 0 to 35, so
        // an unknown position yields "" rather than an exception, and callers must tell that apart
        // from a number.
        String Output = "";
        // The switch reads Util.output_pos once, so a change to it after this point does not
        // affect the current call.
        switch(Util.output_pos)
        {
            case 0:
                // Double.parseDouble throws NumberFormatException for empty or non-numeric text
                // and NullPointerException for null. Neither is caught here. Surrounding
                // whitespace is ignored, and "NaN" or "Infinity" parse and pass through the
                // multiplication unchanged.
                v1 = Double.parseDouble(s)*2267.96185;
                // The concatenation formats through Double.toString, so any magnitude of 10^7 or
                // more, or below 10^-3, comes out in E notation rather than plain digits.
                Output=v1+"";
                break;

            case 1:
                v1 = Double.parseDouble(s) * 0.01;
                Output = v1+"";
                break;

            case 2:
                v1 = Double.parseDouble(s) * 45359.237;
                Output = v1+"";
                break;

            case 3:
                v1 = Double.parseDouble(s) * 4535.9237;
                Output = v1+"";
                break;

            case 4:
                v1 = Double.parseDouble(s) * 0.0045359237;
                Output = v1+"";
                break;

            case 5:
                v1 = Double.parseDouble(s) * 45.359237;
                Output = v1+"";
                break;

            case 6:
                v1 = Double.parseDouble(s) * 0.000045359237;
                Output = v1+"";
                break;

            case 7:
                v1 = Double.parseDouble(s) * 119.366413157895;
                Output = v1+"";
                break;

            case 8:
                v1 = Double.parseDouble(s) * 256.000028219173;
                Output = v1+"";
                break;

            case 9:
                v1 = Double.parseDouble(s) * 4.5359237E-16;
                Output = v1+"";
                break;

            case 10:
                v1 = Double.parseDouble(s) * 4.5359237E17;
                Output = v1+"";
                break;

            case 11:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00000045359237;
                Output = v1+"";
                break;

            case 12:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00000000000045359237;
                Output = v1+"";
                break;

            case 13:
                v1 = Double.parseDouble(s) * 6999.99027762774;
                Output = v1+"";
                break;

            case 14:
                v1 = Double.parseDouble(s) * 453.59237;
                Output = v1+"";
                break;

            case 15:
                v1 = Double.parseDouble(s) * 118.617251569038;
                Output = v1+"";
                break;

            case 16:
                v1 = Double.parseDouble(s) * 4.5359237;
                Output = v1+"";
                break;

            case 17:
                v1 = Double.parseDouble(s);
                v1 = v1*0.45359237;
                Output = v1+"";
                break;

            case 18:
                v1 = Double.parseDouble(s);
                // Cases 17 and 18 share the same factor, as do 11 and 19, 22 and 24, 12 and 30,
                // and 23 and 34, so each pair always returns the same string. Editing one factor
                // without its partner makes the pair differ.
                v1 = v1*0.45359237;
                Output = v1+"";
                break;

            case 19:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00000045359237;
                Output = v1+"";
                break;

            case 20:
                v1 = Double.parseDouble(s) * 1.0;
                Output = v1+"";
                break;

            case 21:
                v1 = Double.parseDouble(s) * 0.000446428571428571;
                Output = v1+"";
                break;

            case 22:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00045359237;
                Output = v1+"";
                break;

            case 23:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00000000045359237;
                Output = v1+"";
                break;

            case 24:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00045359237;
                Output = v1+"";
                break;

            case 25:
                v1 = Double.parseDouble(s) * 4.5359237E8;
                Output = v1+"";
                break;

            case 26:
                v1 = Double.parseDouble(s) * 453592.37;
                Output = v1+"";
                break;

            case 27:
                v1 = Double.parseDouble(s) * 0.045359237;
                Output = v1+"";
                break;

            case 28:
                v1 = Double.parseDouble(s) * 4.5359237E11;
                Output = v1+"";
                break;

            case 29:
                v1 = Double.parseDouble(s) * 16.0000000705479;
                Output = v1+"";
                break;

            case 30:
                v1 = Double.parseDouble(s) ;
                v1 = v1*0.00000000000045359237;
                Output = v1+"";
                break;
            case 31:
                v1 = Double.parseDouble(s) * 4.5359237E14;
                Output = v1+"";
                break;

            case 32:
                // When the output position equals this method's own input position, the value is
                // only parsed and reformatted. For example, "5" gives "5.0" and "-0" gives "-0.0",
                // so the text never comes back exactly as typed.
                v1 = Double.parseDouble(s);
                Output = v1+"";
                break;

            case 33:
                v1 = Double.parseDouble(s) * 0.0005;
                Output = v1+"";
                break;

            case 34:
                v1 = Double.parseDouble(s) ;
                v1 = v1*0.00000000045359237;
                Output = v1+"";
                break;

            case 35:
                // With a factor of 4.5359237E26, any input above about 4E281 in magnitude
                // overflows to Infinity, and the string returned is "Infinity".
                v1 = Double.parseDouble(s) * 4.5359237E26;
                Output = v1+"";
                break;
        }
        return Output;
    }
    /**
     * This method is used to calculate output for the input unit at position 33
     * @param s                     String to be converted
     */
    private static String forpos33(String s) {
        Double v1;
        String Output = "";
        switch(Util.output_pos)
        {
            case 0:
                v1 = Double.parseDouble(s) * 4535923.7;
                Output=v1+"";
                break;

            case 1:
                v1 = Double.parseDouble(s) * 20;
                Output = v1+"";
                break;

            case 2:
                // The int literal is widened to double before multiplying. 90718474 is exactly
                // representable, so this matches 9.0718474E7.
                v1 = Double.parseDouble(s) * 90718474;
                Output = v1+"";
                break;

            case 3:
                v1 = Double.parseDouble(s) * 9071847.4;
                Output = v1+"";
                break;

            case 4:
                v1 = Double.parseDouble(s) * 9.0718474;
                Output = v1+"";
                break;

            case 5:
                v1 = Double.parseDouble(s) * 90718.474;
                Output = v1+"";
                break;

            case 6:
                v1 = Double.parseDouble(s) * 0.090718474;
                Output = v1+"";
                break;

            case 7:
                v1 = Double.parseDouble(s) * 238732.826315789;
                Output = v1+"";
                break;

            case 8:
                v1 = Double.parseDouble(s) * 512000.056438345;
                Output = v1+"";
                break;

            case 9:
                v1 = Double.parseDouble(s) * 9.0718474E-13;
                Output = v1+"";
                break;

            case 10:
                v1 = Double.parseDouble(s) * 9.0718474E20;
                Output = v1+"";
                break;

            case 11:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00090718474;
                Output = v1+"";
                break;

            case 12:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00000000090718474;
                Output = v1+"";
                break;

            case 13:
                v1 = Double.parseDouble(s) * 13999980.5552555;
                Output = v1+"";
                break;

            case 14:
                v1 = Double.parseDouble(s) * 907184.74;
                Output = v1+"";
                break;

            case 15:
                v1 = Double.parseDouble(s) * 237234.503138075;
                Output = v1+"";
                break;

            case 16:
                v1 = Double.parseDouble(s) * 9071.8474;
                Output = v1+"";
                break;

            case 17:
                v1 = Double.parseDouble(s);
                v1 = v1*907.18474;
                Output = v1+"";
                break;

            case 18:
                v1 = Double.parseDouble(s);
                v1 = v1*907.18474;
                Output = v1+"";
                break;

            case 19:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00090718474;
                Output = v1+"";
                break;

            case 20:
                // This factor is 2000.0 and case 32 uses the int 2000. Both widen to the same
                // double, so output positions 20 and 32 give identical results here. The same
                // holds for the 17/18, 11/19, 22/24, 12/30 and 23/34 pairs below.
                v1 = Double.parseDouble(s) * 2000.0;
                Output = v1+"";
                break;

            case 21:
                v1 = Double.parseDouble(s) * 0.892857142857143;
                Output = v1+"";
                break;

            case 22:
                v1 = Double.parseDouble(s);
                v1 = v1*0.90718474;
                Output = v1+"";
                break;

            case 23:
                v1 = Double.parseDouble(s);
                v1 = v1*0.000000907184740000;
                Output = v1+"";
                break;

            case 24:
                v1 = Double.parseDouble(s);
                v1 = v1*0.90718474;
                Output = v1+"";
                break;

            case 25:
                v1 = Double.parseDouble(s) * 9.0718474E11;
                Output = v1+"";
                break;

            case 26:
                v1 = Double.parseDouble(s) * 9.0718474E8;
                Output = v1+"";
                break;

            case 27:
                v1 = Double.parseDouble(s) * 90.718474;
                Output = v1+"";
                break;

            case 28:
                v1 = Double.parseDouble(s) * 9.0718474E14;
                Output = v1+"";
                break;

            case 29:
                v1 = Double.parseDouble(s) * 32000.0001410959;
                Output = v1+"";
                break;

            case 30:
                v1 = Double.parseDouble(s) ;
                v1 = v1*0.00000000090718474;
                Output = v1+"";
                break;
            case 31:
                v1 = Double.parseDouble(s) * 9.0718474E17;
                Output = v1+"";
                break;

            case 32:
                v1 = Double.parseDouble(s) * 2000;
                Output = v1+"";
                break;

            case 33:
                v1 = Double.parseDouble(s);
                Output = v1+"";
                break;

            case 34:
                v1 = Double.parseDouble(s) ;
                v1 = v1*0.000000907184740000;
                Output = v1+"";
                break;

            case 35:
                v1 = Double.parseDouble(s) * 9.0718474E29;
                Output = v1+"";
                break;
        }
        return Output;
    }
    /**
     * This method is used to calculate output for the input unit at position 34
     * @param s                     String to be converted
     */
    private static String forpos34(String s) {
        Double v1;
        String Output = "";
        switch(Util.output_pos)
        {
            case 0:
                v1 = Double.parseDouble(s) * 5.0E12;
                Output=v1+"";
                break;

            case 1:
                v1 = Double.parseDouble(s) * 22046226.2184878;
                Output = v1+"";
                break;

            case 2:
                v1 = Double.parseDouble(s) * 1.0E14;
                Output = v1+"";
                break;

            case 3:
                v1 = Double.parseDouble(s) * 1.0E13;
                Output = v1+"";
                break;

            case 4:
                // This is a worked example of the E-notation rule: "2" times 10000000 is 2.0E7,
                // and the string returned is "2.0E7", not "20000000.0".
                v1 = Double.parseDouble(s) * 10000000;
                Output = v1+"";
                break;

            case 5:
                v1 = Double.parseDouble(s) * 1.0E11;
                Output = v1+"";
                break;

            case 6:
                v1 = Double.parseDouble(s) * 100000;
                Output = v1+"";
                break;

            case 7:
                v1 = Double.parseDouble(s) * 263157894736.842;
                Output = v1+"";
                break;

            case 8:
                v1 = Double.parseDouble(s) * 564383453405.913;
                Output = v1+"";
                break;

            case 9:
                v1 = Double.parseDouble(s) * 0.000001;
                Output = v1+"";
                break;

            case 10:
                v1 = Double.parseDouble(s) * 1.0E27;
                Output = v1+"";
                break;

            case 11:
                v1 = Double.parseDouble(s);
                v1 = v1*1000;
                Output = v1+"";
                break;

            case 12:
                v1 = Double.parseDouble(s);
                v1 = v1*0.001;
                Output = v1+"";
                break;

            case 13:
                v1 = Double.parseDouble(s) * 1.54323369187796E13;
                Output = v1+"";
                break;

            case 14:
                v1 = Double.parseDouble(s) * 1.0E12;
                Output = v1+"";
                break;

            case 15:
                v1 = Double.parseDouble(s) * 261506276150.628;
                Output = v1+"";
                break;

            case 16:
                v1 = Double.parseDouble(s) * 1.0E10;
                Output = v1+"";
                break;

            case 17:
                v1 = Double.parseDouble(s);
                // The int literal 1000000000 still fits in int and is widened to double for the
                // multiplication, so no integer overflow can occur here.
                v1 = v1*1000000000;
                Output = v1+"";
                break;

            case 18:
                v1 = Double.parseDouble(s);
                v1 = v1*1000000000;
                Output = v1+"";
                break;

            case 19:
                v1 = Double.parseDouble(s);
                v1 = v1*1000;
                Output = v1+"";
                break;

            case 20:
                v1 = Double.parseDouble(s) * 2204622621.84878;
                Output = v1+"";
                break;

            case 21:
                v1 = Double.parseDouble(s) * 984206.527611061;
                Output = v1+"";
                break;

            case 22:
                v1 = Double.parseDouble(s) ;
                v1 = v1*1000000;
                Output = v1+"";
                break;

            case 23:
                // Multiplying by 1 leaves the value unchanged, so output position 23 gives the
                // same string as the identity case 34.
                v1 = Double.parseDouble(s) *1;
                Output = v1+"";
                break;

            case 24:
                v1 = Double.parseDouble(s) ;
                v1 = v1*1000000;
                Output = v1+"";
                break;

            case 25:
                v1 = Double.parseDouble(s) * 1.0E18;
                Output = v1+"";
                break;

            case 26:
                v1 = Double.parseDouble(s) * 1.0E15;
                Output = v1+"";
                break;

            case 27:
                v1 = Double.parseDouble(s) * 100000000;
                Output = v1+"";
                break;

            case 28:
                v1 = Double.parseDouble(s) * 1.0E21;
                Output = v1+"";
                break;

            case 29:
                v1 = Double.parseDouble(s) * 35273962105.112;
                Output = v1+"";
                break;

            case 30:
                v1 = Double.parseDouble(s);
                v1 = v1*0.001;
                Output = v1+"";
                break;
            case 31:
                v1 = Double.parseDouble(s) * 1.0E24;
                Output = v1+"";
                break;

            case 32:
                // Cases 20 and 32 carry the same factor, so those two output positions always
                // agree for this input unit.
                v1 = Double.parseDouble(s) * 2204622621.84878;
                Output = v1+"";
                break;

            case 33:
                v1 = Double.parseDouble(s) * 1102311.31092439;
                Output = v1+"";
                break;

            case 34:
                v1 = Double.parseDouble(s);
                Output = v1+"";
                break;

            case 35:
                // With a factor of 1.0E36, inputs above about 1.8E272 in magnitude overflow to
                // Infinity, and "Infinity" is returned.
                v1 = Double.parseDouble(s) * 1.0E36;
                Output = v1+"";
                break;
        }
        return Output;
    }
    /**
     * This method is used to calculate output for the input unit at position 35
     * @param s                     String to be converted
     */
    private static String forpos35(String s) {
        Double v1;
        String Output = "";
        switch(Util.output_pos)
        {
            case 0:
                // In this method every factor is tiny or huge. For example, "1" gives "5.0E-24",
                // so nearly every result here is in E notation.
                v1 = Double.parseDouble(s) * 5e-24;
                Output=v1+"";
                break;

            case 1:
                v1 = Double.parseDouble(s) * 2.20462262184878e-29;
                Output = v1+"";
                break;

            case 2:
                v1 = Double.parseDouble(s) * 1e-22;
                Output = v1+"";
                break;

            case 3:
                v1 = Double.parseDouble(s) * 1e-23;
                Output = v1+"";
                break;

            case 4:
                v1 = Double.parseDouble(s) * 1e-29;
                Output = v1+"";
                break;

            case 5:
                v1 = Double.parseDouble(s) * 1e-25;
                Output = v1+"";
                break;

            case 6:
                v1 = Double.parseDouble(s) * 1e-31;
                Output = v1+"";
                break;

            case 7:
                v1 = Double.parseDouble(s) * 2.63157894736842e-25;
                Output = v1+"";
                break;

            case 8:
                v1 = Double.parseDouble(s) * 5.64383453405913e-25;
                Output = v1+"";
                break;

            case 9:
                // With a factor of 1e-42, inputs smaller than about 4.9E-282 in magnitude
                // underflow to 0.0, or -0.0 for negative input, so the result silently loses all
                // digits.
                v1 = Double.parseDouble(s) * 1e-42;
                Output = v1+"";
                break;

            case 10:
                // "1" gives "1.0E-9". Any input below 10^6 still returns E notation because the
                // product is under 10^-3.
                v1 = Double.parseDouble(s) * 1e-9;
                Output = v1+"";
                break;

            case 11:
                v1 = Double.parseDouble(s);
                v1 = v1*1e-33;
                Output = v1+"";
                break;

            case 12:
                v1 = Double.parseDouble(s);
                v1 = v1*1e-39;
                Output = v1+"";
                break;

            case 13:
                v1 = Double.parseDouble(s) * 1.54323369187796e-23;
                Output = v1+"";
                break;

            case 14:
                v1 = Double.parseDouble(s) * 1e-24;
                Output = v1+"";
                break;

            case 15:
                v1 = Double.parseDouble(s) * 2.61506276150628e-25;
                Output = v1+"";
                break;

            case 16:
                v1 = Double.parseDouble(s) * 1e-26;
                Output = v1+"";
                break;

            case 17:
                v1 = Double.parseDouble(s);
                v1 = v1*1e-27;
                Output = v1+"";
                break;

            case 18:
                v1 = Double.parseDouble(s);
                v1 = v1*1e-27;
                Output = v1+"";
                break;

            case 19:
                v1 = Double.parseDouble(s);
                v1 = v1*1e-33;
                Output = v1+"";
                break;

            case 20:
                v1 = Double.parseDouble(s) * 2.20462262184878e-27;
                Output = v1+"";
                break;

            case 21:
                v1 = Double.parseDouble(s) * 9.84206527611061e-31;
                Output = v1+"";
                break;

            case 22:
                v1 = Double.parseDouble(s) ;
                v1 = v1*1e-30;
                Output = v1+"";
                break;

            case 23:
                v1 = Double.parseDouble(s) ;
                v1 = v1*1e-36;
                Output = v1+"";
                break;

            case 24:
                v1 = Double.parseDouble(s) ;
                v1 = v1*1e-30;
                Output = v1+"";
                break;

            case 25:
                v1 = Double.parseDouble(s) * 1e-18;
                Output = v1+"";
                break;

            case 26:
                v1 = Double.parseDouble(s) * 1e-21;
                Output = v1+"";
                break;

            case 27:
                v1 = Double.parseDouble(s) * 1e-28;
                Output = v1+"";
                break;

            case 28:
                v1 = Double.parseDouble(s) * 1e-15;
                Output = v1+"";
                break;

            case 29:
                v1 = Double.parseDouble(s) * 3.5273962105112e-26;
                Output = v1+"";
                break;

            case 30:
                v1 = Double.parseDouble(s);
                v1 = v1*1e-39;
                Output = v1+"";
                break;
            case 31:
                v1 = Double.parseDouble(s) * 1e-12;
                Output = v1+"";
                break;

            case 32:
                v1 = Double.parseDouble(s) * 2.20462262184878e-27;
                Output = v1+"";
                break;

            case 33:
                v1 = Double.parseDouble(s) * 1.10231131092439e-30;
                Output = v1+"";
                break;

            case 34:
                v1 = Double.parseDouble(s) ;
                v1 = v1*1e-36;
                Output = v1+"";
                break;

            case 35:
                v1 = Double.parseDouble(s);
                // As in the other methods, matching input and output positions only reparse the
                // text. "1e3" comes back as "1000.0".
                Output = v1+"";
                break;
        }
        return Output;
    }
}
