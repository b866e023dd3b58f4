package com.dorlera.unitconverter;

/**
 * Static helpers that scale a length string by a factor chosen from Util.output_pos
 * and return the result as text.
 */
public class LengthUnit {

    /**
     * Parses input, multiplies it by the factor picked by the current Util.output_pos and returns
     * the product as text. The static field is read on every call, so the same input gives
     * different results as output_pos changes. Valid positions are 0 to 54. Any other value
     * returns an empty string, and the input is then never parsed.
     */
    private static String forpos7(String input) {
        // Stays empty unless a case matches. An empty return therefore means the position was out
        // of range, not that the input was empty.
        String Output = "";

        // forpos7, forpos8 and forpos9 share the same case numbers, each with its own factor. A
        // position added to one switch needs a case in the other two, or those methods return an
        // empty string for it.
        switch (Util.output_pos) {
            case 0:
                // Parsing happens inside each case, not before the switch. A null input throws
                // NullPointerException and a malformed one throws NumberFormatException, but only
                // when output_pos matches a case. Surrounding whitespace is accepted, and so are
                // "NaN" and "Infinity", which pass straight through the multiplication.
                double ValNM = Double.parseDouble(input);
                // "1" gives 254000000.0. Double.toString writes this as "2.54E8", because it
                // switches to scientific notation at magnitudes of 1e7 and above.
                ValNM = ValNM * 254000000;
                // String concatenation uses Double.toString. Callers always get a decimal point or
                // exponent, such as "5.0", never "5".
                Output = "" + ValNM;
                break;

            case 1:
                double ValLE = Double.parseDouble(input);
                ValLE = ValLE * 1.69788479651118e-13;
                Output = "" + ValLE;
                break;

            case 2:
                double ValPC = Double.parseDouble(input);
                ValPC = ValPC * 2.54E16;
                Output = "" + ValPC;
                break;

            case 3:
                double ValFT = Double.parseDouble(input);
                ValFT = ValFT * 2.99999988188977;
                Output = "" + ValFT;
                break;

            case 4:
                double ValMI = Double.parseDouble(input);
                ValMI = ValMI * 100;
                Output = "" + ValMI;
                break;

            case 5:
                double ValKM = Double.parseDouble(input);
                // Worked example: "1" gives "2.54" and "10" gives "25.4". Products can carry
                // binary rounding in their last digits.
                ValKM = ValKM * 2.54;
                Output = "" + ValKM;
                break;


            case 6:
                double ValSCLE = Double.parseDouble(input);
                ValSCLE = ValSCLE * 0.00126262626262626;
                Output = "" + ValSCLE;
                break;

            case 7:
                double ValCFT = Double.parseDouble(input);
                // With a factor of 1 the value still passes through the parser. The text comes
                // back normalised, so " 7 " becomes "7.0" and "-0" becomes "-0.0".
                ValCFT = ValCFT * 1;
                Output = "" + ValCFT;
                break;

            case 8:
                double ValM = Double.parseDouble(input);
                ValM = ValM * 0.00254;
                Output = "" + ValM;
                break;

            case 9:
                double ValCM = Double.parseDouble(input);
                ValCM = ValCM * 0.254;
                Output = "" + ValCM;
                break;

            case 10:
                double ValNA = Double.parseDouble(input);
                ValNA = ValNA * 0.0222222222222222;
                Output = "" + ValNA;
                break;

            case 11:
                double ValIN = Double.parseDouble(input);
                ValIN = ValIN * 6.00000047244098;
                Output = "" + ValIN;
                break;

            case 12:
                double ValYD = Double.parseDouble(input);
                ValYD = ValYD * 2.54e-20;
                Output = "" + ValYD;
                break;

            case 13:
                double ValMCR = Double.parseDouble(input);
                ValMCR = ValMCR * 0.0138888888888889;
                Output = "" + ValMCR;
                break;

            case 14:
                double ValBA = Double.parseDouble(input);
                ValBA = ValBA * 0.0833333333333333;
                Output = "" + ValBA;
                break;

            case 15:
                double ValINT = Double.parseDouble(input);
                ValINT = ValINT * -436588544;
                Output = "" + ValINT;
                break;

            case 16:
                double ValDHI = Double.parseDouble(input);
                ValDHI = ValDHI * -436588544;
                Output = "" + ValDHI;
                break;

            case 17:
                double ValDMI = Double.parseDouble(input);
                ValDMI = ValDMI * 0.000126262626262626;
                Output = "" + ValDMI;
                break;

            case 18:
                double ValALN = Double.parseDouble(input);
                ValALN = ValALN * 2.54e-11;
                Output = "" + ValALN;
                break;

            case 19:
                double ValPTU = Double.parseDouble(input);
                ValPTU = ValPTU * 0.25;
                Output = "" + ValPTU;
                break;

            case 20:
                // Cases from here on parse and multiply in one expression. The result is the same
                // as the two-step form used above.
                double ValNM1 = Double.parseDouble(input) * 0.000254;
                Output = "" + ValNM1;
                break;

            case 21:
                double ValLE1 = Double.parseDouble(input) * 0.0000254;
                Output = "" + ValLE1;
                break;

            case 22:
                double ValPC1 = Double.parseDouble(input) * 8.23157827874457e-22;
                Output = "" + ValPC1;
                break;

            case 23:
                double ValFT1 = Double.parseDouble(input) * 0.00002777777777777778;
                Output = "" + ValFT1;
                break;

            case 24:
                // "1" gives "2.54E-8". Double.toString uses scientific notation for magnitudes
                // below 1e-3.
                double ValMI1 = Double.parseDouble(input) * 0.0000000254;
                Output = "" + ValMI1;
                break;

            case 25:
                double ValKM1 = Double.parseDouble(input);
                ValKM1 = ValKM1 * 25400;
                Output = "" + ValKM1;
                break;


            case 26:
                double ValSCLE1 = Double.parseDouble(input) * 25.4;
                Output = "" + ValSCLE1;
                break;

            case 27:
                double ValCFT1 = Double.parseDouble(input) * 0.00000254;
                Output = "" + ValCFT1;
                break;

            case 28:
                double ValM1 = Double.parseDouble(input) * 0.000005260932191202911;
                Output = "" + ValM1;
                break;

            case 29:
                double ValCM1 = Double.parseDouble(input) * 2.68478225253231e-18;
                Output = "" + ValCM1;
                break;

            case 30:
                double ValNA1 = Double.parseDouble(input) * 0.12626262626262627;
                Output = "" + ValNA1;
                break;

            case 31:
                double ValIN1 = Double.parseDouble(input) * 0.0254;
                Output = "" + ValIN1;
                break;

            case 32:
                double ValYD1 = Double.parseDouble(input) * 1000000;
                Output = "" + ValYD1;
                break;

            case 33:
                double ValMCR1 = Double.parseDouble(input);
                ValMCR1 = ValMCR1 * 25400;
                Output = "" + ValMCR1;
                break;


            case 34:
                double ValBA1 = Double.parseDouble(input) * 0.000015782798861898600;
                Output = "" + ValBA1;
                break;

            case 35:
                double ValINT1 = Double.parseDouble(input) * 25400000;
                Output = "" + ValINT1;
                break;

            case 36:
                double ValDHI1 = Double.parseDouble(input) * 0.000013714902807775432;
                Output = "" + ValDHI1;
                break;

            case 37:
                double ValDMI1 = Double.parseDouble(input) * 0.000013706140350877193;
                Output = "" + ValDMI1;
                break;

            case 38:
                double ValALN1 = Double.parseDouble(input) * 8.23157827874457e-19;
                Output = "" + ValALN1;
                break;

            case 39:
                double ValPTU1 = Double.parseDouble(input);
                ValPTU1 = ValPTU1 * 0.0050505050505050504;
                Output = "" + ValPTU1;
                break;


            case 40:
                double ValNM2 = Double.parseDouble(input) * 2.54e-17;
                Output = "" + ValNM2;
                break;

            case 41:
                double ValLE2 = Double.parseDouble(input);
                ValLE2 = ValLE2 * 6.00000047244098;
                Output = "" + ValLE2;
                break;

            case 42:
                double ValPC2 = Double.parseDouble(input);
                ValPC2 = ValPC2 * 6.02249948903597;
                Output = "" + ValPC2;
                break;

            case 43:
                double ValFT2 = Double.parseDouble(input);
                ValFT2 = ValFT2 * -369803776;
                Output = "" + ValFT2;
                break;

            case 44:
                double ValMI2 = Double.parseDouble(input);
                ValMI2 = ValMI2 * 71.9999954645672;
                Output = "" + ValMI2;
                break;

            case 45:
                double ValKM2 = Double.parseDouble(input);
                ValKM2 = ValKM2 * 0.0050505050505050504;
                Output = "" + ValKM2;
                break;


            case 46:
                double ValSCLE2 = Double.parseDouble(input);
                ValSCLE2 = ValSCLE2 * 0.0050505050505050504;
                Output = "" + ValSCLE2;
                break;

            case 47:
                double ValCFT2 = Double.parseDouble(input);
                ValCFT2 = ValCFT2 * 0.00416666666666667;
                Output = "" + ValCFT2;
                break;

            case 48:
                double ValM2 = Double.parseDouble(input);
                ValM2 = ValM2 * 254000000;
                Output = "" + ValM2;
                break;

            case 49:
                double ValCM2 = Double.parseDouble(input) * 2.54e-14;
                Output = "" + ValCM2;
                break;

            case 50:
                double ValNA2 = Double.parseDouble(input) * 0.027777777777777776;
                Output = "" + ValNA2;
                break;

            case 51:
                double ValIN2 = Double.parseDouble(input);
                // Large factors can overflow the double range. For example, "1e290" times 2.54E22
                // yields "Infinity" rather than an exception.
                ValIN2 = ValIN2 * 2.54E22;
                Output = "" + ValIN2;
                break;

            case 52:
                double ValYD2 = Double.parseDouble(input) * 2.54e-26;
                Output = "" + ValYD2;
                break;

            case 53:
                double ValMCR2 = Double.parseDouble(input);
                ValMCR2 = ValMCR2 * 2.54E19;
                Output = "" + ValMCR2;
                break;

            case 54:
                double ValBA2 = Double.parseDouble(input) * 2.54e-23;
                Output = "" + ValBA2;
                break;

            // Positions outside 0 to 54, including negative ones, leave the output empty.
            default:
                break;
        }
        // Never null. The result is either an empty string or a Double.toString rendering.
        return Output;
    }

    /**
     * Same contract as forpos7, with its own factor for each position. Parsing happens only inside
     * a matched case, so an unmatched Util.output_pos returns an empty string even for null or
     * malformed input.
     */
    private static String forpos8(String input) {
        String Output = "";

        // Case numbers line up with forpos7 and forpos9. Any case added here needs a counterpart
        // in both of them.
        switch (Util.output_pos) {
            case 0:
                double ValNM = Double.parseDouble(input);
                ValNM = ValNM * 1215752192;
                Output = "" + ValNM;
                break;

            case 1:
                double ValLE = Double.parseDouble(input);
                ValLE = ValLE * 6.68458581303615e-11;
                Output = "" + ValLE;
                break;

            case 2:
                double ValPC = Double.parseDouble(input);
                ValPC = ValPC * 1E19;
                Output = "" + ValPC;
                break;

            case 3:
                double ValFT = Double.parseDouble(input);
                ValFT = ValFT * 1181.10231570463;
                Output = "" + ValFT;
                break;

            case 4:
                double ValMI = Double.parseDouble(input);
                ValMI = ValMI * 39370.0787401575;
                Output = "" + ValMI;
                break;

            case 5:
                double ValKM = Double.parseDouble(input);
                // Worked example: "2.5" gives "2500.0" and "0" gives "0.0".
                ValKM = ValKM * 1000;
                Output = "" + ValKM;
                break;

            case 6:
                double ValSCLE = Double.parseDouble(input);
                ValSCLE = ValSCLE * 0.497096953789867;
                Output = "" + ValSCLE;
                break;

            case 7:
                double ValCFT = Double.parseDouble(input);
                ValCFT = ValCFT * 393.700787401575;
                Output = "" + ValCFT;
                break;

            case 8:
                double ValM = Double.parseDouble(input);
                // A factor of 1 only normalises the text, so "5" becomes "5.0".
                ValM = ValM * 1;
                Output = "" + ValM;
                break;

            case 9:
                double ValCM = Double.parseDouble(input);
                ValCM = ValCM * 100;
                Output = "" + ValCM;
                break;

            case 10:
                double ValNA = Double.parseDouble(input);
                ValNA = ValNA * 8.74890638670166;
                Output = "" + ValNA;
                break;

            case 11:
                double ValIN = Double.parseDouble(input);
                ValIN = ValIN * 2362.20491040984;
                Output = "" + ValIN;
                break;

            case 12:
                double ValYD = Double.parseDouble(input);
                ValYD = ValYD * 1e-17;
                Output = "" + ValYD;
                break;

            case 13:
                double ValMCR = Double.parseDouble(input);
                ValMCR = ValMCR * 5.46806649168854;
                Output = "" + ValMCR;
                break;

            case 14:
                double ValBA = Double.parseDouble(input);
                ValBA = ValBA * 32.8083989501312;
                Output = "" + ValBA;
                break;

            case 15:
                double ValINT = Double.parseDouble(input);
                ValINT = ValINT * 1E16;
                Output = "" + ValINT;
                break;

            case 16:
                double ValDHI = Double.parseDouble(input);
                ValDHI = ValDHI * 1E16;
                Output = "" + ValDHI;
                break;

            case 17:
                double ValDMI = Double.parseDouble(input);
                ValDMI = ValDMI * 0.0497096953789867;
                Output = "" + ValDMI;
                break;

            case 18:
                double ValALN = Double.parseDouble(input);
                ValALN = ValALN * 1e-08;
                Output = "" + ValALN;
                break;

            case 19:
                double ValPTU = Double.parseDouble(input);
                ValPTU = ValPTU * 98.4251968503937;
                Output = "" + ValPTU;
                break;

            case 20:
                double ValNM1 = Double.parseDouble(input) * 0.1;
                Output = "" + ValNM1;
                break;

            case 21:
                double ValLE1 = Double.parseDouble(input) * 0.01;
                Output = "" + ValLE1;
                break;

            case 22:
                double ValPC1 = Double.parseDouble(input) * 3.24077884989944e-19;
                Output = "" + ValPC1;
                break;

            case 23:
                double ValFT1 = Double.parseDouble(input) * 0.01093613298337708;
                Output = "" + ValFT1;
                break;

            case 24:
                // "1" gives "1.0E-5". Small results come back in exponent form, so a caller that
                // displays them must accept the E notation.
                double ValMI1 = Double.parseDouble(input) * 0.00001;
                Output = "" + ValMI1;
                break;

            case 25:
                double ValKM1 = Double.parseDouble(input);
                ValKM1 = ValKM1 * 10000000;
                Output = "" + ValKM1;
                break;

            case 26:
                double ValSCLE1 = Double.parseDouble(input);
                ValSCLE1 = ValSCLE1 * 10000;
                Output = "" + ValSCLE1;
                break;

            case 27:
                double ValCFT1 = Double.parseDouble(input);
                ValCFT1 = ValCFT1 * 0.001;
                Output = "" + ValCFT1;
                break;

            case 28:
                double ValM1 = Double.parseDouble(input) * 0.0020712331461428800;
                Output = "" + ValM1;
                break;

            case 29:
                double ValCM1 = Double.parseDouble(input) * 1.05700088682374e-15;
                Output = "" + ValCM1;
                break;

            case 30:
                double ValNA1 = Double.parseDouble(input) * 49.7096953789867;
                Output = "" + ValNA1;
                break;

            case 31:
                double ValIN1 = Double.parseDouble(input) * 10;
                Output = "" + ValIN1;
                break;

            case 32:
                double ValYD1 = Double.parseDouble(input) * 393700787.401575;
                Output = "" + ValYD1;
                break;

            case 33:
                double ValMCR1 = Double.parseDouble(input);
                ValMCR1 = ValMCR1 * 10000000;
                Output = "" + ValMCR1;
                break;

            case 34:
                double ValBA1 = Double.parseDouble(input) * 0.0062137003393301802;
                Output = "" + ValBA1;
                break;

            case 35:
                double ValINT1 = Double.parseDouble(input) * 1410065408;
                Output = "" + ValINT1;
                break;

            case 36:
                double ValDHI1 = Double.parseDouble(input) * 0.005399568034557236;
                Output = "" + ValDHI1;
                break;

            case 37:
                double ValDMI1 = Double.parseDouble(input) * 0.005396118248376858;
                Output = "" + ValDMI1;
                break;

            case 38:
                double ValALN1 = Double.parseDouble(input) * 3.24077884989944e-16;
                Output = "" + ValALN1;
                break;

            case 39:
                double ValPTU1 = Double.parseDouble(input);
                ValPTU1 = ValPTU1 * 1.9883878151594704;
                Output = "" + ValPTU1;
                break;

            case 40:
                double ValNM2 = Double.parseDouble(input) * 1e-14;
                Output = "" + ValNM2;
                break;

            case 41:
                double ValLE2 = Double.parseDouble(input);
                ValLE2 = ValLE2 * 2362.20491040984;
                Output = "" + ValLE2;
                break;

            case 42:
                double ValPC2 = Double.parseDouble(input);
                ValPC2 = ValPC2 * 2371.06279095904;
                Output = "" + ValPC2;
                break;

            case 43:
                double ValFT2 = Double.parseDouble(input);
                ValFT2 = ValFT2 * 1316134912;
                Output = "" + ValFT2;
                break;

            case 44:
                double ValMI2 = Double.parseDouble(input);
                ValMI2 = ValMI2 * 28346.4549073099;
                Output = "" + ValMI2;
                break;

            case 45:
                double ValKM2 = Double.parseDouble(input);
                ValKM2 = ValKM2 * 1.9883878151594704;
                Output = "" + ValKM2;
                break;

            case 46:
                double ValSCLE2 = Double.parseDouble(input);
                ValSCLE2 = ValSCLE2 * 1.9883878151594704;
                Output = "" + ValSCLE2;
                break;

            case 47:
                double ValCFT2 = Double.parseDouble(input);
                ValCFT2 = ValCFT2 * 1.64041994750656;
                Output = "" + ValCFT2;
                break;

            case 48:
                double ValM2 = Double.parseDouble(input);
                ValM2 = ValM2 * 1215752192;
                Output = "" + ValM2;
                break;

            case 49:
                double ValCM2 = Double.parseDouble(input) * 1e-11;
                Output = "" + ValCM2;
                break;

            case 50:
                double ValNA2 = Double.parseDouble(input) * 10.9361329833771;
                Output = "" + ValNA2;
                break;

            case 51:
                double ValIN2 = Double.parseDouble(input);
                // Anything above about 1.8e283 overflows to "Infinity" with this factor. Negative
                // inputs overflow to "-Infinity".
                ValIN2 = ValIN2 * 1E25;
                Output = "" + ValIN2;
                break;

            case 52:
                double ValYD2 = Double.parseDouble(input) * 1e-23;
                Output = "" + ValYD2;
                break;

            case 53:
                double ValMCR2 = Double.parseDouble(input);
                ValMCR2 = ValMCR2 * 1E22;
                Output = "" + ValMCR2;
                break;

            case 54:
                double ValBA2 = Double.parseDouble(input) * 1e-20;
                Output = "" + ValBA2;
                break;

            // Unmatched positions fall through to the empty default result.
            default:
                break;
        }
        return Output;
    }

    /**
     * Same contract as forpos7 and forpos8, with this method's own factors. The input is parsed
     * only after Util.output_pos has matched one of the 55 cases.
     */
    private static String forpos9(String input) {
        String Output = "";

        // Case numbers line up with forpos7 and forpos8.
        switch (Util.output_pos) {
            case 0:
                double ValNM = Double.parseDouble(input);
                // "1" gives "1.0E9", and "0.000001" gives "1000.0".
                ValNM = ValNM * 1000000000;
                Output = "" + ValNM;
                break;

            case 1:
                double ValLE = Double.parseDouble(input);
                ValLE = ValLE * 6.68458581303615e-13;
                Output = "" + ValLE;
                break;

            case 2:
                double ValPC = Double.parseDouble(input);
                ValPC = ValPC * 1E17;
                Output = "" + ValPC;
                break;

            case 3:
                double ValFT = Double.parseDouble(input);
                ValFT = ValFT * 11.8110231570463;
                Output = "" + ValFT;
                break;

            case 4:
                double ValMI = Double.parseDouble(input);
                ValMI = ValMI * 393.700787401575;
                Output = "" + ValMI;
                break;

            case 5:
                double ValKM = Double.parseDouble(input);
                ValKM = ValKM * 10;
                Output = "" + ValKM;
                break;

            case 6:
                double ValSCLE = Double.parseDouble(input);
                ValSCLE = ValSCLE * 0.00497096953789867;
                Output = "" + ValSCLE;
                break;

            case 7:
                double ValCFT = Double.parseDouble(input);
                ValCFT = ValCFT * 3.93700787401575;
                Output = "" + ValCFT;
                break;

            case 8:
                double ValM = Double.parseDouble(input);
                ValM = ValM * 0.01;
                Output = "" + ValM;
                break;

            case 9:
                double ValCM = Double.parseDouble(input);
                // A factor of 1 returns the parsed value unchanged apart from formatting, so "12"
                // becomes "12.0".
                ValCM = ValCM * 1;
                Output = "" + ValCM;
                break;

            case 10:
                double ValNA = Double.parseDouble(input);
                ValNA = ValNA * 0.0874890638670166;
                Output = "" + ValNA;
                break;

            case 11:
                double ValIN = Double.parseDouble(input);
                ValIN = ValIN * 23.6220491040984;
                Output = "" + ValIN;
                break;

            case 12:
                double ValYD = Double.parseDouble(input);
                ValYD = ValYD * 1e-19;
                Output = "" + ValYD;
                break;

            case 13:
                double ValMCR = Double.parseDouble(input);
                ValMCR = ValMCR * 0.0546806649168854;
                Output = "" + ValMCR;
                break;

            case 14:
                double ValBA = Double.parseDouble(input);
                ValBA = ValBA * 0.328083989501312;
                Output = "" + ValBA;
                break;

            case 15:
                double ValINT = Double.parseDouble(input);
                ValINT = ValINT * 276447232;
                Output = "" + ValINT;
                break;

            case 16:
                double ValDHI = Double.parseDouble(input);
                ValDHI = ValDHI * 276447232;
                Output = "" + ValDHI;
                break;

            case 17:
                double ValDMI = Double.parseDouble(input);
                ValDMI = ValDMI * 0.000497096953789867;
                Output = "" + ValDMI;
                break;

            case 18:
                double ValALN = Double.parseDouble(input);
                ValALN = ValALN * 1e-10;
                Output = "" + ValALN;
                break;

            case 19:
                double ValPTU = Double.parseDouble(input);
                ValPTU = ValPTU * 0.984251968503937;
                Output = "" + ValPTU;
                break;

            case 20:
                double ValNM1 = Double.parseDouble(input) * 0.001;
                Output = "" + ValNM1;
                break;

            case 21:
                double ValLE1 = Double.parseDouble(input) * 0.0001;
                Output = "" + ValLE1;
                break;

            case 22:
                double ValPC1 = Double.parseDouble(input) * 3.24077884989944e-21;
                Output = "" + ValPC1;
                break;

            case 23:
                double ValFT1 = Double.parseDouble(input) * 0.0001093613298337708;
                Output = "" + ValFT1;
                break;

            case 24:
                // "3" gives "3.0E-7". Because of binary rounding, the last digits of such products
                // may not match decimal arithmetic exactly.
                double ValMI1 = Double.parseDouble(input) * 0.0000001;
                Output = "" + ValMI1;
                break;

            case 25:
                double ValKM1 = Double.parseDouble(input);
                ValKM1 = ValKM1 * 100000;
                Output = "" + ValKM1;
                break;

            case 26:
                double ValSCLE1 = Double.parseDouble(input);
                ValSCLE1 = ValSCLE1 * 100;
                Output = "" + ValSCLE1;
                break;

            case 27:
                double ValCFT1 = Double.parseDouble(input) * 0.00001;
                Output = "" + ValCFT1;
                break;

            case 28:
                double ValM1 = Double.parseDouble(input) * 0.0000207123314614288;
                Output = "" + ValM1;
                break;

            case 29:
                double ValCM1 = Double.parseDouble(input) * 1.05700088682374e-17;
                Output = "" + ValCM1;
                break;

            case 30:
                double ValNA1 = Double.parseDouble(input) * 0.4970969537898670;
                Output = "" + ValNA1;
                break;

            case 31:
                // Decimal factors are not exact in binary. "3" gives "0.30000000000000004", not
                // "0.3", so compare results numerically with a tolerance rather than as strings.
                double ValIN1 = Double.parseDouble(input) * 0.1;
                Output = "" + ValIN1;
                break;

            case 32:
                double ValYD1 = Double.parseDouble(input) * 3937007.87401575;
                Output = "" + ValYD1;
                break;

            case 33:
                double ValMCR1 = Double.parseDouble(input);
                ValMCR1 = ValMCR1 * 100000;
                Output = "" + ValMCR1;
                break;

            case 34:
                double ValBA1 = Double.parseDouble(input) * 0.0000621370033933018;
                Output = "" + ValBA1;
                break;

            case 35:
                double ValINT1 = Double.parseDouble(input) * 100000000;
                Output = "" + ValINT1;
                break;

            case 36:
                double ValDHI1 = Double.parseDouble(input) * 0.0000539956803455724;
                Output = "" + ValDHI1;
                break;

            case 37:
                double ValDMI1 = Double.parseDouble(input) * 0.0000539611824837685;
                Output = "" + ValDMI1;
                break;

            case 38:
                double ValALN1 = Double.parseDouble(input) * 3.24077884989944e-18;
                Output = "" + ValALN1;
                break;

            case 39:
                double ValPTU1 = Double.parseDouble(input);
                ValPTU1 = ValPTU1 * 0.01988387815159470400;
                Output = "" + ValPTU1;
                break;

            case 40:
                double ValNM2 = Double.parseDouble(input) * 1e-16;
                Output = "" + ValNM2;
                break;

            case 41:
                double ValLE2 = Double.parseDouble(input);
                ValLE2 = ValLE2 * 23.6220491040984;
                Output = "" + ValLE2;
                break;

            case 42:
                double ValPC2 = Double.parseDouble(input);
                ValPC2 = ValPC2 * 23.7106279095904;
                Output = "" + ValPC2;
                break;

            case 43:
                double ValFT2 = Double.parseDouble(input);
                ValFT2 = ValFT2 * 1215752192;
                Output = "" + ValFT2;
                break;

            case 44:
                double ValMI2 = Double.parseDouble(input);
                ValMI2 = ValMI2 * 283.464549073099;
                Output = "" + ValMI2;
                break;

            case 45:
                double ValKM2 = Double.parseDouble(input);
                ValKM2 = ValKM2 * 0.01988387815159470400;
                Output = "" + ValKM2;
                break;

            case 46:
                double ValSCLE2 = Double.parseDouble(input);
                ValSCLE2 = ValSCLE2 * 0.01988387815159470400;
                Output = "" + ValSCLE2;
                break;

            case 47:
                double ValCFT2 = Double.parseDouble(input);
                ValCFT2 = ValCFT2 * 0.0164041994750656;
                Output = "" + ValCFT2;
                break;

            case 48:
                double ValM2 = Double.parseDouble(input);
                ValM2 = ValM2 * 1000000000;
                Output = "" + ValM2;
                break;

            case 49:
                double ValCM2 = Double.parseDouble(input) * 1e-13;
                Output = "" + ValCM2;
                break;

            case 50:
                double ValNA2 = Double.parseDouble(input) * 0.10936132983377080;
                Output = "" + ValNA2;
                break;

            case 51:
                double ValIN2 = Double.parseDouble(input);
                // "1e286" or larger overflows to "Infinity" here.
                ValIN2 = ValIN2 * 1E23;
                Output = "" + ValIN2;
                break;

            case 52:
                double ValYD2 = Double.parseDouble(input) * 1e-25;
                Output = "" + ValYD2;
                break;

            case 53:
                double ValMCR2 = Double.parseDouble(input);
                ValMCR2 = ValMCR2 * 1E20;
                Output = "" + ValMCR2;
                break;

            case 54:
                double ValBA2 = Double.parseDouble(input) * 1e-22;
                Output = "" + ValBA2;
                break;

            // Positions outside 0 to 54 leave the output empty.
            default:
                break;
        }
        return Output;
    }
}
