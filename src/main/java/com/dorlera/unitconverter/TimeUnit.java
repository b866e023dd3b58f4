/*
 * Converts a numeric string from one of 29 numbered units to another by multiplying it by a fixed
 * factor, using the indices in Util.input_pos and Util.output_pos, which the caller must set
 * before calling time_unit. time_unit picks one of 29 private helpers by the source index, and
 * that helper picks a factor by the target index in its switch, so the factors form a 29 by 29
 * table whose diagonal leaves the value unscaled. Each helper parses the text with
 * Double.parseDouble, multiplies once and turns the double back into text by string concatenation.
 * An unmatched source index yields null, an unmatched target index yields an empty string, and
 * text that will not parse throws NumberFormatException only when both indices match a case.
 */
package com.dorlera.unitconverter;

/**
 * Has no fields or instance state; every method is static and takes its selection from the static
 * fields Util.input_pos and Util.output_pos, so a result depends on their values at the moment of
 * the call, not on anything stored here.
 */
public class TimeUnit {
    /**
     * Returns input, converted from the unit numbered Util.input_pos to the one numbered
     * Util.output_pos, as text. The source index is compared with 0 through 28 in turn, and the
     * matching forpos helper does the parsing and multiplying. Example: with input_pos 2 and
     * output_pos 3, "1.5" goes to forpos2, whose case 3 multiplies by 100.0, and "150.0" comes
     * back.
     */
    public static String time_unit(String input) {
        // Starts as null and stays null when input_pos is negative or above 28, since none of the
        // checks below then match; a bad output_pos gives an empty string instead, so callers can
        // tell the two failures apart.
        String Output = null;
        // The checks are separate ifs, not else-ifs, so all 29 comparisons run on every call; the
        // helpers never write Util.input_pos, so at most one branch assigns Output.
        if (Util.input_pos == 0) {
            Output = forpos0(input);
        }
        if (Util.input_pos == 1) {
            Output = forpos1(input);
        }
        if (Util.input_pos == 2) {
            Output = forpos2(input);
        }
        if (Util.input_pos == 3) {
            Output = forpos3(input);
        }
        if (Util.input_pos == 4) {
            Output = forpos4(input);
        }
        if (Util.input_pos == 5) {
            Output = forpos5(input);
        }
        if (Util.input_pos == 6) {
            Output = forpos6(input);
        }
        if (Util.input_pos == 7) {
            Output = forpos7(input);
        }
        if (Util.input_pos == 8) {
            Output = forpos8(input);
        }
        if (Util.input_pos == 9) {
            Output = forpos9(input);
        }
        if (Util.input_pos == 10) {
            Output = forpos10(input);
        }
        if (Util.input_pos == 11) {
            Output = forpos11(input);
        }
        if (Util.input_pos == 12) {
            Output = forpos12(input);
        }
        if (Util.input_pos == 13) {
            Output = forpos13(input);
        }
        // Each branch passes the raw string straight through; any trimming or validation happens
        // only in parseDouble inside the chosen helper.
        if (Util.input_pos == 14) {
            Output = forpos14(input);
        }
        if (Util.input_pos == 15) {
            Output = forpos15(input);
        }
        if (Util.input_pos == 16) {
            Output = forpos16(input);
        }
        if (Util.input_pos == 17) {
            Output = forpos17(input);
        }
        if (Util.input_pos == 18) {
            Output = forpos18(input);
        }
        if (Util.input_pos == 19) {
            Output = forpos19(input);
        }
        if (Util.input_pos == 20) {
            Output = forpos20(input);
        }
        if (Util.input_pos == 21) {
            Output = forpos21(input);
        }
        if (Util.input_pos == 22) {
            Output = forpos22(input);
        }
        if (Util.input_pos == 23) {
            Output = forpos23(input);
        }
        if (Util.input_pos == 24) {
            Output = forpos24(input);
        }
        if (Util.input_pos == 25) {
            Output = forpos25(input);
        }
        if (Util.input_pos == 26) {
            Output = forpos26(input);
        }
        if (Util.input_pos == 27) {
            Output = forpos27(input);
        }
        // Index 28 is the last source index handled here; a new unit would need a branch here and
        // a new case in every helper, or conversions into it would come back as an empty string.
        if (Util.input_pos == 28) {
            Output = forpos28(input);
        }


        // Returns whatever the one matching helper produced; exceptions thrown by
        // Double.parseDouble inside the helper are not caught and reach the caller unchanged.
        return Output;
    }

    /**
     * Converts from source index 0 by parsing input and scaling it by the factor of the case that
     * matches Util.output_pos. Its factors fit together through other helpers: case 6 is 122.0 and
     * case 9 is 5856.0, which is 122 times the 48.0 in forpos6 case 9, so going by way of index 6
     * gives the same result as the direct factor.
     */
    private static String forpos0(String input) {
        // The result is the empty string, not null, when output_pos matches no case, because the
        // switch has no default branch.
        String Output = "";


        // Reads the target index fresh from Util on each call; input is parsed only inside the
        // matched case, so with an out-of-range output_pos even text such as "abc" returns ""
        // without throwing.
        switch (Util.output_pos) {
            // Diagonal case: no factor, but the value still goes through parseDouble and back, so
            // "5" becomes "5.0" and "1e3" becomes "1000.0".
            case 0:
                // Each case declares its own local name (pos_00, pos_01 and so on) because locals
                // in a switch block share one scope across all cases; reusing a name would not
                // compile.
                double pos_00 = Double.parseDouble(input);
                // Concatenating with "" uses Double.toString, which switches to E notation for
                // magnitudes of 1e7 and above or below 1e-3.
                Output = pos_00 + "";
                break;
            // 4.35771147590343E23 is the largest factor in this helper; inputs above about 4.1e284
            // exceed the double range and print as "Infinity".
            case 1:
                double pos_01 = Double.parseDouble(input) * 4.35771147590343E23;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 122000.0;
                Output = pos_02 + "";
                break;
            // Example: "2" times 1.22E7 is 2.44E7, printed as "2.44E7" rather than as a plain
            // whole number, by the Double.toString rule above.
            case 3:
                double pos_03 = Double.parseDouble(input) * 1.22E7;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 0.00334017796030116;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.4845540215671E-9;
                Output = pos_05 + "";
                break;
            // 122.0 is about the reciprocal of forpos6 case 0 (0.00819672131147541); that factor
            // is cut to 15 digits, so converting there and back lands near 1.0 rather than always
            // exactly on it.
            case 6:
                double pos_06 = Double.parseDouble(input) * 122.0;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 8.71428571428572;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 0.0835044490075291;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 5856.0;
                Output = pos_09 + "";
                break;
            // 2928.0 is 122 times 24, the same as applying this helper's case 6 and then forpos6
            // case 10; "0.5" gives "1464.0".
            case 10:
                double pos_010 = Double.parseDouble(input) * 2928.0;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 10540.8;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 0.0668127053669222;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 10.5408;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 1.05408E13;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 0.000334017796030116;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 1.05408E10;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 175680.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 1.05408E16;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 1.05408E19;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 11712.0;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 1.05408E7;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 1.05408E15;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 6.32447998735104E8;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 0.0334063526834611;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 0.000334025112117445;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 732.0;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 17.4285714285714;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 0.334017796030116;
                Output = pos_028 + "";
                break;

        }
        // Returns a non-null string on every path that does not throw.
        return Output;
    }

    /**
     * Converts from source index 1, whose factors are all tiny: every case except the diagonal
     * multiplies by less than 1e-4, so ordinary inputs print in E notation. Its case 0 factor
     * 2.2947824919792E-24 is about the reciprocal of forpos0 case 1, and the two multiply to about
     * 1.
     */
    private static String forpos1(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 2.2947824919792E-24;
                Output = pos_00 + "";
                break;
            // Diagonal: "7" prints as "7.0".
            case 1:
                double pos_01 = Double.parseDouble(input);
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 2.79963464021462E-19;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 2.79963464021462E-17;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 7.66498190339389E-27;
                Output = pos_04 + "";
                break;
            // 3.40672857708949E-33 is the smallest factor in this helper; an input of "1e-300"
            // gives about 3.4e-333, below the smallest subnormal double, so it prints "0.0".
            case 5:
                double pos_05 = Double.parseDouble(input) * 3.40672857708949E-33;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 2.79963464021462E-22;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 1.99973902872473E-23;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 1.91624547584847E-25;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 1.34382462730302E-20;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 6.71912313651508E-21;
                Output = pos_010 + "";
                break;
            // 2.41888432914543E-20 is one thousandth of case 21's factor, consistent with forpos21
            // case 11 being 0.001.
            case 11:
                double pos_011 = Double.parseDouble(input) * 2.41888432914543E-20;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 1.53320626517778E-25;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 2.41888432914543E-23;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 2.41888432914543E-11;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 7.66498190339389E-28;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 2.41888432914543E-14;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 4.03147388190905E-19;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 2.41888432914543E-8;
                Output = pos_018 + "";
                break;
            // Cases 11, 13, 14, 16, 18, 19, 21 and 22 share the mantissa 2.41888432914543 and
            // differ only in powers of ten, following the exact power-of-ten steps between those
            // targets elsewhere; "1e5" gives about 2.4189 here.
            case 19:
                double pos_019 = Double.parseDouble(input) * 2.41888432914543E-5;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 2.68764925460603E-20;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 2.41888432914543E-17;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 2.41888432914543E-9;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 1.4513305945846E-15;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 7.66603132588888E-26;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 7.66514979168501E-28;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 1.67978078412877E-21;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 3.99947805744945E-23;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 7.66498190339389E-25;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 2. Many of its factors are exact decimals that chain through
     * other helpers: case 10 is 0.024, case 17 is 1.44, which equals 0.024 times the 60.0 of
     * forpos10 case 17, and case 16 is 86400.0, which is 1.44 times the 60000.0 of forpos17 case
     * 16.
     */
    private static String forpos2(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 8.19672131147541E-6;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 3.57189465237986E18;
                Output = pos_01 + "";
                break;
            // Diagonal: the value is only parsed and reprinted; " 42 " with spaces gives "42.0",
            // since parseDouble trims surrounding whitespace.
            case 2:
                double pos_02 = Double.parseDouble(input);
                Output = pos_02 + "";
                break;
            // 100.0 here and 0.01 in forpos3 case 2 are reciprocals; "1.5" gives "150.0".
            case 3:
                double pos_03 = Double.parseDouble(input) * 100.0;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 2.7378507871321E-8;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.21684755866156E-14;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 0.001;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 7.14285714285714E-5;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 6.84462696783025E-7;
                Output = pos_08 + "";
                break;
            // 0.048 is twice case 10's 0.024, matching the 2.0 in forpos10 case 9; "100" gives
            // about 4.8.
            case 9:
                double pos_09 = Double.parseDouble(input) * 0.048;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 0.024;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 0.0864;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 5.47645125958379E-7;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 0.0000864;
                Output = pos_013 + "";
                break;
            // 8.64E7 is 1000 times case 16; "1" prints "8.64E7" because the result reaches 1e7.
            case 14:
                double pos_014 = Double.parseDouble(input) * 8.64E7;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 2.7378507871321E-9;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 86400.0;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 1.44;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 8.64E10;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 8.64E13;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 0.096;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 86.4;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 8.64E9;
                Output = pos_022 + "";
                break;
            // 5183.999989632 is exactly 86.4 times 59.99999988, the case 21 factor here times
            // forpos21 case 23, which is why it falls just short of 5184.
            case 23:
                double pos_023 = Double.parseDouble(input) * 5183.999989632;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 2.73822562979189E-7;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 2.73791075506103E-9;
                Output = pos_025 + "";
                break;
            // 0.006 is the reverse of forpos26 case 2 (166.666666666667) only to about 15 digits,
            // so a round trip through index 26 can differ from the input in the last places.
            case 26:
                double pos_026 = Double.parseDouble(input) * 0.006;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 0.000142857142857143;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 0.0000027378507871321;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 3; every factor equals the matching forpos2 factor divided by
     * 100, because forpos3 case 2 is 0.01. For example, case 16 is 864.0 against 86400.0 in
     * forpos2, and case 23 is 51.83999989632 against 5183.999989632.
     */
    private static String forpos3(String input) {
        String Output = "";


        switch (Util.output_pos) {
            // 8.19672131147541E-8 is about 1/12200000, the reciprocal of forpos0 case 3 (1.22E7).
            case 0:
                double pos_00 = Double.parseDouble(input) * 8.19672131147541E-8;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 3.57189465237986E16;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 0.01;
                Output = pos_02 + "";
                break;
            // Diagonal: returns the parsed value as text, so "-0" prints "-0.0" and "NaN" prints
            // "NaN".
            case 3:
                double pos_03 = Double.parseDouble(input);
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 2.7378507871321E-10;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.21684755866156E-16;
                Output = pos_05 + "";
                break;
            // 0.00001 pairs with 100000.0 in forpos6 case 3; "250" gives about 0.0025, printed in
            // plain form because it is not below 1e-3.
            case 6:
                double pos_06 = Double.parseDouble(input) * 0.00001;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 7.14285714285714E-7;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 6.84462696783025E-9;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 0.00048;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 0.00024;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 0.000864;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 5.47645125958379E-9;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 8.64E-7;
                Output = pos_013 + "";
                break;
            // "20" times 864000.0 is 17280000, printed as "1.728E7".
            case 14:
                double pos_014 = Double.parseDouble(input) * 864000.0;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 2.7378507871321E-11;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 864.0;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 0.0144;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 8.64E8;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 8.64E11;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 0.00096;
                Output = pos_020 + "";
                break;
            // 0.864 is one hundredth of forpos2 case 21 (86.4); "1000" gives about 864.0.
            case 21:
                double pos_021 = Double.parseDouble(input) * 0.864;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 8.64E7;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 51.83999989632;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 2.73822562979189E-9;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 2.73791075506103E-11;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 0.00006;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 0.00000142857142857143;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 0.000000027378507871321;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 4. Its factors are mostly round numbers built on 36525: case 6 is
     * 36525.0, case 2 is 1000 times that and case 3 is 100000 times. Case 28 is 100.0 and case 15
     * is 0.1, the reciprocals of forpos28 case 4 (0.01) and forpos15 case 4 (10.0).
     */
    private static String forpos4(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 299.385245901639;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 1.30463452178174E26;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 36525000.0;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 3.6525E9;
                Output = pos_03 + "";
                break;
            // Diagonal: an empty input string reaches parseDouble here and throws
            // NumberFormatException, as it does in every matched case.
            case 4:
                double pos_04 = Double.parseDouble(input);
                Output = pos_04 + "";
                break;
            // 4.44453570801134E-7 is about the reciprocal of forpos5 case 4 (2249953.79876797).
            case 5:
                double pos_05 = Double.parseDouble(input) * 4.44453570801134E-7;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 36525.0;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 2608.92857142857;
                Output = pos_07 + "";
                break;
            // 25.0 is the reciprocal of forpos8 case 4 (0.04); "2" gives "50.0".
            case 8:
                double pos_08 = Double.parseDouble(input) * 25.0;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 1753200.0;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 876600.0;
                Output = pos_010 + "";
                break;
            // 3155760.0 is 36525 times 86.4, the case 6 factor times forpos6 case 11; "1" prints
            // "3155760.0", still below the 1e7 switch to E notation.
            case 11:
                double pos_011 = Double.parseDouble(input) * 3155760.0;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 20.0027382256298;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 3155.76;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 3.15576E15;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 0.1;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 3.15576E12;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 52596000.0;
                Output = pos_017 + "";
                break;
            // With a factor of 3.15576E18, "1e300" exceeds the largest double and prints
            // "Infinity".
            case 18:
                double pos_018 = Double.parseDouble(input) * 3.15576E18;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 3.15576E21;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 3506400.0;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 3.15576E9;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 3.15576E17;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 1.89345599621309E11;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 10.0013691128149;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 0.100002190328604;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 219150.0;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 5217.85714285714;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 100.0;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 5; every factor except the diagonal is above 1e5, so most results
     * print in E notation. Case 4 is 2249953.79876797, about the reciprocal of forpos4 case 5, and
     * case 15 is one tenth of it, matching the 0.1 in forpos4 case 15.
     */
    private static String forpos5(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 6.73602971311475E8;
                Output = pos_00 + "";
                break;
            // 2.93536739828666E32 is the largest factor in this helper; inputs above about 6.1e275
            // overflow and print "Infinity".
            case 1:
                double pos_01 = Double.parseDouble(input) * 2.93536739828666E32;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 8.21795625E13;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 8.21795625E15;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 2249953.79876797;
                Output = pos_04 + "";
                break;
            // Diagonal: the input is returned in Double.toString form without scaling.
            case 5:
                double pos_05 = Double.parseDouble(input);
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 8.21795625E10;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 5.86996875E9;
                Output = pos_07 + "";
                break;
            // 56248844.9691992 is 25 times case 4, in line with forpos4 case 8 being 25.0.
            case 8:
                double pos_08 = Double.parseDouble(input) * 56248844.9691992;
                Output = pos_08 + "";
                break;
            // 3.944619E12 is twice case 10's 1.9723095E12, in line with forpos10 case 9 being 2.0,
            // and case 11's 7.1003142E12 is 3.6 times case 10, like forpos10 case 11; "1" prints
            // "3.944619E12".
            case 9:
                double pos_09 = Double.parseDouble(input) * 3.944619E12;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 1.9723095E12;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 7.1003142E12;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 45005236.856517;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 7.1003142E9;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 7.1003142E21;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 224995.379876797;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 7.1003142E18;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 1.1833857E14;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 7.1003142E24;
                Output = pos_018 + "";
                break;
            // The mantissa 7.1003142 from case 11 recurs here at E27 and also at E9, E15, E18,
            // E21, E23 and E24 in cases 13, 21, 16, 14, 22 and 18.
            case 19:
                double pos_019 = Double.parseDouble(input) * 7.1003142E27;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 7.889238E12;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 7.1003142E15;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 7.1003142E23;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 4.26018851147962E17;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 22502618.4282585;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 225000.30801496;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 493077375000.0;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 11739937500.0;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 224995379.876797;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 6; its factors are 1000 times those of forpos2, as case 2 here is
     * 1000.0, which gives round numbers for many targets: 24, 48, 96, 1440 and 86400 for cases 10,
     * 9, 20, 17 and 21.
     */
    private static String forpos6(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 0.00819672131147541;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 3.57189465237986E21;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 1000.0;
                Output = pos_02 + "";
                break;
            // 100000.0 is the reverse of forpos3 case 6 (0.00001), though the latter has no exact
            // binary form, so round trips may show tiny differences.
            case 3:
                double pos_03 = Double.parseDouble(input) * 100000.0;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 0.000027378507871321;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.21684755866156E-11;
                Output = pos_05 + "";
                break;
            // Diagonal: no multiplication, so unlike the other cases the text carries exactly the
            // parsed value.
            case 6:
                double pos_06 = Double.parseDouble(input);
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 0.0714285714285714;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 0.000684462696783025;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 48.0;
                Output = pos_09 + "";
                break;
            // "1.5" times 24.0 gives "36.0"; applying forpos10 case 17 (60.0) next gives 2160, the
            // same as case 17's 1440.0 times 1.5.
            case 10:
                double pos_010 = Double.parseDouble(input) * 24.0;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 86.4;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 0.000547645125958379;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 0.0864;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 8.64E10;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 0.0000027378507871321;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 8.64E7;
                Output = pos_016 + "";
                break;
            // 1440.0 is 24 times 60, and case 21's 86400.0 is 1440 times 60 again, following
            // forpos17 case 21 (60.0).
            case 17:
                double pos_017 = Double.parseDouble(input) * 1440.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 8.64E13;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 8.64E16;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 96.0;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 86400.0;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 8.64E12;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 5183999.989632;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 0.000273822562979189;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 0.00000273791075506103;
                Output = pos_025 + "";
                break;
            // 6.0 reverses forpos26 case 6 (0.166666666666667), which is rounded up in its last
            // digit, so 6 there and back gives slightly above 1.
            case 26:
                double pos_026 = Double.parseDouble(input) * 6.0;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 0.142857142857143;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 0.0027378507871321;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 7; its factors follow 14 times those of forpos6, matching case 6
     * being 14.0. For example, case 10 is 336.0, which is 14 times 24, and case 21 is 1209600.0,
     * which is 14 times 86400.
     */
    private static String forpos7(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 0.114754098360656;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 5.0006525133318E22;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 14000.0;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 1400000.0;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 0.000383299110198494;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.70358658212618E-10;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 14.0;
                Output = pos_06 + "";
                break;
            // Diagonal: parse and reprint only.
            case 7:
                double pos_07 = Double.parseDouble(input);
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 0.00958247775496235;
                Output = pos_08 + "";
                break;
            // 672.0 is 14 times 48; "0.25" gives "168.0", the factor in forpos27 case 10.
            case 9:
                double pos_09 = Double.parseDouble(input) * 672.0;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 336.0;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 1209.6;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 0.00766703176341731;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 1.2096;
                Output = pos_013 + "";
                break;
            // 1.2096E12 is 1000 times case 16 (1.2096E9), the same step as forpos16 case 14
            // (1000.0); "1" prints "1.2096E12".
            case 14:
                double pos_014 = Double.parseDouble(input) * 1.2096E12;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 0.0000383299110198494;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 1.2096E9;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 20160.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 1.2096E15;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 1.2096E18;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 1344.0;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 1209600.0;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 1.2096E14;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 72575999.9854848;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 0.00383351588170865;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 0.0000383307505708544;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 84.0;
                Output = pos_026 + "";
                break;
            // 2.0 is the exact reciprocal of forpos27 case 7 (0.5), so converting there and back
            // is exact; "3" gives "6.0".
            case 27:
                double pos_027 = Double.parseDouble(input) * 2.0;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 0.0383299110198494;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 8. Case 4 is 0.04 and case 28 is 4.0, the reciprocals of forpos4
     * case 8 (25.0) and forpos28 case 8 (0.25). Case 6 is 1461.0, which is 0.04 times forpos4 case
     * 6 (36525.0).
     */
    private static String forpos8(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 11.9754098360656;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 5.21853808712697E24;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 1461000.0;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 146100000.0;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 0.04;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.77781428320454E-8;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 1461.0;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 104.357142857143;
                Output = pos_07 + "";
                break;
            // Diagonal: parse and reprint only.
            case 8:
                double pos_08 = Double.parseDouble(input);
                Output = pos_08 + "";
                break;
            // 70128.0 is 1461 times 48 (forpos6 case 9); "0.5" gives "35064.0", which equals case
            // 10's factor.
            case 9:
                double pos_09 = Double.parseDouble(input) * 70128.0;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 35064.0;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 126230.4;
                Output = pos_011 + "";
                break;
            // 0.800109529025192 is not a round ratio; "5" gives about 4.0005.
            case 12:
                double pos_012 = Double.parseDouble(input) * 0.800109529025192;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 126.2304;
                Output = pos_013 + "";
                break;
            // 1.262304E14 is 1461 times 8.64E10 from forpos6 case 14; "1" prints "1.262304E14".
            case 14:
                double pos_014 = Double.parseDouble(input) * 1.262304E14;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 0.004;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 1.262304E11;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 2103840.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 1.262304E17;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 1.262304E20;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 140256.0;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 1.262304E8;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 1.262304E16;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 7.57382398485235E9;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 0.400054764512596;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 0.00400008761314416;
                Output = pos_025 + "";
                break;
            // 8766.0 is 1461 times 6, matching forpos6 case 26; "2" gives "17532.0".
            case 26:
                double pos_026 = Double.parseDouble(input) * 8766.0;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 208.714285714286;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 4.0;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 9. The factors for targets 10, 20, 11 and 17 are 0.5, 2.0, 1.8
     * and 30.0, while most others are repeating decimals cut to about 15 digits, such as
     * 20.8333333333333, so results through this index can move in the last digits.
     */
    private static String forpos9(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 0.000170765027322404;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 7.44144719245804E19;
                Output = pos_01 + "";
                break;
            // 20.8333333333333 is 1/0.048 (forpos2 case 9) cut to 15 significant digits; "48"
            // gives about 999.9999999999984 rather than 1000.0.
            case 2:
                double pos_02 = Double.parseDouble(input) * 20.8333333333333;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 2083.33333333333;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 5.70385580652521E-7;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 2.53509908054491E-13;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 0.0208333333333333;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 0.00148809523809524;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 0.0000142596395163130;
                Output = pos_08 + "";
                break;
            // Diagonal: parse and reprint only.
            case 9:
                double pos_09 = Double.parseDouble(input);
                Output = pos_09 + "";
                break;
            // 0.5 and forpos10 case 9 (2.0) are exact in binary, so "7" gives "3.5" and converting
            // back restores "7.0" exactly.
            case 10:
                double pos_010 = Double.parseDouble(input) * 0.5;
                Output = pos_010 + "";
                break;
            // 1.8 is half of forpos10 case 11 (3.6); "10" gives about 18.0.
            case 11:
                double pos_011 = Double.parseDouble(input) * 1.8;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 0.0000114092734574662;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 0.0018;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 1.8E9;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 5.70385580652521E-8;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 1.8E6;
                Output = pos_016 + "";
                break;
            // 30.0 is half of forpos10 case 17 (60.0), consistent with case 10 here being 0.5; "4"
            // gives "120.0".
            case 17:
                double pos_017 = Double.parseDouble(input) * 30.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 1.8E12;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 1.8E15;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 2.0;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 1800.0;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 1.8E11;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 107999.999784;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 0.00000570463672873311;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 5.70398073971048E-8;
                Output = pos_025 + "";
                break;
            // 0.125 is the exact binary reciprocal of forpos26 case 9 (8.0).
            case 26:
                double pos_026 = Double.parseDouble(input) * 0.125;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 0.00297619047619048;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 0.0000570385580652521;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 10; most factors are twice those in forpos9 because case 9 here
     * is 2.0, for example 3.6 against 1.8 for case 11 and 60.0 against 30.0 for case 17.
     */
    private static String forpos10(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 0.000341530054644809;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 1.48828943849161E20;
                Output = pos_01 + "";
                break;
            // 41.6666666666667 is 1/0.024 (forpos2 case 10) rounded up in its last digit, so "24"
            // gives slightly more than 1000.
            case 2:
                double pos_02 = Double.parseDouble(input) * 41.6666666666667;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 4166.66666666667;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 0.00000114077116130504;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 5.07019816108983E-13;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 0.0416666666666667;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 0.00297619047619048;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 0.0000285192790326261;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 2.0;
                Output = pos_09 + "";
                break;
            // Diagonal: parse and reprint only.
            case 10:
                double pos_010 = Double.parseDouble(input);
                Output = pos_010 + "";
                break;
            // 3.6 times forpos11 case 21 (1000.0) gives 3600, this helper's case 21; "2" gives
            // about 7.2.
            case 11:
                double pos_011 = Double.parseDouble(input) * 3.6;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 0.0000228185469149325;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 0.0036;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 3.6E9;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 1.14077116130504E-7;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 3.6E6;
                Output = pos_016 + "";
                break;
            // 60.0 is a whole-number factor, so whole-number inputs of ordinary size give exact
            // results: "3" gives "180.0".
            case 17:
                double pos_017 = Double.parseDouble(input) * 60.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 3.6E12;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 3.6E15;
                Output = pos_019 + "";
                break;
            // 4.0 is the exact reciprocal of forpos20 case 10 (0.25).
            case 20:
                double pos_020 = Double.parseDouble(input) * 4.0;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 3600.0;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 3.6E11;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 215999.999568;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 0.0000114092734574662;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 1.1407961479421E-7;
                Output = pos_025 + "";
                break;
            // 0.25 exactly reverses forpos26 case 10 (4.0).
            case 26:
                double pos_026 = Double.parseDouble(input) * 0.25;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 0.00595238095238095;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 0.000114077116130504;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 11. Targets 13, 21, 16, 14, 22, 18 and 19 use exact powers of ten
     * from 0.001 up to 1.0E15, while the others are quotients by such values written to about 15
     * digits, like 11.5740740740741 for case 2.
     */
    private static String forpos11(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 0.0000948694596235580;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 4.13413732914335E19;
                Output = pos_01 + "";
                break;
            // 11.5740740740741 is 1000/86.4 and reverses forpos2 case 11 (0.0864); "86.4" gives
            // about 1000.
            case 2:
                double pos_02 = Double.parseDouble(input) * 11.5740740740741;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 1157.40740740741;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 3.16880878140290E-7;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.40838837808051E-13;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 0.0115740740740741;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 0.000826719576719577;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 7.92202195350724E-6;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 0.555555555555556;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 0.277777777777778;
                Output = pos_010 + "";
                break;
            // Diagonal: parse and reprint only.
            case 11:
                double pos_011 = Double.parseDouble(input);
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 6.33848525414791E-6;
                Output = pos_012 + "";
                break;
            // 0.001 reverses forpos13 case 11 (1000.0); "5" gives about 0.005, printed plainly
            // because it is not below 1e-3.
            case 13:
                double pos_013 = Double.parseDouble(input) * 0.001;
                Output = pos_013 + "";
                break;
            // "1" prints "1.0E9", since Double.toString uses E notation from 1e7 up.
            case 14:
                double pos_014 = Double.parseDouble(input) * 1.0E9;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 3.16880878140289E-8;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 1.0E6;
                Output = pos_016 + "";
                break;
            // 16.6666666666667 is 1000/60 cut off, the approximate reverse of forpos17 case 11
            // (0.06).
            case 17:
                double pos_017 = Double.parseDouble(input) * 16.6666666666667;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 1.0E12;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 1.0E15;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 1.11111111111111;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 1000.0;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 1.0E11;
                Output = pos_022 + "";
                break;
            // 59999.99988 is 1000 times forpos21 case 23 (59.99999988), consistent with case 21
            // here being 1000.0.
            case 23:
                double pos_023 = Double.parseDouble(input) * 59999.99988;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 0.00000316924262707395;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 3.16887818872804E-8;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 0.0694444444444444;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 0.00165343915343915;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 3.16880878140289E-5;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 12. Case 24 is 0.5, the exact reciprocal of forpos24 case 12
     * (2.0), and many factors here are half those in forpos24, for example 1826.0 against 3652.0
     * for case 6 and 87648.0 against 175296.0 for case 9.
     */
    private static String forpos12(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 14.9672131147541;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 6.52227963524562E24;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 1826000.0;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 182600000.0;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 0.0499931553730322;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 2.22196364211601E-8;
                Output = pos_05 + "";
                break;
            // 1826.0 times forpos6 case 10 (24.0) gives 43824, this helper's case 10; "2" gives
            // "3652.0".
            case 6:
                double pos_06 = Double.parseDouble(input) * 1826.0;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 130.428571428571;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 1.2498288843258;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 87648.0;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 43824.0;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 157766.4;
                Output = pos_011 + "";
                break;
            // Diagonal: parse and reprint only.
            case 12:
                double pos_012 = Double.parseDouble(input);
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 157.7664;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 1.577664E14;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 0.00499931553730322;
                Output = pos_015 + "";
                break;
            // 1.577664E11 is 1826 times 8.64E7 (forpos6 case 16), and case 14 is 1000 times it.
            case 16:
                double pos_016 = Double.parseDouble(input) * 1.577664E11;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 2629440.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 1.577664E17;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 1.577664E20;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 175296.0;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 157766400.0;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 1.577664E16;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 9.46598398106803E9;
                Output = pos_023 + "";
                break;
            // "3" gives "1.5" exactly, since 0.5 is a power of two.
            case 24:
                double pos_024 = Double.parseDouble(input) * 0.5;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 0.00499942503874144;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 10956.0;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 260.857142857143;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 4.99931553730322;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 13; every factor is 1000 times the forpos11 one to the digits
     * written, because case 11 here is 1000.0. For example, case 2 is 11574.0740740741 against
     * 11.5740740740741, and case 23 is 59999999.88 against 59999.99988.
     */
    private static String forpos13(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 0.0948694596235580;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 4.13413732914335E22;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 11574.0740740741;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 1157407.40740741;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 0.000316880878140290;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.40838837808051E-10;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 11.5740740740741;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 0.826719576719577;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 0.00792202195350724;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 555.555555555556;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 277.777777777778;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 1000.0;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 0.0063384852541479;
                Output = pos_012 + "";
                break;
            // Diagonal: parse and reprint only.
            case 13:
                double pos_013 = Double.parseDouble(input);
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 1.0E12;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 3.16880878140289E-5;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 1.0E9;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 16666.6666666667;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 1.0E15;
                Output = pos_018 + "";
                break;
            // 1.0E18 is the largest power-of-ten factor here and is exact in binary; "2.5" gives
            // "2.5E18".
            case 19:
                double pos_019 = Double.parseDouble(input) * 1.0E18;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 1111.11111111111;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 1000000.0;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 1.0E14;
                Output = pos_022 + "";
                break;
            // "1" gives 59999999.88, printed in E notation because it is above 1e7.
            case 23:
                double pos_023 = Double.parseDouble(input) * 59999999.88;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 0.00316924262707395;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 0.0000316887818872804;
                Output = pos_025 + "";
                break;
            // 69.4444444444444 is 1000/14.4 and reverses forpos26 case 13 (0.0144); its cut-off
            // digits make that round trip land just under 1.
            case 26:
                double pos_026 = Double.parseDouble(input) * 69.4444444444444;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 1.65343915343915;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 0.0316880878140289;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 14. Exact powers of ten link it to targets 18, 19, 22, 16, 21, 11
     * and 13 with factors of 1000.0, 1000000.0, 100.0, 0.001, 1.0E-6, 1.0E-9 and 1.0E-12.
     */
    private static String forpos14(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 9.48694596235580E-14;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 4.13413732914335E10;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 1.15740740740741E-8;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 1.15740740740741E-6;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 3.1688087814029E-16;
                Output = pos_04 + "";
                break;
            // With a factor of 1.40838837808051E-22, inputs below about 3.5e-302 give results
            // under the smallest subnormal double and print "0.0".
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.40838837808051E-22;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 1.15740740740741E-11;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 8.26719576719577E-13;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 7.92202195350724E-15;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 5.55555555555556E-10;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 2.77777777777778E-10;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 1.0E-9;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 6.3384852541479E-15;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 1.0E-12;
                Output = pos_013 + "";
                break;
            // Diagonal: parse and reprint only.
            case 14:
                double pos_014 = Double.parseDouble(input);
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 3.16880878140289E-17;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 0.001;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 1.66666666666667E-8;
                Output = pos_017 + "";
                break;
            // 1000.0 reverses forpos18 case 14 (0.001); "7" gives "7000.0".
            case 18:
                double pos_018 = Double.parseDouble(input) * 1000.0;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 1000000.0;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 1.11111111111111E-9;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 1.0E-6;
                Output = pos_021 + "";
                break;
            // 100.0 pairs with 0.01 in forpos22 case 14.
            case 22:
                double pos_022 = Double.parseDouble(input) * 100.0;
                Output = pos_022 + "";
                break;
            // "1" gives about 5.999999988E-5, in E notation because it is below 1e-3.
            case 23:
                double pos_023 = Double.parseDouble(input) * 0.00005999999988;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 3.16924262707395E-15;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 3.16887818872804E-17;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 6.94444444444444E-11;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 1.65343915343915E-12;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 3.16880878140289E-14;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 15; its factors are ten times those of forpos4, since case 4 here
     * is 10.0, and case 28 is 1000.0, the reverse of forpos28 case 15 (0.001).
     */
    private static String forpos15(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 2993.85245901639;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 1.30463452178174E27;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 365250000.0;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 3.6525E10;
                Output = pos_03 + "";
                break;
            // "3" gives "30.0"; the reverse factor in forpos4 case 15 is 0.1, which has no exact
            // binary form, so going back gives 3 only after rounding.
            case 4:
                double pos_04 = Double.parseDouble(input) * 10.0;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 4.44453570801134E-6;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 365250.0;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 26089.2857142857;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 250.0;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 17532000.0;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 8766000.0;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 31557600.0;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 200.027382256298;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 31557.6;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 3.15576E16;
                Output = pos_014 + "";
                break;
            // Diagonal: parse and reprint only.
            case 15:
                double pos_015 = Double.parseDouble(input);
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 3.15576E13;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 525960000.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 3.15576E19;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 3.15576E22;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 35064000.0;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 3.15576E10;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 3.15576E18;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 1.89345599621309E12;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 100.013691128149;
                Output = pos_024 + "";
                break;
            // 1.00002190328604 is just above 1, about the reverse of forpos25 case 15
            // (0.999978097193703); "1000" gives about 1000.0219.
            case 25:
                double pos_025 = Double.parseDouble(input) * 1.00002190328604;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 2191500.0;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 52178.5714285714;
                Output = pos_027 + "";
                break;
            // "0.25" gives "250.0".
            case 28:
                double pos_028 = Double.parseDouble(input) * 1000.0;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 16; its factors are 1000 times those of forpos14, in line with
     * case 14 here being 1000.0, for example 0.001 against 1.0E-6 for case 21 and 0.05999999988
     * against 0.00005999999988 for case 23.
     */
    private static String forpos16(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 9.48694596235580E-11;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 4.13413732914335E13;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 0.0000115740740740741;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 0.00115740740740741;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 3.16880878140290E-13;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.40838837808051E-19;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 1.15740740740741E-8;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 8.26719576719577E-10;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 7.92202195350724E-12;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 5.55555555555556E-7;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 2.77777777777778E-7;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 1.0E-6;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 6.3384852541479E-12;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 1.0E-9;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 1000.0;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 3.1688087814029E-14;
                Output = pos_015 + "";
                break;
            // Diagonal: parse and reprint only.
            case 16:
                double pos_016 = Double.parseDouble(input);
                Output = pos_016 + "";
                break;
            // 1.66666666666667E-5 is 1/60000 rounded in its last digit, the reverse of forpos17
            // case 16; "60000" gives slightly above 1, about 1.000000000000002.
            case 17:
                double pos_017 = Double.parseDouble(input) * 1.66666666666667E-5;
                Output = pos_017 + "";
                break;
            // "3" gives "3000000.0" in plain form, while "30" gives "3.0E7" once the value reaches
            // 1e7.
            case 18:
                double pos_018 = Double.parseDouble(input) * 1000000.0;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 1.0E9;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 1.11111111111111E-6;
                Output = pos_020 + "";
                break;
            // 0.001 reverses forpos21 case 16 (1000.0).
            case 21:
                double pos_021 = Double.parseDouble(input) * 0.001;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 100000.0;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 0.05999999988;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 3.16924262707395E-12;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 3.16887818872804E-14;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 6.94444444444444E-8;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 1.65343915343915E-9;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 3.16880878140289E-11;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 17; case 21 is 60.0 and case 16 is 60000.0, and its factors are
     * 60 times those of forpos21, for example 0.06 against 0.001 for case 11 and 3599.9999928
     * against 59.99999988 for case 23.
     */
    private static String forpos17(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 0.00000569216757741348;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 2.48048239748601E18;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 0.694444444444444;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 69.4444444444444;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 1.90128526884174E-8;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 8.45033026848305E-15;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 0.000694444444444444;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 0.0000496031746031746;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 4.75321317210434E-7;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 0.0333333333333333;
                Output = pos_09 + "";
                break;
            // 0.0166666666666667 is 1/60 rounded up in its last digit, so "60" gives slightly more
            // than 1.
            case 10:
                double pos_010 = Double.parseDouble(input) * 0.0166666666666667;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 0.06;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 3.80309115248874E-7;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 0.00006;
                Output = pos_013 + "";
                break;
            // "1" prints "6.0E7".
            case 14:
                double pos_014 = Double.parseDouble(input) * 6.0E7;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 1.90128526884174E-9;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 60000.0;
                Output = pos_016 + "";
                break;
            // Diagonal: parse and reprint only.
            case 17:
                double pos_017 = Double.parseDouble(input);
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 6.0E10;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 6.0E13;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 0.0666666666666667;
                Output = pos_020 + "";
                break;
            // 60.0 reverses forpos21 case 17 (0.0166666666666667); "2.5" gives "150.0".
            case 21:
                double pos_021 = Double.parseDouble(input) * 60.0;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 6.0E9;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 3599.9999928;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 1.90154557624437E-7;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 1.90132691323682E-9;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 0.00416666666666667;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 0.0000992063492063492;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 1.90128526884174E-6;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 18; its factors are one thousandth of forpos14's, matching case
     * 14 being 0.001, and 1000 times forpos19's, matching case 19 being 1000.0.
     */
    private static String forpos18(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 9.48694596235580E-17;
                Output = pos_00 + "";
                break;
            // 4.13413732914335E7 is the only factor above 1000 in this helper.
            case 1:
                double pos_01 = Double.parseDouble(input) * 4.13413732914335E7;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 1.15740740740741E-11;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 1.15740740740741E-9;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 3.16880878140290E-19;
                Output = pos_04 + "";
                break;
            // 1.40838837808051E-25: ordinary inputs give E-notation results, so "1" prints
            // "1.40838837808051E-25".
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.40838837808051E-25;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 1.15740740740741E-14;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 8.26719576719577E-16;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 7.92202195350724E-18;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 5.55555555555556E-13;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 2.77777777777778E-13;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 1.0E-12;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 6.33848525414791E-18;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 1.0E-15;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 0.001;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 3.16880878140290E-20;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 0.000001;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 1.66666666666667E-11;
                Output = pos_017 + "";
                break;
            // Diagonal: parse and reprint only.
            case 18:
                double pos_018 = Double.parseDouble(input);
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 1000.0;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 1.11111111111111E-12;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 1.0E-9;
                Output = pos_021 + "";
                break;
            // 0.1 reverses forpos22 case 18 (10.0); "5" gives about 0.5.
            case 22:
                double pos_022 = Double.parseDouble(input) * 0.1;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 5.999999988E-8;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 3.16924262707395E-18;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 3.16887818872804E-20;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 6.94444444444444E-14;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 1.65343915343915E-15;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 3.16880878140290E-17;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 19; every case other than the diagonal and case 1 multiplies by
     * at most 0.001, so most results print in E notation.
     */
    private static String forpos19(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 9.48694596235580E-20;
                Output = pos_00 + "";
                break;
            // 41341.3732914335 is about the reciprocal of forpos1 case 19 (2.41888432914543E-5).
            case 1:
                double pos_01 = Double.parseDouble(input) * 41341.3732914335;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 1.15740740740741E-14;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 1.15740740740741E-12;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 3.16880878140290E-22;
                Output = pos_04 + "";
                break;
            // 1.40838837808051E-28 is the smallest factor here; "1e-300" gives about 1.4e-328,
            // below the smallest subnormal double, so it prints "0.0".
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.40838837808051E-28;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 1.15740740740741E-17;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 8.26719576719577E-19;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 7.92202195350724E-21;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 5.55555555555556E-16;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 2.77777777777778E-16;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 1.0E-15;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 6.33848525414791E-21;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 1.0E-18;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 0.000001;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 3.16880878140290E-23;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 1.0E-9;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 1.66666666666667E-14;
                Output = pos_017 + "";
                break;
            // 0.001 reverses forpos18 case 19 (1000.0).
            case 18:
                double pos_018 = Double.parseDouble(input) * 0.001;
                Output = pos_018 + "";
                break;
            // Diagonal: parse and reprint only.
            case 19:
                double pos_019 = Double.parseDouble(input);
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 1.11111111111111E-15;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 1.0E-12;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 0.0001;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 5.999999988E-11;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 3.16924262707395E-21;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 3.16887818872804E-23;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 6.94444444444444E-17;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 1.65343915343915E-18;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 3.16880878140289E-20;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 20; its factors are a quarter of forpos10's, following case 10
     * being 0.25, and the factors for targets 9, 10 and 26 (0.5, 0.25 and 0.0625) are exact in
     * binary.
     */
    private static String forpos20(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 0.0000853825136612022;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 3.72072359622902E19;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 10.4166666666667;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 1041.66666666667;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 2.85192790326261E-7;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.26754954027246E-13;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 0.0104166666666667;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 0.000744047619047619;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 0.00000712981975815651;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 0.5;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 0.25;
                Output = pos_010 + "";
                break;
            // 0.9 is the approximate reverse of forpos11 case 20 (1.11111111111111), which is 10/9
            // cut to 15 digits.
            case 11:
                double pos_011 = Double.parseDouble(input) * 0.9;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 5.70463672873311E-6;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 0.0009;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 9.0E8;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 2.85192790326261E-8;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 900000.0;
                Output = pos_016 + "";
                break;
            // 15.0 is 0.25 times 60, this helper's case 10 times forpos10 case 17; "4" gives
            // "60.0".
            case 17:
                double pos_017 = Double.parseDouble(input) * 15.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 9.0E11;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 9.0E14;
                Output = pos_019 + "";
                break;
            // Diagonal: parse and reprint only.
            case 20:
                double pos_020 = Double.parseDouble(input);
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 900.0;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 9.0E10;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 53999.999892;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 0.00000285231836436656;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 2.85199036985524E-8;
                Output = pos_025 + "";
                break;
            // 0.0625 is 1/16, the exact reverse of forpos26 case 20 (16.0); "8" gives "0.5".
            case 26:
                double pos_026 = Double.parseDouble(input) * 0.0625;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 0.00148809523809524;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 0.0000285192790326261;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 21, linked by exact powers of ten to targets 11, 13, 14, 16, 18,
     * 19 and 22 with factors of 0.001, 1e-6, 1e6, 1000, 1e9, 1e12 and 1e8.
     */
    private static String forpos21(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 9.48694596235580E-8;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 4.13413732914335E16;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 0.0115740740740741;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 1.15740740740741;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 3.16880878140290E-10;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.40838837808051E-16;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 0.0000115740740740741;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 8.26719576719577E-7;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 7.92202195350724E-9;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 0.000555555555555556;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 0.000277777777777778;
                Output = pos_010 + "";
                break;
            // 0.001 reverses forpos11 case 21 (1000.0).
            case 11:
                double pos_011 = Double.parseDouble(input) * 0.001;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 6.3384852541479E-9;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 0.000001;
                Output = pos_013 + "";
                break;
            // "12" gives "1.2E7".
            case 14:
                double pos_014 = Double.parseDouble(input) * 1000000.0;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 3.16880878140289E-11;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 1000.0;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 0.0166666666666667;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 1000000000.0;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 1.0E12;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 0.00111111111111111;
                Output = pos_020 + "";
                break;
            // Diagonal: parse and reprint only.
            case 21:
                double pos_021 = Double.parseDouble(input);
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 100000000.0;
                Output = pos_022 + "";
                break;
            // 59.99999988 is 60 less 1.2e-7; times its approximate reverse in forpos23 case 21
            // (0.0166666667) it gives 1 to within about 1e-10.
            case 23:
                double pos_023 = Double.parseDouble(input) * 59.99999988;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 3.16924262707395E-9;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 3.16887818872804E-11;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 0.0000694444444444444;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 0.00000165343915343915;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 3.16880878140289E-8;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 22; its factors are 10 times those of forpos18, matching case 18
     * being 10.0, and case 14 is 0.01, the reverse of forpos14 case 22 (100.0).
     */
    private static String forpos22(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 9.48694596235580E-16;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 4.13413732914335E8;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 1.15740740740741E-10;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 1.15740740740741E-8;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 3.1688087814029E-18;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 1.40838837808051E-24;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 1.15740740740741E-13;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 8.26719576719577E-15;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 7.92202195350724E-17;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 5.55555555555556E-12;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 2.77777777777778E-12;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 1.0E-11;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 6.33848525414791E-17;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 1.0E-14;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 0.01;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 3.16880878140290E-19;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 0.00001;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 1.66666666666667E-10;
                Output = pos_017 + "";
                break;
            // "0.7" gives about 7.0.
            case 18:
                double pos_018 = Double.parseDouble(input) * 10.0;
                Output = pos_018 + "";
                break;
            // 10000.0 is exact; "1000" gives "1.0E7", the smallest magnitude Double.toString
            // prints in E notation.
            case 19:
                double pos_019 = Double.parseDouble(input) * 10000.0;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 1.11111111111111E-11;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 1.0E-8;
                Output = pos_021 + "";
                break;
            // Diagonal: parse and reprint only.
            case 22:
                double pos_022 = Double.parseDouble(input);
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 5.999999988E-7;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 3.16924262707395E-17;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 3.16887818872804E-19;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 6.94444444444444E-13;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 1.65343915343915E-14;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 3.16880878140289E-16;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 23. Several factors here are written to only about nine
     * significant digits, like 16.6666667 for case 16 and 0.0166666667 for case 21, so results
     * agree with the reverse helpers only to about that precision; case 16 times forpos16 case 23
     * (0.05999999988) gives about 1.000000000.
     */
    private static String forpos23(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 1.58115766355495E-9;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 6.89022889568605E14;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 0.000192901234953704;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 0.0192901234953704;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 5.28134797956752E-12;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 2.34731396816214E-18;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 1.92901234953704E-7;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 1.37786596395503E-8;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 1.32033699489188E-10;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 0.00000925925927777778;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 0.00000462962963888889;
                Output = pos_010 + "";
                break;
            // "60000" times 0.0000166666667 gives about 1.000000002, the excess coming from the
            // digits kept.
            case 11:
                double pos_011 = Double.parseDouble(input) * 0.0000166666667;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 1.05641421113748E-10;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 1.66666667E-8;
                Output = pos_013 + "";
                break;
            // 16666.6667 is 1000 times case 16 (16.6666667), and case 18 (16666666.7) is 1000
            // times again, following the steps of 1000 between targets 16, 14 and 18 in forpos16.
            case 14:
                double pos_014 = Double.parseDouble(input) * 16666.6667;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 5.28134797956752E-13;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 16.6666667;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 0.000277777778333333;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 16666666.7;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 1.6666666699999998E10;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 0.0000185185185555556;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 0.0166666667;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 1666666.7;
                Output = pos_022 + "";
                break;
            // Diagonal: parse and reprint only.
            case 23:
                double pos_023 = Double.parseDouble(input);
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 5.28207105568740E-11;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 5.281463658443E-13;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 0.00000115740740972222;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 2.75573192791005E-8;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 5.28134797956752E-10;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 24; case 12 is exactly 2.0 and its factors are twice those of
     * forpos12, for example 3652.0 against 1826.0 for case 6 and 21912.0 against 10956.0 for case
     * 26.
     */
    private static String forpos24(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 29.9344262295082;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 1.30445592704912E25;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 3652000.0;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 365200000.0;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 0.0999863107460643;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 4.44392728423201E-8;
                Output = pos_05 + "";
                break;
            // "0.5" gives "1826.0", the factor of forpos12 case 6.
            case 6:
                double pos_06 = Double.parseDouble(input) * 3652.0;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 260.857142857143;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 2.49965776865161;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 175296.0;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 87648.0;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 315532.8;
                Output = pos_011 + "";
                break;
            // 2.0 exactly reverses forpos12 case 24 (0.5), so a round trip through index 12
            // returns the parsed value unchanged unless doubling overflows to Infinity.
            case 12:
                double pos_012 = Double.parseDouble(input) * 2.0;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 315.5328;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 3.155328E14;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 0.00999863107460643;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 3.155328E11;
                Output = pos_016 + "";
                break;
            // 5258880.0 is 3652 times 1440 (forpos6 case 17); "2" gives 10517760, printed as
            // "1.051776E7".
            case 17:
                double pos_017 = Double.parseDouble(input) * 5258880.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 3.155328E17;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 3.155328E20;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 350592.0;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 315532800.0;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 3.155328E16;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 1.89319679621361E10;
                Output = pos_023 + "";
                break;
            // Diagonal: parse and reprint only.
            case 24:
                double pos_024 = Double.parseDouble(input);
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 0.00999885007748287;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 21912.0;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 521.714285714286;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 9.99863107460643;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 25; its factors are built on 365242 where forpos15 uses 365250,
     * for example case 6 is 365242.0 and case 10 is 8765808.0, which is 365242 times 24, so the
     * two helpers differ by a ratio of about 0.99998.
     */
    private static String forpos25(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 2993.7868852459;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 1.30460594662452E27;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 365242000.0;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 3.65242E10;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 9.99978097193703;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 0.00000444443836020665;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 365242.0;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 26088.7142857143;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 249.994524298426;
                Output = pos_08 + "";
                break;
            // 17531616.0 is 365242 times 48; "1" prints "1.7531616E7".
            case 9:
                double pos_09 = Double.parseDouble(input) * 17531616.0;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 8765808.0;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 31556908.8;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 200.02300109529;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 31556.9088;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 3.15569088E16;
                Output = pos_014 + "";
                break;
            // 0.999978097193703 is 365242/365250, the case 6 factor over forpos15 case 6; "1"
            // gives "0.999978097193703".
            case 15:
                double pos_015 = Double.parseDouble(input) * 0.999978097193703;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 3.15569088E13;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 525948480.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 3.15569088E19;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 3.15569088E22;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 35063232.0;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 3.15569088E10;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 3.15569088E18;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 1.89341452421317E12;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 100.011500547645;
                Output = pos_024 + "";
                break;
            // Diagonal: parse and reprint only.
            case 25:
                double pos_025 = Double.parseDouble(input);
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 2191452.0;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 52177.4285714286;
                Output = pos_027 + "";
                break;
            // 999.978097193703 is 1000 times case 15, consistent with forpos15 case 28 being
            // 1000.0.
            case 28:
                double pos_028 = Double.parseDouble(input) * 999.978097193703;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 26; its factors are one sixth of forpos6's, matching case 6 being
     * 0.166666666666667, so whole numbers appear where forpos6 has multiples of 6: 4.0, 8.0, 16.0,
     * 240.0 and 14400.0 for cases 10, 9, 20, 17 and 21.
     */
    private static String forpos26(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 0.00136612021857923;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 5.95315775396643E20;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 166.666666666667;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 16666.6666666667;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 4.56308464522017E-6;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 2.02807926443593E-12;
                Output = pos_05 + "";
                break;
            // 0.166666666666667 is 1/6 rounded up in its last digit, so "6" gives slightly above
            // 1, about 1.000000000000002.
            case 6:
                double pos_06 = Double.parseDouble(input) * 0.166666666666667;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 0.0119047619047619;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 0.000114077116130504;
                Output = pos_08 + "";
                break;
            // 8.0 exactly reverses forpos9 case 26 (0.125); "0.75" gives "6.0".
            case 9:
                double pos_09 = Double.parseDouble(input) * 8.0;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 4.0;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 14.4;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 0.0000912741876597298;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 0.0144;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 1.44E10;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 4.56308464522017E-7;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 14400000.0;
                Output = pos_016 + "";
                break;
            // 240.0 is 4 times 60, case 10 here times forpos10 case 17.
            case 17:
                double pos_017 = Double.parseDouble(input) * 240.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 1.44E13;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 1.44E16;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 16.0;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 14400.0;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 1.44E12;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 863999.998272;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 0.0000456370938298649;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 4.56318459176838E-7;
                Output = pos_025 + "";
                break;
            // Diagonal: parse and reprint only.
            case 26:
                double pos_026 = Double.parseDouble(input);
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 0.0238095238095238;
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 0.000456308464522017;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 27; its factors are 7 times those of forpos6, matching case 6
     * being 7.0, for example 168.0, 10080.0 and 604800.0 for cases 10, 17 and 21 against 24, 1440
     * and 86400. Case 7 is 0.5, the reverse of forpos7 case 27 (2.0).
     */
    private static String forpos27(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 0.0573770491803279;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 2.50032625666590E22;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 7000.0;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 700000.0;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 0.000191649555099247;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 8.51793291063091E-11;
                Output = pos_05 + "";
                break;
            case 6:
                double pos_06 = Double.parseDouble(input) * 7.0;
                Output = pos_06 + "";
                break;
            // "9" gives "4.5"; 0.5 is exact in binary, so doubling back through forpos7 case 27
            // restores 9.0.
            case 7:
                double pos_07 = Double.parseDouble(input) * 0.5;
                Output = pos_07 + "";
                break;
            case 8:
                double pos_08 = Double.parseDouble(input) * 0.00479123887748118;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 336.0;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 168.0;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 604.8;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 0.00383351588170865;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 0.6048;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 6.048E11;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 0.0000191649555099247;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 6.048E8;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 10080.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 6.048E14;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 6.048E17;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 672.0;
                Output = pos_020 + "";
                break;
            case 21:
                double pos_021 = Double.parseDouble(input) * 604800.0;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 6.048E13;
                Output = pos_022 + "";
                break;
            // 36287999.9274240 equals 7 times 5183999.989632 from forpos6 case 23; "1" gives a
            // result above 1e7, printed in E notation.
            case 23:
                double pos_023 = Double.parseDouble(input) * 36287999.9274240;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 0.00191675794085433;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 0.0000191653752854272;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 42.0;
                Output = pos_026 + "";
                break;
            // Diagonal: parse and reprint only.
            case 27:
                double pos_027 = Double.parseDouble(input);
                Output = pos_027 + "";
                break;
            case 28:
                double pos_028 = Double.parseDouble(input) * 0.0191649555099247;
                Output = pos_028 + "";
                break;

        }
        return Output;
    }

    /**
     * Converts from source index 28; its factors are one hundredth of forpos4's, matching case 4
     * being 0.01, for example 365.25 against 36525.0 for case 6 and 0.25 against 25.0 for case 8.
     * It is the last helper, and time_unit reaches it only when Util.input_pos is 28.
     */
    private static String forpos28(String input) {
        String Output = "";


        switch (Util.output_pos) {
            case 0:
                double pos_00 = Double.parseDouble(input) * 2.99385245901639;
                Output = pos_00 + "";
                break;
            case 1:
                double pos_01 = Double.parseDouble(input) * 1.30463452178174E24;
                Output = pos_01 + "";
                break;
            case 2:
                double pos_02 = Double.parseDouble(input) * 365250.0;
                Output = pos_02 + "";
                break;
            case 3:
                double pos_03 = Double.parseDouble(input) * 36525000.0;
                Output = pos_03 + "";
                break;
            case 4:
                double pos_04 = Double.parseDouble(input) * 0.01;
                Output = pos_04 + "";
                break;
            case 5:
                double pos_05 = Double.parseDouble(input) * 4.44453570801134E-9;
                Output = pos_05 + "";
                break;
            // "4" gives "1461.0", the case 6 factor of forpos8, consistent with case 8 here being
            // 0.25.
            case 6:
                double pos_06 = Double.parseDouble(input) * 365.25;
                Output = pos_06 + "";
                break;
            case 7:
                double pos_07 = Double.parseDouble(input) * 26.0892857142857;
                Output = pos_07 + "";
                break;
            // 0.25 exactly reverses forpos8 case 28 (4.0) in binary.
            case 8:
                double pos_08 = Double.parseDouble(input) * 0.25;
                Output = pos_08 + "";
                break;
            case 9:
                double pos_09 = Double.parseDouble(input) * 17532.0;
                Output = pos_09 + "";
                break;
            case 10:
                double pos_010 = Double.parseDouble(input) * 8766.0;
                Output = pos_010 + "";
                break;
            case 11:
                double pos_011 = Double.parseDouble(input) * 31557.6;
                Output = pos_011 + "";
                break;
            case 12:
                double pos_012 = Double.parseDouble(input) * 0.200027382256298;
                Output = pos_012 + "";
                break;
            case 13:
                double pos_013 = Double.parseDouble(input) * 31.5576;
                Output = pos_013 + "";
                break;
            case 14:
                double pos_014 = Double.parseDouble(input) * 3.15576E13;
                Output = pos_014 + "";
                break;
            case 15:
                double pos_015 = Double.parseDouble(input) * 0.001;
                Output = pos_015 + "";
                break;
            case 16:
                double pos_016 = Double.parseDouble(input) * 3.15576E10;
                Output = pos_016 + "";
                break;
            case 17:
                double pos_017 = Double.parseDouble(input) * 525960.0;
                Output = pos_017 + "";
                break;
            case 18:
                double pos_018 = Double.parseDouble(input) * 3.15576E16;
                Output = pos_018 + "";
                break;
            case 19:
                double pos_019 = Double.parseDouble(input) * 3.15576E19;
                Output = pos_019 + "";
                break;
            case 20:
                double pos_020 = Double.parseDouble(input) * 35064.0;
                Output = pos_020 + "";
                break;
            // 31557600.0 is 365.25 times 86400; "1" prints "3.15576E7".
            case 21:
                double pos_021 = Double.parseDouble(input) * 31557600.0;
                Output = pos_021 + "";
                break;
            case 22:
                double pos_022 = Double.parseDouble(input) * 3.15576E15;
                Output = pos_022 + "";
                break;
            case 23:
                double pos_023 = Double.parseDouble(input) * 1.89345599621309E9;
                Output = pos_023 + "";
                break;
            case 24:
                double pos_024 = Double.parseDouble(input) * 0.100013691128149;
                Output = pos_024 + "";
                break;
            case 25:
                double pos_025 = Double.parseDouble(input) * 0.00100002190328604;
                Output = pos_025 + "";
                break;
            case 26:
                double pos_026 = Double.parseDouble(input) * 2191.5;
                Output = pos_026 + "";
                break;
            case 27:
                double pos_027 = Double.parseDouble(input) * 52.1785714285714;
                Output = pos_027 + "";
                break;
            // Diagonal: parse and reprint only.
            case 28:
                double pos_028 = Double.parseDouble(input);
                Output = pos_028 + "";
                break;

        }
        return Output;
    }


}
