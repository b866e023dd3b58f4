package com.dorlera.unitconverter;

// Private static helpers that parse a numeric string and scale it by a factor selected by
// Util.output_pos, returning the result as text.
public class LengthUnit {

    /**
     * Converts the input by a factor chosen by Util.output_pos, which is read when the method is
     * called and so must be set beforehand. Valid positions are 0 through 54. Any other value
     * matches no case, and the method returns the empty string. Parsing happens only inside a
     * case, so such a call returns "" even for null or non-numeric input. A matching case throws
     * NumberFormatException for text that is not a number and NullPointerException for null.
     */
    private static String forpos28(String input) {
        // This stays empty unless a case runs, so callers get "" for a position outside 0 to 54.
        String Output = "";
        // The switch evaluates the position once, so a change to Util.output_pos during the call
        // does not affect this conversion.
        switch (Util.output_pos) {
            case 0:
                // i is declared here, but its scope is the whole switch block, so every later case
                // assigns to this same variable. Each case writes i before reading it, which keeps
                // definite assignment satisfied. Removing this declaration, or making a case read
                // i before writing it, stops the other cases from compiling.
                double i = Double.parseDouble(input);
                // Parsing and scaling in two statements gives the same double as the
                // single-expression form used in the other cases.
                i *= 6.89625664E8;
                // Concatenation with "" goes through Double.toString. Magnitudes from 1e-3 up to
                // below 1e7 print in plain form with at least one decimal, such as "3.0". Others
                // print in E notation, so 201168000.0 becomes "2.01168E8". Double.parseDouble also
                // accepts "NaN" and "Infinity" and ignores surrounding whitespace, and those
                // values pass through the multiplication.
                Output = i + "";
                break;
            case 1:
                // Exactly one case runs per call, and each ends with break, so the input is parsed
                // only once. Without the break, the next case would overwrite Output with its own
                // factor.
                i = Double.parseDouble(input) * 3.22734590525669e-8;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(input) * 4.8280417E21;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 570241.123218853;
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * 1.90080381889764E7;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 482804.17;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 240.000482184045;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input) * 190080.381889764;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input) * 482.80417;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 48280.417;
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * 4224.00848643919;
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 1.14048238114035E6;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input) * 4.8280417e-15;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 2640.0053040245;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 15840.031824147;
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input);
                // Cases 15 and 16 yield identical results, but each carries its own copy of the
                // factor, so editing one leaves the other unchanged. The same holds for other
                // pairs here, such as 0 and 48, 11 and 41, and 25 and 33.
                i *= 4.8280417E18;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input);
                i *= 4.8280417E18;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input) * 24.0000482184045;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input) * 0.0000048280417;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input) * 47520.0954724409;
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input) * 48.280417;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * 4.8280417;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input) * 1.56466154277925e-16;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input) * 5.28001060804899;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input) * 0.0048280417;
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input);
                i *= 5.33074404E8;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input) * 4.8280417E6;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 0.48280417;
                Output = i + "";
                break;
            // Position 28 matches the number in the method name and leaves the value unscaled, so
            // "3.5" comes back as "3.5".
            case 28:
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 29:
                i = Double.parseDouble(input) * 5.10324435852202e-13;
                Output = i + "";
                break;
            case 30:
                i = Double.parseDouble(input) * 24000.0482184045;
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input) * 4828.0417;
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input) * 1.90080381889764E11;
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 5.33074404E8;
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input) * 3.00000043495902;
                Output = i + "";
                break;
            case 35:
                i = Double.parseDouble(input) * 4.98459296E8;
                Output = i + "";
                break;
            case 36:
                i = Double.parseDouble(input) * 2.60693396328294;
                Output = i + "";
                break;
            case 37:
                i = Double.parseDouble(input) * 2.60526839212944;
                Output = i + "";
                break;
            case 38:
                i = Double.parseDouble(input) * 1.56466154277925e-13;
                Output = i + "";
                break;
            case 39:
                i = Double.parseDouble(input);
                i *= 960.001928736181;
                Output = i + "";
                break;
            case 40:
                i = Double.parseDouble(input) * 4.8280417e-12;
                Output = i + "";
                break;
            case 41:
                i = Double.parseDouble(input);
                i *= 1.14048238114035E6;
                Output = i + "";
                break;
            case 42:
                i = Double.parseDouble(input) * 1.14475900280686E6;
                Output = i + "";
                break;
            case 43:
                i = Double.parseDouble(input) * 4.8280417E15;
                Output = i + "";
                break;
            case 44:
                i = Double.parseDouble(input) * 1.36857866339662E7;
                Output = i + "";
                break;
            case 45:
                i = Double.parseDouble(input);
                i *= 960.001928736181;
                Output = i + "";
                break;
            case 46:
                i = Double.parseDouble(input);
                i *= 960.001928736181;
                Output = i + "";
                break;
            case 47:
                i = Double.parseDouble(input) * 792.001591207349;
                Output = i + "";
                break;
            case 48:
                i = Double.parseDouble(input);
                i *= 6.89625664E8;
                Output = i + "";
                break;
            case 49:
                i = Double.parseDouble(input) * 4.8280417e-9;
                Output = i + "";
                break;
            case 50:
                i = Double.parseDouble(input) * 5280.01060804899;
                Output = i + "";
                break;
            case 51:
                i = Double.parseDouble(input) * 4.8280417E27;
                Output = i + "";
                break;
            case 52:
                i = Double.parseDouble(input) * 4.8280417e-21;
                Output = i + "";
                break;
            case 53:
                i = Double.parseDouble(input) * 4.8280417E24;
                Output = i + "";
                break;
            case 54:
                i = Double.parseDouble(input) * 4.8280417e-18;
                Output = i + "";
                break;
        }
        return Output;
    }

    /**
     * This has the same contract as forpos28: positions 0 through 54, "" for any other position,
     * and the same exceptions from parsing. Here position 29 is the unscaled one.
     */
    private static String forpos29(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input);
                i *= 9.46073E25;
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input) * 63241.0615389655;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(input) * 9.46073E33;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 1.11740901112563E18;
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * 3.7246968503937E19;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 9.46073E17;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 4.7029000636284106E14;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input);
                i *= -9.211264E8;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input);
                i *= -9.211264E8;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 9.46073E16;
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * 8.277104111986E15;
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 2.23481828620616E18;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input) * 0.00946073;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 5.17319006999125E15;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 3.10391404199475E16;
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input) * 9.46073E30;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input) * 9.46073E30;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input) * 4.70290006362841E13;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input) * 9.46073E6;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input) * 9.31174212598425E16;
                Output = i + "";
                break;
            case 20:
                // Integer literals like this one are int, but the other operand is a double, so
                // the product is computed in double precision.
                i = Double.parseDouble(input) * 2055371008;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * -1082953088;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input) * 0.000306601336886091;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input) * 10346380139982.5;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input) * 870795408;
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input);
                i *= 9.46073E21;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input) * 9.46073E18;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 1180194880;
                Output = i + "";
                break;
            case 28:
                i = Double.parseDouble(input) * 1.95953775627083E12;
                Output = i + "";
                break;
            // Position 29 matches the method name and returns the parsed value as it is,
            // normalised by Double.toString, so "7" comes back as "7.0".
            case 29:
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 30:
                i = Double.parseDouble(input) * 4.70290006362841E16;
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input) * 9.46073E15;
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input) * 3.7246968503937E23;
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 9.46073E21;
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input) * 5878614121131.12;
                Output = i + "";
                break;
            case 35:
                i = Double.parseDouble(input) * 9.46073E24;
                Output = i + "";
                break;
            case 36:
                i = Double.parseDouble(input) * 5108385529157.67;
                Output = i + "";
                break;
            case 37:
                i = Double.parseDouble(input) * 5105121779596.63;
                Output = i + "";
                break;
            case 38:
                i = Double.parseDouble(input) * 0.306601336886091;
                Output = i + "";
                break;
            case 39:
                i = Double.parseDouble(input);
                i *= 1.88116002545136E15;
                Output = i + "";
                break;
            case 40:
                i = Double.parseDouble(input) * 4.8280417e-12;
                Output = i + "";
                break;
            case 41:
                // Worked example: "2" gives 2 × 9.46073, which prints as "18.92146" because
                // doubling a double is exact.
                i = Double.parseDouble(input) * 9.46073;
                Output = i + "";
                break;
            case 42:
                i = Double.parseDouble(input);
                i *= 2.23481828620616E18;
                Output = i + "";
                break;
            case 43:
                i = Double.parseDouble(input) * 9.46073E27;
                Output = i + "";
                break;
            case 44:
                i = Double.parseDouble(input) * 2.68178156335234E19;
                Output = i + "";
                break;
            case 45:
                i = Double.parseDouble(input);
                i *= 1.88116002545136E15;
                Output = i + "";
                break;
            case 46:
                i = Double.parseDouble(input);
                i *= 1.88116002545136E15;
                Output = i + "";
                break;
            case 47:
                i = Double.parseDouble(input) * 1.55195702099738E15;
                Output = i + "";
                break;
            case 48:
                i = Double.parseDouble(input);
                i *= 9.46073E25;
                Output = i + "";
                break;
            case 49:
                i = Double.parseDouble(input) * 9460.73;
                Output = i + "";
                break;
            case 50:
                i = Double.parseDouble(input) * 1.03463801399825E16;
                Output = i + "";
                break;
            case 51:
                // With a factor this large, any input above about 1.9e268 exceeds the double
                // range, and the method returns "Infinity" rather than throwing.
                i = Double.parseDouble(input) * 9.46073E39;
                Output = i + "";
                break;
            case 52:
                i = Double.parseDouble(input) * 0.00000000946073;
                Output = i + "";
                break;
            case 53:
                i = Double.parseDouble(input) * 9.46073E36;
                Output = i + "";
                break;
            case 54:
                i = Double.parseDouble(input) * 0.00000946073;
                Output = i + "";
                break;
        }
        return Output;
    }

    /**
     * This has the same contract as forpos28 and forpos29 over positions 0 through 54. Position 30
     * is the unscaled one.
     */
    private static String forpos30(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input);
                i *= 2.01168E9;
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input) * 0.00000000000134472475883686;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(input) * 2.01168E17;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 23.759999064567;
                Output = i + "";
                break;
            case 4:
                // Worked example: "2" gives 2 × 792, which prints as "1584.0". Whole-number
                // results keep a trailing ".0".
                i = Double.parseDouble(input) * 792;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 20.1168;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 0.01;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input) * 7.92;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input) * 0.0201168;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 2.01168;
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * 0.176;
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 47.5200037417326;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input) * 2.01168e-19;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 0.11;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 0.66;
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input);
                i *= 321789952;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input);
                i *= 321789952;
                Output = i + "";
                break;
            case 17:
                // Worked example: "0.5" gives 0.5 × 0.001, which prints as "5.0E-4". Results below
                // 1e-3 switch to E notation even when the input was plain.
                i = Double.parseDouble(input) * 0.001;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input) * 0.0000000002011680;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input) * 1.98;
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input) * 0.00201168;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * 0.000201168;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input) * 6.5194099967657e-21;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input) * 0.00022;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input) * 0.000000201168;
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input);
                i *= 201168;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input) * 201.168;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 0.0000201168;
                Output = i + "";
                break;
            case 28:
                i = Double.parseDouble(input) * 0.000041666582954327;
                Output = i + "";
                break;
            case 29:
                i = Double.parseDouble(input) * 2.12634754400559e-17;
                Output = i + "";
                break;
            // A zero input keeps its sign: "0" returns "0.0" and "-0" returns "-0.0".
            case 30:
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input) * 0.201168;
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input) * 7920000;
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 201168;
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input) * 0.0001249997669862370;
                Output = i + "";
                break;
            case 35:
                i = Double.parseDouble(input) * 201168000;
                Output = i + "";
                break;
            case 36:
                i = Double.parseDouble(input) * 0.00010862203023758100;
                Output = i + "";
                break;
            case 37:
                i = Double.parseDouble(input) * 0.00010855263157894700;
                Output = i + "";
                break;
            case 38:
                i = Double.parseDouble(input) * 6.5194099967657e-18;
                Output = i + "";
                break;
            case 39:
                i = Double.parseDouble(input);
                i *= 0.04;
                Output = i + "";
                break;
            case 40:
                i = Double.parseDouble(input) * 2.01168e-16;
                Output = i + "";
                break;
            case 41:
                i = Double.parseDouble(input);
                i *= 47.5200037417326;
                Output = i + "";
                break;
            case 42:
                i = Double.parseDouble(input) * 47.6981959531649;
                Output = i + "";
                break;
            case 43:
                i = Double.parseDouble(input) * -695462912;
                Output = i + "";
                break;
            case 44:
                i = Double.parseDouble(input) * 570.239964079373;
                Output = i + "";
                break;
            case 45:
                i = Double.parseDouble(input);
                i *= 0.04;
                Output = i + "";
                break;
            case 46:
                i = Double.parseDouble(input);
                i *= 0.04;
                Output = i + "";
                break;
            case 47:
                i = Double.parseDouble(input) * 0.033;
                Output = i + "";
                break;
            case 48:
                i = Double.parseDouble(input);
                i *= 2011680000;
                Output = i + "";
                break;
            case 49:
                i = Double.parseDouble(input) * 2.01168e-13;
                Output = i + "";
                break;
            case 50:
                i = Double.parseDouble(input) * 0.22;
                Output = i + "";
                break;
            case 51:
                i = Double.parseDouble(input) * 2.01168E23;
                Output = i + "";
                break;
            case 52:
                i = Double.parseDouble(input) * 2.01168e-25;
                Output = i + "";
                break;
            case 53:
                i = Double.parseDouble(input) * 2.01168E20;
                Output = i + "";
                break;
            case 54:
                i = Double.parseDouble(input) * 2.01168e-22;
                Output = i + "";
                break;
        }
        return Output;
    }

}
