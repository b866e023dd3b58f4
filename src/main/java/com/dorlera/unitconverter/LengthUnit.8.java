package com.dorlera.unitconverter;

/**
 * Length conversion helpers. Each forposN method parses the text input, multiplies it
 * by the factor for the unit selected at Util.output_pos and returns the result as text.
 */
public class LengthUnit {

    // Input position 19
    private static String forpos19(String s){
        // Used for input position 19. If Util.output_pos is outside 0 to 54, no case matches and
        // the result stays "". In that case s is never parsed, so null or non-numeric text returns
        // "" instead of throwing.
        String Output = "";
        // Util.output_pos is read only here. It must already hold the target selection when this
        // is called; changing it later has no effect on this result.
        switch(Util.output_pos){

            case 0: {
                // Each case parses s itself. Surrounding whitespace is accepted. Empty or
                // non-numeric text throws NumberFormatException, and null throws
                // NullPointerException; neither is caught here. "NaN" and "Infinity" parse and
                // pass through as "NaN" and "Infinity".
                double i = Double.parseDouble(s);
                // Example: "1" gives "1.016E9". Double.toString uses scientific notation at or
                // above 10^7 and below 10^-3, so callers must accept both plain and exponent
                // forms.
                i *= 1.016E9;
                Output = Double.toString(i);
                break;
            }

            case 1: {
                double i = Double.parseDouble(s);
                i *= 6.79153918604472e-13;
                Output = Double.toString(i);
                break;
            }

            case 2: {
                double i = Double.parseDouble(s);
                i *= 1.016e17;
                Output = Double.toString(i);
                break;
            }

            case 3: {
                double i = Double.parseDouble(s);
                i *= 11.9999995275591;
                Output = Double.toString(i);
                break;
            }

            case 4: {
                double i = Double.parseDouble(s);
                // Example: "2.5" times 400 gives "1000.0". Whole results still carry a trailing
                // ".0".
                i *= 400;
                Output = Double.toString(i);
                break;
            }

            case 5: {
                double i = Double.parseDouble(s);
                i *= 10.16;
                Output = Double.toString(i);
                break;
            }

            case 6: {
                double i = Double.parseDouble(s);
                i *= 0.00505050505050505;
                Output = Double.toString(i);
                break;
            }

            case 7: {
                double i = Double.parseDouble(s);
                i *= 4;
                Output = Double.toString(i);
                break;
            }

            case 8: {
                double i = Double.parseDouble(s);
                i *= 0.01016;
                Output = Double.toString(i);
                break;
            }

            case 9: {
                double i = Double.parseDouble(s);
                i *= 1.016;
                Output = Double.toString(i);
                break;
            }

            case 10: {
                double i = Double.parseDouble(s);
                i *= 0.0888888888888889;
                Output = Double.toString(i);
                break;
            }

            case 11: {
                double i = Double.parseDouble(s);
                i *= 24.0000018897639;
                Output = Double.toString(i);
                break;
            }

            case 12: {
                double i = Double.parseDouble(s);
                i *= 1.016e-19;
                Output = Double.toString(i);
                break;
            }

            case 13: {
                double i = Double.parseDouble(s);
                i *= 0.0555555555555556;
                Output = Double.toString(i);
                break;
            }

            case 14: {
                double i = Double.parseDouble(s);
                i *= 0.333333333333333;
                Output = Double.toString(i);
                break;
            }

            case 15: {
                double i = Double.parseDouble(s);
                i *= -1746354176;
                Output = Double.toString(i);
                break;
            }

            case 16: {
                double i = Double.parseDouble(s);
                i *= -1746354176;
                Output = Double.toString(i);
                break;
            }

            case 17: {
                double i = Double.parseDouble(s);
                i *= 0.000505050505050505;
                Output = Double.toString(i);
                break;
            }

            case 18: {
                double i = Double.parseDouble(s);
                i *= 1.016e-10;
                Output = Double.toString(i);
                break;
            }

            // The output selection equals the input position, so the value is only reformatted:
            // "5" becomes "5.0" and "1e3" becomes "1000.0".
            case 19: {
                double i = Double.parseDouble(s);
                Output = Double.toString(i);
                break;
            }

            case 20: {
                double i = Double.parseDouble(s);
                // This factor and forpos20 case 19 (984.251968503937) are reciprocals: 0.001016 ×
                // 984.251968503937 ≈ 1. Editing one without the other breaks the round trip
                // between positions 19 and 20.
                i *= 0.001016;
                Output = Double.toString(i);
                break;
            }

            case 21: {
                double i = Double.parseDouble(s);
                // This factor and forpos21 case 19 (9842.51968503937) are reciprocals: 0.0001016 ×
                // 9842.51968503937 ≈ 1. Keep both in step.
                i *= 0.0001016;
                Output = Double.toString(i);
                break;
            }

            case 22: {
                double i = Double.parseDouble(s);
                i *= 3.29263131149783e-21;
                Output = Double.toString(i);
                break;
            }

            case 23: {
                double i = Double.parseDouble(s);
                i *= 0.000111111111111111;
                Output = Double.toString(i);
                break;
            }

            case 24: {
                double i = Double.parseDouble(s);
                i *= 1.016e-07;
                Output = Double.toString(i);
                break;
            }

            case 25: {
                double i = Double.parseDouble(s);
                i *= 101600;
                Output = Double.toString(i);
                break;
            }

            case 26: {
                double i = Double.parseDouble(s);
                i *= 101.6;
                Output = Double.toString(i);
                break;
            }

            case 27: {
                double i = Double.parseDouble(s);
                i *= 1.016e-05;
                Output = Double.toString(i);
                break;
            }

            case 28: {
                double i = Double.parseDouble(s);
                i *= 2.10437287648116e-05;
                Output = Double.toString(i);
                break;
            }

            case 29: {
                double i = Double.parseDouble(s);
                i *= 1.07391290101292e-17;
                Output = Double.toString(i);
                break;
            }

            case 30: {
                double i = Double.parseDouble(s);
                i *= 0.505050505050505;
                Output = Double.toString(i);
                break;
            }

            case 31: {
                double i = Double.parseDouble(s);
                i *= 0.1016;
                Output = Double.toString(i);
                break;
            }

            case 32: {
                double i = Double.parseDouble(s);
                i *= 3.93700787401575E16;
                Output = Double.toString(i);
                break;
            }

            case 33: {
                double i = Double.parseDouble(s);
                i *= 4000000;
                Output = Double.toString(i);
                break;
            }

            case 34: {
                double i = Double.parseDouble(s);
                // Same factor as case 25, so both selections give identical text.
                i *= 101600;
                Output = Double.toString(i);
                break;
            }

            case 35: {
                double i = Double.parseDouble(s);
                i *= 6.31311954475946e-05;
                Output = Double.toString(i);
                break;
            }

            case 36: {
                double i = Double.parseDouble(s);
                i *= 101600000;
                Output = Double.toString(i);
                break;
            }

            case 37: {
                double i = Double.parseDouble(s);
                i *= 5.48596112311015e-05;
                Output = Double.toString(i);
                break;
            }

            case 38: {
                double i = Double.parseDouble(s);
                i *= 3.29263131149783e-18;
                Output = Double.toString(i);
                break;
            }

            case 39: {
                double i = Double.parseDouble(s);
                i *= 0.0202020202020202;
                Output = Double.toString(i);
                break;
            }

            case 40: {
                double i = Double.parseDouble(s);
                i *= 1.016e-16;
                Output = Double.toString(i);
                break;
            }

            case 41: {
                double i = Double.parseDouble(s);
                // Same factor as case 11, so both selections give identical text.
                i *= 24.0000018897639;
                Output = Double.toString(i);
                break;
            }

            case 42: {
                double i = Double.parseDouble(s);
                i *= 24.0899979561439;
                Output = Double.toString(i);
                break;
            }

            case 43: {
                double i = Double.parseDouble(s);
                i *= -1479215104;
                Output = Double.toString(i);
                break;
            }

            case 44: {
                double i = Double.parseDouble(s);
                i *= 287.999981858269;
                Output = Double.toString(i);
                break;
            }

            case 45: {
                double i = Double.parseDouble(s);
                // Cases 39, 45 and 46 share this factor and give identical text.
                i *= 0.0202020202020202;
                Output = Double.toString(i);
                break;
            }

            case 46: {
                double i = Double.parseDouble(s);
                i *= 0.0202020202020202;
                Output = Double.toString(i);
                break;
            }

            case 47: {
                double i = Double.parseDouble(s);
                i *= 0.0166666666666667;
                Output = Double.toString(i);
                break;
            }

            case 48: {
                double i = Double.parseDouble(s);
                // Same factor as case 0, so both selections give identical text.
                i *= 1.016E9;
                Output = Double.toString(i);
                break;
            }

            case 49: {
                double i = Double.parseDouble(s);
                i *= 1.016e-13;
                Output = Double.toString(i);
                break;
            }

            case 50: {
                double i = Double.parseDouble(s);
                i *= 0.111111111111111;
                Output = Double.toString(i);
                break;
            }

            case 51: {
                double i = Double.parseDouble(s);
                // Any input above about 1.77E285 overflows here, because 1.77E285 × 1.016E23
                // exceeds Double.MAX_VALUE. The result is then "Infinity" rather than an
                // exception.
                i *= 1.016E23;
                Output = Double.toString(i);
                break;
            }

            case 52: {
                double i = Double.parseDouble(s);
                // Very small products underflow to zero without any error. Example: 1e-300 ×
                // 1.016e-25 is about 1.0e-325, below the smallest double, so the text is "0.0".
                i *= 1.016e-25;
                Output = Double.toString(i);
                break;
            }

            case 53: {
                double i = Double.parseDouble(s);
                i *= 1.016E20;
                Output = Double.toString(i);
                break;
            }

            case 54: {
                double i = Double.parseDouble(s);
                i *= 1.016e-22;
                Output = Double.toString(i);
                break;
            }
        }
        return Output;
    }
    // Input position 20
    private static String forpos20(String s) {
        // Used for input position 20, with the same contract as forpos19. An unmatched
        // Util.output_pos returns "" without parsing s. Otherwise bad text throws from
        // Double.parseDouble.
        String Output = "";
        switch (Util.output_pos) {

            case 0: {
                double i = Double.parseDouble(s);
                i *= -727379968;
                Output = Double.toString(i);
                break;
            }

            case 1: {
                double i = Double.parseDouble(s);
                i *= 6.68458581303615e-10;
                Output = Double.toString(i);
                break;
            }

            case 2: {
                double i = Double.parseDouble(s);
                // Example: "1" gives "1.0E20". The literal is written out in full but is the same
                // double as 1E20.
                i *= 100000000000000000000.0;
                Output = Double.toString(i);
                break;
            }

            case 3: {
                double i = Double.parseDouble(s);
                i *= 11811.0231570463;
                Output = Double.toString(i);
                break;
            }

            case 4: {
                double i = Double.parseDouble(s);
                i *= 393700.787401575;
                Output = Double.toString(i);
                break;
            }

            case 5: {
                double i = Double.parseDouble(s);
                i *= 10000;
                Output = Double.toString(i);
                break;
            }

            case 6: {
                double i = Double.parseDouble(s);
                i *= 4.97096953789867;
                Output = Double.toString(i);
                break;
            }

            case 7: {
                double i = Double.parseDouble(s);
                i *= 3937.00787401575;
                Output =  Double.toString(i);
                break;
            }

            case 8: {
                double i = Double.parseDouble(s);
                // For most outputs, the factor in forpos21 is ten times the one here, e.g. 10 here
                // and 100 there. Changing one method's factor usually means changing the other's
                // too.
                i *= 10;
                Output = Double.toString(i);
                break;
            }

            case 9: {
                double i = Double.parseDouble(s);
                i *= 1000;
                Output = Double.toString(i);
                break;
            }

            case 10: {
                double i = Double.parseDouble(s);
                i *= 87.4890638670166;
                Output = Double.toString(i);
                break;
            }

            case 11: {
                double i = Double.parseDouble(s);
                i *= 23622.0491040984;
                Output = Double.toString(i);
                break;
            }

            case 12: {
                double i = Double.parseDouble(s);
                i *= 1e-16;
                Output = Double.toString(i);
                break;
            }

            case 13: {
                double i = Double.parseDouble(s);
                i *= 54.6806649168854;
                Output = Double.toString(i);
                break;
            }

            case 14: {
                double i = Double.parseDouble(s);
                i *= 328.083989501312;
                Output = Double.toString(i);
                break;
            }

            case 15: {
                double i = Double.parseDouble(s);
                i *= 100000000000000000.0;
                Output = Double.toString(i);
                break;
            }

            case 16: {
                double i = Double.parseDouble(s);
                // Same factor as case 15, so both selections give identical text.
                i *= 100000000000000000.0;
                Output = Double.toString(i);
                break;
            }

            case 17: {
                double i = Double.parseDouble(s);
                i *= 0.497096953789867;
                Output = Double.toString(i);
                break;
            }

            case 18: {
                double i = Double.parseDouble(s);
                i *= 0.0000001;
                Output = Double.toString(i);
                break;
            }

            case 19: {
                double i = Double.parseDouble(s);
                // This factor and forpos19 case 20 (0.001016) are reciprocals: 984.251968503937 ×
                // 0.001016 ≈ 1.
                i *= 984.251968503937;
                Output = Double.toString(i);
                break;
            }

            case 20: {
                double i = Double.parseDouble(s);
                // The output selection equals the input position, so the value is only
                // reformatted: "7" becomes "7.0".
                Output = Double.toString(i);
                break;
            }

            case 21: {
                double i = Double.parseDouble(s);
                // Example: "3" gives "0.30000000000000004", because 0.1 has no exact binary form.
                // The text is not rounded for display. This factor and forpos21 case 20 (10) are
                // reciprocals.
                i *= 0.1;
                Output = Double.toString(i);
                break;
            }

            case 22: {
                double i = Double.parseDouble(s);
                i *= 3.24077884989944e-18;
                Output = Double.toString(i);
                break;
            }

            case 23: {
                double i = Double.parseDouble(s);
                i *= 0.109361329833771;
                Output = Double.toString(i);
                break;
            }

            case 24: {
                double i = Double.parseDouble(s);
                i *= 0.0001;
                Output =  Double.toString(i);
                break;
            }

            case 25: {
                double i = Double.parseDouble(s);
                i *= 100000000;
                // Same factor as case 33, so both selections give identical text.
                Output = Double.toString(i);
                break;
            }

            case 26: {
                double i = Double.parseDouble(s);
                i *= 100000;
                Output = Double.toString(i);
                break;
            }

            case 27: {
                double i = Double.parseDouble(s);
                i *= 0.01;
                Output =  Double.toString(i);
                break;
            }

            case 28: {
                double i = Double.parseDouble(s);
                i *= 0.0207123314614288;
                Output = Double.toString(i);
                break;
            }

            case 29: {
                double i = Double.parseDouble(s);
                i *= 1.05700088682374e-14;
                Output =  Double.toString(i);
                break;
            }

            case 30: {
                double i = Double.parseDouble(s);
                i *= 497.096953789867;
                Output = Double.toString(i);
                break;
            }

            case 31: {
                double i = Double.parseDouble(s);
                i *= 100;
                Output = Double.toString(i);
                break;
            }

            case 32: {
                double i = Double.parseDouble(s);
                i *= 3937007874.01575;
                Output = Double.toString(i);
                break;
            }

            case 33: {
                double i = Double.parseDouble(s);
                i *= 100000000;
                Output = Double.toString(i);
                break;
            }

            case 34: {
                double i = Double.parseDouble(s);
                i *= 0.0621370033933018;
                Output = Double.toString(i);
                break;
            }

            case 35: {
                double i = Double.parseDouble(s);
                i *= 1215752192;
                Output = Double.toString(i);
                break;
            }

            case 36: {
                double i = Double.parseDouble(s);
                i *= 0.0539956803455724;
                Output = Double.toString(i);
                break;
            }

            case 37: {
                double i = Double.parseDouble(s);
                i *= 0.0539611824837685;
                Output =  Double.toString(i);
                break;
            }

            case 38: {
                double i = Double.parseDouble(s);
                i *= 3.24077884989944e-15;
                Output = Double.toString(i);
                break;
            }

            case 39: {
                double i = Double.parseDouble(s);
                // Cases 39, 45 and 46 share this factor and give identical text.
                i *= 19.8838781515947;
                Output = Double.toString(i);
                break;
            }

            case 40: {
                double i = Double.parseDouble(s);
                i *= 1e-13;
                Output = Double.toString(i);
                break;
            }

            case 41: {
                double i = Double.parseDouble(s);
                // Same factor as case 11, so both selections give identical text.
                i *= 23622.0491040984;
                Output = Double.toString(i);
                break;
            }

            case 42: {
                double i = Double.parseDouble(s);
                i *= 23710.6279095904;
                Output = Double.toString(i);
                break;
            }

            case 43: {
                double i = Double.parseDouble(s);
                i *= 276447232;
                Output = Double.toString(i);
                break;
            }

            case 44: {
                double i = Double.parseDouble(s);
                i *= 283464.549073099;
                Output = Double.toString(i);
                break;
            }

            case 45: {
                double i = Double.parseDouble(s);
                i *= 19.8838781515947;
                Output = Double.toString(i);
                break;
            }

            case 46: {
                double i = Double.parseDouble(s);
                i *= 19.8838781515947;
                Output = Double.toString(i);
                break;
            }

            case 47: {
                double i = Double.parseDouble(s);
                i *= 16.4041994750656;
                Output = Double.toString(i);
                break;
            }

            case 48: {
                double i = Double.parseDouble(s);
                i *= -727379968;
                Output = Double.toString(i);
                break;
            }

            case 49: {
                double i = Double.parseDouble(s);
                i *= 1e-10;
                Output = Double.toString(i);
                break;
            }

            case 50: {
                double i = Double.parseDouble(s);
                i *= 109.361329833771;
                Output = Double.toString(i);
                break;
            }

            case 51: {
                double i = Double.parseDouble(s);
                // Inputs above about 1.79E282 overflow here and give "Infinity".
                i *= 1E26;
                Output = Double.toString(i);
                break;
            }

            case 52: {
                double i = Double.parseDouble(s);
                // Inputs below about 4.9E-302 in magnitude underflow here and give "0.0".
                i *= 1e-22;
                Output =  Double.toString(i);
                break;
            }

            case 53: {
                double i = Double.parseDouble(s);
                i *= 1E23;
                Output = Double.toString(i);
                break;
            }

            case 54: {
                double i = Double.parseDouble(s);
                i *= 1e-19;
                Output = Double.toString(i);
                break;
            }
        }
        return Output;
    }
    // Input position 21
    private static String forpos21(String s) {
        // Used for input position 21, with the same contract as forpos19 and forpos20. An
        // unmatched Util.output_pos returns "" without parsing s. For most outputs, the factor
        // here is ten times the one in forpos20, e.g. case 5 is 100000 here and 10000 there.
        String Output = "";
        switch (Util.output_pos){

            case 0: {
                double i = Double.parseDouble(s);
                i *= 1316134912;
                Output = Double.toString(i);
                break;
            }

            case 1: {
                double i =  Double.parseDouble(s);
                i *=  6.68458581303615e-09;
                Output = Double.toString(i);
                break;
            }

            case 2: {
                double i = Double.parseDouble(s);
                i *=  1000000000000000000000.0;
                Output = Double.toString(i);
                break;
            }

            case 3: {
                double i = Double.parseDouble(s);
                i *=  118110.231570463;
                Output = Double.toString(i);
                break;
            }

            case 4: {
                double i = Double.parseDouble(s);
                i *=  3937007.87401575;
                Output = Double.toString(i);
                break;
            }

            case 5: {
                double i = Double.parseDouble(s);
                i *=  100000;
                Output = Double.toString(i);
                break;
            }

            case 6: {
                double i = Double.parseDouble(s);
                i *=  49.7096953789867;
                Output = Double.toString(i);
                break;
            }

            case 7: {
                double i = Double.parseDouble(s);
                i *=  39370.0787401575;
                Output = Double.toString(i);
                break;
            }

            case 8: {
                double i = Double.parseDouble(s);
                i *=  100;
                Output = Double.toString(i);
                break;
            }

            case 9: {
                double i = Double.parseDouble(s);
                i *=  10000;
                Output = Double.toString(i);
                break;
            }

            case 10: {
                double i = Double.parseDouble(s);
                i *=  874.890638670166;
                Output = Double.toString(i);
                break;
            }

            case 11: {
                double i = Double.parseDouble(s);
                i *=  236220.491040984;
                Output = Double.toString(i);
                break;
            }

            case 12: {
                double i = Double.parseDouble(s);
                i *=  1e-15;
                Output = Double.toString(i);
                break;
            }

            case 13: {
                double i = Double.parseDouble(s);
                i *=  546.806649168854;
                Output = Double.toString(i);
                break;
            }

            case 14: {
                double i = Double.parseDouble(s);
                i *=  3280.83989501312;
                Output = Double.toString(i);
                break;
            }

            case 15: {
                double i = Double.parseDouble(s);
                i *=  1000000000000000000.0;
                Output = Double.toString(i);
                break;
            }
            case 16: {
                double i = Double.parseDouble(s);
                // Same factor as case 15, so both selections give identical text.
                i *=  1000000000000000000.0;
                Output = Double.toString(i);
                break;
            }

            case 17: {
                double i = Double.parseDouble(s);
                i *=  4.97096953789867;
                Output = Double.toString(i);
                break;
            }

            case 18: {
                double i = Double.parseDouble(s);
                i *=  0.000001;
                Output = Double.toString(i);
                break;
            }

            case 19: {
                double i = Double.parseDouble(s);
                // This factor and forpos19 case 21 (0.0001016) are reciprocals: 9842.51968503937 ×
                // 0.0001016 ≈ 1.
                i *=  9842.51968503937;
                Output = Double.toString(i);
                break;
            }

            case 20: {
                double i = Double.parseDouble(s);
                // This factor and forpos20 case 21 (0.1) are reciprocals. Example: "4" gives
                // "40.0" here, and "40" gives "4.0" there.
                i *=  10;
                Output = Double.toString(i);
                break;
            }

            case 21: {
                double i = Double.parseDouble(s);
                // The output selection equals the input position, so the value is only
                // reformatted: "0" becomes "0.0" and "-2" becomes "-2.0".
                Output =  Double.toString(i);
                break;
            }

            case 22: {
                double i = Double.parseDouble(s);
                i *=  3.24077884989944e-17;
                Output = Double.toString(i);
                break;
            }

            case 23: {
                double i = Double.parseDouble(s);
                i *=  1.09361329833771;
                Output = Double.toString(i);
                break;
            }

            case 24: {
                double i = Double.parseDouble(s);
                i *=  0.001;
                Output = Double.toString(i);
                break;
            }

            case 25: {
                double i = Double.parseDouble(s);
                // Same factor as case 33, so both selections give identical text.
                i *=  1000000000;
                Output = Double.toString(i);
                break;
            }

            case 26: {
                double i = Double.parseDouble(s);
                i *=  1000000;
                Output = Double.toString(i);
                break;
            }

            case 27: {
                double i = Double.parseDouble(s);
                i *=  0.1;
                Output =  Double.toString(i);
                break;
            }

            case 28: {
                double i = Double.parseDouble(s);
                i *=  0.207123314614288;
                Output = Double.toString(i);
                break;
            }

            case 29: {
                double i = Double.parseDouble(s);
                i *=  1.05700088682374e-13;
                Output = Double.toString(i);
                break;
            }

            case 30: {
                double i = Double.parseDouble(s);
                i *=  4970.96953789867;
                Output = Double.toString(i);
                break;
            }

            case 31: {
                double i = Double.parseDouble(s);
                i *=  1000;
                Output = Double.toString(i);
                break;
            }

            case 32: {
                double i = Double.parseDouble(s);
                i *=  39370078740.1575;
                Output = Double.toString(i);
                break;
            }

            case 33: {
                double i = Double.parseDouble(s);
                i *=  1000000000;
                Output = Double.toString(i);
                break;
            }

            case 34: {
                double i = Double.parseDouble(s);
                i *=  0.621370033933017;
                Output = Double.toString(i);
                break;
            }

            case 35: {
                double i = Double.parseDouble(s);
                i *=  -727379968;
                Output = Double.toString(i);
                break;
            }

            case 36: {
                double i = Double.parseDouble(s);
                i *=  0.539956803455724;
                Output = Double.toString(i);
                break;
            }

            case 37: {
                double i = Double.parseDouble(s);
                i *=  0.539611824837685;
                Output =  Double.toString(i);
                break;
            }

            case 38: {
                double i = Double.parseDouble(s);
                i *=  3.24077884989944e-14;
                Output = Double.toString(i);
                break;
            }

            case 39: {
                double i = Double.parseDouble(s);
                i *=  198.838781515947;
                Output = Double.toString(i);
                break;
            }

            case 40: {
                double i = Double.parseDouble(s);
                i *=  1e-12;
                Output = Double.toString(i);
                break;
            }

            case 41: {
                double i = Double.parseDouble(s);
                // Same factor as case 11, so both selections give identical text.
                i *=  236220.491040984;
                Output = Double.toString(i);
                break;
            }

            case 42: {
                double i = Double.parseDouble(s);
                i *=  237106.279095904;
                Output = Double.toString(i);
                break;
            }

            case 43: {
                double i = Double.parseDouble(s);
                i *=  1E15;
                Output = Double.toString(i);
                break;
            }

            case 44: {
                double i = Double.parseDouble(s);
                i *=  2834645.49073099;
                Output = Double.toString(i);
                break;
            }

            case 45: {
                double i = Double.parseDouble(s);
                // Cases 39, 45 and 46 share this factor and give identical text.
                i *=  198.838781515947;
                Output =  Double.toString(i);
                break;
            }

            case 46: {
                double i = Double.parseDouble(s);
                i *=  198.838781515947;
                Output = Double.toString(i);
                break;
            }

            case 47: {
                double i = Double.parseDouble(s);
                i *=  164.041994750656;
                Output = Double.toString(i);
                break;
            }

            case 48: {
                double i = Double.parseDouble(s);
                i *=  1316134912;
                Output = Double.toString(i);
                break;
            }

            case 49: {
                double i = Double.parseDouble(s);
                i *=  1e-09;
                Output = Double.toString(i);
                break;
            }

            case 50: {
                double i = Double.parseDouble(s);
                i *=  1093.61329833771;
                Output = Double.toString(i);
                break;
            }

            case 51: {
                double i = Double.parseDouble(s);
                // This literal equals 1E27. Inputs above about 1.79E281 overflow here and give
                // "Infinity".
                i *=  1000000000000000000000000000.0;
                Output = Double.toString(i);
                break;
            }

            case 52: {
                double i = Double.parseDouble(s);
                // Inputs below about 4.9E-303 in magnitude underflow here and give "0.0".
                i *=  1e-21;
                Output = Double.toString(i);
                break;
            }

            case 53: {
                double i = Double.parseDouble(s);
                // This literal equals 1E24. Example: "2" gives "2.0E24".
                i *=  1000000000000000000000000.0;
                Output = Double.toString(i);
                break;
            }

            case 54: {
                double i = Double.parseDouble(s);
                i *=  1e-18;
                Output = Double.toString(i);
                break;
            }

        }
        return Output;
    }

}
