/*
 * Converts a decimal number given as text from one of sixteen indexed units to another, using the
 * indices held in the shared static fields Util.input_pos and Util.output_pos. computer_unit is
 * the public entry point: it picks one of sixteen private forposN helpers by the input index, and
 * that helper switches on the output index to pick one multiplication factor. Every helper parses
 * the text with Double.parseDouble, multiplies, and returns the product as a string by
 * concatenating it with "". Both indices must be set in Util before the call, because they are not
 * passed as arguments; an index outside 0 to 15 yields null or "" instead of a number.
 */
package com.dorlera.unitconverter;

/**
 * Has only static methods and no fields; all state it reads lives in Util. Up to rounding in the
 * written digits, the factors form two ladders: from index k to index j within 0..8 the factor is
 * about 1024^(k-j); within 9..15 it is likewise about 1024^(k-j); from first-ladder k to
 * second-ladder j it is about 8 × 1024^(k+9-j); and from second-ladder m to first-ladder j it is
 * about 1024^(m-9-j) / 8. Each ratio appears twice, in forposA case B and in forposB case A, so
 * editing one does not change the other.
 */
public class ComputerUnit {

    // Converts input from the unit at Util.input_pos to the unit at Util.output_pos
    public static String computer_unit(String input){
        // Starts as null, so when Util.input_pos is outside 0 to 15 no branch assigns it and the
        // caller receives null rather than a string; anything that prints or parses the result
        // must allow for that.
        String Output = null;
        // These are separate ifs rather than else-ifs, but each compares the same field with a
        // different constant and no helper writes Util.input_pos, so at most one branch runs per
        // call. Example: input_pos 1, output_pos 10 and "3" go to forpos1, which returns "24.0".
        if (Util.input_pos == 0) {
           Output = forpos0(input);
        }
        if (Util.input_pos == 1)  {
           Output = forpos1(input);
        }

        if (Util.input_pos == 2)  {
            Output = forpos2(input);
        }
        if (Util.input_pos == 3)  {
            Output = forpos3(input);
        }
        if (Util.input_pos == 4)  {
            Output = forpos4(input);
        }
        if (Util.input_pos == 5)  {
            Output = forpos5(input);
        }
        if (Util.input_pos == 6)  {
            Output = forpos6(input);
        }
        if (Util.input_pos == 7)  {
            Output = forpos7(input);
        }

        // Index 9 starts the second ladder: index k in 0..8 and index k+9 differ by a factor of
        // about 8, as in forpos1 case 10 (×8.0) and forpos10 case 1 (×0.125).
        if (Util.input_pos == 8)  {
            Output = forpos8(input);
        }
        if (Util.input_pos == 9)  {
            Output = forpos9(input);
        }
        if (Util.input_pos == 10)  {
            Output = forpos10(input);
        }
        if (Util.input_pos == 11)  {
            Output = forpos11(input);
        }
        if (Util.input_pos == 12)  {
            Output = forpos12(input);
        }
        if (Util.input_pos == 13)  {
            Output = forpos13(input);
        }
        if (Util.input_pos == 14)  {
            Output = forpos14(input);
        }
        if (Util.input_pos == 15)  {
            Output = forpos15(input);
        }

        // Returns whatever the chosen helper produced; a NumberFormatException from non-numeric
        // text, or a NullPointerException from null text, thrown by Double.parseDouble inside a
        // helper is not caught here and reaches the caller.
        return Output;
    }

    /**
     * Converts from index 0, the smallest unit of the first ladder, so each factor for outputs 1
     * to 8 is below 1, shrinking about 1024 times per step. Parsing happens inside each case, so
     * an output index outside 0 to 15 skips parsing entirely.
     */
    private static String forpos0(String input) {

        // Fallback result; every case below returns its own string, so this "" is only returned by
        // the final statement.
        String Output = "";
        // Reads the shared Util.output_pos at call time; it must already hold the target index,
        // since this switch is the only place the target is chosen.
        switch (Util.output_pos){
            case 0:
            {
                // Same index on both sides: nothing is multiplied, but the text still goes through
                // parse and format, so "007" comes back as "7.0", " 5 " as "5.0" (parseDouble
                // trims surrounding whitespace) and "1e3" as "1000.0".
                double i =Double.parseDouble(input);
                Output = i+"";
                return Output;
            }
            case 1:
            { double i =Double.parseDouble(input);
                // The factor is written just under 1/1024 (0.0009765625), so "2048" gives a value
                // slightly below 2 that prints with trailing nines instead of "2.0".
                i=i* 9.76562499999949E-4;
                Output = i+"";
                return Output;
            }
            case 2:
            { double i =Double.parseDouble(input);
                i=i*9.536743164062E-7;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i=i*9.3132257461543E-10;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                i=i*9.09494701772881E-13;
                Output = i+"";
                return Output;
            }
            case 5:
            { double i =Double.parseDouble(input);
                // Double.toString prints magnitudes below 0.001 in scientific form, so "1" here
                // gives "8.88178419700079E-16" rather than a plain decimal; callers that parse the
                // output must accept exponents.
                i=i*8.88178419700079E-16;
                Output = i+"";
                return Output;
            }
            case 6:
            { double i =Double.parseDouble(input);
                i=i*8.67361737988358E-19;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*8.47032947254256E-22;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*8.27180612552984E-25;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                // The only factor from index 0 other than case 0 that is above 1: one unit at
                // index 0 becomes about 8 units at index 9, so "1" yields "8.00001943147078".
                i=i*8.00001943147078;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                // The factor is just under 1/128 (0.0078125), so "128" gives a value slightly
                // below 1.0 rather than exactly 1.0.
                i=i* 7.81249999999959E-3;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                i=i*7.6293945312496E-6;
                Output = i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                i=i*7.45058059692344E-9;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);
                i=i*7.27595761418304E-12;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*7.10542735760063E-15;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                // Last case; for a higher output index no case matches and control drops to the
                // return after the switch.
                i=i*6.93889390390686E-18;
                Output = i+"";
                return Output;
            }
        }
        // Reached only when Util.output_pos is outside 0 to 15, because every case returns; the
        // input was never parsed, so even non-numeric text gives "" here instead of an exception.
        return Output;
    }

    /**
     * Converts from index 1, which is 1024 times index 0. The factors for outputs 2 and 3 are
     * exact powers of two (1/1024 and 1/1048576); later ones are decimals rounded to about 15
     * significant digits, so only the first give exact results for power-of-two inputs.
     */
    private static String forpos1(String input) {

        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                // Example: "2" gives 2.0 × 1024 = 2048.0, returned as "2048.0". The int literal is
                // widened to double, so a huge input overflows to "Infinity" instead of wrapping.
                i = i*1024;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                Output = i+"";
                return Output;
            }
            case 2:
            { double i =Double.parseDouble(input);
                // 9.765625E-4 is exactly 1/1024, so "1024" gives exactly 1.0, returned as "1.0".
                i=i* 9.765625E-4 ;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i=i*9.5367431640625E-7;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                i=i*9.31322574615479E-10;
                Output = i+"";
                return Output;
            }
            case 5:
            { double i =Double.parseDouble(input);
                i=i*9.09494701772928E-13;
                Output = i+"";
                return Output;
            }
            case 6:
            { double i =Double.parseDouble(input);
                i=i*8.88178419700125E-16;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*8.67361737988404E-19;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*8.470329472543E-22;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                // From index 1 to index 9 the formula gives about 8 × 1024; as written, "1" yields
                // "8192.01989782651".
                i=i*8192.01989782651;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                // One unit at index 1 equals 8 at index 10; "3" gives "24.0". The same factor of 8
                // appears from index 2 to 11, 3 to 12 and so on up to 6 to 15.
                i=i* 8.0;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                // 0.0078125 is exactly 8/1024, one ladder step below the factor of 8 in case 10;
                // "128" gives "1.0".
                i=i* 0.0078125;
                Output = i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                i=i*7.62939453125E-6;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);
                i=i*7.45058059692383E-9;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*7.27595761418343E-12;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                // Smallest factor in this helper, so an ordinary input comes out below 0.001 and
                // prints in exponent form, for example "7.105427357601E-15" for "1".
                i=i*7.105427357601E-15;
                Output = i+"";
                return Output;
            }
        }
        // As in forpos0, an output index outside 0 to 15 ends here with "" and the input left
        // unparsed.
        return Output;
    }
    /**
     * Converts from index 2. The factors grow about 1024 times per step toward index 0 (case 1
     * ×1024, case 0 about ×1048576) and shrink by the same ratio toward index 8.
     */
    private static String forpos2(String input) {

        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                // "1" gives about 1048576.00000005; the value is below 10^7, so Double.toString
                // prints it as a plain decimal, not with an exponent.
                i = i*1048576.00000005;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                // Example: "0.5" × 1024 = 512.0, returned as "512.0".
                i= i*1024;
                Output = i+"";
                return Output;
            }
            case 2:
            { double i =Double.parseDouble(input);
                // No arithmetic, but the text is still parsed, so a non-numeric string throws
                // NumberFormatException here too.
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i=i*9.765625E-4;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                i=i*9.5367431640625E-7;
                Output = i+"";
                return Output;
            }
            case 5:
            { double i =Double.parseDouble(input);
                i=i*9.31322574615479E-10;
                Output = i+"";
                return Output;
            }
            case 6:
            { double i =Double.parseDouble(input);
                i=i*9.09494701772928E-13;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*8.88178419700125E-16;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*8.67361737988404E-19;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                // Results of 10^7 or more print with an exponent, so "2" comes back in a form such
                // as "1.67...E7", not as a long run of digits.
                i=i*8388628.37537434;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                // 8192 is the ladder offset 8 times one step of 1024 (k=2, j=10 in the class
                // formula); "2" gives "16384.0".
                i=i* 8192;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                i=i* 8.0;
                Output = i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                // "16" × 0.0078125 is exactly 0.125, returned as "0.125".
                i=i*0.0078125;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);
                i=i*7.62939453125E-6;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*7.45058059692383E-9;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                i=i*7.27595761418343E-12;
                Output = i+"";
                return Output;
            }
        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }

    /**
     * Converts from index 3. Toward the second ladder the factors follow 8 × 1024^(12-j): case 12
     * is 8, case 11 is 8192, case 10 is 8388608, and case 13 is 8/1024.
     */
    private static String forpos3(String input) {

        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                // "1" gives about 1.0737E9, which Double.toString prints in exponent form because
                // it is at least 10^7.
                i=i*1073741824.00006;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                // Multiplying a double by a power of two is exact unless the result overflows, so
                // "3" gives exactly 3145728, returned as "3145728.0".
                i =i*1048576;
                Output = i+"";
                return Output;
            }
            case 2:
            {  double i =Double.parseDouble(input);
                i= i*1024;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                i=i*9.765625E-4;
                Output = i+"";
                return Output;
            }
            case 5:
            { double i =Double.parseDouble(input);
                i=i*9.5367431640625E-7;
                Output = i+"";
                return Output;
            }
            case 6:
            { double i =Double.parseDouble(input);
                i=i*9.31322574615479E-10;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*9.09494701772928E-13;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*8.88178419700125E-16;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                // Factor for index 9; "1" gives about 8.59E9, printed in exponent form.
                i=i*8589955456.38333;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                // 8388608 is 8 × 1024², matching k=3, j=10 in the class formula.
                i=i* 8388608;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                i=i*8192;
                Output = i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                // Same offset of 8 between index 3 and index 12; "0.25" gives "2.0".
                i=i*8;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);
                // "256" × 0.0078125 gives 2.0, returned as "2.0".
                i=i*0.0078125;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*7.62939453125E-6;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                i=i*7.45058059692383E-9;
                Output = i+"";
                return Output;
            }
        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }

    /**
     * Converts from index 4; factors toward index 0 are about 1024^(4-j), up to about 1.0995E12
     * for case 0, and toward the second ladder about 8 × 1024^(13-j).
     */
    private static String forpos4(String input) {

        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                // "1" gives about 1.0995E12, printed with an exponent.
                i=i*1099511627776.06;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                // "0.001" gives about 1073741.824, which stays below 10^7 and therefore prints as
                // a plain decimal.
                i =i*1073741824;
                Output = i+"";
                return Output;
            }
            case 2:
            {  double i =Double.parseDouble(input);
                i = i*1048576;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i = i*1024;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                Output = i+"";
                return Output;
            }
            case 5:
            { double i =Double.parseDouble(input);
                i=i*9.765625E-4;
                Output = i+"";
                return Output;
            }
            case 6:
            { double i =Double.parseDouble(input);
                i=i*9.5367431640625E-7;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*9.31322574615479E-10;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*9.09494701772928E-13;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                i=i*8796114387336.53;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                // The long literal is promoted to double because i is double, so the multiply is
                // done in floating point with no integer overflow; "1" gives "8.589934592E9".
                i=i* 8589934592L;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                i=i*8388608;
                Output = i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                i=i*8192;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);
                // Offset of 8 between index 4 and index 13; "1.5" gives "12.0".
                i=i*8;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*0.0078125;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                // 7.62939453125E-6 is exactly 1/131072, so "131072" gives exactly "1.0".
                i=i*7.62939453125E-6;
                Output = i+"";
                return Output;
            }
        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }
    /**
     * Converts from index 5; case 4 multiplies by 1024.0 and case 6 by 1/1024, with the other
     * factors following the class formula to the digits written.
     */
    private static String forpos5(String input) {

        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                // Factor written to 15 significant digits, about 1.126E15; "1" comes back in
                // exponent form.
                i=i*1.12589990684268E15;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                // Long literal widened to double before the multiply, as in forpos4 case 10.
                i =i*1099511627776L;
                Output = i+"";
                return Output;
            }
            case 2:
            {  double i =Double.parseDouble(input);
                i = i*1073741824;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i = i*1048576;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                // Example: "0.25" gives 256.0, returned as "256.0".
                i= i*1024.0;
                Output = i+"";
                return Output;
            }
            case 5:
            { double i =Double.parseDouble(input);
                Output = i+"";
                return Output;
            }
            case 6:
            { double i =Double.parseDouble(input);
                // 0.0009765625 is exactly 1/1024; "3072" gives "3.0".
                i=i*0.0009765625;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*9.5367431640625E-7;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*9.31322574615479E-10;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                // Factor for index 9, about 9.007E15; "1" prints with an exponent.
                i=i*9.0072211326326E15;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                // 8796093022208 is 8 × 1024^4, matching k=5, j=10 in the class formula.
                i=i* 8796093022208L;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                i=i*8589934592L;
                Output = i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                i=i*8388608;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);
                i=i*8192;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                // Offset of 8 between index 5 and index 14; "0.5" gives "4.0".
                i=i*8;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                // One ladder step below case 14's factor of 8; "128" gives "1.0".
                i=i*0.0078125;
                Output = i+"";
                return Output;
            }
        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }

    /**
     * Converts from index 6; the factors span from about 1.15E18 (case 0) down to
     * 9.5367431640625E-7 (case 8), with the second ladder about 8 × 1024^(15-j).
     */
    private static String forpos6(String input) {

        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                // "1" gives about 1.15292150460691E18, written as a double literal in E form.
                i=i*1.15292150460691E18;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                i =i*1125899906842624L;
                Output = i+"";
                return Output;
            }
            case 2:
            {  double i =Double.parseDouble(input);
                i = i*1099511627776L;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i = i*1073741824;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                i= i*1048576;
                Output = i+"";
                return Output;
            }

            case 5:
            { double i =Double.parseDouble(input);
                // The trailing dot makes 1024. a double literal with the same value as 1024.0; "1"
                // gives "1024.0".
                i=i*1024.;
                Output = i+"";
                return Output;
            }
            case 6:
            { double i =Double.parseDouble(input);
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*0.0009765625;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*9.5367431640625E-7;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                i=i*9.22339443981578E18;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                // The long literal is converted to double for the multiply; "1" gives about
                // 9.007E15 in exponent form.
                i=i*9007199254740991L;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                i=i*8796093022208L;
                Output = i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                i=i*8589934592L;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);
                i=i*8388608;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*8192;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                // Offset of 8 between index 6 and index 15; "2" gives "16.0".
                i=i*8;
                Output = i+"";
                return Output;
            }
        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }

    /**
     * Converts from index 7; factors toward index 0 pass 1E18 (case 1) and 1E21 (case 0), so
     * inputs near the double limit can overflow to "Infinity".
     */
    private static String forpos7(String input) {

        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                i=i*1.18059162071747E21;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                // The literal is larger than 2^53, so converting it to double rounds to the
                // nearest representable value; the product carries about 16 significant digits
                // whatever digits the literal shows.
                i =i*1152921504606846000L;
                Output = i+"";
                return Output;
            }
            case 2:
            {  double i =Double.parseDouble(input);
                i = i*1125899906842624L;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i = i*1099511627776L;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                i= i*1073741824;
                Output = i+"";
                return Output;
            }

            case 5:
            { double i =Double.parseDouble(input);
                i=i*1048576;
                Output = i+"";
                return Output;
            }
            case 6:
            { double i =Double.parseDouble(input);
                i= i*1024.0;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*0.0009765625;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                i=i*9.44475590637136E21;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                // This literal is close to Long.MAX_VALUE but still a legal long; it is rounded to
                // the nearest double, and the multiply is done in double, so ordinary inputs do
                // not overflow.
                i=i*9223372036854774974L;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                // 9007199254740992 is 2^53, matching 8 × 1024^5 for k=7, j=11.
                i=i*9007199254740992L;
                Output = i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                i=i*8796093022208L;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);
                i=i*8589934592L;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*8388608;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                // 8192 is 8 × 1024, matching k=7, j=15; "1" gives "8192.0".
                i=i*8192;
                Output = i+"";
                return Output;
            }
        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }

    /**
     * Converts from index 8, the top of the first ladder: every factor here is at least 1, so no
     * output index makes a positive input smaller.
     */
    private static String forpos8(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                i=i*1.20892581961469E24;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                // About 1.18E21, larger than Long.MAX_VALUE, so this factor can only be written as
                // a double literal; "1" gives "1.18059162071741E21".
                i =i*1.18059162071741E21;
                Output = i+"";
                return Output;
            }
            case 2:
            {  double i =Double.parseDouble(input);
                i = i*1152921504606846000L;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i = i*1125899906842624L;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                // Evaluated left to right as (1.099511627776E9 × i) × 1000, so there are two
                // floating-point multiplies; "1" gives "1.099511627776E12".
                i= 1.099511627776E9*i*1000;
                Output = i+"";
                return Output;
            }
            case 5:
            { double i =Double.parseDouble(input);
                i=i*1073741824;
                Output = i+"";
                return Output;
            }

            case 6:
            { double i =Double.parseDouble(input);
                i= i*1048576;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*1024;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                Output = i+"";
                return Output;
            }

            case 9:
            { double i =Double.parseDouble(input);
                // Largest factor in the table, about 9.67E24; inputs above about 1.86E283 overflow
                // to Infinity and come back as "Infinity".
                i=i*9.67143004812428E24;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                i=i*9.44473296573929E21;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                // Near Long.MAX_VALUE, so it is written as a double literal; "1" gives
                // "9.22337203685478E18".
                i=i*9.22337203685478E18;
                Output = i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                i=i*9007199254740992L;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);
                i=i*8796093022208L;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*8589934592L;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                i=i*8388608;
                Output = i+"";
                return Output;
            }
        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }
    /**
     * Converts from index 9, the first index of the second ladder. Factors to first-ladder index j
     * are about 1024^(-j)/8 and to second-ladder index j about 1024^(9-j); they are written with
     * differing numbers of digits, so results match the formula only to those digits.
     */
    private static String forpos9(String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                // "8" gives 0.999997571072056, not 1.0, because this factor is written slightly
                // below 0.125.
                i=i*0.124999696384007;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                i=i*1.22070016E-4;
                Output = i+"";
                return Output;
            }
            case 2:
            {  double i =Double.parseDouble(input);
                // Factor written to six significant digits; "1" gives "1.19209E-7".
                i=i*1.19209E-7;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i = i*1.164150390625E-10;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                i= i*1.13686561584473E-13;
                Output = i+"";
                return Output;
            }

            case 5:
            { double i =Double.parseDouble(input);
                i=i*1.11022032797337E-16;
                Output = i+"";
                return Output;
            }
            case 6:
            { double i =Double.parseDouble(input);
                i=i*1.08419953903649E-19;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*1.05878861234032E-22;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*1.03397325423860E-25;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                // "1024" gives 0.999997571072 rather than 1.0, following the digits of this
                // factor.
                i= i*9.765601280000000E-4;
                Output =  i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                i=i*9.536720000000000E-7;
                Output = i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);

                i=i*9.313203125000001E-10;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);
                i=i*9.09492492675781E-13;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*8.881762623786931E-16;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                // Smallest factor in this helper; "1" gives a value around 8.67E-19, printed in
                // exponent form.
                i=i*8.673596312291920E-19;
                Output = i+"";
                return Output;
            }
        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }

    /**
     * Converts from index 10; case 1 (×0.125) is the ladder offset, and the other first-ladder
     * factors step down by about 1024 from there.
     */
    private static String forpos10(String input) {

        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                // "1" gives about 128.000000000007, below 10^7 so printed as a plain decimal.
                i=i*128.000000000007;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                // Exact inverse of the ×8 in forpos1 case 10; "8" gives "1.0".
                i=i*0.125;
                Output = i+"";
                return Output;
            }
            case 2:
            {  double i =Double.parseDouble(input);
                // 0.0001220703125 is exactly 1/8192; "8192" gives "1.0".
                i=i*0.0001220703125;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i = i*1.19209289550781E-7;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                i= i*1.16415321826935E-10;
                Output = i+"";
                return Output;
            }

            case 5:
            { double i =Double.parseDouble(input);
                i=i*1.13686837721616E-13;
                Output = i+"";
                return Output;
            }
            case 6:
            { double i =Double.parseDouble(input);
                i=i*1.11022302462516E-16;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*1.08420217248550E-19;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*1.05879118406787E-22;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                // Factor toward index 9; "1" gives "1024.00248722831".
                i= i*1024.00248722831;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                // No multiply; "NaN" and "Infinity" parse and come back as "NaN" and "Infinity".
                Output =  i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                i=i*9.765625E-4;
                Output = i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);

                i=i*9.5367431640625E-7;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);
                i=i*9.31322574615479E-10;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*9.09494701772928E-13;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                i= i*8.88178419700125E-16;
                Output = i+"";
                return Output;
            }
        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }
    /**
     * Converts from index 11; factors to the first ladder follow about 1024^(2-j)/8, so case 2 is
     * 0.125, case 1 is 128.0 and case 0 is about 131072.
     */
    private static String forpos11(String input) {

        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                // "1" gives about 131072.000000007, printed as a plain decimal.
                i=i*131072.000000007;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                // Example: "0.5" × 128.0 gives "64.0".
                i=i*128.0;
                Output = i+"";
                return Output;
            }
            case 2:
            {  double i =Double.parseDouble(input);
                i=i*0.125;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i = i*0.0001220703125;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                i= i*1.19209289550781E-7;
                Output = i+"";
                return Output;
            }
            case 5:
            { double i =Double.parseDouble(input);
                i= i*1.16415321826935E-10;
                Output = i+"";
                return Output;
            }

            case 6:
            { double i =Double.parseDouble(input);
                i=i*1.13686837721616E-13;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*1.11022302462516E-16;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*1.08420217248550E-19;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                // Factor toward index 9; "1" gives about 1048578.54692179.
                i=i*1048578.54692179;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                // Double literal 1024.; "3" gives "3072.0".
                i= i*1024.;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                Output =  i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                i=i*9.765625E-4;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);

                i=i*9.5367431640625E-7;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*9.31322574615479E-10;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                i=i*9.09494701772928E-13;
                Output = i+"";
                return Output;
            }

        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }
    /**
     * Converts from index 12; case 3 (×0.125) is the ladder offset, and factors grow by about 1024
     * per step toward index 0.
     */
    private static String forpos12(String input) {

        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                // "1" gives about 1.34E8, printed in exponent form because it is at least 10^7.
                i=i*134217728.000007;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                i=i*131072.0;
                Output = i+"";
                return Output;
            }
            case 2:
            {  double i =Double.parseDouble(input);
                i=i*128.0;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                // Offset between index 12 and index 3; "8" gives "1.0".
                i = i*0.125;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                i= i*0.0001220703125;
                Output = i+"";
                return Output;
            }
            case 5:
            { double i =Double.parseDouble(input);
                i= i*1.19209289550781E-7;
                Output = i+"";
                return Output;
            }

            case 6:
            { double i =Double.parseDouble(input);
                i=i*1.16415321826935E-10;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*1.13686837721616E-13;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*1.11022302462516E-16;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                // Factor toward index 9; "1" gives about 1.07374443204792E9 in exponent form.
                i=i*1073744432.04792;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                // 1048576. is 1024² as a double literal; "2" gives "2097152.0".
                i= i*1048576.;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                i= i*1024;
                Output =  i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);

                i= i*9.765625E-4;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*9.5367431640625E-7;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                i=i*9.31322574615479E-10;
                Output = i+"";
                return Output;
            }
        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }


    /**
     * Converts from index 13; case 4 (×0.125) is the ladder offset and case 0 reaches about
     * 1.37E11.
     */
    private static String forpos13(String input) {

        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                // "1" gives about 1.37438953472007E11 in exponent form.
                i=i*137438953472.007;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                i=i*134217728;
                Output = i+"";
                return Output;
            }
            case 2:
            {  double i =Double.parseDouble(input);
                i=i*131072.0;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i = i*128.0;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                // Matches 1024^(13-9-4)/8 = 1/8; "-16" gives "-2.0", since negative inputs are
                // multiplied like any other.
                i= i*0.125;
                Output = i+"";
                return Output;
            }
            case 5:
            { double i =Double.parseDouble(input);
                i= i*0.0001220703125;
                Output = i+"";
                return Output;
            }

            case 6:
            { double i =Double.parseDouble(input);
                i=i*1.19209289550781E-7;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*1.16415321826935E-10;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*1.13686837721616E-13;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                i=i*1099514298417.07;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                i= i*1073741824;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                i= i*1048576;
                Output =  i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                // Example: "2" × 1024. gives "2048.0".
                i=i*1024.;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*9.765625E-4;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                i=i*9.5367431640625E-7;
                Output = i+"";
                return Output;
            }
        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }

    /**
     * Converts from index 14; case 5 (×0.125) is the ladder offset and case 0 reaches about
     * 1.4E14.
     */
    private static String forpos14(String input) {

        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                // The literal has more digits than a double holds at this size (values near 1.4E14
                // are spaced 0.03125 apart), so the fraction is lost and the factor is the double
                // nearest 140737488355335.
                i=i*140737488355335.000000007;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                // 137438953472 is 1024^4 / 8, matching m=14, j=1 in the class formula.
                i=i*137438953472.0;
                Output = i+"";
                return Output;
            }
            case 2:
            {  double i =Double.parseDouble(input);
                i=i*134217728;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i = i*131072.0;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                i= i*128.0;
                Output = i+"";
                return Output;
            }
            case 5:
            { double i =Double.parseDouble(input);
                i= i*0.125;
                Output = i+"";
                return Output;
            }

            case 6:
            { double i =Double.parseDouble(input);
                i=i*0.0001220703125;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*1.19209289550781E-7;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*1.16415321826935E-10;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                i=i*1.12590264157908E15;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                // Long literal widened to double; "1" gives "1.099511627776E12".
                i= i*1099511627776L;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                i= i*1073741824;
                Output =  i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                i=i*1048576;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);

                i=i*1024.;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                // No multiply; "-0" parses to negative zero and comes back as "-0.0".
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                i=i*9.765625E-4;
                Output = i+"";
                return Output;
            }
        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }
    /**
     * Converts from index 15, the top of the second ladder; factors to other second-ladder indices
     * are about 1024^(15-j), and to the first ladder about 1024^(6-j)/8, down to about 1.19E-7 for
     * case 8.
     */
    private static String forpos15(String input) {

        String Output = "";
        switch (Util.output_pos){
            case 0:
            {  double i =Double.parseDouble(input);
                // "1" gives about 1.44115188075863E17, printed in exponent form.
                i=i*1.44115188075863E17;
                Output = i+"";
                return Output;
            }
            case 1:
            {   double i =Double.parseDouble(input);
                // 140737488355328.0 is 1024^5 / 8, matching m=15, j=1.
                i=i*140737488355328.0;
                Output = i+"";
                return Output;
            }
            case 2:
            {  double i =Double.parseDouble(input);
                i=i*137438953472.0;
                Output = i+"";
                return Output;
            }
            case 3:
            { double i =Double.parseDouble(input);
                i = i*134217728;
                Output = i+"";
                return Output;
            }
            case 4:
            { double i =Double.parseDouble(input);
                i= i*131072.0;
                Output = i+"";
                return Output;
            }
            case 5:
            { double i =Double.parseDouble(input);
                i= i*128.0;
                Output = i+"";
                return Output;
            }
            case 6:
            { double i =Double.parseDouble(input);
                i=i*0.125;
                Output = i+"";
                return Output;
            }
            case 7:
            { double i =Double.parseDouble(input);
                i=i*0.0001220703125;
                Output = i+"";
                return Output;
            }
            case 8:
            { double i =Double.parseDouble(input);
                i=i*1.19209289550781E-7;
                Output = i+"";
                return Output;
            }
            case 9:
            { double i =Double.parseDouble(input);
                i=i*1.15292430497697E18;
                Output = i+"";
                return Output;
            }
            case 10:
            { double i =Double.parseDouble(input);
                i= i*1125899906842624L;
                Output = i+"";
                return Output;
            }
            case 11:
            { double i =Double.parseDouble(input);
                // Evaluated as (1.099511627776E9 × i) × 1000, the same form as forpos8 case 4;
                // 1024^4 for m=15, j=11; "1" gives "1.099511627776E12".
                i= 1.099511627776E9*i*1000;
                Output =  i+"";
                return Output;
            }
            case 12:
            { double i =Double.parseDouble(input);
                i=i*1073741824;
                Output = i+"";
                return Output;
            }
            case 13:
            { double i =Double.parseDouble(input);

                i=i*1048576;
                Output = i+"";
                return Output;
            }
            case 14:
            { double i =Double.parseDouble(input);
                i=i*1024.;
                Output = i+"";
                return Output;
            }
            case 15:
            { double i =Double.parseDouble(input);
                // No multiply; the text is still parsed, so "1e3" comes back as "1000.0".
                Output = i+"";
                return Output;
            }
        }
        // Fallback for an output index outside 0 to 15; returns "" without parsing.
        return Output;
    }

}
