package com.dorlera.unitconverter;

// Private helpers that convert a numeric string into the currently selected output unit.
public class AreaUnit {

    /**
     * Multiplies the parsed value of n by one factor chosen by Util.output_pos and returns the
     * product as text. The factor at position 31 is 1. The other three methods hold this same row
     * scaled by their own position-31 factor (7225, 836127.36 and 574170). A change to one factor
     * therefore needs the matching change in the other rows to keep them consistent.
     */
    private static String forpos31(String n) {
        // Stays empty only when output_pos matches no case. In that case n is never parsed, so
        // even null or non-numeric input returns "" instead of throwing.
        String Output = "";
        // Util.output_pos is read at each call, so the result depends on that static field's value
        // at that moment as well as on n. Cases cover 0 to 34.
        switch (Util.output_pos) {
            case 0: {

                // Double.parseDouble throws NumberFormatException for text that is not a number
                // and NullPointerException for null. It accepts surrounding whitespace, exponent
                // forms such as "1e5", and "NaN" or "Infinity", which pass straight through the
                // multiplication.
                double f = (Double.parseDouble(n) * 2.47105381467165e-10);
                // Concatenating with "" gives Double.toString, which uses exponent notation below
                // 0.001 and from 10^7 up. An input of "1" here therefore yields text such as
                // "2.47105381467165E-10", not a plain decimal.
                Output = f + "";
                break;
            }
            case 1: {

                // Positions 1, 14 and 22 share one factor in all four methods, as do 2, 6 and 7,
                // and 5, 10 and 24. Their outputs are always identical for the same input.
                double f = (Double.parseDouble(n) * 0.00000001);
                Output = f + "";
                break;
            }
            case 2: {

                double f = (Double.parseDouble(n) * 0.000000001);
                Output = f + "";
                break;
            }
            case 3: {

                double f = (Double.parseDouble(n) * 4.35411115174948e-09);
                Output = f + "";
                break;
            }
            case 4: {

                // The literal 10E+21 is 10 × 10^21, that is 1.0E22, so "1" returns "1.0E22".
                // Inputs above about 1.8E286 overflow and come back as "Infinity".
                double f = (Double.parseDouble(n) * 10E+21);
                Output = f + "";
                break;
            }

            case 5: {

                double f = (Double.parseDouble(n) * 0.0000000001);
                Output = f + "";
                break;
            }

            case 6: {

                double f = (Double.parseDouble(n) * 0.000000001);
                Output = f + "";
                break;
            }
            case 7: {

                double f = (Double.parseDouble(n) * 0.000000001);
                Output = f + "";
                break;
            }
            case 8: {

                double f = (Double.parseDouble(n) * 2.38095238095238e-10);
                Output = f + "";
                break;
            }
            case 9: {

                double f = (Double.parseDouble(n) * 0.000000004);
                Output = f + "";
                break;
            }
            case 10: {

                double f = (Double.parseDouble(n) * 0.0000000001);
                Output = f + "";
                break;
            }
            case 11: {

                double f = (Double.parseDouble(n) * 1.54440863416978e-12);
                Output = f + "";
                break;
            }
            case 12: {

                double f = (Double.parseDouble(n) * 5.46448087431694e-12);
                Output = f + "";
                break;
            }
            case 13: {

                double f = (Double.parseDouble(n) * 3.96353547364249e-10);
                Output = f + "";
                break;
            }
            case 14: {

                double f = (Double.parseDouble(n) * 0.00000001);
                Output = f + "";
                break;
            }
            case 15: {

                double f = (Double.parseDouble(n) * 9.88435306909163e-10);
                Output = f + "";
                break;
            }
            case 16: {

                double f = (Double.parseDouble(n) * 9.88421525868661e-10);
                Output = f + "";
                break;
            }
            case 17: {

                double f = (Double.parseDouble(n) * 7.03729767769177e-08);
                Output = f + "";
                break;
            }
            case 18: {

                // Positions 18 and 34 use the same factor in all four methods here, so those two
                // outputs always agree.
                double f = (Double.parseDouble(n) * 1.74164446069979e-06);
                Output = f + "";
                break;
            }
            case 19: {

                double f = (Double.parseDouble(n) * 2.3696682464455e-06);
                Output = f + "";
                break;
            }
            case 20: {

                double f = (Double.parseDouble(n) * 0.01);
                Output = f + "";
                break;
            }
            case 21: {

                double f = (Double.parseDouble(n) * 0.0001);
                Output = f + "";
                break;
            }
            case 22: {

                double f = (Double.parseDouble(n) * 0.00000001);
                Output = f + "";
                break;
            }
            case 23: {

                double f = (Double.parseDouble(n) * 0.14436263894904);
                Output = f + "";
                break;
            }
            case 24: {

                double f = (Double.parseDouble(n) * 0.0000000001);
                Output = f + "";
                break;
            }
            case 25: {

                double f = (Double.parseDouble(n) * 1.07639104167097e-05);
                Output = f + "";
                break;
            }
            case 26: {

                double f = (Double.parseDouble(n) * 0.0015500031000062);
                Output = f + "";
                break;
            }
            case 27: {

                double f = (Double.parseDouble(n) * 0.000000000001);
                Output = f + "";
                break;
            }
            case 28: {

                double f = (Double.parseDouble(n) * 0.00055364854390433);
                Output = f + "";
                break;
            }
            case 29: {

                double f = (Double.parseDouble(n) * 0.000001);
                Output = f + "";
                break;
            }
            case 30: {

                double f = (Double.parseDouble(n) * 3.86102158542446e-13);
                Output = f + "";
                break;
            }
            case 31: {

                // Factor 1 still goes through parsing and toString, so "5" comes back as "5.0" and
                // "1e3" as "1000.0".
                double f = (Double.parseDouble(n) * 1);
                Output = f + "";
                break;
            }
            case 32: {

                // This is the reciprocal of forpos32's position-31 factor: 1 / 7225 =
                // 0.00013840830449827. Converting one way and back returns the input up to
                // rounding.
                double f = (Double.parseDouble(n) * 0.00013840830449827);
                Output = f + "";
                break;
            }
            case 33: {

                double f = (Double.parseDouble(n) * 1.19599004630108e-06);
                Output = f + "";
                break;
            }
            case 34: {

                double f = (Double.parseDouble(n) * 1.74164446069979e-06);
                Output = f + "";
                break;
            }
            // Any output_pos outside 0..34, including negative values, lands here and leaves
            // Output as "".
            default:
                break;
        }
        return Output;
    }

    /**
     * Same layout as forpos31. Each factor here is 7225 times the one at the same position there.
     * For example, 0.01 × 7225 = 72.25 at position 20, and 1.0E22 × 7225 = 7.225E25 at position 4.
     */
    private static String forpos32(String n) {
        String Output = "";
        switch (Util.output_pos) {
            case 0: {

                double f = (Double.parseDouble(n) * 1.78533638110027e-06);
                Output = f + "";
                break;
            }
            case 1: {

                double f = (Double.parseDouble(n) * 0.00007225);
                Output = f + "";
                break;
            }
            case 2: {

                double f = (Double.parseDouble(n) * 7.225e-06);
                Output = f + "";
                break;
            }
            case 3: {

                double f = (Double.parseDouble(n) * 3.145845307139e-05);
                Output = f + "";
                break;
            }
            case 4: {

                // With a factor of 7.225E25, inputs above roughly 2.5E283 overflow, and the method
                // returns "Infinity".
                double f = (Double.parseDouble(n) * 7.225E+25);
                Output = f + "";
                break;
            }

            case 5: {

                double f = (Double.parseDouble(n) * 7.225e-07);
                Output = f + "";
                break;
            }

            case 6: {

                double f = (Double.parseDouble(n) * 7.225e-06);
                Output = f + "";
                break;
            }
            case 7: {

                double f = (Double.parseDouble(n) * 7.225e-06);
                Output = f + "";
                break;
            }
            case 8: {

                double f = (Double.parseDouble(n) * 1.7202380952381e-06);
                Output = f + "";
                break;
            }
            case 9: {

                double f = (Double.parseDouble(n) * 0.00002890);
                Output = f + "";
                break;
            }
            case 10: {

                double f = (Double.parseDouble(n) * 7.225e-07);
                Output = f + "";
                break;
            }
            case 11: {

                double f = (Double.parseDouble(n) * 1.11583523818767e-08);
                Output = f + "";
                break;
            }
            case 12: {

                double f = (Double.parseDouble(n) * 3.94808743169399e-08);
                Output = f + "";
                break;
            }
            case 13: {

                double f = (Double.parseDouble(n) * 2.8636543797067e-06);
                Output = f + "";
                break;
            }
            case 14: {

                double f = (Double.parseDouble(n) * 0.00007225);
                Output = f + "";
                break;
            }
            case 15: {

                double f = (Double.parseDouble(n) * 7.1414450924187e-06);
                Output = f + "";
                break;
            }
            case 16: {

                double f = (Double.parseDouble(n) * 7.14134552440108e-06);
                Output = f + "";
                break;
            }
            case 17: {

                double f = (Double.parseDouble(n) * 0.00050844475721323);
                Output = f + "";
                break;
            }
            case 18: {

                double f = (Double.parseDouble(n) * 0.012583381228556);
                Output = f + "";
                break;
            }
            case 19: {

                double f = (Double.parseDouble(n) * 0.0171208530805687);
                Output = f + "";
                break;
            }
            case 20: {

                double f = (Double.parseDouble(n) * 72.25);
                Output = f + "";
                break;
            }
            case 21: {

                double f = (Double.parseDouble(n) * 0.7225);
                Output = f + "";
                break;
            }
            case 22: {

                double f = (Double.parseDouble(n) * 0.00007225);
                Output = f + "";
                break;
            }
            case 23: {

                double f = (Double.parseDouble(n) * 1043.02006640681);
                Output = f + "";
                break;
            }
            case 24: {

                double f = (Double.parseDouble(n) * 7.225e-07);
                Output = f + "";
                break;
            }
            case 25: {

                double f = (Double.parseDouble(n) * 0.0777692527607277);
                Output = f + "";
                break;
            }
            case 26: {

                double f = (Double.parseDouble(n) * 11.1987723975448);
                Output = f + "";
                break;
            }
            case 27: {

                double f = (Double.parseDouble(n) * 0.000000007225);
                Output = f + "";
                break;
            }
            case 28: {

                double f = (Double.parseDouble(n) * 4.00011072970878);
                Output = f + "";
                break;
            }
            case 29: {

                double f = (Double.parseDouble(n) * 0.007225);
                Output = f + "";
                break;
            }
            case 30: {

                double f = (Double.parseDouble(n) * 2.78958809546917e-09);
                Output = f + "";
                break;
            }
            case 31: {

                // Reciprocal check: 7225 × forpos31's position-32 factor 0.00013840830449827 ≈ 1.
                double f = (Double.parseDouble(n) * 7225);
                Output = f + "";
                break;
            }
            case 32: {

                // Factor 1 leaves the value unchanged, but the text is reformatted, so "2" returns
                // "2.0".
                double f = (Double.parseDouble(n) * 1);
                Output = f + "";
                break;
            }
            case 33: {

                double f = (Double.parseDouble(n) * 0.0086410280845253);
                Output = f + "";
                break;
            }
            case 34: {

                double f = (Double.parseDouble(n) * 0.012583381228556);
                Output = f + "";
                break;
            }

            default:
                break;
        }
        return Output;
    }

    /**
     * Each factor is 836127.36 times forpos31's at the same position. At position 25, for example,
     * 1.07639104167097e-05 × 836127.36 ≈ 9, the integer factor used below.
     */
    private static String forpos33(String n) {
        String Output = "";
        switch (Util.output_pos) {
            case 0: {

                double f = (Double.parseDouble(n) * 0.000206611570247934);
                Output = f + "";
                break;
            }
            case 1: {

                double f = (Double.parseDouble(n) * 0.00836127360);
                Output = f + "";
                break;
            }
            case 2: {

                double f = (Double.parseDouble(n) * 0.00083612736);
                Output = f + "";
                break;
            }
            case 3: {

                double f = (Double.parseDouble(n) * 0.00364059146245885);
                Output = f + "";
                break;
            }
            case 4: {

                // With 8.36127360E+27 as the factor, inputs above about 2.1E280 overflow to
                // "Infinity".
                double f = (Double.parseDouble(n) * 8.36127360E+27);
                Output = f + "";
                break;
            }

            case 5: {

                double f = (Double.parseDouble(n) * 8.3612736e-05);
                Output = f + "";
                break;
            }

            case 6: {

                double f = (Double.parseDouble(n) * 0.00083612736);
                Output = f + "";
                break;
            }
            case 7: {

                double f = (Double.parseDouble(n) * 0.00083612736);
                Output = f + "";
                break;
            }
            case 8: {

                double f = (Double.parseDouble(n) * 0.000199077942857143);
                Output = f + "";
                break;
            }
            case 9: {

                double f = (Double.parseDouble(n) * 0.00334450944);
                Output = f + "";
                break;
            }
            case 10: {

                double f = (Double.parseDouble(n) * 8.3612736e-05);
                Output = f + "";
                break;
            }
            case 11: {

                double f = (Double.parseDouble(n) * 1.29132231404959e-06);
                Output = f + "";
                break;
            }
            case 12: {

                double f = (Double.parseDouble(n) * 4.56900196721312e-06);
                Output = f + "";
                break;
            }
            case 13: {

                double f = (Double.parseDouble(n) * 0.000331402045184304);
                Output = f + "";
                break;
            }
            case 14: {

                double f = (Double.parseDouble(n) * 0.00836127360);
                Output = f + "";
                break;
            }
            case 15: {

                double f = (Double.parseDouble(n) * 0.000826457803696748);
                Output = f + "";
                break;
            }
            case 16: {

                double f = (Double.parseDouble(n) * 0.000826446280991735);
                Output = f + "";
                break;
            }
            case 17: {

                double f = (Double.parseDouble(n) * 0.0588407712878255);
                Output = f + "";
                break;
            }
            case 18: {

                double f = (Double.parseDouble(n) * 1.45623658498354);
                Output = f + "";
                break;
            }
            case 19: {

                double f = (Double.parseDouble(n) * 1.9813444549763);
                Output = f + "";
                break;
            }
            case 20: {

                double f = (Double.parseDouble(n) * 8361.27360);
                Output = f + "";
                break;
            }
            case 21: {

                double f = (Double.parseDouble(n) * 83.61273600);
                Output = f + "";
                break;
            }
            case 22: {

                double f = (Double.parseDouble(n) * 0.00836127360);
                Output = f + "";
                break;
            }
            case 23: {

                double f = (Double.parseDouble(n) * 120705.552187094);
                Output = f + "";
                break;
            }
            case 24: {

                double f = (Double.parseDouble(n) * 8.3612736e-05);
                Output = f + "";
                break;
            }
            case 25: {

                double f = (Double.parseDouble(n) * 9);
                Output = f + "";
                break;
            }
            case 26: {

                double f = (Double.parseDouble(n) * 1296);
                Output = f + "";
                break;
            }
            case 27: {

                double f = (Double.parseDouble(n) * 0.000000836127360);
                Output = f + "";
                break;
            }
            case 28: {

                double f = (Double.parseDouble(n) * 462.920695382571);
                Output = f + "";
                break;
            }
            case 29: {

                double f = (Double.parseDouble(n) * 0.83612736);
                Output = f + "";
                break;
            }
            case 30: {

                double f = (Double.parseDouble(n) * 3.22830578512397e-07);
                Output = f + "";
                break;
            }
            case 31: {

                double f = (Double.parseDouble(n) * 836127.360);
                Output = f + "";
                break;
            }
            case 32: {

                // 115.726970242215 × forpos32's position-33 factor 0.0086410280845253 ≈ 1, so the
                // two rows stay reciprocal.
                double f = (Double.parseDouble(n) * 115.726970242215);
                Output = f + "";
                break;
            }
            case 33: {

                // Factor 1 only reformats the parsed value, so "3" returns "3.0".
                double f = (Double.parseDouble(n) * 1);
                Output = f + "";
                break;
            }
            case 34: {

                double f = (Double.parseDouble(n) * 1.45623658498354);
                Output = f + "";
                break;
            }

            default:
                break;
        }
        return Output;
    }

    /**
     * Each factor is 574170 times forpos31's at the same position; at position 20, 0.01 × 574170 =
     * 5741.7. Factor 1 appears twice here, at 18 and 34, consistent with those two positions
     * sharing a factor in every method.
     */
    private static String forpos34(String n) {
        String Output = "";
        switch (Util.output_pos) {
            case 0: {

                double f = (Double.parseDouble(n) * 0.000141880496877002);
                Output = f + "";
                break;
            }
            case 1: {

                double f = (Double.parseDouble(n) * 0.0057417);
                Output = f + "";
                break;
            }
            case 2: {

                double f = (Double.parseDouble(n) * 0.00057417);
                Output = f + "";
                break;
            }
            case 3: {

                double f = (Double.parseDouble(n) * 0.0025);
                Output = f + "";
                break;
            }
            case 4: {

                // With 5.7417E+27 as the factor, inputs above about 3.1E280 overflow to
                // "Infinity".
                double f = (Double.parseDouble(n) * 5.7417E+27);
                Output = f + "";
                break;
            }

            case 5: {

                double f = (Double.parseDouble(n) * 0.000057417);
                Output = f + "";
                break;
            }

            case 6: {

                double f = (Double.parseDouble(n) * 0.00057417);
                Output = f + "";
                break;
            }
            case 7: {

                double f = (Double.parseDouble(n) * 0.00057417);
                Output = f + "";
                break;
            }
            case 8: {

                double f = (Double.parseDouble(n) * 0.000136707142857143);
                Output = f + "";
                break;
            }
            case 9: {

                double f = (Double.parseDouble(n) * 0.00229668);
                Output = f + "";
                break;
            }
            case 10: {

                double f = (Double.parseDouble(n) * 0.000057417);
                Output = f + "";
                break;
            }
            case 11: {

                double f = (Double.parseDouble(n) * 8.86753105481264e-07);
                Output = f + "";
                break;
            }
            case 12: {

                double f = (Double.parseDouble(n) * 3.13754098360656e-06);
                Output = f + "";
                break;
            }
            case 13: {

                double f = (Double.parseDouble(n) * 0.000227574316290131);
                Output = f + "";
                break;
            }
            case 14: {

                double f = (Double.parseDouble(n) * 0.0057417);
                Output = f + "";
                break;
            }
            case 15: {

                double f = (Double.parseDouble(n) * 0.000567529900168034);
                Output = f + "";
                break;
            }
            case 16: {

                double f = (Double.parseDouble(n) * 0.000567521987508009);
                Output = f + "";
                break;
            }
            case 17: {

                double f = (Double.parseDouble(n) * 0.0404060520760028);
                Output = f + "";
                break;
            }
            case 18: {

                double f = (Double.parseDouble(n) * 1);
                Output = f + "";
                break;
            }
            case 19: {

                double f = (Double.parseDouble(n) * 1.36059241706161);
                Output = f + "";
                break;
            }
            case 20: {

                double f = (Double.parseDouble(n) * 5741.7);
                Output = f + "";
                break;
            }
            case 21: {

                double f = (Double.parseDouble(n) * 57.417);
                Output = f + "";
                break;
            }
            case 22: {

                double f = (Double.parseDouble(n) * 0.0057417);
                Output = f + "";
                break;
            }
            case 23: {

                double f = (Double.parseDouble(n) * 82888.6964053703);
                Output = f + "";
                break;
            }
            case 24: {

                double f = (Double.parseDouble(n) * 0.000057417);
                Output = f + "";
                break;
            }
            case 25: {

                double f = (Double.parseDouble(n) * 6.18031444396222);
                Output = f + "";
                break;
            }
            case 26: {

                double f = (Double.parseDouble(n) * 889.96527993056);
                Output = f + "";
                break;
            }
            case 27: {

                double f = (Double.parseDouble(n) * 5.7417e-07);
                Output = f + "";
                break;
            }
            case 28: {

                double f = (Double.parseDouble(n) * 317.888384453549);
                Output = f + "";
                break;
            }
            case 29: {

                double f = (Double.parseDouble(n) * 0.57417);
                Output = f + "";
                break;
            }
            case 30: {

                double f = (Double.parseDouble(n) * 2.21688276370316e-07);
                Output = f + "";
                break;
            }
            case 31: {

                // Reciprocal check: 574170 × forpos31's position-34 factor 1.74164446069979e-06 ≈
                // 1.
                double f = (Double.parseDouble(n) * 574170);
                Output = f + "";
                break;
            }
            case 32: {

                double f = (Double.parseDouble(n) * 79.4698961937716);
                Output = f + "";
                break;
            }
            case 33: {

                // 0.686701604884691 × forpos33's position-34 factor 1.45623658498354 ≈ 1, so the
                // two rows stay reciprocal.
                double f = (Double.parseDouble(n) * 0.686701604884691);
                Output = f + "";
                break;
            }
            case 34: {

                double f = (Double.parseDouble(n) * 1);
                Output = f + "";
                break;
            }

            default:
                break;
        }
        return Output;
    }
}
