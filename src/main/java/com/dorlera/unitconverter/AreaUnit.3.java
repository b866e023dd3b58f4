package com.dorlera.unitconverter;

// Helpers that convert a numeric string by a factor chosen from the selected output position.
public class AreaUnit {

    /**
     * Factors here are relative to position 7, so case 7 is 1. Case 8 (0.238095238095238) is the
     * reciprocal of forpos8's case 7 (4.2), so a round trip between positions 7 and 8 returns the
     * input up to rounding.
     */
    private static String forpos7(String input) {
        String Output = "";
        // Util.output_pos is read at call time and must be set before the call. A value outside
        // 0..34 matches no case, so the method returns "" without ever parsing input; even
        // non-numeric input raises nothing then.
        switch (Util.output_pos) {
            case 0:
                // Double.parseDouble throws NumberFormatException for text that is not a number
                // and NullPointerException for null. It accepts surrounding whitespace, "NaN" and
                // "Infinity", which pass straight through the multiplication.
                Output = "" + (Double.parseDouble(input) * 0.247105381467165);
                break;
            case 1:
                Output = "" + (Double.parseDouble(input) * 10);
                break;
            case 2:
                // Positions 2, 6 and 7 all have factor 1 here, so converting among them keeps the
                // value and changes only its text, e.g. input "2" becomes "2.0".
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 3:
                Output = "" + (Double.parseDouble(input) * 4.35411115174948);
                break;
            case 4:
                // Concatenating a double uses Double.toString, which switches to scientific
                // notation for magnitudes of 1e7 and above or below 1e-3. Input 1 gives "1.0E31"
                // here, and case 20 gives "1.0E7".
                Output = "" + (Double.parseDouble(input) * 1.0E31);
                break;
            case 5:
                // Fractional factors are binary approximations, so input 3 times 0.1 gives
                // "0.30000000000000004", not "0.3".
                Output = "" + (Double.parseDouble(input) * 0.1);
                break;
            case 6:
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 7:
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 8:
                Output = "" + (Double.parseDouble(input) * 0.238095238095238);
                break;
            case 9:
                Output = "" + (Double.parseDouble(input) * 4);
                break;
            case 10:
                Output = "" + (Double.parseDouble(input) * 0.1);
                break;
            case 11:
                Output = "" + (Double.parseDouble(input) * 0.00154440863416978);
                break;
            case 12:
                Output = "" + (Double.parseDouble(input) * 0.00546448087431694);
                break;
            case 13:
                Output = "" + (Double.parseDouble(input) * 0.396353547364249);
                break;
            case 14:
                Output = "" + (Double.parseDouble(input) * 10);
                break;
            case 15:
                Output = "" + (Double.parseDouble(input) * 0.988435306909163);
                break;
            case 16:
                Output = "" + (Double.parseDouble(input) * 0.988421525868661);
                break;
            case 17:
                Output = "" + (Double.parseDouble(input) * 70.3729767769177);
                break;
            case 18:
                Output = "" + (Double.parseDouble(input) * 1741.64446069979);
                break;
            case 19:
                Output = "" + (Double.parseDouble(input) * 2369.6682464455);
                break;
            case 20:
                Output = "" + (Double.parseDouble(input) * 10000000);
                break;
            case 21:
                Output = "" + (Double.parseDouble(input) * 100000);
                break;
            case 22:
                Output = "" + (Double.parseDouble(input) * 10);
                break;
            case 23:
                Output = "" + (Double.parseDouble(input) * 144362638.94904);
                break;
            case 24:
                Output = "" + (Double.parseDouble(input) * 0.1);
                break;
            case 25:
                Output = "" + (Double.parseDouble(input) * 10763.9104167097);
                break;
            case 26:
                Output = "" + (Double.parseDouble(input) * 1550003.1000062);
                break;
            case 27:
                Output = "" + (Double.parseDouble(input) * 0.001);
                break;
            case 28:
                Output = "" + (Double.parseDouble(input) * 553648.54390433);
                break;
            case 29:
                Output = "" + (Double.parseDouble(input) * 1000);
                break;
            case 30:
                Output = "" + (Double.parseDouble(input) * 0.000386102158542446);
                break;
            case 31:
                Output = "" + (Double.parseDouble(input) * 1000000000);
                break;
            case 32:
                Output = "" + (Double.parseDouble(input) * 138408.30449827);
                break;
            case 33:
                Output = "" + (Double.parseDouble(input) * 1195.99004630108);
                break;
            case 34:
                // In all four methods cases 18 and 34 share a factor, as do cases 1, 14 and 22,
                // cases 5, 10 and 24, and cases 2, 6 and 7. Those output positions therefore
                // always produce identical text, and changing one factor without its partners
                // breaks that.
                Output = "" + (Double.parseDouble(input) * 1741.64446069979);
                break;
        }
        // "" comes back only when no case matched; every matched case yields a non-empty number
        // string.
        return Output;
    }

    /**
     * Factors here are 4.2 times those of forpos7 (case 1: 4.2 × 10 = 42; case 9: 4.2 × 4 = 16.8),
     * and case 8 is 1. A change to one method's factors needs the matching change in the others to
     * keep conversions consistent.
     */
    private static String forpos8(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                Output = "" + (Double.parseDouble(input) * 1.03784260216209);
                break;
            case 1:
                Output = "" + (Double.parseDouble(input) * 42);
                break;
            case 2:
                Output = "" + (Double.parseDouble(input) * 4.2);
                break;
            case 3:
                Output = "" + (Double.parseDouble(input) * 18.2872668373478);
                break;
            case 4:
                Output = "" + (Double.parseDouble(input) * 4.2E31);
                break;
            case 5:
                Output = "" + (Double.parseDouble(input) * 0.42);
                break;
            case 6:
                Output = "" + (Double.parseDouble(input) * 4.2);
                break;
            case 7:
                Output = "" + (Double.parseDouble(input) * 4.2);
                break;
            case 8:
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 9:
                Output = "" + (Double.parseDouble(input) * 16.8);
                break;
            case 10:
                Output = "" + (Double.parseDouble(input) * 0.42);
                break;
            case 11:
                Output = "" + (Double.parseDouble(input) * 0.00648651626351309);
                break;
            case 12:
                Output = "" + (Double.parseDouble(input) * 0.0229508196721311);
                break;
            case 13:
                Output = "" + (Double.parseDouble(input) * 1.66468489892985);
                break;
            case 14:
                Output = "" + (Double.parseDouble(input) * 42);
                break;
            case 15:
                Output = "" + (Double.parseDouble(input) * 4.15142828901848);
                break;
            case 16:
                Output = "" + (Double.parseDouble(input) * 4.15137040864838);
                break;
            case 17:
                Output = "" + (Double.parseDouble(input) * 295.566502463054);
                break;
            case 18:
                Output = "" + (Double.parseDouble(input) * 7314.90673493913);
                break;
            case 19:
                Output = "" + (Double.parseDouble(input) * 9952.60663507109);
                break;
            case 20:
                Output = "" + (Double.parseDouble(input) * 42000000);
                break;
            case 21:
                Output = "" + (Double.parseDouble(input) * 420000);
                break;
            case 22:
                Output = "" + (Double.parseDouble(input) * 42);
                break;
            case 23:
                Output = "" + (Double.parseDouble(input) * 606323083.585968);
                break;
            case 24:
                Output = "" + (Double.parseDouble(input) * 0.42);
                break;
            case 25:
                Output = "" + (Double.parseDouble(input) * 45208.4237501808);
                break;
            case 26:
                Output = "" + (Double.parseDouble(input) * 6510013.02002604);
                break;
            case 27:
                Output = "" + (Double.parseDouble(input) * 0.0042);
                break;
            case 28:
                Output = "" + (Double.parseDouble(input) * 2325323.88439818);
                break;
            case 29:
                Output = "" + (Double.parseDouble(input) * 4200);
                break;
            case 30:
                Output = "" + (Double.parseDouble(input) * 0.00162162906587827);
                break;
            case 31:
                Output = "" + (Double.parseDouble(input) * 4.2E9);
                break;
            case 32:
                Output = "" + (Double.parseDouble(input) * 581314.878892734);
                break;
            case 33:
                Output = "" + (Double.parseDouble(input) * 5023.15819446454);
                break;
            case 34:
                Output = "" + (Double.parseDouble(input) * 7314.90673493913);
                break;
        }
        return Output;
    }

    /**
     * Factors here are a quarter of forpos7's (case 1: 10 × 0.25 = 2.5; case 20: 10000000 × 0.25 =
     * 2500000), and case 9 is 1. Case 7 (0.25) and forpos7's case 9 (4) are reciprocals.
     */
    private static String forpos9(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                Output = "" + (Double.parseDouble(input) * 0.0617763453667913);
                break;
            case 1:
                Output = "" + (Double.parseDouble(input) * 2.5);
                break;
            case 2:
                Output = "" + (Double.parseDouble(input) * 0.25);
                break;
            case 3:
                Output = "" + (Double.parseDouble(input) * 1.08852778793737);
                break;
            case 4:
                Output = "" + (Double.parseDouble(input) * 2.5E30);
                break;
            case 5:
                Output = "" + (Double.parseDouble(input) * 0.025);
                break;
            case 6:
                Output = "" + (Double.parseDouble(input) * 0.25);
                break;
            case 7:
                Output = "" + (Double.parseDouble(input) * 0.25);
                break;
            case 8:
                Output = "" + (Double.parseDouble(input) * 0.0595238095238095);
                break;
            case 9:
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 10:
                Output = "" + (Double.parseDouble(input) * 0.025);
                break;
            case 11:
                Output = "" + (Double.parseDouble(input) * 0.000386102158542446);
                break;
            case 12:
                Output = "" + (Double.parseDouble(input) * 0.00136612021857923);
                break;
            case 13:
                Output = "" + (Double.parseDouble(input) * 0.0990883868410622);
                break;
            case 14:
                Output = "" + (Double.parseDouble(input) * 2.5);
                break;
            case 15:
                Output = "" + (Double.parseDouble(input) * 0.247108826727291);
                break;
            case 16:
                Output = "" + (Double.parseDouble(input) * 0.247105381467165);
                break;
            case 17:
                Output = "" + (Double.parseDouble(input) * 17.5932441942294);
                break;
            case 18:
                Output = "" + (Double.parseDouble(input) * 435.411115174948);
                break;
            case 19:
                Output = "" + (Double.parseDouble(input) * 592.417061611374);
                break;
            case 20:
                Output = "" + (Double.parseDouble(input) * 2500000);
                break;
            case 21:
                Output = "" + (Double.parseDouble(input) * 25000);
                break;
            case 22:
                Output = "" + (Double.parseDouble(input) * 2.5);
                break;
            case 23:
                Output = "" + (Double.parseDouble(input) * 36090659.73726);
                break;
            case 24:
                Output = "" + (Double.parseDouble(input) * 0.025);
                break;
            case 25:
                Output = "" + (Double.parseDouble(input) * 2690.97760417743);
                break;
            case 26:
                Output = "" + (Double.parseDouble(input) * 387500.77500155);
                break;
            case 27:
                Output = "" + (Double.parseDouble(input) * 0.00025);
                break;
            case 28:
                Output = "" + (Double.parseDouble(input) * 138412.135976082);
                break;
            case 29:
                Output = "" + (Double.parseDouble(input) * 250);
                break;
            case 30:
                // This is forpos7's 0.000386102158542446 divided by 4; results this small print in
                // scientific notation.
                Output = "" + (Double.parseDouble(input) * 9.65255396356115e-05);
                break;
            case 31:
                Output = "" + (Double.parseDouble(input) * 250000000);
                break;
            case 32:
                Output = "" + (Double.parseDouble(input) * 34602.0761245675);
                break;
            case 33:
                Output = "" + (Double.parseDouble(input) * 298.99751157527);
                break;
            case 34:
                Output = "" + (Double.parseDouble(input) * 435.411115174948);
                break;
        }
        return Output;
    }

    /**
     * Factors here are 10 times forpos7's (case 0: 0.247105381467165 × 10 = 2.47105381467165), and
     * case 10 is 1.
     */
    private static String forpos10(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                Output = "" + (Double.parseDouble(input) * 2.47105381467165);
                break;
            case 1:
                Output = "" + (Double.parseDouble(input) * 100);
                break;
            case 2:
                Output = "" + (Double.parseDouble(input) * 10);
                break;
            case 3:
                Output = "" + (Double.parseDouble(input) * 43.5411115174948);
                break;
            case 4:
                // With a factor of 1.0E32, any input above about 1.8e276 overflows to "Infinity",
                // while input 0 gives "0.0".
                Output = "" + (Double.parseDouble(input) * 1.0E32);
                break;
            case 5:
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 6:
                Output = "" + (Double.parseDouble(input) * 10);
                break;
            case 7:
                Output = "" + (Double.parseDouble(input) * 10);
                break;
            case 8:
                Output = "" + (Double.parseDouble(input) * 2.38095238095238);
                break;
            case 9:
                Output = "" + (Double.parseDouble(input) * 40);
                break;
            case 10:
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 11:
                Output = "" + (Double.parseDouble(input) * 0.0154440863416978);
                break;
            case 12:
                Output = "" + (Double.parseDouble(input) * 0.0546448087431694);
                break;
            case 13:
                Output = "" + (Double.parseDouble(input) * 3.96353547364249);
                break;
            case 14:
                Output = "" + (Double.parseDouble(input) * 100);
                break;
            case 15:
                Output = "" + (Double.parseDouble(input) * 9.88435306909163);
                break;
            case 16:
                Output = "" + (Double.parseDouble(input) * 9.88421525868661);
                break;
            case 17:
                Output = "" + (Double.parseDouble(input) * 703.729767769177);
                break;
            case 18:
                Output = "" + (Double.parseDouble(input) * 17416.4446069979);
                break;
            case 19:
                // The trailing zeros do not change the double; the value is 10 × forpos7's
                // 2369.6682464455.
                Output = "" + (Double.parseDouble(input) * 23696.68246445500);
                break;
            case 20:
                Output = "" + (Double.parseDouble(input) * 100000000);
                break;
            case 21:
                Output = "" + (Double.parseDouble(input) * 1000000);
                break;
            case 22:
                Output = "" + (Double.parseDouble(input) * 100);
                break;
            case 23:
                Output = "" + (Double.parseDouble(input) * 1443626389.4904);
                break;
            case 24:
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 25:
                Output = "" + (Double.parseDouble(input) * 107639.104167097);
                break;
            case 26:
                Output = "" + (Double.parseDouble(input) * 15500031.000062);
                break;
            case 27:
                Output = "" + (Double.parseDouble(input) * 0.01);
                break;
            case 28:
                Output = "" + (Double.parseDouble(input) * 5536485.4390433);
                break;
            case 29:
                Output = "" + (Double.parseDouble(input) * 10000);
                break;
            case 30:
                Output = "" + (Double.parseDouble(input) * 0.00386102158542446);
                break;
            case 31:
                Output = "" + (Double.parseDouble(input) * 1.0E10);
                break;
            case 32:
                Output = "" + (Double.parseDouble(input) * 1384083.0449827);
                break;
            case 33:
                Output = "" + (Double.parseDouble(input) * 11959.9004630108);
                break;
            case 34:
                Output = "" + (Double.parseDouble(input) * 17416.4446069979);
                break;
        }
        return Output;
    }
}
