package com.dorlera.unitconverter;

// Private helpers that convert an area value, given as a string, into the
// unit selected by Util.output_pos.
public class AreaUnit {

    /**
     * Multiplies the numeric text by one factor chosen by Util.output_pos and returns the product
     * as text. Positions 0 to 34 each have a case. Any other position falls through the switch,
     * and the method returns an empty string. Util.output_pos is read at call time, so it must
     * hold the target position before the call.
     */
    private static String forpos23(String input) {
        String Output = "";

        // Parsing happens inside each case. For a position outside 0 to 34 the input is never
        // parsed, so even null or non-numeric text yields "" instead of an exception. For a
        // matched position, null input throws NullPointerException and non-numeric text throws
        // NumberFormatException. parseDouble accepts surrounding whitespace.
        switch(Util.output_pos) {
            case 0:
                // The product goes into a one-element array and is read back at index 0, so each
                // case returns exactly factor times input. String concatenation formats with
                // Double.toString, which uses exponent form below 1e-3 and from 1e7 up. For
                // example, input "1" here gives "1.71169897742305E-9".
                double pos23_array1[] = {1.71169897742305E-9 * Double.parseDouble(input)};
                Output = pos23_array1[0] + "";
                break;
            case 1:
                // Cases 1, 14 and 22 share this factor, as do cases 2, 6 and 7, and cases 5, 10
                // and 24. Each group always returns the same text for the same input, and the
                // other three methods group these positions the same way.
                double pos23_array2[] = {6.927E-8 * Double.parseDouble(input)};
                Output = pos23_array2[0] + "";
                break;
            case 2:
                double pos23_array3[] = {6.927E-9 * Double.parseDouble(input)};
                Output = pos23_array3[0] + "";
                break;
            case 3:
                double pos23_array4[] = {3.01609279481687E-8 * Double.parseDouble(input)};
                Output = pos23_array4[0] + "";
                break;
            case 4:
                // This is the largest factor in this method. Inputs above about 2.6E285 overflow
                // the double, and the result text is "Infinity".
                double pos23_array5[] = {6.927E22 * Double.parseDouble(input)};
                Output = pos23_array5[0] + "";
                break;
            case 5:
                double pos23_array6[] = {6.927E-10 * Double.parseDouble(input)};
                Output = pos23_array6[0] + "";
                break;
            case 6:
                double pos23_array7[] = {6.927E-9 * Double.parseDouble(input)};
                Output = pos23_array7[0] + "";
                break;
            case 7:
                double pos23_array8[] = {6.927E-9 * Double.parseDouble(input)};
                Output = pos23_array8[0] + "";
                break;
            case 8:
                double pos23_array9[] = {1.64928571428571E-9 * Double.parseDouble(input)};
                Output = pos23_array9[0] + "";
                break;
            case 9:
                double pos23_array10[] = {2.7708E-8 * Double.parseDouble(input)};
                Output = pos23_array10[0] + "";
                break;
            case 10:
                double pos23_array11[] = {6.927E-10 * Double.parseDouble(input)};
                Output = pos23_array11[0] + "";
                break;
            case 11:
                double pos23_array12[] = {1.06981186088941E-11 * Double.parseDouble(input)};
                Output = pos23_array12[0] + "";
                break;
            case 12:
                double pos23_array13[] = {3.78524590163934E-11 * Double.parseDouble(input)};
                Output = pos23_array13[0] + "";
                break;
            case 13:
                double pos23_array14[] = {2.74554102259215E-9 * Double.parseDouble(input)};
                Output = pos23_array14[0] + "";
                break;
            case 14:
                double pos23_array15[] = {6.927E-8 * Double.parseDouble(input)};
                Output = pos23_array15[0] + "";
                break;
            case 15:
                double pos23_array16[] = {6.84689137095977E-9 * Double.parseDouble(input)};
                Output = pos23_array16[0] + "";
                break;
            case 16:
                double pos23_array17[] = {6.84679590969222E-9 * Double.parseDouble(input)};
                Output = pos23_array17[0] + "";
                break;
            case 17:
                double pos23_array18[] = {4.87473610133709E-7 * Double.parseDouble(input)};
                Output = pos23_array18[0] + "";
                break;
            case 18:
                // Cases 18 and 34 carry the same factor, so those two positions always give the
                // same text. The same holds in the other three methods.
                double pos23_array19[] = {1.20643711792675E-5 * Double.parseDouble(input)};
                Output = pos23_array19[0] + "";
                break;
            case 19:
                double pos23_array20[] = {1.6414691943128E-5 * Double.parseDouble(input)};
                Output = pos23_array20[0] + "";
                break;
            case 20:
                double pos23_array21[] = {0.06927 * Double.parseDouble(input)};
                Output = pos23_array21[0] + "";
                break;
            case 21:
                double pos23_array22[] = {0.0006927 * Double.parseDouble(input)};
                Output = pos23_array22[0] + "";
                break;
            case 22:
                double pos23_array23[] = {6.927E-8 * Double.parseDouble(input)};
                Output = pos23_array23[0] + "";
                break;
            case 23:
                // Identity case. The input comes back unchanged apart from Double.toString
                // formatting, so "5" returns "5.0".
                double pos23_array24[] = {Double.parseDouble(input)};
                Output = pos23_array24[0] + "";
                break;
            case 24:
                double pos23_array25[] = {6.927E-10 * Double.parseDouble(input)};
                Output = pos23_array25[0] + "";
                break;
            case 25:
                // This factor times the case-23 factor in forpos25 (13411.7280207882) is about 1.
                // Converting one way and back therefore returns the input up to rounding, so
                // change both together.
                double pos23_array26[] = {7.45616074565482E-5 * Double.parseDouble(input)};
                Output = pos23_array26[0] + "";
                break;
            case 26:
                // This factor is paired the same way with the case-23 factor in forpos26
                // (93.1370001443626); their product is about 1.
                double pos23_array27[] = {0.0107368714737429 * Double.parseDouble(input)};
                Output = pos23_array27[0] + "";
                break;
            case 27:
                double pos23_array28[] = {6.927E-12 * Double.parseDouble(input)};
                Output = pos23_array28[0] + "";
                break;
            case 28:
                double pos23_array29[] = {0.00383512346362529 * Double.parseDouble(input)};
                Output = pos23_array29[0] + "";
                break;
            case 29:
                double pos23_array30[] = {6.927E-6 * Double.parseDouble(input)};
                Output = pos23_array30[0] + "";
                break;
            case 30:
                double pos23_array31[] = {2.67452965222352E-12 * Double.parseDouble(input)};
                Output = pos23_array31[0] + "";
                break;
            case 31:
                double pos23_array32[] = {6.927 * Double.parseDouble(input)};
                Output = pos23_array32[0] + "";
                break;
            case 32:
                double pos23_array33[] = {0.000958754325259516 * Double.parseDouble(input)};
                Output = pos23_array33[0] + "";
                break;
            case 33:
                double pos23_array34[] = {8.28462305072758E-6 * Double.parseDouble(input)};
                Output = pos23_array34[0] + "";
                break;
            case 34:
                double pos23_array35[] = {1.20643711792675E-5 * Double.parseDouble(input)};
                Output = pos23_array35[0] + "";
                break;
        }
        return Output;
    }

    /**
     * Same contract as forpos23: one factor per position 0 to 34, an empty string for any other
     * position, and parse errors only for matched positions. Each factor here is about
     * 1.4436263894904E9 times the factor at the same position in forpos23. For example, case 20
     * gives 1.0E8 / 0.06927 ≈ 1.4436E9, and that same ratio is this method's case-23 factor.
     */
    private static String forpos24(String input) {
        String Output = "";

        switch(Util.output_pos) {
            case 0:
                double pos24_array1[] = {2.47105381467165 * Double.parseDouble(input)};
                Output = pos24_array1[0] + "";
                break;
            case 1:
                double pos24_array2[] = {100.0 * Double.parseDouble(input)};
                Output = pos24_array2[0] + "";
                break;
            case 2:
                double pos24_array3[] = {10.0 * Double.parseDouble(input)};
                Output = pos24_array3[0] + "";
                break;
            case 3:
                double pos24_array4[] = {43.5411115174948 * Double.parseDouble(input)};
                Output = pos24_array4[0] + "";
                break;
            case 4:
                // With this factor, input "1" gives "1.0E32", and inputs above about 1.8E276 give
                // "Infinity".
                double pos24_array5[] = {1.0E32 * Double.parseDouble(input)};
                Output = pos24_array5[0] + "";
                break;
            case 5:
                // Factor 1.0 makes this an identity position; cases 10 and 24 carry it too.
                double pos24_array6[] = {1.0 * Double.parseDouble(input)};
                Output = pos24_array6[0] + "";
                break;
            case 6:
                double pos24_array7[] = {10.0 * Double.parseDouble(input)};
                Output = pos24_array7[0] + "";
                break;
            case 7:
                double pos24_array8[] = {10.0 * Double.parseDouble(input)};
                Output = pos24_array8[0] + "";
                break;
            case 8:
                double pos24_array9[] = {2.38095238095238 * Double.parseDouble(input)};
                Output = pos24_array9[0] + "";
                break;
            case 9:
                double pos24_array10[] = {40.0 * Double.parseDouble(input)};
                Output = pos24_array10[0] + "";
                break;
            case 10:
                double pos24_array11[] = {1.0 * Double.parseDouble(input)};
                Output = pos24_array11[0] + "";
                break;
            case 11:
                double pos24_array12[] = {0.0154440863416978 * Double.parseDouble(input)};
                Output = pos24_array12[0] + "";
                break;
            case 12:
                double pos24_array13[] = {0.0546448087431694 * Double.parseDouble(input)};
                Output = pos24_array13[0] + "";
                break;
            case 13:
                double pos24_array14[] = {3.96353547364249 * Double.parseDouble(input)};
                Output = pos24_array14[0] + "";
                break;
            case 14:
                double pos24_array15[] = {100.0 * Double.parseDouble(input)};
                Output = pos24_array15[0] + "";
                break;
            case 15:
                double pos24_array16[] = {9.88435306909163 * Double.parseDouble(input)};
                Output = pos24_array16[0] + "";
                break;
            case 16:
                double pos24_array17[] = {9.88421525868661 * Double.parseDouble(input)};
                Output = pos24_array17[0] + "";
                break;
            case 17:
                double pos24_array18[] = {703.729767769177 * Double.parseDouble(input)};
                Output = pos24_array18[0] + "";
                break;
            case 18:
                double pos24_array19[] = {17416.4446069979 * Double.parseDouble(input)};
                Output = pos24_array19[0] + "";
                break;
            case 19:
                double pos24_array20[] = {23696.682464455 * Double.parseDouble(input)};
                Output = pos24_array20[0] + "";
                break;
            case 20:
                double pos24_array21[] = {1.0E8 * Double.parseDouble(input)};
                Output = pos24_array21[0] + "";
                break;
            case 21:
                double pos24_array22[] = {1000000.0 * Double.parseDouble(input)};
                Output = pos24_array22[0] + "";
                break;
            case 22:
                double pos24_array23[] = {100.0 * Double.parseDouble(input)};
                Output = pos24_array23[0] + "";
                break;
            case 23:
                // This factor times forpos23's case-24 factor (6.927E-10) is about 1, so a round
                // trip between the two methods returns the input up to rounding.
                double pos24_array24[] = {1.4436263894904E9 * Double.parseDouble(input)};
                Output = pos24_array24[0] + "";
                break;
            case 24:
                double pos24_array25[] = {1.0 * Double.parseDouble(input)};
                Output = pos24_array25[0] + "";
                break;
            case 25:
                // This factor times forpos25's case-24 factor (9.290304E-6) is about 1.
                double pos24_array26[] = {107639.104167097 * Double.parseDouble(input)};
                Output = pos24_array26[0] + "";
                break;
            case 26:
                // This factor times forpos26's case-24 factor (6.4516E-8) is about 1.
                double pos24_array27[] = {1.5500031000062E7 * Double.parseDouble(input)};
                Output = pos24_array27[0] + "";
                break;
            case 27:
                double pos24_array28[] = {0.01 * Double.parseDouble(input)};
                Output = pos24_array28[0] + "";
                break;
            case 28:
                double pos24_array29[] = {5536485.4390433 * Double.parseDouble(input)};
                Output = pos24_array29[0] + "";
                break;
            case 29:
                double pos24_array30[] = {10000.0 * Double.parseDouble(input)};
                Output = pos24_array30[0] + "";
                break;
            case 30:
                double pos24_array31[] = {0.00386102158542446 * Double.parseDouble(input)};
                Output = pos24_array31[0] + "";
                break;
            case 31:
                double pos24_array32[] = {1.410065408E9 * Double.parseDouble(input)};
                Output = pos24_array32[0] + "";
                break;
            case 32:
                double pos24_array33[] = {1384083.0449827 * Double.parseDouble(input)};
                Output = pos24_array33[0] + "";
                break;
            case 33:
                double pos24_array34[] = {11959.9004630108 * Double.parseDouble(input)};
                Output = pos24_array34[0] + "";
                break;
            case 34:
                double pos24_array35[] = {17416.4446069979 * Double.parseDouble(input)};
                Output = pos24_array35[0] + "";
                break;
        }
        return Output;
    }

    /**
     * Same contract as forpos23. Each factor here is 9.290304E-6 times the factor at the same
     * position in forpos24. For example, case 1 is 100.0 × 9.290304E-6 = 0.0009290304, and case 24
     * is exactly that ratio because forpos24 uses 1.0 there.
     */
    private static String forpos25(String input) {
        String Output = "";

        switch(Util.output_pos) {
            case 0:
                double pos25_array1[] = {2.29568411386593E-5 * Double.parseDouble(input)};
                Output = pos25_array1[0] + "";
                break;
            case 1:
                double pos25_array2[] = {0.0009290304 * Double.parseDouble(input)};
                Output = pos25_array2[0] + "";
                break;
            case 2:
                double pos25_array3[] = {9.290304E-5 * Double.parseDouble(input)};
                Output = pos25_array3[0] + "";
                break;
            case 3:
                double pos25_array4[] = {0.000404510162495428 * Double.parseDouble(input)};
                Output = pos25_array4[0] + "";
                break;
            case 4:
                // Inputs above about 1.9E281 overflow to "Infinity" at this position.
                double pos25_array5[] = {9.290304E26 * Double.parseDouble(input)};
                Output = pos25_array5[0] + "";
                break;
            case 5:
                double pos25_array6[] = {9.290304E-6 * Double.parseDouble(input)};
                Output = pos25_array6[0] + "";
                break;
            case 6:
                double pos25_array7[] = {9.290304E-5 * Double.parseDouble(input)};
                Output = pos25_array7[0] + "";
                break;
            case 7:
                double pos25_array8[] = {9.290304E-5 * Double.parseDouble(input)};
                Output = pos25_array8[0] + "";
                break;
            case 8:
                double pos25_array9[] = {2.21197714285714E-5 * Double.parseDouble(input)};
                Output = pos25_array9[0] + "";
                break;
            case 9:
                double pos25_array10[] = {3.71612160E-4 * Double.parseDouble(input)};
                Output = pos25_array10[0] + "";
                break;
            case 10:
                double pos25_array11[] = {9.290304E-6 * Double.parseDouble(input)};
                Output = pos25_array11[0] + "";
                break;
            case 11:
                double pos25_array12[] = {1.43480257116621E-7 * Double.parseDouble(input)};
                Output = pos25_array12[0] + "";
                break;
            case 12:
                double pos25_array13[] = {5.07666885245902E-7 * Double.parseDouble(input)};
                Output = pos25_array13[0] + "";
                break;
            case 13:
                double pos25_array14[] = {3.68224494649227E-5 * Double.parseDouble(input)};
                Output = pos25_array14[0] + "";
                break;
            case 14:
                double pos25_array15[] = {0.0009290304 * Double.parseDouble(input)};
                Output = pos25_array15[0] + "";
                break;
            case 15:
                double pos25_array16[] = {9.18286448551942E-5 * Double.parseDouble(input)};
                Output = pos25_array16[0] + "";
                break;
            case 16:
                double pos25_array17[] = {9.18273645546373E-5 * Double.parseDouble(input)};
                Output = pos25_array17[0] + "";
                break;
            case 17:
                double pos25_array18[] = {0.00653786347642505 * Double.parseDouble(input)};
                Output = pos25_array18[0] + "";
                break;
            case 18:
                double pos25_array19[] = {0.161804064998171 * Double.parseDouble(input)};
                Output = pos25_array19[0] + "";
                break;
            case 19:
                double pos25_array20[] = {0.220149383886256 * Double.parseDouble(input)};
                Output = pos25_array20[0] + "";
                break;
            case 20:
                double pos25_array21[] = {929.0304 * Double.parseDouble(input)};
                Output = pos25_array21[0] + "";
                break;
            case 21:
                double pos25_array22[] = {9.290304 * Double.parseDouble(input)};
                Output = pos25_array22[0] + "";
                break;
            case 22:
                double pos25_array23[] = {0.0009290304 * Double.parseDouble(input)};
                Output = pos25_array23[0] + "";
                break;
            case 23:
                double pos25_array24[] = {13411.7280207882 * Double.parseDouble(input)};
                Output = pos25_array24[0] + "";
                break;
            case 24:
                double pos25_array25[] = {9.290304E-6 * Double.parseDouble(input)};
                Output = pos25_array25[0] + "";
                break;
            case 25:
                // Identity position for this method, so input "3" returns "3.0".
                double pos25_array26[] = {1 * Double.parseDouble(input)};
                Output = pos25_array26[0] + "";
                break;
            case 26:
                // Input "2" gives "288.0". Case 25 of forpos26 uses 0.00694444444444444, the
                // reciprocal of 144 to the digits shown, so the two cases undo each other up to
                // rounding.
                double pos25_array27[] = {144.0 * Double.parseDouble(input)};
                Output = pos25_array27[0] + "";
                break;
            case 27:
                double pos25_array28[] = {9.290304E-8 * Double.parseDouble(input)};
                Output = pos25_array28[0] + "";
                break;
            case 28:
                double pos25_array29[] = {51.4356328202857 * Double.parseDouble(input)};
                Output = pos25_array29[0] + "";
                break;
            case 29:
                double pos25_array30[] = {0.09290304 * Double.parseDouble(input)};
                Output = pos25_array30[0] + "";
                break;
            case 30:
                double pos25_array31[] = {3.58700642791552E-8 * Double.parseDouble(input)};
                Output = pos25_array31[0] + "";
                break;
            case 31:
                double pos25_array32[] = {92903.04 * Double.parseDouble(input)};
                Output = pos25_array32[0] + "";
                break;
            case 32:
                double pos25_array33[] = {12.8585522491349 * Double.parseDouble(input)};
                Output = pos25_array33[0] + "";
                break;
            case 33:
                // This factor is 1/9 cut to 15 digits, so input "9" yields a value just under 1
                // rather than exactly "1.0".
                double pos25_array34[] = {0.111111111111111 * Double.parseDouble(input)};
                Output = pos25_array34[0] + "";
                break;
            case 34:
                double pos25_array35[] = {0.161804064998171 * Double.parseDouble(input)};
                Output = pos25_array35[0] + "";
                break;
        }
        return Output;
    }

    /**
     * Same contract as forpos23. Each factor here is 6.4516E-8 times the factor at the same
     * position in forpos24. For example, case 1 is 100.0 × 6.4516E-8 = 6.4516E-6.
     */
    private static String forpos26(String input) {
        String Output = "";

        switch(Util.output_pos) {
            case 0:
                double pos26_array1[] = {1.59422507907356E-7 * Double.parseDouble(input)};
                Output = pos26_array1[0] + "";
                break;
            case 1:
                double pos26_array2[] = {6.4516E-6 * Double.parseDouble(input)};
                Output = pos26_array2[0] + "";
                break;
            case 2:
                double pos26_array3[] = {6.4516E-7 * Double.parseDouble(input)};
                Output = pos26_array3[0] + "";
                break;
            case 3:
                double pos26_array4[] = {2.8090983506627E-6 * Double.parseDouble(input)};
                Output = pos26_array4[0] + "";
                break;
            case 4:
                // Inputs above about 2.8E283 overflow to "Infinity" at this position.
                double pos26_array5[] = {6.4516E24 * Double.parseDouble(input)};
                Output = pos26_array5[0] + "";
                break;
            case 5:
                double pos26_array6[] = {6.4516E-8 * Double.parseDouble(input)};
                Output = pos26_array6[0] + "";
                break;
            case 6:
                double pos26_array7[] = {6.4516E-7 * Double.parseDouble(input)};
                Output = pos26_array7[0] + "";
                break;
            case 7:
                double pos26_array8[] = {6.4516E-7 * Double.parseDouble(input)};
                Output = pos26_array8[0] + "";
                break;
            case 8:
                double pos26_array9[] = {1.53609523809524E-7 * Double.parseDouble(input)};
                Output = pos26_array9[0] + "";
                break;
            case 9:
                double pos26_array10[] = {2.58064E-6 * Double.parseDouble(input)};
                Output = pos26_array10[0] + "";
                break;
            case 10:
                double pos26_array11[] = {6.4516E-8 * Double.parseDouble(input)};
                Output = pos26_array11[0] + "";
                break;
            case 11:
                double pos26_array12[] = {9.96390674420977E-10 * Double.parseDouble(input)};
                Output = pos26_array12[0] + "";
                break;
            case 12:
                double pos26_array13[] = {3.52546448087432E-9 * Double.parseDouble(input)};
                Output = pos26_array13[0] + "";
                break;
            case 13:
                double pos26_array14[] = {2.55711454617519E-7 * Double.parseDouble(input)};
                Output = pos26_array14[0] + "";
                break;
            case 14:
                double pos26_array15[] = {6.4516E-6 * Double.parseDouble(input)};
                Output = pos26_array15[0] + "";
                break;
            case 15:
                double pos26_array16[] = {6.37698922605515E-7 * Double.parseDouble(input)};
                Output = pos26_array16[0] + "";
                break;
            case 16:
                double pos26_array17[] = {6.37690031629426E-7 * Double.parseDouble(input)};
                Output = pos26_array17[0] + "";
                break;
            case 17:
                double pos26_array18[] = {4.54018296973962E-5 * Double.parseDouble(input)};
                Output = pos26_array18[0] + "";
                break;
            case 18:
                double pos26_array19[] = {0.00112363934026508 * Double.parseDouble(input)};
                Output = pos26_array19[0] + "";
                break;
            case 19:
                double pos26_array20[] = {0.00152881516587678 * Double.parseDouble(input)};
                Output = pos26_array20[0] + "";
                break;
            case 20:
                double pos26_array21[] = {6.4516 * Double.parseDouble(input)};
                Output = pos26_array21[0] + "";
                break;
            case 21:
                double pos26_array22[] = {0.064516 * Double.parseDouble(input)};
                Output = pos26_array22[0] + "";
                break;
            case 22:
                double pos26_array23[] = {6.4516E-6 * Double.parseDouble(input)};
                Output = pos26_array23[0] + "";
                break;
            case 23:
                double pos26_array24[] = {93.1370001443626 * Double.parseDouble(input)};
                Output = pos26_array24[0] + "";
                break;
            case 24:
                double pos26_array25[] = {6.4516E-8 * Double.parseDouble(input)};
                Output = pos26_array25[0] + "";
                break;
            case 25:
                // This is the reciprocal of forpos25's case-26 factor of 144.0. Input "144" gives
                // a value close to 1 but not necessarily "1.0", because the factor is cut to 15
                // digits.
                double pos26_array26[] = {0.00694444444444444 * Double.parseDouble(input)};
                Output = pos26_array26[0] + "";
                break;
            case 26:
                // Identity position for this method, so input "2" returns "2.0".
                double pos26_array27[] = {1 * Double.parseDouble(input)};
                Output = pos26_array27[0] + "";
                break;
            case 27:
                double pos26_array28[] = {6.4516E-10 * Double.parseDouble(input)};
                Output = pos26_array28[0] + "";
                break;
            case 28:
                double pos26_array29[] = {0.357191894585317 * Double.parseDouble(input)};
                Output = pos26_array29[0] + "";
                break;
            case 29:
                double pos26_array30[] = {6.4516E-4 * Double.parseDouble(input)};
                Output = pos26_array30[0] + "";
                break;
            case 30:
                double pos26_array31[] = {2.49097668605244E-10 * Double.parseDouble(input)};
                Output = pos26_array31[0] + "";
                break;
            case 31:
                double pos26_array32[] = {645.16 * Double.parseDouble(input)};
                Output = pos26_array32[0] + "";
                break;
            case 32:
                double pos26_array33[] = {0.0892955017301038 * Double.parseDouble(input)};
                Output = pos26_array33[0] + "";
                break;
            case 33:
                // This is the reciprocal of 1296 (144 × 9) to the digits shown, matching
                // forpos25's case-26 and case-33 factors applied in sequence.
                double pos26_array34[] = {0.000771604938271605 * Double.parseDouble(input)};
                Output = pos26_array34[0] + "";
                break;
            case 34:
                double pos26_array35[] = {0.00112363934026508 * Double.parseDouble(input)};
                Output = pos26_array35[0] + "";
                break;
        }
        return Output;
    }
}
