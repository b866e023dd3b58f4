package com.dorlera.unitconverter;

/**
 * Each forposN treats position N as its source unit. Its own case N applies no factor, and every
 * other case multiplies by one fixed factor. All three methods cover output positions 0 through
 * 54, so a new position has to be added to every method.
 */
public class LengthUnit {
    // Multiplies the input by the factor for the output unit selected in Util.output_pos.
    private static String forpos10(String input){
        // Output stays "" only when Util.output_pos lies outside 0..54. In that case no case
        // matches and the input is never parsed, so text that is not a number, or null, comes back
        // as "" instead of throwing.
        String Output = "";
        // Util.output_pos is read once, when the method is called, so it must already hold the
        // target position before the call.
        switch (Util.output_pos){
            case 0:{
                // Double.parseDouble throws NumberFormatException for text that is not a number
                // and NullPointerException for null. It ignores surrounding whitespace and also
                // accepts "NaN" and "Infinity", which stay NaN and Infinity (or -Infinity) after
                // any multiply.
                double value = Double.parseDouble(input);
                value *= -1454901888;
                // The ""+value concatenation uses Double.toString. For example, "2" at factor 4500
                // gives "9000.0". Results of magnitude 10^7 or more, or below 10^-3, switch to E
                // notation, so "1" at case 32 gives "4.5E7".
                return Output = ""+value;
            }
            case 1:{
                double value = Double.parseDouble(input);
                value *= 7.64048158430031e-12;
                return Output = ""+value;
            }
            case 2:{
                double value = Double.parseDouble(input);
                // The long literal is widened to double before the multiply, so the product is
                // computed in double arithmetic and cannot wrap around as long arithmetic would.
                value *= 1143000000000000000L;
                return Output = ""+value;
            }
            case 3:{
                double value = Double.parseDouble(input);
                value *= 134.99999468504;
                return Output = ""+value;
            }
            case 4:{
                double value = Double.parseDouble(input);
                value *= 4500;
                return Output = ""+value;
            }
            case 5:{
                double value = Double.parseDouble(input);
                value *= 114.3;
                return Output = ""+value;
            }
            case 6:{
                double value = Double.parseDouble(input);
                value *= 0.0568181818181818;
                return Output = ""+value;
            }
            case 7:{
                double value = Double.parseDouble(input);
                value *= 45;
                return Output = ""+value;
            }
            case 8:{
                double value = Double.parseDouble(input);
                value *= 0.1143;
                return Output = ""+value;
            }
            case 9:{
                double value = Double.parseDouble(input);
                value *= 11.43;
                return Output = ""+value;
            }
            case 10:{
                double value = Double.parseDouble(input);
                // This is the source position itself, so the value is only reformatted: "5"
                // becomes "5.0" and " 7 " becomes "7.0".
                return Output = ""+value;
            }
            case 11:{
                double value = Double.parseDouble(input);
                // This factor times forpos11's case 10 factor, 0.00370370341207349, is about 1.
                // That keeps a 10→11→10 round trip at the input up to rounding, so edit the two
                // factors together.
                value *= 270.000021259844;
                return Output = ""+value;
            }
            case 12:{
                double value = Double.parseDouble(input);
                // This factor times forpos12's case 10 factor, 874890638670166000, is about 1.
                // That keeps a 10→12→10 round trip at the input up to rounding.
                value *= 1.143e-18;
                return Output = ""+value;
            }
            case 13:{
                double value = Double.parseDouble(input);
                value *= 0.625;
                return Output = ""+value;
            }
            case 14:{
                double value = Double.parseDouble(input);
                value *= 3.75;
                return Output = ""+value;
            }
            case 15:{
                double value = Double.parseDouble(input);
                value *= 1143000000000000L;
                return Output = ""+value;
            }
            case 16:{
                double value = Double.parseDouble(input);
                // Cases 15 and 16 use the same factor and so always give the same text. The same
                // holds for cases 39, 45 and 46. Changing one factor leaves the others as they
                // are.
                value *= 1143000000000000L;
                return Output = ""+value;
            }
            case 17:{
                double value = Double.parseDouble(input);
                value *= 0.00568181818181818;
                return Output = ""+value;
            }
            case 18:{
                double value = Double.parseDouble(input);
                value *= 1.143e-09;
                return Output = ""+value;
            }
            case 19:{
                double value = Double.parseDouble(input);
                value *= 11.25;
                return Output = ""+value;
            }
            case 20:{
                double value = Double.parseDouble(input);
                // Cases 20 and 21 differ by exactly a factor of 10 here (0.01143 and 0.001143),
                // just as they do in forpos11 and forpos12. Keep that ratio if either factor
                // changes.
                value *= 0.01143;
                return Output = ""+value;
            }
            case 21:{
                double value = Double.parseDouble(input);
                value *= 0.001143;
                return Output = ""+value;
            }
            case 22:{
                double value = Double.parseDouble(input);
                // A factor this small pushes ordinary inputs into E notation, so "1" gives
                // "3.70421022543506E-20".
                value *= 3.70421022543506e-20;
                return Output = ""+value;
            }
            case 23:{
                double value = Double.parseDouble(input);
                value *= 0.00125;
                return Output = ""+value;
            }
            case 24:{
                double value = Double.parseDouble(input);
                value *= 1.143e-06;
                return Output = ""+value;
            }
            case 25:{
                double value = Double.parseDouble(input);
                value *= 1143000;
                return Output = ""+value;
            }
            case 26:{
                double value = Double.parseDouble(input);
                value *= 1143;
                return Output = ""+value;
            }
            case 27:{
                double value = Double.parseDouble(input);
                value *= 0.0001143;
                return Output = ""+value;
            }
            case 28:{
                double value = Double.parseDouble(input);
                value *= 0.000236741948604131;
                return Output = ""+value;
            }
            case 29:{
                double value = Double.parseDouble(input);
                value *= 1.20815201363954e-16;
                return Output = ""+value;
            }
            case 30:{
                double value = Double.parseDouble(input);
                value *= 5.68181818181818;
                return Output = ""+value;
            }
            case 31:{
                double value = Double.parseDouble(input);
                value *= 1.143;
                return Output = ""+value;
            }
            case 32:{
                double value = Double.parseDouble(input);
                value *= 45000000;
                return Output = ""+value;
            }
            case 33:{
                double value = Double.parseDouble(input);
                value *= 1143000;
                return Output = ""+value;
            }
            case 34:{
                double value = Double.parseDouble(input);
                value *= 0.000710225948785439;
                return Output = ""+value;
            }
            case 35:{
                double value = Double.parseDouble(input);
                value *= 1143000000;
                return Output = ""+value;
            }
            case 36:{
                double value = Double.parseDouble(input);
                value *= 0.000617170626349892;
                return Output = ""+value;
            }
            case 37:{
                double value = Double.parseDouble(input);
                value *= 0.000616776315789474;
                return Output = ""+value;
            }
            case 38:{
                double value = Double.parseDouble(input);
                value *= 3.70421022543506e-17;
                return Output = ""+value;
            }
            case 39:{
                double value = Double.parseDouble(input);
                value *= 0.227272727272727;
                return Output = ""+value;
            }
            case 40:{
                double value = Double.parseDouble(input);
                value *= 1.143e-15;
                return Output = ""+value;
            }
            case 41:{
                double value = Double.parseDouble(input);
                value *= 270.000021259844;
                return Output = ""+value;
            }
            case 42:{
                double value = Double.parseDouble(input);
                value *= 271.012477006619;
                return Output = ""+value;
            }
            case 43:{
                double value = Double.parseDouble(input);
                value *= 538699264;
                return Output = ""+value;
            }
            case 44:{
                double value = Double.parseDouble(input);
                value *= 3239.99979590552;
                return Output = ""+value;
            }
            case 45:{
                double value = Double.parseDouble(input);
                value *= 0.227272727272727;
                return Output = ""+value;
            }
            case 46:{
                double value = Double.parseDouble(input);
                value *= 0.227272727272727;
                return Output = ""+value;
            }
            case 47:{
                double value = Double.parseDouble(input);
                value *= 0.1875;
                return Output = ""+value;
            }
            case 48:{
                double value = Double.parseDouble(input);
                value *= -1454901888;
                return Output = ""+value;
            }
            case 49:{
                double value = Double.parseDouble(input);
                value *= 1.143e-12;
                return Output = ""+value;
            }
            case 50:{
                double value = Double.parseDouble(input);
                value *= 1.25;
                return Output = ""+value;
            }
            case 51:{
                double value = Double.parseDouble(input);
                value *= 1.143E24;
                return Output = ""+value;
            }
            case 52:{
                double value = Double.parseDouble(input);
                value *= 1.143e-24;
                return Output = ""+value;
            }
            case 53:{
                double value = Double.parseDouble(input);
                value *= 1.143E21;
                return Output = ""+value;
            }
            case 54:{
                double value = Double.parseDouble(input);
                value *= 1.143e-21;
                return Output = ""+value;
            }
        }
        return Output;
    }
    // Multiplies the input by the factor for the output unit selected in Util.output_pos.
    private static String forpos11(String input){
        // Same layout as forpos10, with position 11 as the source. Unmatched positions return ""
        // without parsing the input.
        String Output = "";
        switch (Util.output_pos){
            case 0:{
                double value = Double.parseDouble(input);
                value *= 42333330;
                return Output = ""+value;
            }
            case 1:{
                double value = Double.parseDouble(input);
                value *= 2.82980777136577e-14;
                return Output = ""+value;
            }
            case 2:{
                double value = Double.parseDouble(input);
                value *= 4233333000000000L;
                return Output = ""+value;
            }
            case 3:{
                double value = Double.parseDouble(input);
                value *= 0.499999940944884;
                return Output = ""+value;
            }
            case 4:{
                double value = Double.parseDouble(input);
                value *= 16.6666653543307;
                return Output = ""+value;
            }
            case 5:{
                double value = Double.parseDouble(input);
                value *= 0.4233333;
                return Output = ""+value;
            }
            case 6:{
                double value = Double.parseDouble(input);
                value *= 0.000210437693867812;
                return Output = ""+value;
            }
            case 7:{
                double value = Double.parseDouble(input);
                value *= 0.166666653543307;
                return Output = ""+value;
            }
            case 8:{
                double value = Double.parseDouble(input);
                value *= 0.0004233333;
                return Output = ""+value;
            }
            case 9:{
                double value = Double.parseDouble(input);
                value *= 0.04233333;
                return Output = ""+value;
            }
            case 10:{
                double value = Double.parseDouble(input);
                value *= 0.00370370341207349;
                return Output = ""+value;
            }
            case 11:{
                double value = Double.parseDouble(input);
                // This is the source position, so the value is only reformatted through double,
                // and "3" becomes "3.0".
                return Output = ""+value;
            }
            case 12:{
                double value = Double.parseDouble(input);
                // This factor times forpos12's case 11 factor, 2.36220491040984E20, is about 1, so
                // the two must change together to keep 11→12→11 round trips at the input.
                value *= 4.233333e-21;
                return Output = ""+value;
            }
            case 13:{
                double value = Double.parseDouble(input);
                value *= 0.00231481463254593;
                return Output = ""+value;
            }
            case 14:{
                double value = Double.parseDouble(input);
                value *= 0.0138888877952756;
                return Output = ""+value;
            }
            case 15:{
                double value = Double.parseDouble(input);
                value *= -1504753856;
                return Output = ""+value;
            }
            case 16:{
                double value = Double.parseDouble(input);
                value *= -1504753856;
                return Output = ""+value;
            }
            case 17:{
                double value = Double.parseDouble(input);
                value *= 2.10437693867812e-05;
                return Output = ""+value;
            }
            case 18:{
                double value = Double.parseDouble(input);
                value *= 4.233333e-12;
                return Output = ""+value;
            }
            case 19:{
                double value = Double.parseDouble(input);
                value *= 0.0416666633858268;
                return Output = ""+value;
            }
            case 20:{
                double value = Double.parseDouble(input);
                value *= 4.233333e-05;
                return Output = ""+value;
            }
            case 21:{
                double value = Double.parseDouble(input);
                value *= 4.233333e-06;
                return Output = ""+value;
            }
            case 22:{
                double value = Double.parseDouble(input);
                value *= 1.37192960509813e-22;
                return Output = ""+value;
            }
            case 23:{
                double value = Double.parseDouble(input);
                value *= 4.62962926509186e-06;
                return Output = ""+value;
            }
            case 24:{
                double value = Double.parseDouble(input);
                value *= 4.233333e-09;
                return Output = ""+value;
            }
            case 25:{
                double value = Double.parseDouble(input);
                value *= 4233.333;
                return Output = ""+value;
            }
            case 26:{
                double value = Double.parseDouble(input);
                value *= 4.233333;
                return Output = ""+value;
            }
            case 27:{
                double value = Double.parseDouble(input);
                value *= 4.233333e-07;
                return Output = ""+value;
            }
            case 28:{
                double value = Double.parseDouble(input);
                value *= 8.76821962826046e-07;
                return Output = ""+value;
            }
            case 29:{
                double value = Double.parseDouble(input);
                value *= 4.47463673522022e-19;
                return Output = ""+value;
            }
            case 30:{
                double value = Double.parseDouble(input);
                value *= 0.0210437693867812;
                return Output = ""+value;
            }
            case 31:{
                double value = Double.parseDouble(input);
                value *= 0.004233333;
                return Output = ""+value;
            }
            case 32:{
                double value = Double.parseDouble(input);
                value *= 166666.653543307;
                return Output = ""+value;
            }
            case 33:{
                double value = Double.parseDouble(input);
                value *= 4233.333;
                return Output = ""+value;
            }
            case 34:{
                double value = Double.parseDouble(input);
                value *= 2.63046626985976e-06;
                return Output = ""+value;
            }
            case 35:{
                double value = Double.parseDouble(input);
                value *= 4233333;
                return Output = ""+value;
            }
            case 36:{
                double value = Double.parseDouble(input);
                value *= 2.28581695464363e-06;
                return Output = ""+value;
            }
            case 37:{
                double value = Double.parseDouble(input);
                value *= 2.28435654527559e-06;
                return Output = ""+value;
            }
            case 38:{
                double value = Double.parseDouble(input);
                value *= 1.37192960509813e-19;
                return Output = ""+value;
            }
            case 39:{
                double value = Double.parseDouble(input);
                value *= 0.000841750775471248;
                return Output = ""+value;
            }
            case 40:{
                double value = Double.parseDouble(input);
                value *= 4.233333e-18;
                return Output = ""+value;
            }
            case 41:{
                double value = Double.parseDouble(input);
                // Multiplying by 1 makes case 41 give exactly the same text as case 11, for
                // example "3" → "3.0".
                value *= 1;
                return Output = ""+value;
            }
            case 42:{
                double value = Double.parseDouble(input);
                value *= 1.0037498358039;
                return Output = ""+value;
            }
            case 43:{
                double value = Double.parseDouble(input);
                value *= -61634296;
                return Output = ""+value;
            }
            case 44:{
                double value = Double.parseDouble(input);
                value *= 11.9999982992127;
                return Output = ""+value;
            }
            case 45:{
                double value = Double.parseDouble(input);
                value *= 0.000841750775471248;
                return Output = ""+value;
            }
            case 46:{
                double value = Double.parseDouble(input);
                value *= 0.000841750775471248;
                return Output = ""+value;
            }
            case 47:{
                double value = Double.parseDouble(input);
                value *= 0.00069444438976378;
                return Output = ""+value;
            }
            case 48:{
                double value = Double.parseDouble(input);
                value *= 42333330;
                return Output = ""+value;
            }
            case 49:{
                double value = Double.parseDouble(input);
                value *= 4.233333e-15;
                return Output = ""+value;
            }
            case 50:{
                double value = Double.parseDouble(input);
                value *= 0.00462962926509186;
                return Output = ""+value;
            }
            case 51:{
                double value = Double.parseDouble(input);
                value *= 4.233333E21;
                return Output = ""+value;
            }
            case 52:{
                double value = Double.parseDouble(input);
                value *= 4.233333e-27;
                return Output = ""+value;
            }
            case 53:{
                double value = Double.parseDouble(input);
                // This literal fits below Long.MAX_VALUE (about 9.22e18) and is widened to double
                // for the multiply, so large inputs grow toward Infinity rather than wrapping.
                value *= 4233333000000000000L;
                return Output = ""+value;
            }
            case 54:{
                double value = Double.parseDouble(input);
                value *= 4.233333e-24;
                return Output = ""+value;
            }
        }
        return Output;
    }
    // Multiplies the input by the factor for the output unit selected in Util.output_pos.
    private static String forpos12(String input){
        // Same layout as forpos10, with position 12 as the source. Unmatched positions return ""
        // without parsing the input.
        String Output = "";
        switch (Util.output_pos){
            case 0:{
                double value = Double.parseDouble(input);
                // Many factors here are very large. Case 51 multiplies by 1E42, so any input above
                // about 1.8e266 goes past Double.MAX_VALUE and gives "Infinity".
                value *= 1E28;
                return Output = ""+value;
            }
            case 1:{
                double value = Double.parseDouble(input);
                value *= 6684585.81303615;
                return Output = ""+value;
            }
            case 2:{
                double value = Double.parseDouble(input);
                value *= 1E36;
                return Output = ""+value;
            }
            case 3:{
                double value = Double.parseDouble(input);
                value *= 1.18110231570463E20;
                return Output = ""+value;
            }
            case 4:{
                double value = Double.parseDouble(input);
                value *= 3.93700787401575E21;
                return Output = ""+value;
            }
            case 5:{
                double value = Double.parseDouble(input);
                value *= 1E20;
                return Output = ""+value;
            }
            case 6:{
                double value = Double.parseDouble(input);
                value *= 4.97096953789867E16;
                return Output = ""+value;
            }
            case 7:{
                double value = Double.parseDouble(input);
                value *= 3.93700787401575E19;
                return Output = ""+value;
            }
            case 8:{
                double value = Double.parseDouble(input);
                value *= 100000000000000000L;
                return Output = ""+value;
            }
            case 9:{
                double value = Double.parseDouble(input);
                value *= 1E19;
                return Output = ""+value;
            }
            case 10:{
                double value = Double.parseDouble(input);
                // This literal is above 2^53, so widening it to double can round it to the nearest
                // representable value. It stays roughly the reciprocal of forpos10's case 12
                // factor, 1.143e-18.
                value *= 874890638670166000L;
                return Output = ""+value;
            }
            case 11:{
                double value = Double.parseDouble(input);
                value *= 2.36220491040984E20;
                return Output = ""+value;
            }
            case 12:{
                double value = Double.parseDouble(input);
                // This is the source position, so the value is only reformatted, and "1e3" becomes
                // "1000.0".
                return Output = ""+value;
            }
            case 13:{
                double value = Double.parseDouble(input);
                value *= 546806649168854000L;
                return Output = ""+value;
            }
            case 14:{
                double value = Double.parseDouble(input);
                value *= 3280839895013120000L;
                return Output = ""+value;
            }
            case 15:{
                double value = Double.parseDouble(input);
                value *= 1E33;
                return Output = ""+value;
            }
            case 16:{
                double value = Double.parseDouble(input);
                value *= 1E33;
                return Output = ""+value;
            }
            case 17:{
                double value = Double.parseDouble(input);
                value *= 4970969537898670L;
                return Output = ""+value;
            }
            case 18:{
                double value = Double.parseDouble(input);
                value *= 1000000000L;
                return Output = ""+value;
            }
            case 19:{
                double value = Double.parseDouble(input);
                value *= 9.84251968503937E18;
                return Output = ""+value;
            }
            case 20:{
                double value = Double.parseDouble(input);
                // Cases 20 and 21 keep the same ratio of 10 as in forpos10 and forpos11 (1E16
                // against 1E15).
                value *= 10000000000000000L;
                return Output = ""+value;
            }
            case 21:{
                double value = Double.parseDouble(input);
                value *= 1000000000000000L;
                return Output = ""+value;
            }
            case 22:{
                double value = Double.parseDouble(input);
                value *= 0.0324077884989944;
                return Output = ""+value;
            }
            case 23:{
                double value = Double.parseDouble(input);
                value *= 1093613298337710L;
                return Output = ""+value;
            }
            case 24:{
                double value = Double.parseDouble(input);
                value *= -727379968;
                return Output = ""+value;
            }
            case 25:{
                double value = Double.parseDouble(input);
                value *= 1E24;
                return Output = ""+value;
            }
            case 26:{
                double value = Double.parseDouble(input);
                value *= 1E21;
                return Output = ""+value;
            }
            case 27:{
                double value = Double.parseDouble(input);
                value *= 276447232;
                return Output = ""+value;
            }
            case 28:{
                double value = Double.parseDouble(input);
                value *= 2.07123314614288E14;
                return Output = ""+value;
            }
            case 29:{
                double value = Double.parseDouble(input);
                value *= 105.700088682374;
                return Output = ""+value;
            }
            case 30:{
                double value = Double.parseDouble(input);
                value *= 4970969537898670000L;
                return Output = ""+value;
            }
            case 31:{
                double value = Double.parseDouble(input);
                value *= 1000000000000000000L;
                return Output = ""+value;
            }
            case 32:{
                double value = Double.parseDouble(input);
                value *= 3.93700787401575E25;
                return Output = ""+value;
            }
            case 33:{
                double value = Double.parseDouble(input);
                value *= 1E24;
                return Output = ""+value;
            }
            case 34:{
                double value = Double.parseDouble(input);
                value *= 6.21370033933018E14;
                return Output = ""+value;
            }
            case 35:{
                double value = Double.parseDouble(input);
                value *= 1E27;
                return Output = ""+value;
            }
            case 36:{
                double value = Double.parseDouble(input);
                value *= 5.3995680345572394E14;
                return Output = ""+value;
            }
            case 37:{
                double value = Double.parseDouble(input);
                value *= 5.39611824837685E14;
                return Output = ""+value;
            }
            case 38:{
                double value = Double.parseDouble(input);
                value *= 32.4077884989944;
                return Output = ""+value;
            }
            case 39:{
                double value = Double.parseDouble(input);
                value *= 198838781515947000L;
                return Output = ""+value;
            }
            case 40:{
                double value = Double.parseDouble(input);
                value *= 1000;
                return Output = ""+value;
            }
            case 41:{
                double value = Double.parseDouble(input);
                value *= 2.36220491040984E20;
                return Output = ""+value;
            }
            case 42:{
                double value = Double.parseDouble(input);
                value *= 2.37106279095904E20;
                return Output = ""+value;
            }
            case 43:{
                double value = Double.parseDouble(input);
                value *= 1E30;
                return Output = ""+value;
            }
            case 44:{
                double value = Double.parseDouble(input);
                value *= 2.83464549073099E21;
                return Output = ""+value;
            }
            case 45:{
                double value = Double.parseDouble(input);
                value *= 198838781515947000L;
                return Output = ""+value;
            }
            case 46:{
                double value = Double.parseDouble(input);
                value *= 198838781515947000L;
                return Output = ""+value;
            }
            case 47:{
                double value = Double.parseDouble(input);
                value *= 164041994750656000L;
                return Output = ""+value;
            }
            case 48:{
                double value = Double.parseDouble(input);
                value *= 1E28;
                return Output = ""+value;
            }
            case 49:{
                double value = Double.parseDouble(input);
                // Output switches to E notation at 10^7. "9" gives "9000000.0", but "10" gives
                // "1.0E7".
                value *= 1000000;
                return Output = ""+value;
            }
            case 50:{
                double value = Double.parseDouble(input);
                value *= 1093613298337710000L;
                return Output = ""+value;
            }
            case 51:{
                double value = Double.parseDouble(input);
                value *= 1E42;
                return Output = ""+value;
            }
            case 52:{
                double value = Double.parseDouble(input);
                // Results below 10^-3 print in E notation, so "1" gives "1.0E-6".
                value *= 1e-06;
                return Output = ""+value;
            }
            case 53:{
                double value = Double.parseDouble(input);
                value *= 1E39;
                return Output = ""+value;
            }
            case 54:{
                double value = Double.parseDouble(input);
                // 0.001 is exactly the lower bound of plain formatting, so "1" still gives
                // "0.001", while "0.5" gives "5.0E-4".
                value *= 0.001;
                return Output = ""+value;
            }
        }
        return Output;
    }
}
