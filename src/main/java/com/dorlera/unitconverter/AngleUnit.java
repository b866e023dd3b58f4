/*
 * Converts a numeric string from one of fifteen indexed scales to another by a single
 * multiplication, with the factor chosen by two static selectors in Util. angle_unit reads
 * Util.input_pos and hands the string to one of fifteen private row methods, forpos0 to forpos14.
 * That row method reads Util.output_pos, parses the string as a double, multiplies it by the
 * factor for that column and returns the product as text. Only the string is passed in, so callers
 * must set both selectors before each call. Every row has factor 1 on its own index, so converting
 * to the same index only reformats the number: "5" becomes "5.0".
 */
package com.dorlera.unitconverter;

/**
 * Has no fields of its own. All selection state lives in Util's static fields, so any caller that
 * changes input_pos or output_pos changes the result of the next conversion for every caller.
 */
public class AngleUnit {
    /**
     * Dispatches on Util.input_pos. The separate ifs act like a switch, because input_pos can
     * equal only one constant, so at most one row method runs. Parse exceptions from the row
     * methods reach the caller unchanged.
     */
    public static String angle_unit(String input){
        // Starts as null, not "". An input index outside 0 to 14 therefore returns null, while an
        // output index outside 0 to 14 returns "" from the row method, so a caller can tell the
        // two cases apart.
        String Output = null;
        // Util.input_pos is read again by each test. A value that matches none of the fifteen
        // constants skips every branch and leaves Output null.
        if(Util.input_pos==0){
            Output=forpos0(input);
        }
        if(Util.input_pos==1){
            Output=forpos1(input);
        }
        if(Util.input_pos==2){
            Output=forpos2(input);
        }
        if(Util.input_pos==3){
            Output=forpos3(input);
        }
        if(Util.input_pos==4){
            Output=forpos4(input);
        }
        if(Util.input_pos==5){
            Output=forpos5(input);
        }
        if(Util.input_pos==6){
            Output=forpos6(input);
        }
        if(Util.input_pos==7){
            Output=forpos7(input);
        }
        if(Util.input_pos==8){
            Output=forpos8(input);
        }
        if(Util.input_pos==9){
            Output=forpos9(input);
        }
        if(Util.input_pos==10){
            Output=forpos10(input);
        }
        if(Util.input_pos==11){
            Output=forpos11(input);
        }
        if(Util.input_pos==12){
            Output=forpos12(input);
        }
        if(Util.input_pos==13){
            Output=forpos13(input);
        }
        if(Util.input_pos==14){
            Output=forpos14(input);
        }
        // Either the row method's text, which may be empty, or null when no branch matched.
        return Output;
    }

    /**
     * Row for input index 0. Its factors match forpos5 case for case, so input indices 0 and 5
     * convert alike. Trace: "16" with output_pos 1 gives 16 × (360/32.0) = 16 × 11.25 = 180.0,
     * returned as "180.0".
     */
    private static String forpos0(String input) {
        // Returned untouched when output_pos is outside 0 to 14. In that case no case runs and the
        // input is never parsed, so even text that is not a number raises no exception.
        String Output = "";
        // Each case parses the text itself. Double.parseDouble trims surrounding whitespace,
        // accepts forms like "1e3", "NaN" and "Infinity", and throws NumberFormatException for
        // other text and NullPointerException for null.
        switch (Util.output_pos){
            // ""+d formats with Double.toString, so every result has a decimal point or an
            // exponent. Magnitudes from 10^-3 up to below 10^7 print plainly, such as "0.001",
            // while 1.0E7 and 1.0E-4 print in E notation.
            case 0 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            // The 32.0 literal keeps the division in floating point. Written as 360/32 it would be
            // integer division and give 11 instead of 11.25.
            case 1 : { double d = Double.parseDouble(input)*(360/32.0);Output = ""+d ; break; }
            // Cases either multiply on the parse line or multiply afterwards with d*=. Both forms
            // give the same product.
            case 2 : { double d = Double.parseDouble(input);d*=(1/32.0);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);d*=(400/32.0);Output = ""+d ; break; }
            // In every row, columns 3 and 4 use the same factor, so output indices 3 and 4 always
            // give identical text. The same holds for columns 0 and 5, for columns 2 and 9, and
            // for columns 7, 10 and 11.
            case 4 : { double d = Double.parseDouble(input);d*=(400/32.0);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input)*(674.9986500027);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);d*=(0.125);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(0.196349540894194);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);d*=(1/32.0);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(0.125);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(0.125);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input)*(40496.7602591793);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(0.1875);Output = ""+d ; break; }
            // The factor table is dense: every row method covers output cases 0 through 14 with no
            // default.
            case 14 : { double d = Double.parseDouble(input)*(0.375);Output = ""+d ; break; }
        }
        // Nothing is rounded before returning, so results keep the full precision Double.toString
        // produces.
        return Output;
    }

    /**
     * Row for input index 1. Its case 0 factor 32/360.0 is the inverse of forpos0's case 1 factor
     * 360/32.0, so a round trip from index 0 to 1 and back returns the start value up to rounding.
     * Trace: "2" with output_pos 12 gives 2 × 3600.0 = 7200.0, returned as "7200.0".
     */
    private static String forpos1(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input)*(32/360.0);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);d*=(1/360.0);Output = ""+d ; break; }
            // The .0 in 360.0 matters here too: 400/360 in integers would be 1 and lose the
            // fraction 1.111....
            case 3 : { double d = Double.parseDouble(input);d*=(400/360.0);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);d*=(400/360.0);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input)*(32/360.0);Output = ""+d ; break; }
            // Decimal factors near round numbers show through in the result: "1" here prints as
            // "59.9999999999999", not as a round 60.
            case 6 : { double d = Double.parseDouble(input)*(59.9999999999999);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);d*=(0.0111111111111111);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(0.0174532925199433);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);d*=(1/360.0);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(0.0111111111111111);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(0.0111111111111111);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input)*(3600.0);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(0.0166666666666667);Output = ""+d ; break; }
            case 14 : { double d = Double.parseDouble(input)*(0.0333333333333333);Output = ""+d ; break; }
        }
        // Returns "" when output_pos matched no case, like every row method.
        return Output;
    }

    /**
     * Row for input index 2, identical case for case to forpos9. Trace: "0.5" with output_pos 3
     * gives 0.5 × 400.0 = 200.0, returned as "200.0".
     */
    private static String forpos2(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input);d*=(32/1.0);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input)*(360/1.0);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);d*=(400/1.0);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);d*=(400/1.0);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);d*=(32/1.0);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input)*(21599.9568000864);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);d*=(4.0);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(6.28318530861422);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(4.0);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(4.0);Output = ""+d ; break; }
            // The E06 literal is 1.29589632829374 × 10^6. Input "1" gives about 1295896.3, which
            // is below 10^7 and prints plainly. Input "10" passes 10^7 and prints in E notation.
            // Inputs near the double limit overflow to Infinity, which prints as "Infinity".
            case 12 : { double d = Double.parseDouble(input)*(1.29589632829374E06);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(6.0);Output = ""+d ; break; }
            case 14 : { double d = Double.parseDouble(input)*(12.0);Output = ""+d ; break; }
        }
        // Only multiplication is used, so "0" gives 0.0 and "-0" gives -0.0 for every column.
        return Output;
    }

    /**
     * Row for input index 3, identical in every case to forpos4. Dividing by the integer 1, as in
     * 0.08/1, leaves the double factor unchanged. Trace: "250" with output_pos 1 gives 250 × 0.9 =
     * 225.0.
     */
    private static String forpos3(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input);d*=(0.08/1);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input)*(0.9/1);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);d*=(0.0025/1);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);d*=(0.08/1);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input)*(53.999892000216);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);d*=(0.01/1);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(0.0157079632715356);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);d*=(0.0025/1);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(0.01/1);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(0.01/1);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input)*(3239.74082073434);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(0.015);Output = ""+d ; break; }
            case 14 : { double d = Double.parseDouble(input)*(0.03);Output = ""+d ; break; }
        }
        return Output;
    }

    /**
     * Same table as forpos3. Editing a factor in only one of the two makes input indices 3 and 4
     * give different results.
     */
    private static String forpos4(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input);d*=(0.08/1);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input)*(0.9/1);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);d*=(0.0025/1);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);d*=(0.08/1);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input)*(53.999892000216);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);d*=(0.01/1);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(0.0157079632715356);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);d*=(0.0025/1);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(0.01/1);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(0.01/1);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input)*(3239.74082073434);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(0.015);Output = ""+d ; break; }
            case 14 : { double d = Double.parseDouble(input)*(0.03);Output = ""+d ; break; }
        }
        return Output;
    }

    /**
     * Same table as forpos0, so input index 5 behaves like input index 0 in every column.
     */
    private static String forpos5(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input)*(360/32.0);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);d*=(1/32.0);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);d*=(400/32.0);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);d*=(400/32.0);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input)*(674.9986500027);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);d*=(0.125);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(0.196349540894194);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);d*=(1/32.0);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(0.125);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(0.125);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input)*(40496.7602591793);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(0.1875);Output = ""+d ; break; }
            case 14 : { double d = Double.parseDouble(input)*(0.375);Output = ""+d ; break; }
        }
        return Output;
    }

    /**
     * Row for input index 6. Its factors are long non-round decimals, so results rarely print as
     * round numbers. Trace: "60" with output_pos 1 gives 60 × 0.0166667, about 1.000002.
     */
    private static String forpos6(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input);d*=(0.00148148444444444);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input)*(0.0166667);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);d*=(4.62963888888889e-05);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);d*=(0.0185185555555556);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);d*=(0.0185185555555556);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);d*=(0.00148148444444444);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);d*=(0.000185185555555556);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(0.000290888790508557);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);d*=(4.62963888888889e-05);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(0.000185185555555556);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(0.000185185555555556);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input)*(59.9953203743701);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(0.000277778333333333);Output = ""+d ; break; }
            case 14 : { double d = Double.parseDouble(input)*(0.000555556666666667);Output = ""+d ; break; }
        }
        // A NaN input passes through the multiplication and is returned as "NaN".
        return Output;
    }

    /**
     * Row for input index 7, identical to forpos10 and forpos11. Trace: "2" with output_pos 1
     * gives 2 × 90.0 = 180.0, returned as "180.0".
     */
    private static String forpos7(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input);d*=(8.0);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input)*(90.0);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);d*=(0.25);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);d*=(100.0);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);d*=(100.0);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);d*=(8.0);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input)*(5399.9892000216);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(1.57079632715356);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);d*=(0.25);Output = ""+d ; break; }
            // 90/90.0 evaluates to exactly 1.0, so cases 10 and 11 return the parsed value just as
            // case 7 does.
            case 10 : { double d = Double.parseDouble(input);d*=(90/90.0);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(90/90.0);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input)*(323974.082073434);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(1.5);Output = ""+d ; break; }
            case 14 : { double d = Double.parseDouble(input)*(3.0);Output = ""+d ; break; }
        }
        return Output;
    }

    /**
     * Row for input index 8. Trace: "1" with output_pos 1 gives 57.2957795, and with output_pos 12
     * it gives 206248.306335493, whose whole part still prints without an exponent.
     */
    private static String forpos8(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input);d*=(5.09295817777778);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input)*(57.2957795);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);d*=(0.159154943055556);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);d*=(63.6619772222222);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);d*=(63.6619772222222);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);d*=(5.09295817777778);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input)*(3437.73989452021);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);d*=(0.636619772222222);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);d*=(0.159154943055556);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(0.636619772222222);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(0.636619772222222);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input)*(206248.306335493);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(0.954929658333333);Output = ""+d ; break; }
            case 14 : { double d = Double.parseDouble(input)*(1.90985931666667);Output = ""+d ; break; }
        }
        // Negative inputs keep their sign, since every factor is positive.
        return Output;
    }

    /**
     * Same table as forpos2, so input indices 2 and 9 convert alike.
     */
    private static String forpos9(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input);d*=(32/1.0);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input)*(360/1.0);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);d*=(400/1.0);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);d*=(400/1.0);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);d*=(32/1.0);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input)*(21599.9568000864);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);d*=(4.0);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(6.28318530861422);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(4.0);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(4.0);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input)*(1.29589632829374E06);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(6.0);Output = ""+d ; break; }
            case 14 : { double d = Double.parseDouble(input)*(12.0);Output = ""+d ; break; }
        }
        return Output;
    }

    /**
     * Same table as forpos7 and forpos11. All three must be changed together to keep input indices
     * 7, 10 and 11 giving the same results.
     */
    private static String forpos10(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input);d*=(8.0);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input)*(90.0);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);d*=(0.25);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);d*=(100.0);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);d*=(100.0);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);d*=(8.0);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input)*(5399.9892000216);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(1.57079632715356);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);d*=(0.25);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(90/90.0);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(90/90.0);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input)*(323974.082073434);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(1.5);Output = ""+d ; break; }
            case 14 : { double d = Double.parseDouble(input)*(3.0);Output = ""+d ; break; }
        }
        return Output;
    }

    /**
     * Same table as forpos7 and forpos10. Trace: "4" with output_pos 2 gives 4 × 0.25 = 1.0.
     */
    private static String forpos11(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input);d*=(8.0);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input)*(90.0);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);d*=(0.25);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);d*=(100.0);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);d*=(100.0);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);d*=(8.0);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input)*(5399.9892000216);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(1.57079632715356);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);d*=(0.25);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(90/90.0);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(90/90.0);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input)*(323974.082073434);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(1.5);Output = ""+d ; break; }
            case 14 : { double d = Double.parseDouble(input)*(3.0);Output = ""+d ; break; }
        }
        return Output;
    }

    /**
     * Row for input index 12, which has the smallest factors. Products of modest inputs fall below
     * 10^-3 and print in E notation, for example "1" with output_pos 2 gives
     * "7.71666666666667E-7".
     */
    private static String forpos12(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input);d*=(2.46933333333333e-05);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input)*(0.0002778);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);d*=(7.71666666666667e-07);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);d*=(0.000308666666666667);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);d*=(0.000308666666666667);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);d*=(2.46933333333333e-05);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input)*(0.0166679666640667);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);d*=(3.08666666666667e-06);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(4.84852466314731e-06);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);d*=(7.71666666666667e-07);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(3.08666666666667e-06);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(3.08666666666667e-06);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(4.63e-06);Output = ""+d ; break; }
            // Case 14's factor is twice case 13's, matching how 2.0 relates the same two columns
            // in forpos13.
            case 14 : { double d = Double.parseDouble(input)*(9.26e-06);Output = ""+d ; break; }
        }
        return Output;
    }

    /**
     * Row for input index 13. Trace: "3" with output_pos 14 gives 3 × 2.0 = 6.0. Its case 14
     * factor 2.0 and forpos14's case 13 factor 0.5 are inverses, so a round trip between indices
     * 13 and 14 is exact for such inputs.
     */
    private static String forpos13(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input);d*=(5.33333333333333);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input)*(60.0);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);d*=(0.166666666666667);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);d*=(66.6666666666667);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);d*=(66.6666666666667);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);d*=(5.33333333333333);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input)*(3599.9928000144);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);d*=(0.666666666666667);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(1.0471975514357);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);d*=(0.166666666666667);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(0.666666666666667);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(0.666666666666667);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input)*(215982.721382289);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
            case 14 : { double d = Double.parseDouble(input)*(2.0);Output = ""+d ; break; }
        }
        // Returns "" for an unmatched output_pos without touching the input.
        return Output;
    }

    /**
     * Row for input index 14, the highest index angle_unit sends to a row method. Trace: "4" with
     * output_pos 13 gives 4 × 0.5 = 2.0, returned as "2.0".
     */
    private static String forpos14(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0 : { double d = Double.parseDouble(input);d*=(2.66666666666667);Output = ""+d ; break; }
            case 1 : { double d = Double.parseDouble(input)*(30.0);Output = ""+d ; break; }
            case 2 : { double d = Double.parseDouble(input);d*=(0.0833333333333333);Output = ""+d ; break; }
            case 3 : { double d = Double.parseDouble(input);d*=(33.3333333333333);Output = ""+d ; break; }
            case 4 : { double d = Double.parseDouble(input);d*=(33.3333333333333);Output = ""+d ; break; }
            case 5 : { double d = Double.parseDouble(input);d*=(2.66666666666667);Output = ""+d ; break; }
            case 6 : { double d = Double.parseDouble(input)*(1799.9964000072);Output = ""+d ; break; }
            case 7 : { double d = Double.parseDouble(input);d*=(0.333333333333333);Output = ""+d ; break; }
            case 8 : { double d = Double.parseDouble(input)*(0.523598775717852);Output = ""+d ; break; }
            case 9 : { double d = Double.parseDouble(input);d*=(0.0833333333333333);Output = ""+d ; break; }
            case 10 : { double d = Double.parseDouble(input);d*=(0.333333333333333);Output = ""+d ; break; }
            case 11 : { double d = Double.parseDouble(input);d*=(0.333333333333333);Output = ""+d ; break; }
            case 12 : { double d = Double.parseDouble(input)*(107991.360691145);Output = ""+d ; break; }
            case 13 : { double d = Double.parseDouble(input)*(0.5);Output = ""+d ; break; }
            // The identity case for this row: the result is the parsed value reformatted, such as
            // "7" becoming "7.0".
            case 14 : { double d = Double.parseDouble(input);Output = ""+d ; break; }
        }
        // As in every row, the string is built fresh each call, and no state is kept between
        // conversions.
        return Output;
    }

}
