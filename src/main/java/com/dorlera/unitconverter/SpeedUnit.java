/*
 * Converts a numeric string from one indexed unit to another using a 13 by 13 table of
 * multiplication factors. The source index comes from Util.input_pos and the target index from
 * Util.output_pos. speed_unit passes the text to one row method chosen by the source index. That
 * row method switches on the target index, parses the text with Double.parseDouble, multiplies it
 * by a fixed factor and returns the product through string concatenation, which formats it with
 * Double.toString. Both indices are static fields read at call time, so callers must set them
 * before each call; a source index outside 0 to 12 yields null and a target index outside 0 to 12
 * yields an empty string.
 */
package com.dorlera.unitconverter;

/**
 * Keeps no fields of its own. Every row method below is a 13-case switch of the same shape, so
 * adding a unit means a new case in every row, a new row method and a new branch in speed_unit.
 * Targets 6 and 11 use the same factor in every row, so those two output positions always give
 * identical results.
 */
public class SpeedUnit {

    // Converts the value from the unit at Util.input_pos to the unit at Util.output_pos
    public static String speed_unit(String input) {

        // Stays null when Util.input_pos lies outside 0 to 12, because no branch below assigns it.
        // Callers receive that null unchanged, so they must handle it before using the text.
        String Output = null;


        // These are separate ifs, not else-if, so every check is evaluated. The row methods read
        // only Util.output_pos and never change Util.input_pos, so at most one of them assigns
        // Output. Example: input_pos 4, output_pos 8 and input "2" reach forpos4 case 8 and return
        // "2000.0".
        if (Util.input_pos == 0)

        {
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

        // The text comes from Double.toString, so whole results still carry a decimal part, such
        // as "3.0". Magnitudes below 0.001 or at least 10^7 come back in E notation, such as
        // "1.0E-5" or "1.0E7", which any parser of this result must accept.
        return Output;
    }

    /**
     * Row for source index 0. Output starts as "", so an output_pos outside 0 to 12 returns ""
     * without parsing the input at all, and bad text is not rejected in that case. Every row
     * method below behaves the same way.
     */
    private static String forpos0(String input)
    {
        double val1, val2;

        String Output = "";

        switch (Util.output_pos)
        {

            case 0:
                // Parsing happens inside each case rather than once before the switch. A null
                // input throws NullPointerException, and text such as "" or "abc" throws
                // NumberFormatException; both propagate out of speed_unit. parseDouble trims
                // surrounding whitespace and also accepts forms like "1e3", "NaN" and "Infinity".
                val1 = Double.parseDouble(input);
                val2 = val1;
                // The identity case still reformats the text: input "5" returns "5.0" and "007"
                // returns "7.0", so the output never simply echoes the input string.
                Output = "" + val2;

                break;

            case 1:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0328083989501312;
                Output = "" + val2;

                break;

            case 2:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.036000000001008;
                Output = "" + val2;

                break;

            case 3:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.000599999999988;
                Output = "" + val2;

                break;

            case 4:
                val1 = Double.parseDouble(input);
                // Example: "1" times 0.00001 gives 1.0E-5. Double.toString writes it in E notation
                // because the value is below 0.001.
                val2 = val1 * 0.00001;
                Output = "" + val2;

                break;

            case 5:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0194384449411995 ;
                Output = "" + val2;

                break;

            case 6:
                val1 = Double.parseDouble(input);
                val2 = val1 ;
                // Multiply-assign gives the same product as val1 * factor, the form most other
                // cases use. This factor is repeated in case 11, which is why targets 6 and 11
                // match.
                val2 *= 0.0000291545189504373 ;
                Output = "" + val2;

                break;

            case 7:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.6000000000024;
                Output = "" + val2;

                break;
            case 8:
                val1 = Double.parseDouble(input);
                // Paired with forpos8 case 0, which multiplies by 100, so these two cells undo
                // each other apart from floating-point rounding.
                val2 = val1 * 0.01;
                Output = "" + val2;

                break;
            case 9:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.022369362920544;
                Output = "" + val2;
                break;

            case 10:
                val1 = Double.parseDouble(input);
                // The factor is tiny, so ordinary inputs come back as strings in E notation rather
                // than long runs of leading zeros.
                val2 = val1 * 0.0000000000333564095198152;
                Output = "" + val2;

                break;

            case 11:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.0000291545189504373 ;
                Output = "" + val2;

                break;

            case 12:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0109361329833771;
                Output = "" + val2;

                break;

        }
        return Output;
    }

    /**
     * Row for source index 1. Its factors mirror column 1 of the other rows: for example, case 0
     * multiplies by 30.48, while forpos0 case 1 multiplies by 0.0328083989501312, whose product
     * with 30.48 is about 1.
     */
    private static String forpos1(String input)
    {
        double val1, val2;

        String Output = "";

        switch (Util.output_pos)
        {

            case 0:
                val1 = Double.parseDouble(input);
                val2 = val1 * 30.48;
                Output = "" + val2;

                break;

            case 1:
                val1 = Double.parseDouble(input);
                // Multiplying by 1 keeps the value, so this identity case only normalises
                // formatting, the same as the plain assignment other rows use.
                val2 = val1 * 1;
                Output = "" + val2;

                break;

            case 2:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1.09728000003072;
                Output = "" + val2;

                break;

            case 3:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0182879999996342;
                Output = "" + val2;

                break;

            case 4:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0003048;
                Output = "" + val2;

                break;

            case 5:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.592483801807761;
                Output = "" + val2;

                break;

            case 6:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.000888629737609329;
                Output = "" + val2;

                break;

            case 7:
                val1 = Double.parseDouble(input);
                val2 = val1 * 18.2880000000732 ;
                Output = "" + val2;

                break;
            case 8:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.3048;
                Output = "" + val2;

                break;
            case 9:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.681818181818182;
                Output = "" + val2;

                break;
            case 10:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.00000000101670336216397;
                Output = "" + val2;

                break;


            case 11:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.000888629737609329;
                Output = "" + val2;

                break;

            case 12:
                val1 = Double.parseDouble(input);
                // Example: "9" times 0.333333333333333 gives a value just under 3, not 3.0,
                // because the factor is a rounded decimal rather than an exact third.
                val2 = val1 * 0.333333333333333;
                Output = "" + val2;

                break;


        }
        return Output;
    }

    /**
     * Row for source index 2. Case 2 is the identity, and cases 6 and 11 share one factor, as in
     * every row.
     */
    private static String forpos2(String input)
    {
        double val1, val2;

        String Output = "";

        switch (Util.output_pos)
        {

            case 0:
                val1 = Double.parseDouble(input);
                // Example: "36" times 27.777777777 gives about 999.999999972, so results from this
                // factor fall slightly short of round numbers.
                val2 = val1 * 27.777777777;
                Output = "" + val2;

                break;

            case 1:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.911344415255905;
                Output = "" + val2;

                break;

            case 2:
                val1 = Double.parseDouble(input);
                val2 = val1;
                Output = "" + val2;

                break;

            case 3:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0166666666658667;
                Output = "" + val2;

                break;

            case 4:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.00027777777777;
                Output = "" + val2;

                break;

            case 5:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.53995680390709;
                Output = "" + val2;

                break;

            case 6:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.000809847748600583;
                Output = "" + val2;

                break;

            case 7:
                val1 = Double.parseDouble(input);
                val2 = val1 * 16.6666666662667 ;
                Output = "" + val2;

                break;
            case 8:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.27777777777;
                Output = "" + val2;

                break;
            case 9:
                val1 = Double.parseDouble(input);
                // Example: "100" gives about 62.1371192219936.
                val2 = val1 * 0.621371192219936;
                Output = "" + val2;
                break;

            case 10:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.000000000926566931080034;
                Output = "" + val2;

                break;


            case 11:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.000809847748600583;
                Output = "" + val2;

                break;

            case 12:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.303781471751969;
                Output = "" + val2;

                break;

        }
        return Output;
    }

    /**
     * Row for source index 3. Case 3 is the identity, and cases 6 and 11 share one factor.
     */
    private static String forpos3(String input)
    {
        double val1, val2;

        String Output = "";

        switch (Util.output_pos)
        {

            case 0:
                val1 = Double.parseDouble(input);
                // Example: "3" times 1666.6666667 gives about 5000.0000001, slightly above 5000
                // because the factor is rounded up.
                val2 = val1 * 1666.6666667;
                Output = "" + val2;

                break;

            case 1:
                val1 = Double.parseDouble(input);
                val2 = val1 * 54.680664917979;
                Output = "" + val2;

                break;

            case 2:
                val1 = Double.parseDouble(input);
                val2 = val1 * 60.00000000288;
                Output = "" + val2;

                break;

            case 3:
                val1 = Double.parseDouble(input);
                val2 = val1;
                Output = "" + val2;

                break;

            case 4:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.016666666667;
                Output = "" + val2;

                break;

            case 5:
                val1 = Double.parseDouble(input);
                val2 = val1 * 32.3974082359805;
                Output = "" + val2;

                break;

            case 6:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.0485908649183674;
                Output = "" + val2;

                break;

            case 7:
                val1 = Double.parseDouble(input);
                // Paired with forpos7 case 3, which multiplies by 0.000999999999976. The two
                // factors multiply to about 1, so converting there and back returns close to the
                // starting value.
                val2 = val1 * 1000.000000024 ;
                Output = "" + val2;

                break;
            case 8:
                val1 = Double.parseDouble(input);
                val2 = val1 * 16.666666667;
                Output = "" + val2;

                break;
            case 9:
                val1 = Double.parseDouble(input);
                val2 = val1 * 37.2822715349857;
                Output = "" + val2;
                break;

            case 10:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0000000555940158674706;
                Output = "" + val2;

                break;


            case 11:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.0485908649183674;
                Output = "" + val2;

                break;

            case 12:
                val1 = Double.parseDouble(input);
                val2 = val1 * 18.226888305993;
                Output = "" + val2;

                break;

        }
        return Output;
    }

    /**
     * Row for source index 4. Case 4 is the identity, and cases 6 and 11 share one factor.
     */
    private static String forpos4(String input)
    {
        double val1, val2;

        String Output = "";

        switch (Util.output_pos)
        {

            case 0:
                val1 = Double.parseDouble(input);
                // Example: "3" gives "300000.0", while "100" gives 1.0E7, printed in E notation
                // because it reaches 10^7.
                val2 = val1 * 100000;
                Output = "" + val2;

                break;

            case 1:
                val1 = Double.parseDouble(input);
                val2 = val1 * 3280.83989501312;
                Output = "" + val2;

                break;

            case 2:
                val1 = Double.parseDouble(input);
                val2 = val1 * 3600.0000001008;
                Output = "" + val2;

                break;

            case 3:
                val1 = Double.parseDouble(input);
                val2 = val1 * 59.9999999988;
                Output = "" + val2;

                break;

            case 4:
                val1 = Double.parseDouble(input);
                val2 = val1;
                Output = "" + val2;

                break;

            case 5:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1943.84449411995 ;
                Output = "" + val2;

                break;

            case 6:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 2.91545189504373 ;
                Output = "" + val2;

                break;

            case 7:
                val1 = Double.parseDouble(input);
                val2 = val1 * 60000.00000024;
                Output = "" + val2;

                break;
            case 8:
                val1 = Double.parseDouble(input);
                // Inverse of forpos8 case 4, which multiplies by 0.001. Example: "2" gives
                // "2000.0".
                val2 = val1 * 1000;
                Output = "" + val2;

                break;
            case 9:
                val1 = Double.parseDouble(input);
                val2 = val1 * 2236.9362920544;
                Output = "" + val2;
                break;
            case 10:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.00000333564095198152;
                Output = "" + val2;

                break;


            case 11:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 2.91545189504373 ;
                Output = "" + val2;

                break;

            case 12:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1093.61329833771;
                Output = "" + val2;

                break;

        }
        return Output;
    }

    /**
     * Row for source index 5. Unlike most rows, it writes cases 6 and 11 as plain multiplications,
     * with the same result as the *= form used elsewhere.
     */
    private static String forpos5(String input)
    {
        double val1, val2;

        String Output = "";

        switch (Util.output_pos)
        {

            case 0:
                val1 = Double.parseDouble(input);
                val2 = val1 * 51.4444444444444;
                Output = "" + val2;

                break;

            case 1:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1.68780985710119;
                Output = "" + val2;

                break;

            case 2:
                val1 = Double.parseDouble(input);
                // Example: "10" times 1.852 gives about 18.52.
                val2 = val1 * 1.852;
                Output = "" + val2;

                break;

            case 3:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0308666666666666;
                Output = "" + val2;

                break;

            case 4:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.000514444444444444;
                Output = "" + val2;

                break;

            case 5:
                val1 = Double.parseDouble(input);
                val2 = val1;
                Output = "" + val2;

                break;

            case 6:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.00149983803045027;
                Output = "" + val2;

                break;

            case 7:
                val1 = Double.parseDouble(input);
                val2 = val1 * 30.8666666666666;
                Output = "" + val2;

                break;
            case 8:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.514444444444444;
                Output = "" + val2;

                break;
            case 9:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1.15077944802354;
                Output = "" + val2;
                break;

            case 10:
                val1 = Double.parseDouble(input);
                // The e-09 suffix is ordinary Java exponent notation for 1.71600195640827 times
                // 10^-9. Results for typical inputs print in E notation too.
                val2 = val1 * 1.71600195640827e-09;
                Output = "" + val2;

                break;


            case 11:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.00149983803045027;
                Output = "" + val2;

                break;

            case 12:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.562603285700398;
                Output = "" + val2;

                break;

        }
        return Output;
    }

    /**
     * Row for source index 6. forpos11 holds the same thirteen factors case for case, so input
     * positions 6 and 11 convert identically, and a change here needs the same change there to
     * keep them matching.
     */
    private static String forpos6(String input)
    {
        double val1, val2;

        String Output = "";

        switch (Util.output_pos)
        {

            case 0:
                val1 = Double.parseDouble(input);
                // Example: "2" times 34300 gives "68600.0". This factor is the case 8 factor times
                // 100.
                val2 = val1 * 34300;
                Output = "" + val2;

                break;

            case 1:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1125.3280839895;
                Output = "" + val2;

                break;

            case 2:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1234.80000003457;
                Output = "" + val2;

                break;

            case 3:
                val1 = Double.parseDouble(input);
                val2 = val1 * 20.5799999995884;
                Output = "" + val2;

                break;

            case 4:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.343;
                Output = "" + val2;

                break;

            case 5:
                val1 = Double.parseDouble(input);
                val2 = val1  * 666.738661483144 ;
                Output = "" + val2;

                break;

            case 6:
                val1 = Double.parseDouble(input);
                // Target 6 returns the value unchanged from this row. Case 11 below does the same,
                // matching the rule that columns 6 and 11 share factors.
                val2 = val1;
                Output = "" + val2;

                break;

            case 7:
                val1 = Double.parseDouble(input);
                val2 = val1 * 20580.0000000823;
                Output = "" + val2;

                break;
            case 8:
                val1 = Double.parseDouble(input);
                // Example: "2" times 343 gives "686.0".
                val2 = val1 * 343;
                Output = "" + val2;

                break;
            case 9:
                val1 = Double.parseDouble(input);
                val2 = val1 * 767.26914817466;
                Output = "" + val2;
                break;

            case 10:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.00000114412484652966;
                Output = "" + val2;

                break;


            case 11:
                val1 = Double.parseDouble(input);
                val2 = val1;
                Output = "" + val2;

                break;

            case 12:
                val1 = Double.parseDouble(input);
                val2 = val1 * 375.109361329834;
                Output = "" + val2;

                break;

        }
        return Output;
    }

    /**
     * Row for source index 7. Case 7 is the identity, and cases 6 and 11 share one factor.
     */
    private static String forpos7(String input)
    {
        double val1, val2;

        String Output = "";

        switch (Util.output_pos)
        {

            case 0:
                val1 = Double.parseDouble(input);
                // Factors in this row are truncated decimals, so "3" times 1.66666666666 gives
                // about 4.99999999998, not 5.0.
                val2 = val1 * 1.66666666666;
                Output = "" + val2;

                break;

            case 1:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0546806649166667;
                Output = "" + val2;

                break;

            case 2:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.06000000000144;
                Output = "" + val2;

                break;

            case 3:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.000999999999976;
                Output = "" + val2;

                break;

            case 4:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0000166666666666;
                Output = "" + val2;

                break;

            case 5:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0323974082352029 ;
                Output = "" + val2;

                break;

            case 6:
                val1 = Double.parseDouble(input);
                val2 = val1 ;
                val2 *= 0.0000485908649172012 ;
                Output = "" + val2;

                break;

            case 7:
                val1 = Double.parseDouble(input);
                // Identity case for this row; only the formatting of the input changes.
                val2 = val1;
                Output = "" + val2;

                break;
            case 8:
                val1 = Double.parseDouble(input);
                // Example: "60" times 0.0166666666666 gives about 0.999999999996, just under 1.
                val2 = val1 * 0.0166666666666;
                Output = "" + val2;

                break;
            case 9:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0372822715340909;
                Output = "" + val2;
                break;
            case 10:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0000000000555940158661363;
                Output = "" + val2;

                break;


            case 11:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.0000485908649172012 ;
                Output = "" + val2;

                break;

            case 12:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0182268883055556;
                Output = "" + val2;

                break;

        }
        return Output;
    }

    /**
     * Row for source index 8. Case 8 is the identity, and cases 6 and 11 share one factor.
     */
    private static String forpos8(String input)
    {
        double val1, val2;

        String Output = "";

        switch (Util.output_pos)
        {

            case 0:
                val1 = Double.parseDouble(input);
                // Inverse of forpos0 case 8, which multiplies by 0.01. Example: "5" becomes
                // "500.0" here.
                val2 = val1 * 100;
                Output = "" + val2;

                break;

            case 1:
                val1 = Double.parseDouble(input);
                val2 = val1 * 3.28083989501312;
                Output = "" + val2;

                break;

            case 2:
                val1 = Double.parseDouble(input);
                val2 = val1 * 3.6000000001008;
                Output = "" + val2;

                break;

            case 3:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0599999999988;
                Output = "" + val2;

                break;

            case 4:
                val1 = Double.parseDouble(input);
                // Example: "1" gives "0.001", which stays in plain notation because 0.001 is the
                // lower bound for it. Any smaller result switches to E notation.
                val2 = val1 * 0.001;
                Output = "" + val2;

                break;

            case 5:
                val1 = Double.parseDouble(input);
                val2 = val1  * 1.94384449411995 ;
                Output = "" + val2;

                break;

            case 6:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.00291545189504373 ;
                Output = "" + val2;

                break;

            case 7:
                val1 = Double.parseDouble(input);
                val2 = val1 * 60.00000000024;
                Output = "" + val2;

                break;
            case 8:
                val1 = Double.parseDouble(input);
                // Identity case for this row; only the formatting changes.
                val2 = val1;
                Output = "" + val2;

                break;
            case 9:
                val1 = Double.parseDouble(input);
                val2 = val1 * 2.2369362920544;
                Output = "" + val2;
                break;

            case 10:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.00000000333564095198152;
                Output = "" + val2;

                break;


            case 11:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.00291545189504373 ;
                Output = "" + val2;

                break;

            case 12:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1.09361329833771;
                Output = "" + val2;

                break;

        }
        return Output;
    }

    /**
     * Row for source index 9. Case 9 multiplies by 1.0, and cases 6 and 11 share one factor.
     */
    private static String forpos9(String input)
    {
        double val1, val2;

        String Output = "";

        switch (Util.output_pos)
        {

            case 0:
                val1 = Double.parseDouble(input);
                // Example: "10" times 44.704 gives about 447.04.
                val2 = val1 * 44.704;
                Output = "" + val2;

                break;

            case 1:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1.46666666666667;
                Output = "" + val2;

                break;

            case 2:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1.60934400004506;
                Output = "" + val2;

                break;

            case 3:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0268223999994635;
                Output = "" + val2;

                break;

            case 4:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.00044704;
                Output = "" + val2;

                break;

            case 5:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.868976242651383;
                Output = "" + val2;

                break;

            case 6:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.00130332361516035;
                Output = "" + val2;

                break;

            case 7:
                val1 = Double.parseDouble(input);
                val2 = val1 * 26.8224000001073;
                Output = "" + val2;

                break;
            case 8:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.44704;
                Output = "" + val2;

                break;
            case 9:
                val1 = Double.parseDouble(input);
                // Multiplying by 1.0 makes this the identity case for this row.
                val2 = val1 * 1.0;
                Output = "" + val2;
                break;
            case 10:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.00000000149116493117382;
                Output = "" + val2;

                break;


            case 11:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.00130332361516035;
                Output = "" + val2;

                break;

            case 12:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.488888888888889;
                Output = "" + val2;

                break;

        }
        return Output;
    }

    /**
     * Row for source index 10. Its factors are large, so most results for inputs of 1 or more
     * print in E notation. Very large inputs can overflow the double to Infinity, which is
     * returned as "Infinity".
     */
    private static String forpos10(String input)
    {
        double val1, val2;

        String Output = "";

        switch (Util.output_pos)
        {

            case 0:
                val1 = Double.parseDouble(input);
                // This is the only case in the class that scales inside the string expression. The
                // factor 299792458 is applied here, and the product is then multiplied by 100 in
                // the next line. Because * binds tighter than +, "" + val2* 100 concatenates the
                // numeric product, not the digits of val2. Example: "1" gives 29979245800, printed
                // as "2.99792458E10".
                val2 = val1 * 299792458;
                Output = "" + val2* 100;

                break;

            case 1:
                val1 = Double.parseDouble(input);
                val2 = val1 * 983571056.430446;
                Output = "" + val2;

                break;

            case 2:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1079252848.83022;
                Output = "" + val2;

                break;

            case 3:
                val1 = Double.parseDouble(input);
                val2 = val1 * 17987547.4796402;
                Output = "" + val2;

                break;

            case 4:
                val1 = Double.parseDouble(input);
                val2 = val1 * 299792.458;
                Output = "" + val2;

                break;

            case 5:
                val1 = Double.parseDouble(input);
                val2 = val1  * 582749918.861987 ;
                Output = "" + val2;

                break;

            case 6:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 874030.489795918 ;
                Output = "" + val2;

                break;

            case 7:
                val1 = Double.parseDouble(input);
                val2 = val1 * 17987547480.0719;
                Output = "" + val2;

                break;
            case 8:
                val1 = Double.parseDouble(input);
                // Example: "1" gives 299792458, printed as "2.99792458E8". Case 0 returns this
                // same product times 100.
                val2 = val1;
                val2 *= 299792458 ;
                Output = "" + val2;

                break;
            case 9:
                val1 = Double.parseDouble(input);
                val2 = val1 * 670616629.384395;
                Output = "" + val2;
                break;
            case 10:
                val1 = Double.parseDouble(input);
                // Identity case for this row; multiplying by 1.0 only reformats the input.
                val2 = val1 * 1.0;
                Output = "" + val2;

                break;


            case 11:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 874030.489795918 ;
                Output = "" + val2;

                break;

            case 12:
                val1 = Double.parseDouble(input);
                val2 = val1 * 327857018.810149;
                Output = "" + val2;

                break;

        }
        return Output;
    }

    /**
     * Row for source index 11. It is a case-for-case copy of forpos6, so both input indices give
     * the same output for every target.
     */
    private static String forpos11(String input)
    {
        double val1, val2;

        String Output = "";

        switch (Util.output_pos)
        {

            case 0:
                val1 = Double.parseDouble(input);
                val2 = val1 * 34300;
                Output = "" + val2;

                break;

            case 1:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1125.3280839895;
                Output = "" + val2;

                break;

            case 2:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1234.80000003457;
                Output = "" + val2;

                break;

            case 3:
                val1 = Double.parseDouble(input);
                val2 = val1 * 20.5799999995884;
                Output = "" + val2;

                break;

            case 4:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.343;
                Output = "" + val2;

                break;

            case 5:
                val1 = Double.parseDouble(input);
                val2 = val1  * 666.738661483144 ;
                Output = "" + val2;

                break;

            case 6:
                val1 = Double.parseDouble(input);
                // Target 6 is also an identity from this row, matching forpos6 case 11, so
                // converting between indices 6 and 11 never changes the value.
                val2 = val1;
                Output = "" + val2;

                break;

            case 7:
                val1 = Double.parseDouble(input);
                val2 = val1 * 20580.0000000823;
                Output = "" + val2;

                break;
            case 8:
                val1 = Double.parseDouble(input);
                val2 = val1 * 343;
                Output = "" + val2;

                break;
            case 9:
                val1 = Double.parseDouble(input);
                val2 = val1 * 767.26914817466;
                Output = "" + val2;
                break;

            case 10:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.00000114412484652966;
                Output = "" + val2;

                break;


            case 11:
                val1 = Double.parseDouble(input);
                // Identity case for this row.
                val2 = val1;
                Output = "" + val2;

                break;

            case 12:
                val1 = Double.parseDouble(input);
                val2 = val1 * 375.109361329834;
                Output = "" + val2;

                break;

        }
        return Output;
    }

    /**
     * Row for source index 12. Case 12 is the identity, and cases 6 and 11 share one factor.
     */
    private static String forpos12(String input)
    {
        double val1, val2;

        String Output = "";

        switch (Util.output_pos)
        {

            case 0:
                val1 = Double.parseDouble(input);
                val2 = val1 * 91.44;
                Output = "" + val2;

                break;

            case 1:
                val1 = Double.parseDouble(input);
                // Example: "2" times 3 gives "6.0". This pairs with forpos1 case 12, which
                // multiplies by the rounded third 0.333333333333333.
                val2 = val1 * 3;
                Output = "" + val2;

                break;

            case 2:
                val1 = Double.parseDouble(input);
                val2 = val1 * 3.29184000009217;
                Output = "" + val2;

                break;

            case 3:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0548639999989027;
                Output = "" + val2;

                break;

            case 4:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0009144;
                Output = "" + val2;

                break;

            case 5:
                val1 = Double.parseDouble(input);
                val2 = val1 * 1.77745140542328;
                Output = "" + val2;

                break;

            case 6:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.00266588921282799;
                Output = "" + val2;

                break;

            case 7:
                val1 = Double.parseDouble(input);
                val2 = val1 * 54.8640000002194;
                Output = "" + val2;

                break;
            case 8:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.9144;
                Output = "" + val2;

                break;
            case 9:
                val1 = Double.parseDouble(input);
                // Example: "11" times 2.04545454545455 gives about 22.5.
                val2 = val1 * 2.04545454545455;
                Output = "" + val2;
                break;
            case 10:
                val1 = Double.parseDouble(input);
                val2 = val1 * 0.0000000030501100864919;
                Output = "" + val2;

                break;


            case 11:
                val1 = Double.parseDouble(input);
                val2 = val1;
                val2 *= 0.00266588921282799;
                Output = "" + val2;

                break;

            case 12:
                val1 = Double.parseDouble(input);
                // Identity case for this row; only formatting changes.
                val2 = val1;
                Output = "" + val2;

                break;

        }
        // For an out-of-range output_pos this is still the initial empty string, which speed_unit
        // passes back to its caller unchanged.
        return Output;
    }

}
