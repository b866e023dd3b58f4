package com.dorlera.unitconverter;

// Private helpers that convert a numeric string into a string for each output position.
public class LengthUnit {
    /**
     * Converts a numeric string using the factor picked by Util.output_pos and returns the product
     * as a string. Valid positions are 0 to 54. Any other position returns an empty string without
     * reading the input.
     */
    private static String forpos31(String input) {

        // Starts empty so the default branch returns "" rather than null. The method never returns
        // null.
        String Output = "";
        // The factor comes from the shared static Util.output_pos read at call time, not from an
        // argument. If that field changes between calls, the same input gives a different result.
        switch (Util.output_pos) {
            case 0: {
                // Each case parses the input itself. Double.parseDouble trims surrounding
                // whitespace and accepts forms such as "1e3", "NaN" and "Infinity". It throws
                // NumberFormatException on empty or non-numeric text and NullPointerException on
                // null.
                double i = Double.parseDouble(input);
                // Worked example: "2" gives 2 × 1.410065408E09 = 2.820130816E9.
                i = i * (1.410065408E09);
                // String concatenation uses Double.toString. Magnitudes from 1e-3 up to 1e7 print
                // as plain decimals with at least one fractional digit, such as "250.0". Others
                // print in E notation, such as "1.0E18". Zero, NaN and negative zero print as
                // "0.0", "NaN" and "-0.0". Anything that re-parses or displays the result must
                // accept both forms.
                Output = "" + i;
                break;
            }

            case 1: {
                double i = Double.parseDouble(input);
                // Worked example: "1" gives "6.68458581303615E-12".
                i = i * (6.68458581303615e-12);
                Output = "" + i;
                break;
            }

            case 2: {
                double i = Double.parseDouble(input);
                // The product can overflow. Inputs above about 1.797e290 give Infinity, returned
                // as the text "Infinity".
                i = i * (1E18);
                Output = "" + i;
                break;
            }

            case 3: {
                double i = Double.parseDouble(input);
                i = i * (118.110231570463);
                Output = "" + i;
                break;
            }

            case 4: {
                double i = Double.parseDouble(input);
                i = i * (3937.00787401575);
                Output = "" + i;
                break;
            }

            case 5: {
                double i = Double.parseDouble(input);
                // Worked example: "2.5" × 100.0 = 250.0, returned as "250.0".
                i = i * (100.0);
                Output = "" + i;
                break;
            }

            case 6: {
                double i = Double.parseDouble(input);
                i = i * (0.0497096953789867);
                Output = "" + i;
                break;
            }

            case 7: {
                double i = Double.parseDouble(input);
                i = i * (39.3700787401575);
                Output = "" + i;
                break;
            }

            case 8: {
                double i = Double.parseDouble(input);
                // No rounding is applied, so binary floating-point error shows in the text: "3" ×
                // 0.1 returns "0.30000000000000004".
                i = i * (0.1);
                Output = "" + i;
                break;
            }

            case 9: {
                double i = Double.parseDouble(input);
                i = i * (10.0);
                Output = "" + i;
                break;
            }

            case 10: {
                double i = Double.parseDouble(input);
                i = i * (0.874890638670166);
                Output = "" + i;
                break;
            }

            case 11: {
                double i = Double.parseDouble(input);
                i = i * (236.220491040984);
                Output = "" + i;
                break;
            }

            case 12: {
                double i = Double.parseDouble(input);
                i = i * (1e-18);
                Output = "" + i;
                break;
            }

            case 13: {
                double i = Double.parseDouble(input);
                i = i * (0.546806649168854);
                Output = "" + i;
                break;
            }

            case 14: {
                double i = Double.parseDouble(input);
                i = i * (3.28083989501312);
                Output = "" + i;
                break;
            }

            case 15: {
                double i = Double.parseDouble(input);
                i = i * (1E15);
                Output = "" + i;
                break;
            }

            // Uses the same factor as position 15. Each case holds its own copy, so editing one
            // leaves the other unchanged.
            case 16: {
                double i = Double.parseDouble(input);
                i = i * (1E15);
                Output = "" + i;
                break;
            }

            case 17: {
                double i = Double.parseDouble(input);
                i = i * (0.00497096953789867);
                Output = "" + i;
                break;
            }

            case 18: {
                double i = Double.parseDouble(input);
                i = i * (1e-09);
                Output = "" + i;
                break;
            }

            case 19: {
                double i = Double.parseDouble(input);
                i = i * (9.84251968503937);
                Output = "" + i;
                break;
            }

            case 20: {
                double i = Double.parseDouble(input);
                i = i * (0.01);
                Output = "" + i;
                break;
            }

            case 21: {
                double i = Double.parseDouble(input);
                i = i * (0.001);
                Output = "" + i;
                break;
            }

            case 22: {
                double i = Double.parseDouble(input);
                i = i * (3.24077884989944e-20);
                Output = "" + i;
                break;
            }

            case 23: {
                double i = Double.parseDouble(input);
                i = i * (0.00109361329833771);
                Output = "" + i;
                break;
            }

            case 24: {
                double i = Double.parseDouble(input);
                i = i * (1e-06);
                Output = "" + i;
                break;
            }

            case 25: {
                double i = Double.parseDouble(input);
                i = i * (1E06);
                Output = "" + i;
                break;
            }

            case 26: {
                double i = Double.parseDouble(input);
                i = i * (1000.0);
                Output = "" + i;
                break;
            }

            case 27: {
                double i = Double.parseDouble(input);
                i = i * (0.0001);
                Output = "" + i;
                break;
            }

            case 28: {
                double i = Double.parseDouble(input);
                i = i * (0.000207123314614288);
                Output = "" + i;
                break;
            }

            case 29: {
                double i = Double.parseDouble(input);
                i = i * (1.05700088682374e-16);
                Output = "" + i;
                break;
            }

            case 30: {
                double i = Double.parseDouble(input);
                i = i * (4.97096953789867);
                Output = "" + i;
                break;
            }

            case 31: {
                double i = Double.parseDouble(input);
                // Identity position. The value is unchanged but still reformatted: "5" returns
                // "5.0" and " 1e3 " returns "1000.0".
                i = (i * 1);
                Output = "" + i;
                break;
            }

            case 32: {
                double i = Double.parseDouble(input);
                // Pairs with position 31 of forpos32: 3.93700787401575E07 × 2.54e-08 ≈ 1.0. Keep
                // both factors consistent so a round trip returns about the starting value.
                i = i * (3.93700787401575E07);
                Output = "" + i;
                break;
            }

            case 33: {
                double i = Double.parseDouble(input);
                // Pairs with position 31 of forpos33: 1E06 × 1e-06 = 1.
                i = i * (1E06);
                Output = "" + i;
                break;
            }

            case 34: {
                double i = Double.parseDouble(input);
                i = i * (0.000621370033933018);
                Output = "" + i;
                break;
            }

            case 35: {
                double i = Double.parseDouble(input);
                i = i * (1E09);
                Output = "" + i;
                break;
            }

            case 36: {
                double i = Double.parseDouble(input);
                i = i * (0.000539956803455724);
                Output = "" + i;
                break;
            }

            case 37: {
                double i = Double.parseDouble(input);
                i = i * (0.000539611824837685);
                Output = "" + i;
                break;
            }

            case 38: {
                double i = Double.parseDouble(input);
                i = i * (3.24077884989944e-17);
                Output = "" + i;
                break;
            }

            case 39: {
                double i = Double.parseDouble(input);
                i = i * (0.198838781515947);
                Output = "" + i;
                break;
            }

            case 40: {
                double i = Double.parseDouble(input);
                i = i * (1e-15);
                Output = "" + i;
                break;
            }

            // Same factor as position 11, held as a separate copy.
            case 41: {
                double i = Double.parseDouble(input);
                i = i * (236.220491040984);
                Output = "" + i;
                break;
            }

            case 42: {
                double i = Double.parseDouble(input);
                i = i * (237.106279095904);
                Output = "" + i;
                break;
            }

            case 43: {
                double i = Double.parseDouble(input);
                i = i * (-7.27379968E08);
                Output = "" + i;
                break;
            }

            case 44: {
                double i = Double.parseDouble(input);
                i = i * (2834.64549073099);
                Output = "" + i;
                break;
            }

            // Positions 39, 45 and 46 share this factor as separate copies, so each must be edited
            // on its own.
            case 45: {
                double i = Double.parseDouble(input);
                i = i * (0.198838781515947);
                Output = "" + i;
                break;
            }

            case 46: {
                double i = Double.parseDouble(input);
                i = i * (0.198838781515947);
                Output = "" + i;
                break;
            }

            case 47: {
                double i = Double.parseDouble(input);
                i = i * (0.164041994750656);
                Output = "" + i;
                break;
            }

            case 48: {
                double i = Double.parseDouble(input);
                // Same factor as position 0, held as a separate copy.
                i = i * (1.410065408E09);
                Output = "" + i;
                break;
            }

            case 49: {
                double i = Double.parseDouble(input);
                i = i * (1e-12);
                Output = "" + i;
                break;
            }

            case 50: {
                double i = Double.parseDouble(input);
                i = i * (1.09361329833771);
                Output = "" + i;
                break;
            }

            case 51: {
                double i = Double.parseDouble(input);
                // The largest factor here. Inputs above about 1.797e284 overflow to Infinity.
                i = i * (1E24);
                Output = "" + i;
                break;
            }

            case 52: {
                double i = Double.parseDouble(input);
                // Very small factor. Inputs below about 4.9e-300 in magnitude underflow to 0.0 and
                // return "0.0".
                i = i * (1e-24);
                Output = "" + i;
                break;
            }

            case 53: {
                double i = Double.parseDouble(input);
                i = i * (1E21);
                Output = "" + i;
                break;
            }

            case 54: {
                double i = Double.parseDouble(input);
                i = i * (1e-21);
                Output = "" + i;
                break;
            }

            // Positions outside 0 to 54, including negative ones, fall through to here. The input
            // is never parsed on this path, so malformed text raises no exception and "" is
            // returned.
            default: {
                break;
            }

        }
        // Holds either the formatted product or "" from the default branch.
        return Output;
    }

    /**
     * Converts a numeric string using the factor picked by Util.output_pos and returns the product
     * as a string. Positions 0 to 54 are handled, and any other position returns "". Parsing,
     * formatting and exception behaviour follow the same rules as forpos31.
     */
    private static String forpos32(String input) {

        String Output = "";
        // Reads the same shared static position as forpos31, so one setting selects the factor in
        // every method.
        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Worked example: "1" gives "254.0".
                i = i * (254.0);
                Output = "" + i;
                break;
            }

            case 1: {
                double i = Double.parseDouble(input);
                i = i * (1.69788479651118e-19);
                Output = "" + i;
                break;
            }

            case 2: {
                double i = Double.parseDouble(input);
                i = i * (-3.69803776E08);
                Output = "" + i;
                break;
            }

            case 3: {
                double i = Double.parseDouble(input);
                i = i * (2.99999988188977e-06);
                Output = "" + i;
                break;
            }

            case 4: {
                double i = Double.parseDouble(input);
                i = i * (0.0001);
                Output = "" + i;
                break;
            }

            case 5: {
                double i = Double.parseDouble(input);
                // Worked example: "1" gives "2.54E-6", since results below 1e-3 print in E
                // notation.
                i = i * (2.54e-06);
                Output = "" + i;
                break;
            }

            case 6: {
                double i = Double.parseDouble(input);
                i = i * (1.26262626262626e-09);
                Output = "" + i;
                break;
            }

            case 7: {
                double i = Double.parseDouble(input);
                i = i * (1e-06);
                Output = "" + i;
                break;
            }

            case 8: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-09);
                Output = "" + i;
                break;
            }

            case 9: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-07);
                Output = "" + i;
                break;
            }

            case 10: {
                double i = Double.parseDouble(input);
                i = i * (2.22222222222222e-08);
                Output = "" + i;
                break;
            }

            case 11: {
                double i = Double.parseDouble(input);
                i = i * (6.00000047244098e-06);
                Output = "" + i;
                break;
            }

            case 12: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-26);
                Output = "" + i;
                break;
            }

            case 13: {
                double i = Double.parseDouble(input);
                i = i * (1.38888888888889e-08);
                Output = "" + i;
                break;
            }

            case 14: {
                double i = Double.parseDouble(input);
                i = i * (8.33333333333333e-08);
                Output = "" + i;
                break;
            }

            case 15: {
                double i = Double.parseDouble(input);
                i = i * (2.54E07);
                Output = "" + i;
                break;
            }

            case 16: {
                double i = Double.parseDouble(input);
                // Same factor as position 15, held as a separate copy.
                i = i * (2.54E07);
                Output = "" + i;
                break;
            }

            case 17: {
                double i = Double.parseDouble(input);
                i = i * (1.26262626262626e-10);
                Output = "" + i;
                break;
            }

            case 18: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-17);
                Output = "" + i;
                break;
            }

            case 19: {
                double i = Double.parseDouble(input);
                i = i * (2.5e-07);
                Output = "" + i;
                break;
            }

            case 20: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-10);
                Output = "" + i;
                break;
            }

            case 21: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-11);
                Output = "" + i;
                break;
            }

            case 22: {
                double i = Double.parseDouble(input);
                i = i * (8.23157827874457e-28);
                Output = "" + i;
                break;
            }

            case 23: {
                double i = Double.parseDouble(input);
                i = i * (2.77777777777778e-11);
                Output = "" + i;
                break;
            }

            case 24: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-14);
                Output = "" + i;
                break;
            }

            case 25: {
                double i = Double.parseDouble(input);
                // Positions 25 and 33 both use 0.0254. Worked example: "1" gives "0.0254".
                i = i * (0.0254);
                Output = "" + i;
                break;
            }

            case 26: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-05);
                Output = "" + i;
                break;
            }

            case 27: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-12);
                Output = "" + i;
                break;
            }

            case 28: {
                double i = Double.parseDouble(input);
                i = i * (5.26093219120291e-12);
                Output = "" + i;
                break;
            }

            case 29: {
                double i = Double.parseDouble(input);
                i = i * (2.68478225253231e-24);
                Output = "" + i;
                break;
            }

            case 30: {
                double i = Double.parseDouble(input);
                i = i * (1.26262626262626e-07);
                Output = "" + i;
                break;
            }

            case 31: {
                double i = Double.parseDouble(input);
                // Pairs with position 32 of forpos31: 2.54e-08 × 3.93700787401575E07 ≈ 1.0.
                i = i * (2.54e-08);
                Output = "" + i;
                break;
            }

            case 32: {
                double i = Double.parseDouble(input);
                // Identity position. The value is returned reformatted, so "7" gives "7.0".
                i = (i * 1);
                Output = "" + i;
                break;
            }

            case 33: {
                double i = Double.parseDouble(input);
                // Pairs with position 32 of forpos33: 0.0254 × 39.3700787401575 ≈ 1.0.
                i = i * (0.0254);
                Output = "" + i;
                break;
            }

            case 34: {
                double i = Double.parseDouble(input);
                i = i * (1.57827988618986e-11);
                Output = "" + i;
                break;
            }

            case 35: {
                double i = Double.parseDouble(input);
                // Worked example: "2" × 25.4 = 50.8, returned as "50.8".
                i = i * (25.4);
                Output = "" + i;
                break;
            }

            case 36: {
                double i = Double.parseDouble(input);
                i = i * (1.37149028077754e-11);
                Output = "" + i;
                break;
            }

            case 37: {
                double i = Double.parseDouble(input);
                i = i * (1.37061403508772e-11);
                Output = "" + i;
                break;
            }

            case 38: {
                double i = Double.parseDouble(input);
                i = i * (8.23157827874457e-25);
                Output = "" + i;
                break;
            }

            case 39: {
                double i = Double.parseDouble(input);
                i = i * (5.05050505050505e-09);
                Output = "" + i;
                break;
            }

            case 40: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-23);
                Output = "" + i;
                break;
            }

            case 41: {
                double i = Double.parseDouble(input);
                i = i * (6.00000047244098e-06);
                Output = "" + i;
                break;
            }

            case 42: {
                double i = Double.parseDouble(input);
                i = i * (6.02249948903597e-06);
                Output = "" + i;
                break;
            }

            case 43: {
                double i = Double.parseDouble(input);
                // Worked example: "1" gives "25400.0".
                i = i * (25400.0);
                Output = "" + i;
                break;
            }

            case 44: {
                double i = Double.parseDouble(input);
                i = i * (7.19999954645672e-05);
                Output = "" + i;
                break;
            }

            case 45: {
                double i = Double.parseDouble(input);
                // Positions 39, 45 and 46 share this factor as separate copies.
                i = i * (5.05050505050505e-09);
                Output = "" + i;
                break;
            }

            case 46: {
                double i = Double.parseDouble(input);
                i = i * (5.05050505050505e-09);
                Output = "" + i;
                break;
            }

            case 47: {
                double i = Double.parseDouble(input);
                i = i * (4.16666666666667e-09);
                Output = "" + i;
                break;
            }

            case 48: {
                double i = Double.parseDouble(input);
                // Same factor as position 0, held as a separate copy.
                i = i * (254.0);
                Output = "" + i;
                break;
            }

            case 49: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-20);
                Output = "" + i;
                break;
            }

            case 50: {
                double i = Double.parseDouble(input);
                i = i * (2.77777777777778e-08);
                Output = "" + i;
                break;
            }

            case 51: {
                double i = Double.parseDouble(input);
                i = i * (2.54E16);
                Output = "" + i;
                break;
            }

            case 52: {
                double i = Double.parseDouble(input);
                // The smallest factor here. Inputs below about 1.9e-292 in magnitude underflow to
                // 0.0.
                i = i * (2.54e-32);
                Output = "" + i;
                break;
            }

            case 53: {
                double i = Double.parseDouble(input);
                i = i * (-4.36588544E08);
                Output = "" + i;
                break;
            }

            case 54: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-29);
                Output = "" + i;
                break;
            }

            // Positions outside 0 to 54 return "" without parsing the input.
            default: {
                break;
            }

        }
        // Never null. The result is "" only when the position matched no case.
        return Output;
    }

    /**
     * Converts a numeric string using the factor picked by Util.output_pos and returns the product
     * as a string. Positions 0 to 54 are handled, and any other position returns "". Parsing,
     * formatting and exception behaviour follow the same rules as forpos31.
     */
    private static String forpos33(String input) {

        String Output = "";
        // Reads the same shared static position as the other methods.
        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Worked example: "1" gives "10000.0".
                i = i * (10000.0);
                Output = "" + i;
                break;
            }

            case 1: {
                double i = Double.parseDouble(input);
                i = i * (6.68458581303615e-18);
                Output = "" + i;
                break;
            }

            case 2: {
                double i = Double.parseDouble(input);
                i = i * (-7.27379968E08);
                Output = "" + i;
                break;
            }

            case 3: {
                double i = Double.parseDouble(input);
                i = i * (0.000118110231570463);
                Output = "" + i;
                break;
            }

            case 4: {
                double i = Double.parseDouble(input);
                i = i * (0.00393700787401575);
                Output = "" + i;
                break;
            }

            case 5: {
                double i = Double.parseDouble(input);
                i = i * (0.0001);
                Output = "" + i;
                break;
            }

            case 6: {
                double i = Double.parseDouble(input);
                i = i * (4.97096953789867e-08);
                Output = "" + i;
                break;
            }

            case 7: {
                double i = Double.parseDouble(input);
                i = i * (3.93700787401575e-05);
                Output = "" + i;
                break;
            }

            case 8: {
                double i = Double.parseDouble(input);
                i = i * (1e-07);
                Output = "" + i;
                break;
            }

            case 9: {
                double i = Double.parseDouble(input);
                i = i * (1e-05);
                Output = "" + i;
                break;
            }

            case 10: {
                double i = Double.parseDouble(input);
                i = i * (8.74890638670166e-07);
                Output = "" + i;
                break;
            }

            case 11: {
                double i = Double.parseDouble(input);
                i = i * (0.000236220491040984);
                Output = "" + i;
                break;
            }

            case 12: {
                double i = Double.parseDouble(input);
                i = i * (1e-24);
                Output = "" + i;
                break;
            }

            case 13: {
                double i = Double.parseDouble(input);
                i = i * (5.46806649168854e-07);
                Output = "" + i;
                break;
            }

            case 14: {
                double i = Double.parseDouble(input);
                i = i * (3.28083989501312e-06);
                Output = "" + i;
                break;
            }

            case 15: {
                double i = Double.parseDouble(input);
                i = i * (1E09);
                Output = "" + i;
                break;
            }

            case 16: {
                double i = Double.parseDouble(input);
                // Same factor as position 15, held as a separate copy.
                i = i * (1E09);
                Output = "" + i;
                break;
            }

            case 17: {
                double i = Double.parseDouble(input);
                i = i * (4.97096953789867e-09);
                Output = "" + i;
                break;
            }

            case 18: {
                double i = Double.parseDouble(input);
                i = i * (1e-15);
                Output = "" + i;
                break;
            }

            case 19: {
                double i = Double.parseDouble(input);
                i = i * (9.84251968503937e-06);
                Output = "" + i;
                break;
            }

            case 20: {
                double i = Double.parseDouble(input);
                i = i * (1e-08);
                Output = "" + i;
                break;
            }

            case 21: {
                double i = Double.parseDouble(input);
                i = i * (1e-09);
                Output = "" + i;
                break;
            }

            case 22: {
                double i = Double.parseDouble(input);
                i = i * (3.24077884989944e-26);
                Output = "" + i;
                break;
            }

            case 23: {
                double i = Double.parseDouble(input);
                i = i * (1.09361329833771e-09);
                Output = "" + i;
                break;
            }

            case 24: {
                double i = Double.parseDouble(input);
                i = i * (1e-12);
                Output = "" + i;
                break;
            }

            case 25: {
                double i = Double.parseDouble(input);
                // A factor of 1.0 leaves the value unchanged, just like identity position 33. "4"
                // returns "4.0" from either position.
                i = i * (1.0);
                Output = "" + i;
                break;
            }

            case 26: {
                double i = Double.parseDouble(input);
                i = i * (0.001);
                Output = "" + i;
                break;
            }

            case 27: {
                double i = Double.parseDouble(input);
                i = i * (1e-10);
                Output = "" + i;
                break;
            }

            case 28: {
                double i = Double.parseDouble(input);
                i = i * (2.07123314614288e-10);
                Output = "" + i;
                break;
            }

            case 29: {
                double i = Double.parseDouble(input);
                i = i * (1.05700088682374e-22);
                Output = "" + i;
                break;
            }

            case 30: {
                double i = Double.parseDouble(input);
                i = i * (4.97096953789867e-06);
                Output = "" + i;
                break;
            }

            case 31: {
                double i = Double.parseDouble(input);
                // Pairs with position 33 of forpos31: 1e-06 × 1E06 = 1.
                i = i * (1e-06);
                Output = "" + i;
                break;
            }

            case 32: {
                double i = Double.parseDouble(input);
                // Pairs with position 33 of forpos32: 39.3700787401575 × 0.0254 ≈ 1.0.
                i = i * (39.3700787401575);
                Output = "" + i;
                break;
            }

            case 33: {
                double i = Double.parseDouble(input);
                // Identity position. The parsed value is returned reformatted.
                i = (i * 1);
                Output = "" + i;
                break;
            }

            case 34: {
                double i = Double.parseDouble(input);
                i = i * (6.21370033933018e-10);
                Output = "" + i;
                break;
            }

            case 35: {
                double i = Double.parseDouble(input);
                i = i * (1000.0);
                Output = "" + i;
                break;
            }

            case 36: {
                double i = Double.parseDouble(input);
                i = i * (5.39956803455724e-10);
                Output = "" + i;
                break;
            }

            case 37: {
                double i = Double.parseDouble(input);
                i = i * (5.39611824837685e-10);
                Output = "" + i;
                break;
            }

            case 38: {
                double i = Double.parseDouble(input);
                i = i * (3.24077884989944e-23);
                Output = "" + i;
                break;
            }

            case 39: {
                double i = Double.parseDouble(input);
                i = i * (1.98838781515947e-07);
                Output = "" + i;
                break;
            }

            case 40: {
                double i = Double.parseDouble(input);
                i = i * (1e-21);
                Output = "" + i;
                break;
            }

            case 41: {
                double i = Double.parseDouble(input);
                // Same factor as position 11, held as a separate copy.
                i = i * (0.000236220491040984);
                Output = "" + i;
                break;
            }

            case 42: {
                double i = Double.parseDouble(input);
                i = i * (0.000237106279095904);
                Output = "" + i;
                break;
            }

            case 43: {
                double i = Double.parseDouble(input);
                // Worked example: "1" gives "1000000.0". This is still below 1e7, so it prints
                // without E notation.
                i = i * (1E06);
                Output = "" + i;
                break;
            }

            case 44: {
                double i = Double.parseDouble(input);
                i = i * (0.00283464549073099);
                Output = "" + i;
                break;
            }

            case 45: {
                double i = Double.parseDouble(input);
                // Positions 39, 45 and 46 share this factor as separate copies.
                i = i * (1.98838781515947e-07);
                Output = "" + i;
                break;
            }

            case 46: {
                double i = Double.parseDouble(input);
                i = i * (1.98838781515947e-07);
                Output = "" + i;
                break;
            }

            case 47: {
                double i = Double.parseDouble(input);
                i = i * (1.64041994750656e-07);
                Output = "" + i;
                break;
            }

            case 48: {
                double i = Double.parseDouble(input);
                // Same factor as position 0, held as a separate copy.
                i = i * (10000.0);
                Output = "" + i;
                break;
            }

            case 49: {
                double i = Double.parseDouble(input);
                i = i * (1e-18);
                Output = "" + i;
                break;
            }

            case 50: {
                double i = Double.parseDouble(input);
                i = i * (1.09361329833771e-06);
                Output = "" + i;
                break;
            }

            case 51: {
                double i = Double.parseDouble(input);
                // Inputs above about 1.797e290 overflow to Infinity.
                i = i * (1E18);
                Output = "" + i;
                break;
            }

            case 52: {
                double i = Double.parseDouble(input);
                // Inputs below about 4.9e-294 in magnitude underflow to 0.0.
                i = i * (1e-30);
                Output = "" + i;
                break;
            }

            case 53: {
                double i = Double.parseDouble(input);
                i = i * (1E15);
                Output = "" + i;
                break;
            }

            case 54: {
                double i = Double.parseDouble(input);
                i = i * (1e-27);
                Output = "" + i;
                break;
            }

            // Positions outside 0 to 54 return "" without parsing the input.
            default: {
                break;
            }

        }
        // Never null. The result is "" only when the position matched no case.
        return Output;
    }
}
