/*
 * Converts a number given as text between seventeen units by multiplying it by one fixed factor
 * picked by the static fields Util.input_pos and Util.output_pos, each expected in 0..16.
 * frequency_unit dispatches on input_pos to one of seventeen private tables. Each table switches
 * on output_pos, parses the input with Double.parseDouble, multiplies by that case's constant and
 * returns the product as text. Both fields are read at call time, so callers must set them first.
 * Tables 0, 5 and 14 are identical, as are tables 13 and 15, so an edit to one must be repeated in
 * its twins.
 */
package com.dorlera.unitconverter;

public class FrequencyUnit
{

    // Picks the conversion table of the selected input unit; each table
    // converts to the unit selected in Util.output_pos.
    public static String frequency_unit(String input) {
        // Stays null when Util.input_pos is outside 0..16 (for example -1 or 17), because none of
        // the branches below assigns it; the caller then receives null rather than an exception or
        // an empty String.
        String Output = null;

        // These are separate ifs rather than an else-if chain, but input_pos can equal only one
        // tested value, so at most one table runs per call. Nothing here catches exceptions, so a
        // NumberFormatException from a table's Double.parseDouble reaches the caller unchanged.
        if (Util.input_pos == 0)
        {
            // Example: with input_pos 0 and output_pos 8, input "2.5" is multiplied by 1000 in
            // forpos0 and "2500.0" comes back.
            Output = forpos0(input);
        }

        if (Util.input_pos == 1)
        {
            Output = forpos1(input);
        }
        if (Util.input_pos == 2)
        {
            Output = forpos2(input);
        }
        if (Util.input_pos == 3)
        {
            Output = forpos3(input);
        }
        if (Util.input_pos == 4)
        {
            // Example: with input_pos 4 and output_pos 6, input "2" becomes 2 × 1000000 and
            // forpos4 returns "2000000.0", still below 10^7, where Double's text form switches to
            // E notation.
            Output = forpos4(input);
        }
        if (Util.input_pos == 5)
        {
            Output = forpos5(input);
        }
        if (Util.input_pos == 6)
        {
            Output = forpos6(input);
        }
        if (Util.input_pos == 7)
        {
            Output = forpos7(input);
        }
        if (Util.input_pos == 8)
        {
            // Table 8 is table 0 with every factor multiplied by 0.001, so for any output index
            // its result is one thousandth of what input index 0 gives for the same text, apart
            // from rounding.
            Output = forpos8(input);
        }
        if (Util.input_pos == 9)
        {
            Output = forpos9(input);
        }
        if (Util.input_pos == 10)
        {
            Output = forpos10(input);
        }
        if (Util.input_pos == 11)
        {
            Output = forpos11(input);
        }
        if (Util.input_pos == 12)
        {
            Output = forpos12(input);
        }
        if (Util.input_pos == 13)
        {
            Output = forpos13(input);
        }
        if (Util.input_pos == 14)
        {
            Output = forpos14(input);
        }
        if (Util.input_pos == 15)
        {
            Output = forpos15(input);
        }
        if (Util.input_pos == 16)
        {
            // Table 16 holds the largest factors of any table (up to 1.29599999995231E18 in its
            // column 1), so it overflows first: inputs above roughly 1.4E290 give "Infinity".
            Output = forpos16(input);
        }

        // Returns the matching table's text: a formatted double, the table's empty String when
        // Util.output_pos is outside 0..16, or the initial null when no table matched.
        return Output;
    }

    /**
     * Factors from input index 0 to each output index. Other tables repeat this row scaled by
     * powers of ten: forpos6 is 10^3 times it, forpos7 10^6, forpos4 10^9, forpos16 10^12 and
     * forpos8 10^-3. Within every table, columns 4, 6, 7, 8 and 16 are likewise column 0 times
     * 10^-9, 10^-3, 10^-6, 10^3 and 10^-12.
     */
    private static String forpos0(String input){
        // Returned unchanged when Util.output_pos is outside 0..16. Then no case runs and the
        // input is never parsed, so even text like "abc" returns without an exception; every table
        // behaves this way.
        String Output = "";

        switch (Util.output_pos){
            case 0: {
                // Identity case: the text is only parsed and reformatted, so "5" comes back as
                // "5.0", "1e3" as "1000.0" and " 7 " as "7.0", since Double.parseDouble ignores
                // surrounding whitespace.
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 1: {
                // Input "10" gives about 1.296E7. Double's text form uses E notation from 10^7
                // upward, so this column prints that way for inputs from about 7.72 upward.
                double i = (Double.parseDouble(input) * 1.29599999995231E06);
                Output = i + "";
                break;
            }
            case 2: {
                double i = (Double.parseDouble(input) * 21600.1382408847);
                Output = i + "";
                break;
            }
            case 3: {
                // Pairs with forpos3's column 0 factor 0.002777778: 359.999971200002 × 0.002777778
                // ≈ 1.0, so converting 0 to 3 and back returns roughly the starting value.
                double i = (Double.parseDouble(input) * 359.999971200002);
                Output = i + "";
                break;
            }
            case 4: {
                // 10^-9 times column 0; input "1" gives "1.0E-9", because results below 10^-3 also
                // print in E notation.
                double i = (Double.parseDouble(input) * 0.000000001);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 0.001);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 0.000001);
                Output = i + "";
                break;
            }
            case 8: {
                // Mirrors forpos8's column 0 factor 0.001. Mirrored factors multiply to 1 or close
                // to it, which keeps a round trip between two indices near the starting value.
                double i = (Double.parseDouble(input) * 1000);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 22619.3168966297);
                Output = i + "";
                break;
            }
            case 10: {
                // Example: input "2" gives 2 × 376.991173128672 ≈ 753.98.
                double i = (Double.parseDouble(input) * 376.991173128672);
                Output = i + "";
                break;
            }
            case 11: {
                double i = (Double.parseDouble(input) * 6.28318531080747);
                Output = i + "";
                break;
            }
            case 12: {
                double i = (Double.parseDouble(input) * 3599.9971200023);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                // Columns 13 and 15 both use 59.9999988; assigning the product in a second step
                // computes the same double as the one-expression form used in other cases.
                i *= 59.9999988;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 59.9999988;
                Output = i + "";
                break;
            }
            case 16: {
                // 10^-12 times column 0 and the smallest factor in this table; input "1" gives
                // "1.0E-12".
                double i = (Double.parseDouble(input) * 0.000000000001);
                Output = i + "";
                break;
            }


        }
        return Output;
    }

    /**
     * Factors from input index 1. Column 0 here, 7.716049383e-07, times forpos0's column 1 factor
     * 1.29599999995231E06 is about 1.0; columns 2, 9 and 12 here pair the same way with column 1
     * of forpos2, forpos9 and forpos12.
     */
    private static String forpos1(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Shared by columns 0, 5 and 14; changing one of the three alone would make those
                // output indices give different answers for the same input.
                i *= 7.716049383e-07;
                Output = i + "";
                break;
            }
            case 1: {
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 2: {
                // Example: input "60" gives 60 × 0.0166667733346293 ≈ 1.0000064, and forpos2's
                // column 1 factor 59.999615997792 takes that back to about 60.
                double i = (Double.parseDouble(input) * 0.0166667733346293);
                Output = i + "";
                break;
            }
            case 3: {
                double i = (Double.parseDouble(input) * 0.00027777775556578);
                Output = i + "";
                break;
            }
            case 4: {
                // Columns 4, 6, 7 and 16 scale the column 0 factor by 10^-9, 10^-3, 10^-6 and
                // 10^-12; input "1e6" here gives about 7.716E-10.
                double i = (Double.parseDouble(input) * 7.716049383e-16);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 7.716049383e-07;
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 7.716049383e-10);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 7.716049383e-13);
                Output = i + "";
                break;
            }
            case 8: {
                // 10^3 times column 0, the same step as between columns 0 and 8 of every other
                // table.
                double i = (Double.parseDouble(input) * 0.0007716049383);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 0.0174531766184121);
                Output = i + "";
                break;
            }
            case 10: {
                double i = (Double.parseDouble(input) * 0.000290888250881594);
                Output = i + "";
                break;
            }
            case 11: {
                // Input "1" gives about 4.848E-6, printed in E notation because it is below 10^-3.
                double i = (Double.parseDouble(input) * 4.84813681407306e-06);
                Output = i + "";
                break;
            }
            case 12: {
                double i = (Double.parseDouble(input) * 0.00277777555565956);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                // Same factor as column 15; input "21600" gives about 0.99999998 here.
                i *= 4.62962953720741e-05;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 7.716049383e-07;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 4.62962953720741e-05;
                Output = i + "";
                break;
            }
            case 16: {
                // At 7.716049383e-19 this is the smallest factor in the table. Input "1e-300"
                // gives about 7.7E-319, a subnormal double with fewer significant bits, and inputs
                // far enough below that round to "0.0".
                double i = (Double.parseDouble(input) * 7.716049383e-19);
                Output = i + "";
                break;
            }


        }
        return Output;
    }

    /**
     * Factors from input index 2. Column 1 here (59.999615997792) and forpos1's column 2
     * (0.0166667733346293) multiply to about 1.0, as do column 3 here and forpos3's column 2
     * (0.0166665586666753 × 60.0003888024883).
     */
    private static String forpos2(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Input "3" gives about 1.38888E-4, which prints in E notation because it is below
                // 10^-3.
                i *= 4.6296e-05;
                Output = i + "";
                break;
            }
            case 1: {
                double i = Double.parseDouble(input);
                i *= 59.999615997792;
                Output = i + "";
                break;
            }
            case 2: {
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 3: {
                double i = (Double.parseDouble(input) * 0.0166665586666753);
                Output = i + "";
                break;
            }
            case 4: {
                double i = (Double.parseDouble(input) * 4.6296e-14);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 4.6296e-05;
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 4.6296e-08);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 4.6296e-11);
                Output = i + "";
                break;
            }
            case 8: {
                // 10^3 × 4.6296e-05; input "100" gives about 4.6296.
                double i = (Double.parseDouble(input) * 0.046296);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 1.04718389504637);
                Output = i + "";
                break;
            }
            case 10: {
                double i = (Double.parseDouble(input) * 0.017453183351165);
                Output = i + "";
                break;
            }
            case 11: {
                double i = (Double.parseDouble(input) * 0.000290886347149143);
                Output = i + "";
                break;
            }
            case 12: {
                // Example: input "6" gives 6 × 0.166665466667627 ≈ 0.9999928.
                double i = (Double.parseDouble(input) * 0.166665466667627);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                // Shared by columns 13 and 15; input "360" gives 360 × 0.0027777599444448 ≈
                // 0.99999358.
                i *= 0.0027777599444448;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 4.6296e-05;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 0.0027777599444448;
                Output = i + "";
                break;
            }
            case 16: {
                // Results reach 10^-3 only for inputs of about 2.16E13 and up, so nearly all
                // outputs here print in E notation.
                double i = (Double.parseDouble(input) * 4.6296e-17);
                Output = i + "";
                break;
            }


        }
        return Output;
    }

    /**
     * Factors from input index 3. Its column 12 factor 9.99999280000576 and forpos12's column 3
     * factor 0.100000071999994 multiply to about 1.0, the same near-reciprocal link seen between
     * other tables.
     */
    private static String forpos3(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Input "360" gives 360 × 0.002777778 = 1.00000008, and going back through
                // forpos0's column 3 factor 359.999971200002 lands close to the starting 360.
                i *= 0.002777778;
                Output = i + "";
                break;
            }
            case 1: {
                double i = Double.parseDouble(input);
                // Mirrors forpos1's column 3 factor 0.00027777775556578; input "2" gives about
                // 7200.00058.
                i *= 3600.00028786752;
                Output = i + "";
                break;
            }
            case 2: {
                double i = (Double.parseDouble(input) * 60.0003888024883);
                Output = i + "";
                break;
            }
            case 3: {
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 4: {
                double i = (Double.parseDouble(input) * 2.777778e-12);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 0.002777778;
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 2.777778e-06);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 2.777778e-09);
                Output = i + "";
                break;
            }
            case 8: {
                // 10^3 × column 0; input "0.36" gives about 1.00000008.
                double i = (Double.parseDouble(input) * 2.777778);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 62.8314408504863);
                Output = i + "";
                break;
            }
            case 10: {
                double i = (Double.parseDouble(input) * 1.04719778691102);
                Output = i + "";
                break;
            }
            case 11: {
                double i = (Double.parseDouble(input) * 0.0174532939262841);
                Output = i + "";
                break;
            }
            case 12: {
                // Pairs with forpos12's column 3 factor 0.100000071999994; input "5" gives about
                // 49.999964.
                double i = (Double.parseDouble(input) * 9.99999280000576);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                // Used by columns 13 and 15 alike; input "6" gives about 1.00000006.
                i *= 0.166666676666666;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 0.002777778;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 0.166666676666666;
                Output = i + "";
                break;
            }
            case 16: {
                // Inputs below about 3.6E11 give results under 10^-3, which print in E notation.
                double i = (Double.parseDouble(input) * 2.777778e-15);
                Output = i + "";
                break;
            }


        }
        return Output;
    }

    /**
     * Every factor is 10^9 times forpos0's factor in the same column, so results from input index
     * 4 are a billion times those from index 0 for the same text and output index.
     */
    private static String forpos4(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // 1000000000 is an int literal widened to double for the multiply. Case 5 writes
                // 1000000000D and case 14 the int form, and all three give the same double, since
                // 10^9 is exactly representable.
                i *= 1000000000;
                Output = i + "";
                break;
            }
            case 1: {
                // Input "1" gives "1.29599999995231E15"; inputs above about 1.39E293 overflow to
                // "Infinity".
                double i = (Double.parseDouble(input) * 1.29599999995231E15);
                Output = i + "";
                break;
            }
            case 2: {
                double i = (Double.parseDouble(input) * 2.16001382408847E13);
                Output = i + "";
                break;
            }
            case 3: {
                double i = (Double.parseDouble(input) * 3.59999971200002E11);
                Output = i + "";
                break;
            }
            case 4: {
                // Identity case; "1e-9" comes back as "1.0E-9".
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 1000000000D;
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 1000000);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 1000);
                Output = i + "";
                break;
            }
            case 8: {
                // 1E12 is exact in a double, so whole-number inputs up to about 9007 keep every
                // digit in the result.
                double i = (Double.parseDouble(input) * 1E12);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 2.26193168966297E13);
                Output = i + "";
                break;
            }
            case 10: {
                double i = (Double.parseDouble(input) * 3.76991173128672E11);
                Output = i + "";
                break;
            }
            case 11: {
                double i = (Double.parseDouble(input) * 6.28318531080747E09);
                Output = i + "";
                break;
            }
            case 12: {
                double i = (Double.parseDouble(input) * 3.5999971200023E12);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                i *= 5.99999988E10;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 1000000000;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 5.99999988E10;
                Output = i + "";
                break;
            }
            case 16: {
                // Mirrors forpos16's column 4 factor 1000; input "2" gives "0.002".
                double i = (Double.parseDouble(input) * 0.001);
                Output = i + "";
                break;
            }


        }
        return Output;
    }

    /**
     * Same factors case for case as forpos0 and forpos14, so input index 5 always gives the same
     * text as index 0 for the same output index; keep the three tables in step when editing any of
     * them.
     */
    private static String forpos5(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                // Identity case; "-0" comes back as "-0.0" because Double keeps the sign of zero.
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }

            case 1: {
                double i = (Double.parseDouble(input) * 1.29599999995231E06);
                Output = i + "";
                break;
            }
            case 2: {
                double i = (Double.parseDouble(input) * 21600.1382408847);
                Output = i + "";
                break;
            }
            case 3: {
                double i = (Double.parseDouble(input) * 359.999971200002);
                Output = i + "";
                break;
            }
            case 4: {
                // Input "1e9" gives "1.0" here.
                double i = (Double.parseDouble(input) * 0.000000001);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 0.001);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 0.000001);
                Output = i + "";
                break;
            }
            case 8: {
                // Example: input "0.5" gives "500.0".
                double i = (Double.parseDouble(input) * 1000);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 22619.3168966297);
                Output = i + "";
                break;
            }
            case 10: {
                double i = (Double.parseDouble(input) * 376.991173128672);
                Output = i + "";
                break;
            }
            case 11: {
                double i = (Double.parseDouble(input) * 6.28318531080747);
                Output = i + "";
                break;
            }
            case 12: {
                // Input "1" gives "3599.9971200023".
                double i = (Double.parseDouble(input) * 3599.9971200023);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                i *= 59.9999988;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 59.9999988;
                Output = i + "";
                break;
            }
            case 16: {
                // Smallest factor in the table; inputs below 10^9 give results under 10^-3,
                // printed in E notation.
                double i = (Double.parseDouble(input) * 0.000000000001);
                Output = i + "";
                break;
            }

        }
        return Output;
    }

    /**
     * Each factor is 10^3 times forpos0's in the same column, so columns 0, 5 and 14 all multiply
     * by 1000 and column 6 is the identity.
     */
    private static String forpos6(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Input "0.25" gives "250.0".
                i *= 1000;
                Output = i + "";
                break;
            }

            case 1: {
                double i = (Double.parseDouble(input) * 1.29599999995231E09);
                Output = i + "";
                break;
            }
            case 2: {
                double i = (Double.parseDouble(input) * 2.16001382408847E07);
                Output = i + "";
                break;
            }
            case 3: {
                // Input "1" gives "359999.971200002"; input "100" passes 10^7 and prints as about
                // 3.6E7.
                double i = (Double.parseDouble(input) * 359999.971200002);
                Output = i + "";
                break;
            }
            case 4: {
                double i = (Double.parseDouble(input) * 0.000001);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 1000;
                Output = i + "";
                break;
            }
            case 6: {
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 0.001);
                Output = i + "";
                break;
            }
            case 8: {
                double i = (Double.parseDouble(input) * 1000000);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 2.26193168966297E07);
                Output = i + "";
                break;
            }
            case 10: {
                double i = (Double.parseDouble(input) * 376991.173128672);
                Output = i + "";
                break;
            }
            case 11: {
                // Mirrors forpos11's column 6 factor 0.000159154943; the two multiply to about
                // 1.0.
                double i = (Double.parseDouble(input) * 6283.18531080747);
                Output = i + "";
                break;
            }
            case 12: {
                double i = (Double.parseDouble(input) * 3.5999971200023E06);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                // Shared with column 15; input "1" gives "59999.9988".
                i *= 59999.9988;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 1000;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 59999.9988;
                Output = i + "";
                break;
            }
            case 16: {
                // Input "2" gives "2.0E-9".
                double i = (Double.parseDouble(input) * 0.000000001);
                Output = i + "";
                break;
            }

        }
        return Output;
    }

    /**
     * Each factor is 10^6 times forpos0's in the same column, so column 8 multiplies by 10^9 and
     * column 16 by 10^-6.
     */
    private static String forpos7(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                i *= 1000000;
                Output = i + "";
                break;
            }

            case 1: {
                double i = (Double.parseDouble(input) * 1.29599999995231E12);
                Output = i + "";
                break;
            }
            case 2: {
                double i = (Double.parseDouble(input) * 2.16001382408847E10);
                Output = i + "";
                break;
            }
            case 3: {
                double i = (Double.parseDouble(input) * 3.59999971200002E08);
                Output = i + "";
                break;
            }
            case 4: {
                double i = (Double.parseDouble(input) * 0.001);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 1000000;
                Output = i + "";
                break;
            }
            case 6: {
                double i = Double.parseDouble(input);
                i *= 1000;
                Output = i + "";
                break;
            }
            case 7: {
                // The parentheses around the call change nothing; this is the identity case for
                // this table.
                double i = (Double.parseDouble(input));
                Output = i + "";
                break;
            }
            case 8: {
                // int literal 10^9 widened to double; input "3" gives "3.0E9", since the result is
                // at least 10^7.
                double i = (Double.parseDouble(input) * 1000000000);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 2.26193168966297E10);
                Output = i + "";
                break;
            }
            case 10: {
                double i = (Double.parseDouble(input) * 3.76991173128672E08);
                Output = i + "";
                break;
            }
            case 11: {
                double i = (Double.parseDouble(input) * 6.28318531080747E06);
                Output = i + "";
                break;
            }
            case 12: {
                // Input "1" gives "3.5999971200023E9".
                double i = (Double.parseDouble(input) * 3.5999971200023E09);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                i *= 5.99999988E07;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 1000000;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 5.99999988E07;
                Output = i + "";
                break;
            }
            case 16: {
                // Mirrors forpos16's column 7 factor 1E06; input "1" gives "1.0E-6".
                double i = (Double.parseDouble(input) * 0.000001);
                Output = i + "";
                break;
            }

        }
        return Output;
    }

    /**
     * Each factor is 10^-3 times forpos0's in the same column, so column 8 becomes a multiply by 1
     * and column 16 one by 10^-15.
     */
    private static String forpos8(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Input "1000" gives "1.0".
                i *= 0.001;
                Output = i + "";
                break;
            }

            case 1: {
                // Input "1" gives "1295.99999995231".
                double i = (Double.parseDouble(input) * 1295.99999995231);
                Output = i + "";
                break;
            }
            case 2: {
                double i = (Double.parseDouble(input) * 21.6001382408847);
                Output = i + "";
                break;
            }
            case 3: {
                double i = (Double.parseDouble(input) * 0.359999971200002);
                Output = i + "";
                break;
            }
            case 4: {
                double i = (Double.parseDouble(input) * 0.000000000001);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 0.001;
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 0.000001);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 0.000000001);
                Output = i + "";
                break;
            }
            case 8: {
                // Multiplying by 1 leaves the value unchanged, but the text is still reformatted,
                // so "7" becomes "7.0".
                double i = (Double.parseDouble(input) * 1);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 22.6193168966297);
                Output = i + "";
                break;
            }
            case 10: {
                double i = (Double.parseDouble(input) * 0.376991173128672);
                Output = i + "";
                break;
            }
            case 11: {
                double i = (Double.parseDouble(input) * 0.00628318531080747);
                Output = i + "";
                break;
            }
            case 12: {
                double i = (Double.parseDouble(input) * 3.5999971200023);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                // Shared with column 15; input "1000" gives about 59.9999988.
                i *= 0.0599999988;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 0.001;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 0.0599999988;
                Output = i + "";
                break;
            }
            case 16: {
                // 10^-15; input "1" gives "1.0E-15".
                double i = (Double.parseDouble(input) * 0.000000000000001);
                Output = i + "";
                break;
            }

        }
        return Output;
    }

    /**
     * Factors from input index 9. Column 0 here, 4.421e-05, times forpos0's column 9 factor
     * 22619.3168966297 is about 1.0, and column 10 here pairs the same way with forpos10's column
     * 9 factor 59.9995928522959.
     */
    private static String forpos9(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Input "100000" gives about 4.421.
                i *= 4.421e-05;
                Output = i + "";
                break;
            }

            case 1: {
                // Input "1" gives "57.2961599978915".
                double i = (Double.parseDouble(input) * 57.2961599978915);
                Output = i + "";
                break;
            }
            case 2: {
                double i = (Double.parseDouble(input) * 0.954942111629514);
                Output = i + "";
                break;
            }
            case 3: {
                double i = (Double.parseDouble(input) * 0.0159155987267521);
                Output = i + "";
                break;
            }
            case 4: {
                double i = (Double.parseDouble(input) * 4.421e-14);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 4.421e-05;
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 4.421e-08);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 4.421e-11);
                Output = i + "";
                break;
            }
            case 8: {
                double i = (Double.parseDouble(input) * 0.04421);
                Output = i + "";
                break;
            }
            case 9: {
                // Identity through a multiply by 1; "3" comes back as "3.0".
                double i = (Double.parseDouble(input) * 1);
                Output = i + "";
                break;
            }
            case 10: {
                // Input "60" gives about 1.0000068.
                double i = (Double.parseDouble(input) * 0.0166667797640186);
                Output = i + "";
                break;
            }
            case 11: {
                double i = (Double.parseDouble(input) * 0.000277779622590798);
                Output = i + "";
                break;
            }
            case 12: {
                double i = (Double.parseDouble(input) * 0.159155872675302);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                // Shared by columns 13 and 15; input "1" gives about 0.0026526, which is above
                // 10^-3 and so prints in plain decimal form.
                i *= 0.002652599946948;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 4.421e-05;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 0.002652599946948;
                Output = i + "";
                break;
            }
            case 16: {
                // Inputs below about 2.26E13 give results under 10^-3, printed in E notation.
                double i = (Double.parseDouble(input) * 4.421e-17);
                Output = i + "";
                break;
            }

        }
        return Output;
    }

    /**
     * Factors from input index 10. Column 0 (0.002652582) and forpos0's column 10
     * (376.991173128672) multiply to about 1.0, as do column 11 here and forpos11's column 10
     * (60.000008670797).
     */
    private static String forpos10(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Shared by columns 0, 5 and 14; input "377" gives about 1.0000234.
                i *= 0.002652582;
                Output = i + "";
                break;
            }

            case 1: {
                // Input "1" gives "3437.74627187349"; input "3000" passes 10^7 and prints as about
                // 1.03E7.
                double i = (Double.parseDouble(input) * 3437.74627187349);
                Output = i + "";
                break;
            }
            case 2: {
                double i = (Double.parseDouble(input) * 57.2961378952825);
                Output = i + "";
                break;
            }
            case 3: {
                double i = (Double.parseDouble(input) * 0.954929443605645);
                Output = i + "";
                break;
            }
            case 4: {
                double i = (Double.parseDouble(input) * 2.652582e-12);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 0.002652582;
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 2.652582e-06);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 2.652582e-09);
                Output = i + "";
                break;
            }
            case 8: {
                double i = (Double.parseDouble(input) * 2.652582);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 59.9995928522959);
                Output = i + "";
                break;
            }
            case 10: {
                // Identity through a multiply by 1, as in the other tables' matching column.
                double i = (Double.parseDouble(input) * 1);
                Output = i + "";
                break;
            }
            case 11: {
                // Input "60" gives about 0.99999986.
                double i = (Double.parseDouble(input) * 0.0166666642581123);
                Output = i + "";
                break;
            }
            case 12: {
                double i = (Double.parseDouble(input) * 9.54928756056995);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                // Shared by columns 13 and 15; input "2" gives about 0.3183098.
                i *= 0.159154916816902;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 0.002652582;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 0.159154916816902;
                Output = i + "";
                break;
            }
            case 16: {
                // Smallest factor in this table; input "1" gives about 2.652582E-15.
                double i = (Double.parseDouble(input) * 2.652582e-15);
                Output = i + "";
                break;
            }

        }
        return Output;
    }

    /**
     * Factors from input index 11; column 0 (0.159154943) and forpos0's column 11
     * (6.28318531080747) multiply to about 1.0.
     */
    private static String forpos11(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Input "10" gives about 1.59154943.
                i *= 0.159154943;
                Output = i + "";
                break;
            }

            case 1: {
                // Largest factor in this table; input "100" gives about 2.06E7, which prints in E
                // notation.
                double i = (Double.parseDouble(input) * 206264.806120409);
                Output = i + "";
                break;
            }
            case 2: {
                double i = (Double.parseDouble(input) * 3437.76877052013);
                Output = i + "";
                break;
            }
            case 3: {
                double i = (Double.parseDouble(input) * 57.295774896338);
                Output = i + "";
                break;
            }
            case 4: {
                double i = (Double.parseDouble(input) * 1.59154943e-10);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 0.159154943;
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 0.000159154943);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 1.59154943e-07);
                Output = i + "";
                break;
            }
            case 8: {
                double i = (Double.parseDouble(input) * 159.154943);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 3599.97609138204);
                Output = i + "";
                break;
            }
            case 10: {
                double i = (Double.parseDouble(input) * 60.000008670797);
                Output = i + "";
                break;
            }
            case 11: {
                // Identity case for this table.
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 12: {
                // Input "2" gives about 1145.9147.
                double i = (Double.parseDouble(input) * 572.957336434131);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                // Shared with column 15; input "1" gives "9.54929638901407".
                i *= 9.54929638901407;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 0.159154943;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 9.54929638901407;
                Output = i + "";
                break;
            }
            case 16: {
                // Input "1" gives "1.59154943E-13".
                double i = (Double.parseDouble(input) * 1.59154943e-13);
                Output = i + "";
                break;
            }

        }
        return Output;
    }

    /**
     * Factors from input index 12. Column 3 (0.100000071999994) and forpos3's column 12
     * (9.99999280000576) multiply to about 1.0, as do column 1 (360.000287986752) and forpos1's
     * column 12 (0.00277777555565956).
     */
    private static String forpos12(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Input "3600" gives about 1.0000008.
                i *= 0.000277778;
                Output = i + "";
                break;
            }

            case 1: {
                double i = (Double.parseDouble(input) * 360.000287986752);
                Output = i + "";
                break;
            }
            case 2: {
                // Input "10" gives about 60.0004.
                double i = (Double.parseDouble(input) * 6.00004320027648);
                Output = i + "";
                break;
            }
            case 3: {
                double i = (Double.parseDouble(input) * 0.100000071999994);
                Output = i + "";
                break;
            }
            case 4: {
                double i = (Double.parseDouble(input) * 2.77778e-13);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 0.000277778;
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 2.77778e-07);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 2.77778e-10);
                Output = i + "";
                break;
            }
            case 8: {
                double i = (Double.parseDouble(input) * 0.277778);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 6.28314860891201);
                Output = i + "";
                break;
            }
            case 10: {
                double i = (Double.parseDouble(input) * 0.104719854089336);
                Output = i + "";
                break;
            }
            case 11: {
                double i = (Double.parseDouble(input) * 0.00174533064926548);
                Output = i + "";
                break;
            }
            case 12: {
                // Identity through a multiply by 1.
                double i = (Double.parseDouble(input) * 1);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                // Shared by columns 13 and 15; input "60" gives about 1.00000078.
                i *= 0.0166666796666664;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 0.000277778;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 0.0166666796666664;
                Output = i + "";
                break;
            }
            case 16: {
                // Inputs below about 3.6E12 give results under 10^-3, printed in E notation.
                double i = (Double.parseDouble(input) * 2.77778e-16);
                Output = i + "";
                break;
            }

        }
        return Output;
    }

    /**
     * Every case matches the same case in forpos15, so input indices 13 and 15 give the same text
     * for any output index; columns 13 and 15 are both the identity here.
     */
    private static String forpos13(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Input "60" gives about 1.00000002.
                i *= 0.016666667;
                Output = i + "";
                break;
            }

            case 1: {
                // Input "1" gives "21600.0004312051"; inputs from about 463 upward pass 10^7 and
                // print in E notation.
                double i = (Double.parseDouble(input) * 21600.0004312051);
                Output = i + "";
                break;
            }
            case 2: {
                double i = (Double.parseDouble(input) * 360.002311214792);
                Output = i + "";
                break;
            }
            case 3: {
                double i = (Double.parseDouble(input) * 5.99999964000003);
                Output = i + "";
                break;
            }
            case 4: {
                double i = (Double.parseDouble(input) * 1.6666667e-11);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 0.016666667;
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 1.6666667e-05);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 1.6666667e-08);
                Output = i + "";
                break;
            }
            case 8: {
                // 10^3 × column 0; input "3" gives about 50.000001.
                double i = (Double.parseDouble(input) * 16.666667);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 376.988622483601);
                Output = i + "";
                break;
            }
            case 10: {
                // Mirrors forpos10's column 13 factor 0.159154916816902; the two multiply to about
                // 1.0.
                double i = (Double.parseDouble(input) * 6.28318634447493);
                Output = i + "";
                break;
            }
            case 11: {
                double i = (Double.parseDouble(input) * 0.10471975727452);
                Output = i + "";
                break;
            }
            case 12: {
                double i = (Double.parseDouble(input) * 59.9999532000374);
                Output = i + "";
                break;
            }
            case 13: {
                // Identity case.
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 0.016666667;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 16: {
                // Inputs below about 6E10 give results under 10^-3, shown in E notation.
                double i = (Double.parseDouble(input) * 1.6666667e-14);
                Output = i + "";
                break;
            }

        }
        return Output;
    }

    /**
     * Duplicates forpos0 and forpos5 case by case, so input index 14 behaves exactly like indices
     * 0 and 5.
     */
    private static String forpos14(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                // Identity case; "1.50" comes back as "1.5".
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }

            case 1: {
                double i = (Double.parseDouble(input) * 1.29599999995231E06);
                Output = i + "";
                break;
            }
            case 2: {
                // Input "1" gives "21600.1382408847".
                double i = (Double.parseDouble(input) * 21600.1382408847);
                Output = i + "";
                break;
            }
            case 3: {
                double i = (Double.parseDouble(input) * 359.999971200002);
                Output = i + "";
                break;
            }
            case 4: {
                double i = (Double.parseDouble(input) * 0.000000001);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 0.001);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 0.000001);
                Output = i + "";
                break;
            }
            case 8: {
                double i = (Double.parseDouble(input) * 1000);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 22619.3168966297);
                Output = i + "";
                break;
            }
            case 10: {
                double i = (Double.parseDouble(input) * 376.991173128672);
                Output = i + "";
                break;
            }
            case 11: {
                // Mirrors forpos11's column 14 factor 0.159154943; the two multiply to about 1.0.
                double i = (Double.parseDouble(input) * 6.28318531080747);
                Output = i + "";
                break;
            }
            case 12: {
                double i = (Double.parseDouble(input) * 3599.9971200023);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                // Shared by columns 13 and 15; input "2" gives about 119.9999976.
                i *= 59.9999988;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 59.9999988;
                Output = i + "";
                break;
            }
            case 16: {
                // Input "1e12" gives "1.0".
                double i = (Double.parseDouble(input) * 0.000000000001);
                Output = i + "";
                break;
            }

        }
        return Output;
    }

    /**
     * Duplicates forpos13 case by case: columns 13 and 15 are the identity, and every other column
     * uses forpos13's factor.
     */
    private static String forpos15(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Input "30" gives about 0.50000001.
                i *= 0.016666667;
                Output = i + "";
                break;
            }

            case 1: {
                double i = (Double.parseDouble(input) * 21600.0004312051);
                Output = i + "";
                break;
            }
            case 2: {
                double i = (Double.parseDouble(input) * 360.002311214792);
                Output = i + "";
                break;
            }
            case 3: {
                // Input "10" gives about 59.9999964.
                double i = (Double.parseDouble(input) * 5.99999964000003);
                Output = i + "";
                break;
            }
            case 4: {
                double i = (Double.parseDouble(input) * 1.6666667e-11);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 0.016666667;
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 1.6666667e-05);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 1.6666667e-08);
                Output = i + "";
                break;
            }
            case 8: {
                // Input "0.06" gives about 1.00000002.
                double i = (Double.parseDouble(input) * 16.666667);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 376.988622483601);
                Output = i + "";
                break;
            }
            case 10: {
                double i = (Double.parseDouble(input) * 6.28318634447493);
                Output = i + "";
                break;
            }
            case 11: {
                double i = (Double.parseDouble(input) * 0.10471975727452);
                Output = i + "";
                break;
            }
            case 12: {
                // Mirrors forpos12's column 15 factor 0.0166666796666664; the two multiply to
                // about 1.0.
                double i = (Double.parseDouble(input) * 59.9999532000374);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 0.016666667;
                Output = i + "";
                break;
            }
            case 15: {
                // Identity case, matching column 13 in this table.
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 16: {
                double i = (Double.parseDouble(input) * 1.6666667e-14);
                Output = i + "";
                break;
            }

        }
        return Output;
    }

    /**
     * Each factor is 10^12 times forpos0's in the same column, so column 16 becomes the identity
     * and column 4 a multiply by 1000.
     */
    private static String forpos16(String input) {
        String Output = "";

        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Shared by columns 0, 5 and 14; input "2" gives "2.0E12".
                i *= 1E12;
                Output = i + "";
                break;
            }

            case 1: {
                // Largest factor in any table; input "1e300" gives 1.296E318, beyond the largest
                // double (about 1.8E308), so the result is "Infinity".
                double i = (Double.parseDouble(input) * 1.29599999995231E18);
                Output = i + "";
                break;
            }
            case 2: {
                double i = (Double.parseDouble(input) * 2.16001382408847E16);
                Output = i + "";
                break;
            }
            case 3: {
                double i = (Double.parseDouble(input) * 3.59999971200002E14);
                Output = i + "";
                break;
            }
            case 4: {
                // Mirrors forpos4's column 16 factor 0.001; input "1" gives "1000.0".
                double i = (Double.parseDouble(input) * 1000);
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 1E12;
                Output = i + "";
                break;
            }
            case 6: {
                double i = (Double.parseDouble(input) * 1E09);
                Output = i + "";
                break;
            }
            case 7: {
                double i = (Double.parseDouble(input) * 1E06);
                Output = i + "";
                break;
            }
            case 8: {
                // 1E15 is exact in a double; input "3" gives "3.0E15".
                double i = (Double.parseDouble(input) * 1E15);
                Output = i + "";
                break;
            }
            case 9: {
                double i = (Double.parseDouble(input) * 2.26193168966297E16);
                Output = i + "";
                break;
            }
            case 10: {
                double i = (Double.parseDouble(input) * 3.76991173128672E14);
                Output = i + "";
                break;
            }
            case 11: {
                double i = (Double.parseDouble(input) * 6.28318531080747E12);
                Output = i + "";
                break;
            }
            case 12: {
                double i = (Double.parseDouble(input) * 3.5999971200023E15);
                Output = i + "";
                break;
            }
            case 13: {
                double i = Double.parseDouble(input);
                i *= 5.99999988E13;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 1E12;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 5.99999988E13;
                Output = i + "";
                break;
            }
            case 16: {
                // Identity case for this table. Input "NaN" is accepted by Double.parseDouble and
                // comes back as "NaN", as it would in any case of any table.
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }

        }
        // Returns the empty String when Util.output_pos matched no case, otherwise the formatted
        // product.
        return Output;
    }
}
