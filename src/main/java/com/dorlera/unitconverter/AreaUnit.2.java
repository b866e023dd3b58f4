package com.dorlera.unitconverter;

// Each forposN helper parses an input string, scales it by a factor chosen from the
// selected output position, and returns the result as a string.
public class AreaUnit {
    /**
     * Scales s by the factor that Util.output_pos selects from positions 0 to 34. For any other
     * position no case runs, s is never parsed, and "" comes back, so a malformed or null s raises
     * an exception only when the position is in range. Every factor here is the forpos5 factor for
     * the same case times 0.0229668, e.g. 2.47105381467165 × 0.0229668 ≈ 0.0567521987508009 for
     * case 0.
     */
    private static String forpos3(String s) {
        // Every case assigns a non-empty string, so "" is returned only for an out-of-range
        // position.
        String Output = "";
        // The position is read once per call from shared static state, so the same s can give
        // different results on different calls.
        switch (Util.output_pos) {
            case 0:
                // Double.parseDouble accepts surrounding whitespace, exponent forms such as "2e3",
                // and "NaN" or "Infinity". An empty or non-numeric s throws NumberFormatException
                // out of this method.
                double IRA1 = Double.parseDouble(s);
                IRA1 *= 0.0567521987508009;
                // String concatenation uses Double.toString. Whole numbers keep a trailing ".0",
                // and magnitudes of 1e7 or more, or nonzero ones below 1e-3, print in E notation,
                // e.g. "1.0E8".
                Output = IRA1 + "";
                break;
            // Cases 1, 14 and 22 share one factor, as do 2, 6 and 7, then 5, 10 and 24, then 18
            // and 34. The same grouping holds in all four tables, so those positions always give
            // equal output, and editing one factor leaves its twins unchanged.
            case 1:
                double IRA2 = Double.parseDouble(s);
                IRA2 *= 2.29668;
                Output = IRA2 + "";
                break;
            case 2:
                double IRA3 = Double.parseDouble(s);
                IRA3 *= 0.229668;
                Output = IRA3 + "";
                break;
            // Position 3 is the unscaled one in this table: "5" gives "5.0".
            case 3:
                double IRA4 = Double.parseDouble(s);
                Output = IRA4 + "";
                break;
            // Because of the 2.29668E30 factor, inputs above about 7.8e277 in magnitude overflow
            // to Infinity, and the result is the string "Infinity".
            case 4:
                double IRA5 = Double.parseDouble(s);
                IRA5 *= 2.29668E30;
                Output = IRA5 + "";
                break;
            case 5:
                double IRA6 = Double.parseDouble(s);
                IRA6 *= 0.0229668;
                Output = IRA6 + "";
                break;
            case 6:
                double IRA7 = Double.parseDouble(s);
                IRA7 *= 0.229668;
                Output = IRA7 + "";
                break;
            case 7:
                double IRA8 = Double.parseDouble(s);
                IRA8 *= 0.229668;
                Output = IRA8 + "";
                break;
            case 8:
                double IRA9 = Double.parseDouble(s);
                IRA9 *= 0.0546828571428571;
                Output = IRA9 + "";
                break;
            case 9:
                double IRA10 = Double.parseDouble(s);
                IRA10 *= 0.918672;
                Output = IRA10 + "";
                break;
            case 10:
                double IRA11 = Double.parseDouble(s);
                IRA11 *= 0.0229668;
                Output = IRA11 + "";
                break;
            case 11:
                double IRA12 = Double.parseDouble(s);
                IRA12 *= 0.000354701242192506;
                Output = IRA12 + "";
                break;
            case 12:
                double IRA13 = Double.parseDouble(s);
                IRA13 *= 0.00125501639344262;
                Output = IRA13 + "";
                break;
            case 13:
                double IRA14 = Double.parseDouble(s);
                IRA14 *= 0.0910297265160523;
                Output = IRA14 + "";
                break;
            case 14:
                double IRA15 = Double.parseDouble(s);
                IRA15 *= 2.29668;
                Output = IRA15 + "";
                break;
            case 15:
                double IRA16 = Double.parseDouble(s);
                IRA16 *= 0.227011960067214;
                Output = IRA16 + "";
                break;
            case 16:
                double IRA17 = Double.parseDouble(s);
                IRA17 *= 0.227008795003204;
                Output = IRA17 + "";
                break;
            case 17:
                double IRA18 = Double.parseDouble(s);
                IRA18 *= 16.1624208304011;
                Output = IRA18 + "";
                break;
            case 18:
                // Example: "2" gives "800.0", the same as case 34.
                double IRA19 = Double.parseDouble(s);
                IRA19 *= 400;
                Output = IRA19 + "";
                break;
            case 19:
                double IRA20 = Double.parseDouble(s);
                IRA20 *= 544.236966824645;
                Output = IRA20 + "";
                break;
            case 20:
                double IRA21 = Double.parseDouble(s);
                IRA21 *= 2.29668E06;
                Output = IRA21 + "";
                break;
            case 21:
                double IRA22 = Double.parseDouble(s);
                IRA22 *= 22966.8;
                Output = IRA22 + "";
                break;
            case 22:
                double IRA23 = Double.parseDouble(s);
                IRA23 *= 2.29668;
                Output = IRA23 + "";
                break;
            case 23:
                double IRA24 = Double.parseDouble(s);
                IRA24 *= 3.31554785621481E07;
                Output = IRA24 + "";
                break;
            case 24:
                double IRA25 = Double.parseDouble(s);
                IRA25 *= 0.0229668;
                Output = IRA25 + "";
                break;
            case 25:
                double IRA26 = Double.parseDouble(s);
                IRA26 *= 2472.12577758489;
                Output = IRA26 + "";
                break;
            case 26:
                double IRA27 = Double.parseDouble(s);
                IRA27 *= 355986.111972224;
                Output = IRA27 + "";
                break;
            case 27:
                double IRA28 = Double.parseDouble(s);
                IRA28 *= 0.000229668;
                Output = IRA28 + "";
                break;
            case 28:
                double IRA29 = Double.parseDouble(s);
                IRA29 *= 127155.35378142;
                Output = IRA29 + "";
                break;
            case 29:
                double IRA30 = Double.parseDouble(s);
                IRA30 *= 229.668;
                Output = IRA30 + "";
                break;
            case 30:
                double IRA31 = Double.parseDouble(s);
                IRA31 *= 8.86753105481265e-05;
                Output = IRA31 + "";
                break;
            case 31:
                double IRA32 = Double.parseDouble(s);
                IRA32 *= 2.29668E08;
                Output = IRA32 + "";
                break;
            case 32:
                double IRA33 = Double.parseDouble(s);
                IRA33 *= 31787.9584775087;
                Output = IRA33 + "";
                break;
            case 33:
                double IRA34 = Double.parseDouble(s);
                IRA34 *= 274.680641953876;
                Output = IRA34 + "";
                break;
            case 34:
                double IRA35 = Double.parseDouble(s);
                IRA35 *= 400;
                Output = IRA35 + "";
                break;
        }
        return Output;
    }

    /**
     * Every factor here is the forpos5 factor for the same case times 1e-32, which is why case 4
     * is unscaled here while forpos5 uses 1e+32 for case 4. Almost any ordinary input lands below
     * 1e-3 and prints in E notation, e.g. "1" at position 0 gives "2.47105381467165E-32".
     */
    private static String forpos4(String s) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double IRA1 = Double.parseDouble(s);
                IRA1 *= 2.47105381467165e-32;
                Output = IRA1 + "";
                break;
            case 1:
                double IRA2 = Double.parseDouble(s);
                IRA2 *= 1e-30;
                Output = IRA2 + "";
                break;
            case 2:
                double IRA3 = Double.parseDouble(s);
                IRA3 *= 1e-31;
                Output = IRA3 + "";
                break;
            case 3:
                double IRA4 = Double.parseDouble(s);
                IRA4 *= 4.35411115174948e-31;
                Output = IRA4 + "";
                break;
            // Position 4 is the unscaled one in this table.
            case 4:
                double IRA5 = Double.parseDouble(s);
                Output = IRA5 + "";
                break;
            case 5:
                double IRA6 = Double.parseDouble(s);
                IRA6 *= 1e-32;
                Output = IRA6 + "";
                break;
            case 6:
                double IRA7 = Double.parseDouble(s);
                IRA7 *= 1e-31;
                Output = IRA7 + "";
                break;
            case 7:
                double IRA8 = Double.parseDouble(s);
                IRA8 *= 1e-31;
                Output = IRA8 + "";
                break;
            case 8:
                double IRA9 = Double.parseDouble(s);
                IRA9 *= 2.38095238095238e-32;
                Output = IRA9 + "";
                break;
            case 9:
                double IRA10 = Double.parseDouble(s);
                IRA10 *= 4e-31;
                Output = IRA10 + "";
                break;
            case 10:
                double IRA11 = Double.parseDouble(s);
                IRA11 *= 1e-32;
                Output = IRA11 + "";
                break;
            case 11:
                double IRA12 = Double.parseDouble(s);
                IRA12 *= 1.54440863416978e-34;
                Output = IRA12 + "";
                break;
            case 12:
                double IRA13 = Double.parseDouble(s);
                IRA13 *= 5.46448087431694e-34;
                Output = IRA13 + "";
                break;
            case 13:
                double IRA14 = Double.parseDouble(s);
                IRA14 *= 3.96353547364249e-32;
                Output = IRA14 + "";
                break;
            case 14:
                double IRA15 = Double.parseDouble(s);
                IRA15 *= 1e-30;
                Output = IRA15 + "";
                break;
            case 15:
                double IRA16 = Double.parseDouble(s);
                IRA16 *= 9.88435306909163e-32;
                Output = IRA16 + "";
                break;
            case 16:
                double IRA17 = Double.parseDouble(s);
                IRA17 *= 9.88421525868661e-32;
                Output = IRA17 + "";
                break;
            case 17:
                double IRA18 = Double.parseDouble(s);
                IRA18 *= 7.03729767769177e-30;
                Output = IRA18 + "";
                break;
            case 18:
                double IRA19 = Double.parseDouble(s);
                IRA19 *= 1.74164446069979e-28;
                Output = IRA19 + "";
                break;
            case 19:
                double IRA20 = Double.parseDouble(s);
                IRA20 *= 2.3696682464455e-28;
                Output = IRA20 + "";
                break;
            case 20:
                double IRA21 = Double.parseDouble(s);
                IRA21 *= 1e-24;
                Output = IRA21 + "";
                break;
            case 21:
                double IRA22 = Double.parseDouble(s);
                IRA22 *= 1e-26;
                Output = IRA22 + "";
                break;
            case 22:
                double IRA23 = Double.parseDouble(s);
                IRA23 *= 1e-30;
                Output = IRA23 + "";
                break;
            case 23:
                double IRA24 = Double.parseDouble(s);
                IRA24 *= 1.4436263894904e-23;
                Output = IRA24 + "";
                break;
            case 24:
                double IRA25 = Double.parseDouble(s);
                IRA25 *= 1e-32;
                Output = IRA25 + "";
                break;
            case 25:
                double IRA26 = Double.parseDouble(s);
                IRA26 *= 1.07639104167097e-27;
                Output = IRA26 + "";
                break;
            case 26:
                double IRA27 = Double.parseDouble(s);
                IRA27 *= 1.5500031000062e-25;
                Output = IRA27 + "";
                break;
            case 27:
                double IRA28 = Double.parseDouble(s);
                IRA28 *= 1e-34;
                Output = IRA28 + "";
                break;
            case 28:
                double IRA29 = Double.parseDouble(s);
                IRA29 *= 5.5364854390433e-26;
                Output = IRA29 + "";
                break;
            case 29:
                double IRA30 = Double.parseDouble(s);
                IRA30 *= 1e-28;
                Output = IRA30 + "";
                break;
            // With the 3.86102158542446e-35 factor, inputs below about 1e-289 in magnitude
            // underflow to 0.0.
            case 30:
                double IRA31 = Double.parseDouble(s);
                IRA31 *= 3.86102158542446e-35;
                Output = IRA31 + "";
                break;
            case 31:
                double IRA32 = Double.parseDouble(s);
                IRA32 *= 1e-22;
                Output = IRA32 + "";
                break;
            case 32:
                double IRA33 = Double.parseDouble(s);
                IRA33 *= 1.3840830449827e-26;
                Output = IRA33 + "";
                break;
            case 33:
                double IRA34 = Double.parseDouble(s);
                IRA34 *= 1.19599004630108e-28;
                Output = IRA34 + "";
                break;
            case 34:
                double IRA35 = Double.parseDouble(s);
                IRA35 *= 1.74164446069979e-28;
                Output = IRA35 + "";
                break;
        }
        return Output;
    }

    /**
     * The other three tables are scaled copies of this one. forpos6 is one tenth of it, forpos3 is
     * 0.0229668 times it, and forpos4 is 1e-32 times it. Changing a factor here without the
     * matching change there makes the tables disagree with each other.
     */
    private static String forpos5(String s) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double IRA1 = Double.parseDouble(s);
                IRA1 *= 2.47105381467165;
                Output = IRA1 + "";
                break;
            case 1:
                double IRA2 = Double.parseDouble(s);
                IRA2 *= 100;
                Output = IRA2 + "";
                break;
            case 2:
                double IRA3 = Double.parseDouble(s);
                IRA3 *= 10;
                Output = IRA3 + "";
                break;
            case 3:
                double IRA4 = Double.parseDouble(s);
                IRA4 *= 43.5411115174948;
                Output = IRA4 + "";
                break;
            // Because of the 1e+32 factor, inputs above about 1.8e276 in magnitude overflow and
            // print as "Infinity".
            case 4:
                double IRA5 = Double.parseDouble(s);
                IRA5 *= 1e+32;
                Output = IRA5 + "";
                break;
            // Position 5 is unscaled. Cases 10 and 24 multiply by 1 and give exactly the same
            // string.
            case 5:
                double IRA6 = Double.parseDouble(s);
                Output = IRA6 + "";
                break;
            case 6:
                double IRA7 = Double.parseDouble(s);
                IRA7 *= 10;
                Output = IRA7 + "";
                break;
            case 7:
                double IRA8 = Double.parseDouble(s);
                IRA8 *= 10;
                Output = IRA8 + "";
                break;
            case 8:
                double IRA9 = Double.parseDouble(s);
                IRA9 *= 2.38095238095238;
                Output = IRA9 + "";
                break;
            case 9:
                double IRA10 = Double.parseDouble(s);
                IRA10 *= 40;
                Output = IRA10 + "";
                break;
            case 10:
                double IRA11 = Double.parseDouble(s);
                IRA11 *= 1;
                Output = IRA11 + "";
                break;
            case 11:
                double IRA12 = Double.parseDouble(s);
                IRA12 *= 0.0154440863416978;
                Output = IRA12 + "";
                break;
            case 12:
                double IRA13 = Double.parseDouble(s);
                IRA13 *= 0.0546448087431694;
                Output = IRA13 + "";
                break;
            case 13:
                double IRA14 = Double.parseDouble(s);
                IRA14 *= 3.96353547364249;
                Output = IRA14 + "";
                break;
            case 14:
                double IRA15 = Double.parseDouble(s);
                IRA15 *= 100;
                Output = IRA15 + "";
                break;
            case 15:
                double IRA16 = Double.parseDouble(s);
                IRA16 *= 9.88435306909163;
                Output = IRA16 + "";
                break;
            case 16:
                double IRA17 = Double.parseDouble(s);
                IRA17 *= 9.88421525868661;
                Output = IRA17 + "";
                break;
            case 17:
                double IRA18 = Double.parseDouble(s);
                IRA18 *= 703.729767769177;
                Output = IRA18 + "";
                break;
            case 18:
                double IRA19 = Double.parseDouble(s);
                IRA19 *= 17416.4446069979;
                Output = IRA19 + "";
                break;
            case 19:
                double IRA20 = Double.parseDouble(s);
                IRA20 *= 23696.682464455;
                Output = IRA20 + "";
                break;
            // Example: "1" gives "1.0E8" rather than "100000000".
            case 20:
                double IRA21 = Double.parseDouble(s);
                IRA21 *= 1e+08;
                Output = IRA21 + "";
                break;
            case 21:
                double IRA22 = Double.parseDouble(s);
                IRA22 *= 1e+06;
                Output = IRA22 + "";
                break;
            case 22:
                double IRA23 = Double.parseDouble(s);
                IRA23 *= 100;
                Output = IRA23 + "";
                break;
            case 23:
                double IRA24 = Double.parseDouble(s);
                IRA24 *= 1.4436263894904e+09;
                Output = IRA24 + "";
                break;
            case 24:
                double IRA25 = Double.parseDouble(s);
                IRA25 *= 1;
                Output = IRA25 + "";
                break;
            case 25:
                double IRA26 = Double.parseDouble(s);
                IRA26 *= 107639.104167097;
                Output = IRA26 + "";
                break;
            case 26:
                double IRA27 = Double.parseDouble(s);
                IRA27 *= 1.5500031000062e+07;
                Output = IRA27 + "";
                break;
            case 27:
                double IRA28 = Double.parseDouble(s);
                IRA28 *= 0.01;
                Output = IRA28 + "";
                break;
            case 28:
                double IRA29 = Double.parseDouble(s);
                IRA29 *= 5.5364854390433e+06;
                Output = IRA29 + "";
                break;
            case 29:
                double IRA30 = Double.parseDouble(s);
                IRA30 *= 10000;
                Output = IRA30 + "";
                break;
            case 30:
                double IRA31 = Double.parseDouble(s);
                IRA31 *= 0.00386102158542446;
                Output = IRA31 + "";
                break;
            case 31:
                double IRA32 = Double.parseDouble(s);
                IRA32 *= 1e+10;
                Output = IRA32 + "";
                break;
            case 32:
                double IRA33 = Double.parseDouble(s);
                IRA33 *= 1.3840830449827e+06;
                Output = IRA33 + "";
                break;
            case 33:
                double IRA34 = Double.parseDouble(s);
                IRA34 *= 11959.9004630108;
                Output = IRA34 + "";
                break;
            case 34:
                double IRA35 = Double.parseDouble(s);
                IRA35 *= 17416.4446069979;
                Output = IRA35 + "";
                break;
        }
        return Output;
    }

    /**
     * Each factor is the forpos5 factor for the same case with the decimal point moved one place
     * left, e.g. 2.47105381467165 becomes 0.247105381467165.
     */
    private static String forpos6(String s) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double IRA1 = Double.parseDouble(s);
                IRA1 *= 0.247105381467165;
                Output = IRA1 + "";
                break;
            case 1:
                double IRA2 = Double.parseDouble(s);
                IRA2 *= 10;
                Output = IRA2 + "";
                break;
            // Position 2 is unscaled. Cases 6 and 7 multiply by 1, so all three return the same
            // string for the same s.
            case 2:
                double IRA3 = Double.parseDouble(s);
                Output = IRA3 + "";
                break;
            case 3:
                double IRA4 = Double.parseDouble(s);
                IRA4 *= 4.35411115174948;
                Output = IRA4 + "";
                break;
            case 4:
                double IRA5 = Double.parseDouble(s);
                IRA5 *= 1e+31;
                Output = IRA5 + "";
                break;
            // 0.1 has no exact binary form, so "3" gives "0.30000000000000004", not "0.3". Cases
            // 10 and 24 behave the same way.
            case 5:
                double IRA6 = Double.parseDouble(s);
                IRA6 *= 0.1;
                Output = IRA6 + "";
                break;
            case 6:
                double IRA7 = Double.parseDouble(s);
                IRA7 *= 1;
                Output = IRA7 + "";
                break;
            case 7:
                double IRA8 = Double.parseDouble(s);
                IRA8 *= 1;
                Output = IRA8 + "";
                break;
            case 8:
                double IRA9 = Double.parseDouble(s);
                IRA9 *= 0.238095238095238;
                Output = IRA9 + "";
                break;
            case 9:
                double IRA10 = Double.parseDouble(s);
                IRA10 *= 4;
                Output = IRA10 + "";
                break;
            case 10:
                double IRA11 = Double.parseDouble(s);
                IRA11 *= 0.1;
                Output = IRA11 + "";
                break;
            case 11:
                double IRA12 = Double.parseDouble(s);
                IRA12 *= 0.00154440863416978;
                Output = IRA12 + "";
                break;
            case 12:
                double IRA13 = Double.parseDouble(s);
                IRA13 *= 0.00546448087431694;
                Output = IRA13 + "";
                break;
            case 13:
                double IRA14 = Double.parseDouble(s);
                IRA14 *= 0.396353547364249;
                Output = IRA14 + "";
                break;
            case 14:
                double IRA15 = Double.parseDouble(s);
                IRA15 *= 10;
                Output = IRA15 + "";
                break;
            case 15:
                double IRA16 = Double.parseDouble(s);
                IRA16 *= 0.988435306909163;
                Output = IRA16 + "";
                break;
            case 16:
                double IRA17 = Double.parseDouble(s);
                IRA17 *= 0.988421525868661;
                Output = IRA17 + "";
                break;
            case 17:
                double IRA18 = Double.parseDouble(s);
                IRA18 *= 70.3729767769177;
                Output = IRA18 + "";
                break;
            case 18:
                double IRA19 = Double.parseDouble(s);
                IRA19 *= 1741.64446069979;
                Output = IRA19 + "";
                break;
            case 19:
                double IRA20 = Double.parseDouble(s);
                IRA20 *= 2369.6682464455;
                Output = IRA20 + "";
                break;
            case 20:
                double IRA21 = Double.parseDouble(s);
                IRA21 *= 1e+07;
                Output = IRA21 + "";
                break;
            case 21:
                double IRA22 = Double.parseDouble(s);
                IRA22 *= 100000;
                Output = IRA22 + "";
                break;
            case 22:
                double IRA23 = Double.parseDouble(s);
                IRA23 *= 10;
                Output = IRA23 + "";
                break;
            case 23:
                double IRA24 = Double.parseDouble(s);
                IRA24 *= 1.4436263894904e+08;
                Output = IRA24 + "";
                break;
            case 24:
                double IRA25 = Double.parseDouble(s);
                IRA25 *= 0.1;
                Output = IRA25 + "";
                break;
            case 25:
                double IRA26 = Double.parseDouble(s);
                IRA26 *= 10763.9104167097;
                Output = IRA26 + "";
                break;
            case 26:
                double IRA27 = Double.parseDouble(s);
                IRA27 *= 1.5500031000062e+06;
                Output = IRA27 + "";
                break;
            case 27:
                double IRA28 = Double.parseDouble(s);
                IRA28 *= 0.001;
                Output = IRA28 + "";
                break;
            case 28:
                double IRA29 = Double.parseDouble(s);
                IRA29 *= 553648.54390433;
                Output = IRA29 + "";
                break;
            case 29:
                double IRA30 = Double.parseDouble(s);
                IRA30 *= 1000;
                Output = IRA30 + "";
                break;
            case 30:
                double IRA31 = Double.parseDouble(s);
                IRA31 *= 0.000386102158542446;
                Output = IRA31 + "";
                break;
            case 31:
                double IRA32 = Double.parseDouble(s);
                IRA32 *= 1e+09;
                Output = IRA32 + "";
                break;
            case 32:
                double IRA33 = Double.parseDouble(s);
                IRA33 *= 138408.30449827;
                Output = IRA33 + "";
                break;
            case 33:
                double IRA34 = Double.parseDouble(s);
                IRA34 *= 1195.99004630108;
                Output = IRA34 + "";
                break;
            case 34:
                double IRA35 = Double.parseDouble(s);
                IRA35 *= 1741.64446069979;
                Output = IRA35 + "";
                break;
        }
        return Output;
    }

}
