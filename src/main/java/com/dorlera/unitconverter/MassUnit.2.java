package com.dorlera.unitconverter;

/**
 * Mass conversions. Each forposN helper scales the input string by the factor chosen
 * from Util.output_pos and returns the result as a string.
 */
public class MassUnit {

    /**
     * Converts from the unit handled here to the one picked by Util.output_pos. The index is read
     * at call time, so the caller must set it first. Only 0 to 35 match a case; any other index
     * returns "". A null input throws NullPointerException and a non-numeric one throws
     * NumberFormatException, both from Double.parseDouble.
     */
    private static String forpos4 (String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0:
                // i is declared in case 0 but stays in scope for the whole switch block. Later
                // cases assign it before reading it, which keeps definite assignment valid. Moving
                // this declaration out of case 0 means one of the later cases must declare it
                // instead.
                double i = Double.parseDouble(input)*(500000.0);
                // Concatenation uses Double.toString, so "2" becomes "2.0" and large results
                // switch to exponent form, e.g. "1.0E7". "NaN" and "Infinity" parse and pass
                // through unchanged.
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input)*( 2.20462262184878);
                Output = i+ "";
                break;
            case 2:
                i = Double.parseDouble(input) * 1e7;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 1e6;
                Output = i + "";
                break;
            case 4:
                // The case whose index matches this method's number has factor 1. It still goes
                // through double, so "5" comes back as "5.0".
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 5:
                // This is the reciprocal of forpos5 case 4 (1/10000). Change both together or the
                // round trip stops returning the input.
                i = Double.parseDouble(input) * ( 10000);
                Output = i + "";
                break;
            case 6:
                // The cast makes this a floating-point division. Without it, 1 / 100 is integer
                // division, gives 0, and every input would convert to 0.0.
                i = Double.parseDouble(input) * ((double)1 / 100);
                Output = i+ "";
                break;
            case 7:
                i = Double.parseDouble(input)*( 26315.7894736842);
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input)*( 56438.3453405913);
                Output = i + "";
                break;
            case 9:
                // The l suffix is needed because 10000000000000 is beyond int range. The long is
                // widened to double before the division, giving 1e-13.
                i = Double.parseDouble(input)*((double)1/10000000000000l);
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * (1e20);
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= ((double)1 / 10000);
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                i *= ((double)1 /10000000000l);
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input)*( 1543233.69187796);
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * (100000.0);
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input)*( 26150.6276150628);
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input)*( 1000);
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input);
                i *= 100;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= 100;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= ( 0.0001);
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input)*( 220.462262184878);
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input)*( 0.0984206527611061);
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                // 0.1 has no exact binary form, so input "3" prints as "0.30000000000000004"
                // rather than "0.3".
                i *= (0.1);
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= (0.0000001000);
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= (0.1);
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input);
                // The product is evaluated left to right with double operands, giving i × 1e11.
                // For example, "1" gives "1.0E11", with no integer overflow at any step.
                i = 100000.0 * i
                        * 1000000.0;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input)*( 1e8);
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input)*( 10);
                Output = i + "";
                break;
            case 28:
                i = Double.parseDouble(input)*( 276447232);
                Output = i + "";
                break;
            case 29:
                i = Double.parseDouble(input)*( 3527.3962105112);
                Output = i + "";
                break;
            case 30:
                i = Double.parseDouble(input);
                i *= (0.0000000001);
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input)*( 1e17);
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input)*( 220.462262184878);
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input)*( 0.110231131092439);
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input);
                i *= (0.0000001);
                Output = i + "";
                break;
            case 35:
                // Large inputs can overflow to Infinity here. For example, 1e300 × 1e29 is beyond
                // the double maximum (about 1.8e308), so the result is the string "Infinity".
                i = Double.parseDouble(input)*( 1e29);
                Output = i + "";
                break;
        }
        // This stays "" when Util.output_pos matches no case. Callers get an empty string, not an
        // exception.
        return Output;

    }
    /**
     * Same contract as forpos4. Most factors here are forpos4's divided by 10000, e.g. 500000
     * becomes 50 and 2.20462262184878 becomes 0.000220462262184878. Case 5 has factor 1.
     */
    private static String forpos5 (String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0:
                double i = Double.parseDouble(input)*( 50);
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input)*( 0.000220462262184878);
                Output = i+ "";
                break;
            case 2:
                i = Double.parseDouble(input) * ( 1000);
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * ( 100);
                Output = i + "";
                break;
            case 4:
                // The cast keeps this a floating-point division. 1 / 10000 in int arithmetic would
                // be 0.
                i = Double.parseDouble(input) * ( (double)1 / 10000);
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * ((double)1 / 1000000);
                Output = i+ "";
                break;
            case 7:
                i = Double.parseDouble(input)*( 2.63157894736842);
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input)*( 5.64383453405913);
                Output = i + "";
                break;
            case 9:
                // 100000000000000000l (1e17) needs the long suffix but fits below Long.MAX_VALUE
                // (about 9.22e18). The division yields 1e-17.
                i = Double.parseDouble(input)*((double)1/100000000000000000l);
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * (1e16);
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= ((double)1 / 100000000);
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                // The long suffix is required because 1e14 exceeds int range.
                i *= ((double)1 /100000000000000l);
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input)*( 154.323369187796);
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * (10);
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input)*( 2.61506276150628);
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input)*( 0.1);
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input);
                i *= 0.01;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= 0.01;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= (1e-8);
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input)*( 0.0220462262184878);
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input)*( 9.84206527611061e-6);
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= (1e-5);
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= (1e-11);
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= (1e-5);
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input)*( 10000000);
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input)*( 10000);
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input)*( ((double)1 / 1000));
                Output = i + "";
                break;
            case 28:
                i = Double.parseDouble(input)*( 1.410065408e9);
                Output = i + "";
                break;
            case 29:
                i = Double.parseDouble(input)*( 0.35273962105112);
                Output = i + "";
                break;
            case 30:
                i = Double.parseDouble(input);
                i *= (1e-14);
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input)*( 1.316134912e9);
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input)*( 0.0220462262184878);
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input)*( 1.10231131092439e-5);
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input);
                i *= (1e-11);
                Output = i + "";
                break;
            case 35:
                i = Double.parseDouble(input)*( 1e25);
                Output = i + "";
                break;

        }
        return Output;
    }
    /**
     * Same contract as forpos4. Many factors here are forpos4's times 100, e.g. 500000 becomes
     * 50000000 and 1e7 becomes 1e9. Case 6 has factor 1.
     */
    private static String forpos6 (String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0:
                double i = Double.parseDouble(input)*( 50000000);
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input)*( 220.462262184878);
                Output = i+ "";
                break;
            case 2:
                i = Double.parseDouble(input) * (1e9);
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * (1e8);
                Output = i + "";
                break;
            case 4:
                // This is the reciprocal of forpos4 case 6 (1/100). Keep the pair consistent.
                i = Double.parseDouble(input) * (100);
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * (1000000);
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input);
                Output = i+ "";
                break;
            case 7:
                i = Double.parseDouble(input)*( 2631578.94736842);
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input)*( 5643834.53405913);
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input)*( 1e-11);
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * (1e22);
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                // The cast avoids integer division, where 1 / 100 would be 0.
                i *= ((double)1 / 100);
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                i *= ((double)1 /100000000);
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input)*( 154323369.187796);
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * (10000000);
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input)*( 2615062.76150628);
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input);
                i *= 100000;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input)*( 10000);
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input)*(10000);
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= ( 0.01);
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input)*( 22046.2262184878);
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input)*( 9.84206527611061);
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= (10);
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= ((double)1 /100000);
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= (10);
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input);
                // With all double operands this is i × 1e13, e.g. "2" gives "2.0E13". Rewriting
                // the constants as int literals would overflow before the multiplication by i.
                i = 1000000.0 * i * 10000000.0;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input);
                // 100000.0 × 100000.0 is 1e10, which is outside int range. The .0 keeps each step
                // in double.
                i = i * 100000.0 * 100000.0;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input)*( 1000);
                Output = i + "";
                break;
            case 28:
                // The long literal 10000000000000000 (1e16) widens to double exactly, since powers
                // of ten up to 1e22 are exact in double.
                i = Double.parseDouble(input)*( 10000000000000000l);
                Output = i + "";
                break;
            case 29:
                i = Double.parseDouble(input)*( 352739.62105112);
                Output = i + "";
                break;
            case 30:
                i = Double.parseDouble(input);
                i *= (1e-8);
                Output = i + "";
                break;
            case 31:
                // The d suffix is required. As a long, 10000000000000000000 exceeds Long.MAX_VALUE
                // and would not compile.
                i = Double.parseDouble(input)*( 10000000000000000000d);
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input)*( 22046.2262184878);
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input)*( 11.0231131092439);
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input);
                i *= (1e-5);
                Output = i + "";
                break;
            case 35:
                i = Double.parseDouble(input)*( 1e31);
                Output = i + "";
                break;

        }
        return Output;
    }
    /**
     * Same contract as forpos4. Case 7 has factor 1. Several factors here are reciprocals of
     * forpos4 case 7 and its peers, e.g. case 4 uses 3.8e-5, whose reciprocal is forpos4's
     * 26315.7894736842.
     */
    private static String forpos7 (String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0:
                double i = Double.parseDouble(input)*( 19);
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input)*( 8.37756596302535e-5);
                Output = i+ "";
                break;
            case 2:
                i = Double.parseDouble(input) * ( 380);
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * ( 38);
                Output = i + "";
                break;
            case 4:
                // 3.8e-5 × 26315.7894736842 ≈ 1. Converting to forpos4's unit and back should
                // return the input to within rounding.
                i = Double.parseDouble(input) * ( 3.8e-5);
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * ( 0.38);
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * ( 3.8e-7);
                Output = i+ "";
                break;
            case 7:
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input)*( 2.14465712294247);
                Output = i + "";
                break;
            case 9:
                // Tiny factors can underflow. Inputs below about 1e-306 give results that round
                // toward 0.0 here.
                i = Double.parseDouble(input)*( 3.8e-18);
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * (3.8e15);
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 3.8e-9;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                i *= 3.8e-15;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input)*( 58.6428802913625);
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * (3.8);
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input)*(  0.993723849372385);
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input)*( 0.038);
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input);
                i *= ( 0.0038);
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= ( 0.0038);
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= ( 3.8e-9);
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input)*( 0.00837756596302535);
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input)*( 3.73998480492203e-6);
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= ( 3.8e-6);
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= (3.8e-12);
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= (3.8e-6);
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input)*(3800000);
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input)*(3800);
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input)*(0.00038);
                Output = i + "";
                break;
            case 28:
                i = Double.parseDouble(input)*(-494967296);
                Output = i + "";
                break;
            case 29:
                i = Double.parseDouble(input)*(0.134041055999425);
                Output = i + "";
                break;
            case 30:
                i = Double.parseDouble(input);
                i *= (3.8e-15);
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input)*(-1046056960d);
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input)*( 0.00837756596302535);
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input)*( 4.18878298151267e-6);
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input);
                i *= (3.8e-12);
                Output = i + "";
                break;
            case 35:
                i = Double.parseDouble(input)*( 3.8e24);
                Output = i + "";
                break;

        }
        // This stays "" when Util.output_pos is outside 0 to 35.
        return Output;
    }

}
