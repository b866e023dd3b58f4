/*
 * Converts a number given as text from one of seventeen units, indexed 0 to 16, to another by
 * multiplying it by a fixed factor and returning the product as text. energy_unit reads the shared
 * static Util.input_pos to choose one of seventeen per-source methods, and each of those reads
 * Util.output_pos to choose one of seventeen factors, so together they form a 17 by 17 factor
 * table whose diagonal is 1. Neither index is passed in, so both must be set in Util before the
 * call. The text is parsed only inside a matched case, so it is checked only when both indexes are
 * in range.
 */
package com.dorlera.unitconverter;

/**
 * Keeps no fields of its own; its result depends only on the two Util index fields and the text
 * argument. Each private forposN method holds one row of the factor table: N is the source index
 * and the case label is the target index. Adding a unit therefore means adding a case to every
 * forposN method, writing a new method for the new row, and adding a dispatch test in energy_unit.
 */
public class EnergyUnit {

    // Util.input_pos selects the source unit, Util.output_pos the target unit
    public static String energy_unit(String input){

        // Starts as null rather than empty, so an input_pos outside 0 to 16, negative values
        // included, fails every test below and the caller gets null. The per-source methods
        // instead start from an empty string.
        String Output= null;
        // These are separate ifs, not an else-if chain, but they compare input_pos with distinct
        // constants and no called method changes it, so at most one branch runs. For example,
        // input_pos 3 fails the first three tests, calls forpos3 and then fails the rest.
        // Exceptions from Double.parseDouble inside the chosen method are not caught here. Text
        // such as "abc" or an empty string gives a NumberFormatException, and a null input gives a
        // NullPointerException.
        if (Util.input_pos == 0) {    Output = forpos0(input);  }
        if (Util.input_pos == 1) {        Output = forpos1(input);   }
        if (Util.input_pos == 2) {        Output = forpos2(input);   }
        if (Util.input_pos == 3) {        Output = forpos3(input);   }
        if (Util.input_pos == 4) {        Output = forpos4(input);   }
        if (Util.input_pos == 5) {        Output = forpos5(input);   }
        if (Util.input_pos == 6) {        Output = forpos6(input);   }
        if (Util.input_pos == 7) {        Output = forpos7(input);   }
        if (Util.input_pos == 8) {        Output = forpos8(input);   }
        if (Util.input_pos == 9) {        Output = forpos9(input);   }
        if (Util.input_pos == 10) {        Output = forpos10(input);   }
        if (Util.input_pos == 11) {        Output = forpos11(input);   }
        if (Util.input_pos == 12) {        Output = forpos12(input);   }
        if (Util.input_pos == 13) {        Output = forpos13(input);   }
        if (Util.input_pos == 14) {        Output = forpos14(input);   }
        if (Util.input_pos == 15) {        Output = forpos15(input);   }
        if (Util.input_pos == 16) {        Output = forpos16(input);   }



        // Holds the text built by the chosen method: empty when output_pos matched no case, null
        // when input_pos matched no method.
        return Output;
    }


    /**
     * Row for source index 0. Each case parses the text again and multiplies it by the factor from
     * index 0 to the target index. String concatenation formats the result with Double.toString,
     * which uses E notation below 0.001 and from 10 million up. So input "1" prints "1.0E-5" in
     * case 15 and "1.05505585E9" in case 11, but "1055.05585" in case 6.
     */
    private static String forpos0( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                // Source and target are the same, so no factor is applied and the number is only
                // parsed and printed back. "2" comes out as "2.0", " 5 " as "5.0" because
                // parseDouble ignores surrounding whitespace, "1e3" as "1000.0", and "NaN" as
                // "NaN".
                double v = Double.parseDouble(input);
                Output =   "" + v ;
            }
            break;

            case 1:
            {
                double v = Double.parseDouble(input);
                // Reciprocal of forpos1's factor for target 0, 0.00396832072918225: the two
                // multiply to about 1, so converting from 0 to 1 and back returns the input apart
                // from rounding.
                Output =   "" + v *251.995760485335;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *6.58514136877889E21;
            }
            break;

            case 3:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *1.05505585262E10;
            }
            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *0.000000251995760485335;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *0.00000105505585;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *1055.05585;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 0.251995760485335;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 1.05505585;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                // Reciprocal of forpos9's case 0 factor 3412.14164160125, whose product with this
                // factor is very close to 1. It is also one thousandth of case 16's
                // 0.293071069444444, the same thousandfold step that forpos9 and forpos16 use
                // between indexes 9 and 16.
                Output =   "" + v * 0.000293071069444444;
            }
            break;
            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 0.00105505585;
            }
            break;

            case 11:
            {
                double v = Double.parseDouble(input);
                // 1055055850 fits in an int because it is below 2147483647, and it is widened to
                // double when multiplied by v. Input "1" prints "1.05505585E9" because the product
                // is at least 10 million.
                Output =   "" + v *  1055055850;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  1055055.85;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                // Multiplication runs left to right, so v times 105505585 is already a double
                // before the times 10000 step, which makes the overall factor 1.05505585E12. If
                // the two literals were multiplied first as ints, 105505585 times 10000 would
                // exceed the int maximum of 2147483647 and wrap around.
                Output =   "" + v * 105505585 * 10000;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 2.51995760485335e-08;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                // Inverse of forpos15's case 0 factor 100000. Input "1" prints "1.0E-5" because
                // the result is below 0.001.
                Output =   "" + v * 0.00001;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                // One thousand times case 9's factor of 0.000293071069444444, which matches
                // forpos9 multiplying by 1000 for target 16 and forpos16 multiplying by 0.001 for
                // target 9.
                Output =   "" + v * 0.293071069444444;
            }
            break;


        }

        // Never null: it is the empty string when output_pos matched none of the cases 0 to 16.
        return Output ;
    }

    /**
     * Row for source index 1. Most factors here are powers of ten, or 4.1868 times a power of ten.
     * Case 6 is 4.1868 and case 8 is 4.1868 times 0.001, and 0.001 is forpos6's factor for target
     * 8. So converting from 1 to 6 and then 6 to 8 gives the same number as converting from 1 to 8
     * directly.
     */
    private static String forpos1( String input){
        String Output="";

        // Each case calls Double.parseDouble itself instead of parsing once before the switch.
        // Parsing, and any NumberFormatException it throws, therefore happen only after a target
        // case has matched.
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *  0.00396832072918225  ;
            }
            break;

            case 1:
            {
                double v = Double.parseDouble(input);
                // The identity case still parses the text and multiplies by the int 1, which is
                // promoted to double. The returned text is the input in normalized form, so "007"
                // becomes "7.0" and "-0" becomes "-0.0".
                Output =   "" + v *1        ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *2.61319529983209E19  ;
            }
            break;

            case 3:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *  41868000 ;
            }
            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                // 1e-9 is the reciprocal of forpos4's case 1 factor 1000000000. Input "1" prints
                // "1.0E-9" because the product is below 0.001.
                Output =   "" + v * 0.000000001        ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  0.0000000041868   ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   4.1868    ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  0.001      ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   0.0041868      ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                // 0.000001163 is one thousandth of case 16's 0.001163, the same 1000 step between
                // indexes 9 and 16 that forpos9 and forpos16 use.
                Output =   "" + v *  0.000001163       ;
            }
            break;
            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 0.0000041868        ;
            }
            break;

            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  4186800         ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        4186.8           ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                // Evaluated as (v times 41868) times 100000 in double arithmetic, which gives a
                // factor of 4.1868E9. If 41868 times 100000 were computed first as ints, the
                // result 4186800000 would exceed the int maximum of 2147483647.
                Output =   "" + v * 41868 * 100000         ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                // 1e-10 is the inverse of forpos14's case 1 factor 1E10. It also follows from case
                // 4: forpos14 multiplies by 10 for target 4, so case 4's 1e-9 divided by 10 gives
                // 1e-10.
                Output =   "" + v * 0.0000000001         ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 3.96832072918225e-08        ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  0.001163            ;
            }
            break;

        }

        return Output ;
    }
    /**
     * Row for source index 2. Apart from the identity case 2, its largest factor is
     * 1.602176462e-10 for target 13, so ordinary inputs print in E notation. Very small inputs can
     * underflow: 1e-300 times case 14's 3.82673273621859e-30 is below the smallest positive double
     * and comes out as "0.0".
     */
    private static String forpos2( String input){
        String Output="";

        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  * 1.51857028421766e-22  ;
            }
            break;

            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *3.82673273621859e-20         ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *1        ;
            }
            break;

            case 3:
            {
                double v = Double.parseDouble(input);
                // Ten times case 11's factor of 1.602176462e-13, in line with forpos3 multiplying
                // by 0.1 for target 11.
                Output =   "" + v  *  1.602176462e-12           ;
            }
            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 3.82673273621859e-29        ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  1.602176462e-28        ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                // The mantissa 1.602176462 appears in cases 3, 5, 6, 8, 10, 11, 12 and 13, and
                // only the exponent changes, following the powers of ten between those targets.
                // For example, case 8 is case 6 divided by 1000, and 0.001 is forpos6's factor for
                // target 8.
                Output =   "" + v *1.602176462e-19           ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  3.82673273621859e-23            ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *     1.602176462e-22       ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    4.45049017222222e-26            ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 1.602176462e-25             ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  1.602176462e-13          ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      1.602176462e-16        ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   1.602176462e-10          ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *       3.82673273621859e-30    ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                // Case 0's 1.51857028421766e-22 times 1e-5, where 1e-5 is forpos0's factor for
                // target 15.
                Output =   ""  + v * 1.51857028421766e-27          ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      4.45049017222222e-23    ;
            }
            break;

        }

        return Output ;
    }
    /**
     * Row for source index 3. Each factor is forpos6's factor for the same target times 1e-7,
     * checked target by target; for example, target 6 gets 1e-7 and target 13 gets 1e9 times 1e-7,
     * which is 100. No rounding is applied beyond what Double.toString does, so binary fractions
     * show through in the output.
     */
    private static String forpos3( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *9.47817122667013e-11  ;
            }
            break;

            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 2.38845896627496e-08         ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                // Reciprocal of forpos2's case 3 factor 1.602176462e-12: 6.24150974451152E11 times
                // 1.602176462e-12 is about 1.
                Output =   "" + v *  6.24150974451152E11      ;
            }
            break;

            case 3:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *  1        ;
            }
            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    2.38845896627496e-17      ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 1e-16       ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *0.0000001           ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        2.38845896627496e-11         ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  0.0000000001       ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                // 2.77777777777778e-14 is 1 divided by 3.6E13, forpos9's factor for target 3,
                // rounded to 15 significant digits.
                Output =   "" + v *       2.77777777777778e-14   ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   1e-13            ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                // 0.1 has no exact binary form, so the result is not rounded to a tidy decimal.
                // Input "3" gives 3 times 0.1, which prints as "0.30000000000000004".
                Output =   "" + v *  0.1          ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *         0.0001        ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                // Reciprocal of forpos13's case 3 factor 0.01. Input "2.5" gives exactly "250.0".
                Output =   "" + v *   100          ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      2.38845896627496e-18     ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   ""  + v *     9.47817122667013e-16        ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  2.77777777777778e-11           ;
            }
            break;


        }

        return Output ;
    }
    /**
     * Row for source index 4. Each factor equals forpos1's factor for the same target times 1e9,
     * checked target by target. For example, forpos1's 4.1868 for target 6 becomes 4.1868E9 here,
     * and forpos1's 1e-10 for target 14 becomes 0.1.
     */
    private static String forpos4( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  * 3968320.72918225  ;
            }
            break;

            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *1000000000         ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  2.61319529983209E28     ;
            }
            break;

            case 3:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *  4.1868E16           ;
            }
            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                // Identity case: the value is parsed and printed back unchanged apart from
                // normalization, so "12" becomes "12.0".
                Output =   "" + v *      1      ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  4.1868      ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 4.1868E9         ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        1000000           ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  4186800          ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                // 1163 is the inverse of forpos9's case 4 factor 0.000859845227858985 to the
                // digits given. Input "2" prints "2326.0".
                Output =   "" + v *       1163      ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *         4186.8 ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *4.1868E15        ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      4.1868E12          ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 4.1868E18           ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                // Inverse of forpos14's case 4 factor 10. Because 0.1 is not exact in binary,
                // input "7" prints "0.7000000000000001".
                Output =   "" + v *       0.1           ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   ""  + v *     39.6832072918225          ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  1163000           ;
            }
            break;


        }

        return Output ;
    }
    /**
     * Row for source index 5. Each factor is forpos6's factor for the same target times 1e9,
     * checked target by target. For example, forpos6's 0.000001 for target 10 becomes 1000 here,
     * and its 0.000277777777777778 for target 16 becomes 277777.777777778.
     */
    private static String forpos5( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *  947817.122667013 ;
            }
            break;

            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  238845896.627496        ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  6.24150974451153E+27     ;
            }
            break;

            case 3:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *  1E16          ;
            }
            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      0.238845896627496    ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 1        ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  1000000000            ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *       238845.896627496       ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   1000000         ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                // 277.777777777778 is 1 divided by 0.0036, forpos9's factor for target 5, rounded
                // to 15 significant digits.
                Output =   "" + v *        277.777777777778    ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *          1000  ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                // 1E15 is exact as a double. Input "3" prints "3.0E15" because the result is at
                // least 10 million.
                Output =   "" + v *      1E15         ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      1.0E12            ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   1E18         ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *       0.0238845896627496        ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   ""  + v *      9.47817122667013          ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   277777.777777778           ;
            }
            break;



        }

        return Output ;
    }
    /**
     * Row for source index 6. It is the reference for seven other rows, whose factors are this
     * row's factors times a single power of ten: forpos3 by 1e-7, forpos5 by 1e9, forpos8 by 1000,
     * forpos10 by 1e6, forpos11 by 1e-6, forpos12 by 1e-3 and forpos13 by 1e-9. Changing a factor
     * here without changing those rows breaks that agreement.
     */
    private static String forpos6( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *  0.000947817122667013 ;
            }
            break;

            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 0.238845896627496          ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   6.24150974451152E18       ;
            }
            break;

            case 3:
            {
                double v = Double.parseDouble(input);
                // Input "1" prints "1.0E7", because Double.toString switches to E notation at 10
                // million, while input "0.5" prints "5000000.0".
                Output =   "" + v  *  10000000           ;
            }
            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      2.38845896627496E-10     ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  0.000000001        ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 1        ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        0.000238845896627496        ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    0.001          ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                // 0.000000277777777777778 is 1 divided by 3600000, forpos9's factor for target 6,
                // rounded.
                Output =   "" + v *       0.000000277777777777778       ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *          0.000001   ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        1000000           ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *         1000       ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 1000000000            ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      2.38845896627496E-11       ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   ""  + v *     9.47817122667013E-09        ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *     0.000277777777777778        ;
            }
            break;



        }

        return Output ;
    }
    /**
     * Row for source index 7. Each factor equals forpos1's factor for the same target times 1000,
     * checked target by target. For example, forpos1's 0.001163 for target 16 becomes 1.163 here,
     * and its 1e-10 for target 14 becomes 1e-7.
     */
    private static String forpos7( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *  3.96832072918225   ;
            }
            break;


            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *       1000          ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  2.61319529983209E22     ;
            }
            break;

            case 3:
            {

                double v = Double.parseDouble(input);
                Output =   "" + v  *  4.1868E10           ;
            }


            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    0.000001      ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  0.0000041868     ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  4186.8        ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        1           ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  4.1868           ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *     0.001163            ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *          0.0041868   ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *       4.1868E9            ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        4186800         ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  4.1868E12            ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                // The literal .0000001 has no leading zero, which Java accepts as the double 1e-7.
                // It equals forpos1's case 14 factor 1e-10 times 1000.
                Output =   "" + v *       .0000001             ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   ""  + v *   0.0000396832072918225              ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    1.163             ;
            }
            break;



        }

        return Output ;
    }

    /**
     * Row for source index 8. Each factor is forpos6's factor for the same target times 1000,
     * checked target by target, so, for example, forpos6's 0.001 for target 8 becomes 1 on this
     * row's diagonal.
     */
    private static String forpos8( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *0.947817122667013   ;
            }
            break;


            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 238.845896627496         ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    6.24150974451153E+21      ;
            }
            break;

            case 3:
            {

                double v = Double.parseDouble(input);
                Output =   "" + v  * 1.0E10         ;
            }


            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   2.38845896627496E-07     ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 0.000001        ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                // Inverse of forpos6's factor 0.001 for target 8. Input "1.5" prints "1500.0".
                Output =   "" + v *1000        ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   0.238845896627496        ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  1           ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                // 0.000277777777777778 is 1 divided by 3600, forpos9's factor for target 8,
                // rounded to 15 significant digits.
                Output =   "" + v *     0.000277777777777778            ;
            }
            break;


            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *          0.001   ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      1000000000            ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        1000000          ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  1.0E12            ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *       2.38845896627496e-08            ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   ""  + v *      0.00000947817122667013         ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *          0.277777777777778  ;
            }
            break;



        }

        return Output ;
    }
    /**
     * Row for source index 9. Each factor equals forpos16's factor for the same target times 1000,
     * checked target by target. For example, forpos16's 3600 for target 6 becomes 3600000 here,
     * and its 0.001 for target 9 becomes 1.
     */
    private static String forpos9( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *3412.14164160125   ;
            }
            break;


            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 859845.227858985         ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    2.24694350802415E25      ;
            }
            break;

            case 3:
            {

                double v = Double.parseDouble(input);
                // Written in E notation, but 3.6E13 is a whole number small enough for a double to
                // hold exactly. Input "1" prints "3.6E13" with no rounding error.
                Output =   "" + v *  3.6E13    ;
            }


            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   0.000859845227858985     ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 0.0036        ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *3600000        ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   859.845227858985        ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  3600           ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *     1            ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                // Reciprocal of forpos10's case 9 factor 0.277777777777778. Input "2" prints
                // "7.2".
                Output =   "" + v *          3.6    ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   3.6E12            ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        3.6E9          ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  3.6E15            ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                // Has no leading zero, like several other literals in this class. It is forpos16's
                // factor for target 14 times 1000.
                Output =   "" + v *       .0000859845227858985            ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   ""  + v *     0.0341214164160125          ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *         1000   ;
            }
            break;



        }

        return Output ;
    }
    /**
     * Row for source index 10. Each factor is forpos6's factor for the same target times 1e6,
     * checked target by target. For example, forpos6's 1000 for target 12 becomes 1000000000 here.
     */
    private static String forpos10( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *   947.817122667013  ;
            }
            break;


            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 238845.896627496         ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    6.24150974451153E24      ;
            }
            break;

            case 3:
            {

                double v = Double.parseDouble(input);
                Output =   "" + v *  1.0E13 ;
            }


            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   0.000238845896627496   ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 0.001        ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *1000000       ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   238.845896627496        ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  1000          ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                // 1 divided by 3.6, forpos9's factor for target 10, rounded to 15 significant
                // digits.
                Output =   "" + v *     0.277777777777778          ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *          1   ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   1.0E12         ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        1000000000         ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  1E15          ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                // Uses a capital E exponent, which Java treats the same as the lowercase e used
                // elsewhere. It is forpos6's 2.38845896627496E-11 times 1e6.
                Output =   "" + v *       2.38845896627496E-5            ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   ""  + v *     0.00947817122667013             ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *277.777777777778         ;
            }
            break;



        }

        return Output ;
    }
    /**
     * Row for source index 11. Each factor is forpos6's factor for the same target times 1e-6,
     * checked target by target, so the steps to targets 12 and 13 are 0.001 and 1000.
     */
    private static String forpos11( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *  9.47817122667013e-10 ;
            }
            break;


            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 2.38845896627496e-07         ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    6.24150974451152E12       ;
            }
            break;

            case 3:
            {

                double v = Double.parseDouble(input);
                // Inverse of forpos3's case 11 factor 0.1. Input "0.3" prints "3.0".
                Output =   "" + v * 10            ;
            }


            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   2.38845896627496e-16  ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 1e-15        ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  0.000001       ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   2.38845896627496e-10      ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  1e-09         ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *     2.77777777777778e-13         ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *          1e-12  ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   1         ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                // The literal .001 is 1e-3. It links index 11 to index 12 as the inverse of
                // forpos12's factor 1000 for target 11.
                Output =   "" + v *        .001         ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  1000         ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      2.38845896627496e-17     ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   ""  + v *     9.47817122667013e-15 ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  2.77777777777778e-10         ;
            }
            break;



        }

        return Output ;
    }
    /**
     * Row for source index 12. Each factor is forpos6's factor for the same target times 1e-3,
     * checked target by target, so targets 11 and 13 get 1000 and 1000000.
     */
    private static String forpos12( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                // The expression runs over the blank line down to the semicolon, and Java ignores
                // the line break inside a statement, so the factor is still 9.47817122667013e-07.
                Output =   "" + v  *  9.47817122667013e-07

                ;
            }
            break;


            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 0.000238845896627496 ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    6.24150974451153E15        ;
            }
            break;

            case 3:
            {

                double v = Double.parseDouble(input);
                // Inverse of forpos3's case 12 factor 0.0001. The int literal is widened to double
                // before multiplying.
                Output =   "" + v *10000             ;
            }


            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   2.38845896627496e-13   ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 1e-12         ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      0.001      ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    2.38845896627496e-07       ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   0.000001         ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      2.77777777777778e-10         ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *           0.000000001          ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    1000        ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *          1         ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                // Inverse of forpos13's case 12 factor .000001. Input "10" prints "1.0E7" because
                // the result reaches 10 million.
                Output =   "" + v *   1000000            ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        2.38845896627496e-14          ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   ""  + v *      9.47817122667013e-12  ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   2.77777777777778e-07           ;
            }
            break;



        }

        return Output ;
    }
    /**
     * Row for source index 13. Each factor is forpos6's factor for the same target times 1e-9,
     * checked target by target, so targets 11 and 12 get .001 and .000001.
     */
    private static String forpos13( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *  9.47817122667013e-13

               ;
            }
            break;


            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 2.38845896627496e-10 ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                // The zero in the exponent E09 is allowed and does not change the value, which is
                // 6.24150974451153 times 10 to the 9th.
                Output =   "" + v *    6.24150974451153E09      ;
            }
            break;

            case 3:
            {

                double v = Double.parseDouble(input);
                Output =   "" + v *    0.01          ;
            }


            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    2.38845896627496e-19   ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 1e-18         ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        0.000000001      ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *                  2.38845896627496e-13       ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   1e-12         ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      2.77777777777778e-16         ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *           1e-15      ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    .001         ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                // Inverse of forpos12's case 13 factor 1000000.
                Output =   "" + v *          .000001         ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   1                ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        2.38845896627496e-20           ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   ""  + v *      9.47817122667013e-18        ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  2.77777777777778e-13           ;
            }
            break;



        }

        return Output ;
    }
    /**
     * Row for source index 14. Each factor equals forpos1's factor for the same target times 1e10,
     * checked target by target. For example, forpos1's 0.000001163 for target 9 becomes 11630
     * here, and its 1e-9 for target 4 becomes 10.
     */
    private static String forpos14( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  * 39683207.2918225


                        ;
            }
            break;


            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  1E10      ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                // The largest factor in the class. Input "1E280" gives a product above
                // Double.MAX_VALUE (about 1.8E308), so the result becomes infinite and the method
                // returns "Infinity" instead of throwing.
                Output =   "" + v * 2.61319529983209E+29   ;
            }
            break;

            case 3:
            {

                double v = Double.parseDouble(input);
                Output =   "" + v *     4.1868E+17  ;
            }


            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      10  ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *     41.868     ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        4.1868E10      ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *              10000000      ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    41868000        ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        11630         ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *          41868   ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   4.1868E+16             ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        4.1868E13           ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   4.1868E+19           ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                // Written as the double 1.0 rather than the int 1 used on other diagonals; either
                // way the value passes through unchanged.
                Output =   "" + v *      1.0           ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   ""  + v *     396.832072918225   ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *       11630000           ;
            }
            break;



        }

        return Output ;
    }

    /**
     * Row for source index 15. Many of its factors are forpos0's factor for the same target times
     * 1e5. For example, forpos0's 0.251995760485335 for target 7 becomes 25199.5760485335 here,
     * and its 0.00001 for target 15 becomes 1.
     */
    private static String forpos15( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                // The expression continues over the blank line to the semicolon. This factor is
                // the inverse of forpos0's case 15 factor 0.00001, so input "2" prints "200000.0".
                Output =   "" + v  * 100000

        ;
            }
            break;


            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 25199576.0485335    ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *  6.58514136877889E+26 ;
            }
            break;

            case 3:
            {

                double v = Double.parseDouble(input);
                Output =   "" + v *     1.05505585E15 ;
            }


            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *     0.0251995760485335 ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *     0.105505585    ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *     105505585 ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   25199.5760485335 ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *105505.585    ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                // forpos0's 0.000293071069444444 for target 9 times 1e5. Input "1" prints
                // "29.3071069444444".
                Output =   "" + v *   29.3071069444444  ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *     105.505585  ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   1.05505585262E14      ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   1.05505585262E11        ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *   1.05505585E+17     ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *      0.00251995760485335     ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                // Identity case: only parses the text and prints it back.
                Output =   ""  + v *        1  ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *     29307.1069444444     ;
            }
            break;



        }

        return Output ;
    }

    /**
     * Row for source index 16, the thousandth of forpos9's row for each target. Its factors for
     * targets 5, 6, 8, 9, 10, 11, 12 and 13 are powers of ten times 3.6 or 1; for example, target
     * 6 gets 3600.
     */
    private static String forpos16( String input){
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v  *3.41214164160125

        ;
            }
            break;


            case 1:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v * 859.845227858985     ;
            }
            break;

            case 2:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    2.24694350802415E22        ;
            }
            break;

            case 3:
            {

                double v = Double.parseDouble(input);
                Output =   "" + v *        3.6E10   ;
            }


            break;
            case 4:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *     0.000000859845227858985   ;
            }
            break;
            case 5:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    0.0000036        ;
            }
            break;
            case 6:
            {
                double v = Double.parseDouble(input);
                // Inverse of forpos6's factor 0.000277777777777778 for target 16. Input "0.5"
                // prints "1800.0".
                Output =   "" + v *        3600       ;
            }
            break;
            case 7:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *           0.859845227858985         ;
            }
            break;
            case 8:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    3.6         ;
            }
            break;
            case 9:
            {
                double v = Double.parseDouble(input);
                // Inverse of forpos9's factor 1000 for target 16.
                Output =   "" + v *       .001     ;
            }
            break;

            case 10:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *           .0036               ;
            }
            break;
            case 11:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *         3.6E9            ;
            }
            break;
            case 12:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *        3600000        ;
            }
            break;
            case 13:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *    3.6E12           ;
            }
            break;
            case 14:
            {
                double v = Double.parseDouble(input);
                Output =   "" + v *              0.0000000859845227858985    ;
            }
            break;
            case 15:
            {
                double v = Double.parseDouble(input);
                Output =   ""  + v *                0.0000341214164160125 ;
            }
            break;
            case 16:
            {
                double v = Double.parseDouble(input);
                // Identity case: the number is parsed and printed back, so "1e9" returns "1.0E9".
                Output =   "" + v *               1            ;
            }
            break;



        }

        // Empty when output_pos is outside 0 to 16; in that case the text was never parsed, so
        // invalid text still returns "" instead of throwing.
        return Output ;
    }
}
