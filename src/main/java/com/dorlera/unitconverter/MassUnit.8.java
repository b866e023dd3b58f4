package com.dorlera.unitconverter;

/**
 * Mass conversions. The forpos methods here take an input string, scale it by a factor
 * chosen from the selected output position, and return the result as text. They rely on
 * Util.output_pos for that selection.
 */
public class MassUnit {

    /**
     * Converts a value given in the unit at position 28 into the unit selected by Util.output_pos.
     * Each case multiplies by one fixed factor, so the result is linear in the input, and zero
     * always maps to zero. For example, input "2" with position 25 gives 2 × 0.001 = 0.002,
     * returned as "0.002".
     */
    private static String forpos28(String input) {
        // Starts empty, so a position outside 0..35 falls through to default and returns ""
        // instead of a number. Callers must treat "" as "no conversion".
        String Output = "";

        // Util.output_pos is read once, here, at call time, so it must be set before this method
        // runs. Changing it afterwards does not affect a result already returned.
        switch (Util.output_pos) {

            // Input is parsed only inside a matching case. For an unmatched position, null or
            // non-numeric text never reaches Double.parseDouble and so raises no exception.
            case 0:
                // In the matching cases, Double.parseDouble throws NumberFormatException for text
                // it cannot read and NullPointerException for null. It accepts "NaN" and
                // "Infinity", which pass through as "NaN" and "Infinity".
                double i = Double.parseDouble(input) * 0.000000005;
                // i + "" formats with Double.toString. Results of 1e7 or more, or below 1e-3, come
                // out in E notation: input "1" here gives "5.0E-9". Whole numbers keep a trailing
                // ".0".
                Output = i + "";
                break;
            // i is declared in case 0 but stays in scope for every later case in this switch. The
            // other cases therefore only assign it, and removing or moving that declaration stops
            // them compiling.
            case 1:
                i = Double.parseDouble(input) * 0.0000000000000220462262184878;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(input) * 0.0000001;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 0.00000001;
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * 0.00000000000001;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 0.0000000001;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 0.0000000000000001;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input) * 0.000000000263157894736842;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input) * 0.000000000564383453405913;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 0.000000000000000000000000001;
                Output = i + "";
                break;
            // Input "3" gives "3000000.0", but input "20" gives "2.0E7" because the result reaches
            // 1e7.
            case 10:
                i = Double.parseDouble(input) * 1000000;
                Output = i + "";
                break;
            // The literal factors are decimal fractions that binary doubles cannot hold exactly.
            // Results can therefore differ from the exact decimal product in the last digits.
            case 11:
                i = Double.parseDouble(input);
                i *= 0.000000000000000001;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000000001;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 0.0000000154323369187796;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 0.000000001;
                Output = i + "";
                break;
            // Several positions share a factor here: 17 and 18, 11 and 19, 22 and 24, 23 and 34,
            // 12 and 30, 20 and 32. Changing one of a pair leaves the other as it was.
            case 15:
                i = Double.parseDouble(input) * 0.000000000261506276150628;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input) * 0.00000000001;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input);
                i *= 0.000000000001;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= 0.000000000001;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= 0.000000000000000001;
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input) * 0.00000000000220462262184878;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * 0.00000000000000098420652761106;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= 0.000000000000001;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000001;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= 0.000000000000001;
                Output = i + "";

                break;
            case 25:
                i = Double.parseDouble(input) * 0.001;
                Output = i + "";
                break;

            case 26:

                i = Double.parseDouble(input) * 0.000001;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 0.0000000000001;
                Output = i + "";
                break;

            // Position 28 is this method's own unit, so the value is only parsed and reformatted.
            // "5" becomes "5.0".
            case 28:
                double j = Double.parseDouble(input);
                Output = j + "";

                break;
            case 29:
                 i = Double.parseDouble(input) * 0.000000000035273962105112;
                Output = i + "";

                break;

            // Pairs with forpos30's position-28 factor of 1e24. 1e-24 × 1e24 = 1.
            case 30:
                 i = Double.parseDouble(input);
                i *= 0.000000000000000000000001;
                Output = i + "";
                break;
            case 31:
                 // This factor and forpos31's position-28 factor of 0.001 multiply to 1, so
                 // converting 28 to 31 and back returns the start value.
                 i = Double.parseDouble(input) * 1000;
                Output = i + "";
                break;
            case 32:
                 i = Double.parseDouble(input) * 0.00000000000220462262184878;
                Output = i + "";
                break;
            case 33:
                 i = Double.parseDouble(input) * 0.00000000000000110231131092439;
                Output = i + "";
                break;
            case 34:
                i= Double.parseDouble(input);
                i *= 0.000000000000000000001;
                Output = i + "";
                break;
            case 35:
                i = Double.parseDouble(input) * 1000000000000000.0;
                Output = i + "";
                break;

            // Leaves Output as "" and skips parsing.
            default:
                break;
        }
        return Output;
    }
    /**
     * Converts a value in the unit at position 29 into the unit chosen by Util.output_pos. It
     * follows the same rules as forpos28: "" for an unknown position, and parse exceptions only
     * for a matched one.
     */
    private static String forpos29(String input) {
        String Output = "";

        // The input is parsed fresh in every case, so a bad string fails the same way whatever
        // position is chosen.
        switch (Util.output_pos) {

            // The declaration of i here serves every later case in this switch, as in forpos28.
            case 0:
                double i = Double.parseDouble(input) * 141.747615;
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input) * 0.000624999997244222;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(input) * 2834.9523;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 283.49523;
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * 0.00028349523;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 2.8349523;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 0.0000028349523;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input) * 7.46040078947368;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input) * 16.0000016931504;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 0.000000000000000028349523;
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * 28349523000000000.0;
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 0.000000028349523;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                i *= 0.000000000000028349523;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 437.499390422692;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 28.349523;
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input) * 7.41357819037657;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input) * 0.28349523;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input);
                i *= 0.028349523;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= 0.028349523;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= 0.000000028349523;
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input) * 0.0624999997244222;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * 0.0000279017855912599;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= 0.000028349523;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= 0.000000000028349523;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= 0.000028349523;
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input) * 28349523;
                Output = i + "";
                break;

            case 26:

                i = Double.parseDouble(input) * 28349.523;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 0.0028349523;
                Output = i + "";
                break;

            case 28:
                double j = Double.parseDouble(input) * -1715248072.0;
                Output = j + "";

                break;
            // Position 29 is this method's own unit, so the parsed value is returned unchanged
            // apart from formatting.
            case 29:
                i = Double.parseDouble(input);
                Output = i + "";

                break;

            case 30:
                i = Double.parseDouble(input);
                i *= 0.000000000000028349523;
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input) * -1556120896.0;
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input) * 0.0624999997244222;
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input) * 0.0000312499998622111;
                Output = i + "";
                break;
            case 34:
                i= Double.parseDouble(input);
                i *= 0.000000000028349523;
                Output = i + "";
                break;
            case 35:
                i = Double.parseDouble(input) * 28349523000000000000000000.0;
                Output = i + "";
                break;

            default:
                break;
        }
        return Output;
    }
    /**
     * Converts a value in the unit at position 30 into the unit chosen by Util.output_pos. Most
     * factors here are large, so ordinary inputs usually print in E notation.
     */
    private static String forpos30(String input) {
        String Output = "";
        // Declared before the switch so that every case can assign it without relying on case 0.
        // The initial 0 is never returned, because default returns "" rather than i.
        double i = 0;

        switch (Util.output_pos) {

            case 0:
                // Input "1" gives 5.0E15, which is printed in E notation since it is above 1e7.
                i = Double.parseDouble(input) * 5000000000000000.0;
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input) * 22046226218.4878;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(input) * 100000000000000000.0;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 10000000000000000.0;
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * 1410065408.0;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 276447232.0;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 100000000.0;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input) * 263157894736842.0;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input) * 564383453405913.0;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 0.001;
                Output = i + "";
                break;
            case 10:
                // Large factors can overflow the double range of about 1.8e308. Any input above
                // roughly 1.8e278 yields "Infinity" here, and a negative one yields "-Infinity".
                i = Double.parseDouble(input) * 1000000000000000000000000000000.0;
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 1000000;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input) * 1.0;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 15432336918779600.0;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 1000000000000000.0;
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input) * 261506276150628.0;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input) * 1316134912.0;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input);
                i *= -727379968;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= -727379968;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= 1000000;
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input);
                i *= 2204622621848.78;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * 984206527.611061;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= 1000000000;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= 1000;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= 1000000000;
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input) * 1000000000000000000000.0;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input) * 1000000000000000000.0;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 1215752192.0;
                Output = i + "";
                break;
            case 28:
                // Pairs with forpos28's position-30 factor of 1e-24. 1e24 × 1e-24 = 1.
                i = Double.parseDouble(input) * 1000000000000000000000000.0;
                Output = i + "";

                break;
            case 29:
                i = Double.parseDouble(input) * 35273962105112.0;
                Output = i + "";

                break;

            // Position 30 is this method's own unit, so there is no scaling.
            case 30:
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 31:
                // Pairs with forpos31's position-30 factor of 1e-27.
                i = Double.parseDouble(input) * 1000000000000000000000000000.0;
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input);
                i *= 2204622621848.78;
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input) * 1102311310.92439;
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input);
                i *= 1000;
                Output = i + "";
                break;
            case 35:
                // The largest factor in the class. Inputs above about 1.8e269 overflow to
                // "Infinity".
                i = Double.parseDouble(input) * 1000000000000000000000000000000000000000.0;
                Output = i + "";
                break;

            default:
                break;
        }
        return Output;
    }
    /**
     * Converts a value in the unit at position 31 into the unit chosen by Util.output_pos. It has
     * the same empty-result and exception rules as the other forpos methods.
     */
    private static String forpos31(String input) {
        String Output = "";
        // Declared ahead of the switch, as in forpos30. Default still returns "" rather than this
        // 0.
        double i = 0;

        switch (Util.output_pos) {

            case 0:
                i = Double.parseDouble(input) * 0.000000000005;
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input) * 0.0000000000000000220462262184878;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(input) * 0.0000000001;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 0.00000000001;
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * 0.00000000000000001;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 0.0000000000001;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 0.0000000000000000001;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input) * 0.000000000000263157894736842;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input) * 0.000000000000564383453405913;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 0.000000000000000000000000000001;
                Output = i + "";
                break;
            // Input "4" gives "4000.0". That is below 1e7, so it stays in plain notation.
            case 10:
                i = Double.parseDouble(input) * 1000.0;
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000001;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000000000001;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 0.0000000000154323369187796;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 0.000000000001;
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input) * 0.000000000000261506276150628;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input) * 0.00000000000001;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input);
                i *= 0.000000000000001;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= 0.000000000000001;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000001;
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input) * 0.00000000000000220462262184878;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * 0.000000000000000000984206527611061;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= 0.000000000000000001;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000000001;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= 0.000000000000000001;
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input) * 0.000001;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input) * 0.000000001;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 0.0000000000000001;
                Output = i + "";
                break;
            // Inverse of forpos28's position-31 factor of 1000. 1000 × 0.001 = 1.
            case 28:
                i = Double.parseDouble(input) * 0.001;
                Output = i + "";

                break;
            case 29:
                i = Double.parseDouble(input) * 0.000000000000035273962105112;
                Output = i + "";

                break;

            // Inverse of forpos30's position-31 factor of 1e27.
            case 30:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000000000001;
                Output = i + "";
                break;
            // Position 31 is this method's own unit, so the parsed value is returned as is.
            case 31:
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input);
                i *= 0.00000000000000220462262184878;
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input) * 0.000000000000000001102311310924390;
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000000001;
                Output = i + "";
                break;
            case 35:
                i = Double.parseDouble(input) * -727379968;
                Output = i + "";
                break;

            default:
                break;
        }
        return Output;
    }
}
