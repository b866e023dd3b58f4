package com.dorlera.unitconverter;

/**
 * Length conversions: each forposN helper converts a numeric string by a factor chosen
 * from Util.output_pos and returns the result as a string.
 */
public class LengthUnit {


    /**
     * Multiplies the parsed input by the factor of the case matching Util.output_pos and returns
     * the product as a string. It reads that shared static field when called, so the caller has to
     * set it first.
     */
    private static String forpos22(String input) {
        // This empty value is returned whenever no case matches.
        String Output = "";

        // There is no default branch. If Util.output_pos is outside 0 to 54, no case runs and the
        // method returns the initial empty string. Parsing happens only inside a case, so for such
        // a position even unparseable input returns "" instead of throwing.
        switch (Util.output_pos) {
            case 0: {
                // Double.parseDouble throws NumberFormatException for empty or non-numeric text
                // and NullPointerException for null, and nothing here catches either one. It
                // ignores surrounding whitespace, always expects '.' as the decimal mark whatever
                // the locale, and accepts forms such as "1e3", "-2" and "NaN". A NaN input comes
                // out as "NaN".
                double i = Double.parseDouble(input);
                i *= 3.085678E+29;
                // Concatenating with "" formats through Double.toString. Whole numbers keep a
                // trailing ".0", and magnitudes of 10^7 or more, or below 10^-3, switch to E
                // notation. Callers that display or re-parse the string must accept both forms.
                Output = i + "";
                break;
            }
            case 1: {
                double i = Double.parseDouble(input);
                i *= 2.06264793823977E+8;
                Output = i + "";
                break;
            }


            case 2: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+37;
                Output = i + "";
                break;
            }
            case 3: {
                double i = Double.parseDouble(input);
                i *= 3.64450143131884E+21;
                Output = i + "";
                break;
            }
            case 4: {
                double i = Double.parseDouble(input);
                i *= 1.21483385826772E+23;
                Output = i + "";
                break;
            }
            case 5: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+21;
                Output = i + "";
                break;
            }
            case 6: {
                double i = Double.parseDouble(input);
                i *= 1.53388113417641E+18;
                Output = i + "";
                break;
            }
            case 7: {
                double i = Double.parseDouble(input);
                i *= 1.21483385826772E+21;
                Output = i + "";
                break;
            }
            case 8: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+18;
                Output = i + "";
                break;
            }
            case 9: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+20;
                Output = i + "";
                break;
            }


            case 10: {
                double i = Double.parseDouble(input);
                i *= 2.69963079615048E+19;
                Output = i + "";
                break;
            }

            case 11: {
                double i = Double.parseDouble(input);
                i *= 7.2890037235436E+21;
                Output = i + "";
                break;
            }

            case 12: {
                double i = Double.parseDouble(input);
                i *= 30.85678;
                Output = i + "";
                break;
            }

            case 13: {
                double i = Double.parseDouble(input);
                i *= 1.68726924759405E+19;
                Output = i + "";
                break;
            }
            case 14: {
                double i = Double.parseDouble(input);
                i *= 1.01236154855643E+20;
                Output = i + "";
                break;
            }
            case 15: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+34;
                Output = i + "";
                break;
            }
            // Same factor as case 15. A change to one of these two probably needs the same change
            // in the other.
            case 16: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+34;
                Output = i + "";
                break;
            }
            case 17: {
                double i = Double.parseDouble(input);
                i *= 1.53388113417641E+17;
                Output = i + "";
                break;
            }
            case 18: {
                double i = Double.parseDouble(input);
                i *= 7.92008928E+8;
                Output = i + "";
                break;
            }
            case 19: {
                double i = Double.parseDouble(input);
                i *= 3.03708464566929E+20;
                Output = i + "";
                break;
            }
            case 20: {
                double i = Double.parseDouble(input);
                // Example: "1" times 3.085678E+17 is returned as "3.085678E17", since results of
                // 10^7 and above use E notation.
                i *= 3.085678E+17;
                Output = i + "";
                break;
            }
            case 21: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+16;
                Output = i + "";
                break;
            }

            // This is the only case with no factor, so the value passes through with double
            // formatting alone. For example "1" becomes "1.0" and "1e3" becomes "1000.0".
            case 22: {
                double i = Double.parseDouble(input);
                Output = i + "";
                break;
            }
            case 23: {
                double i = Double.parseDouble(input);
                i *= 3.3745384951881E+16;
                Output = i + "";
                break;
            }
            case 24: {
                double i = Double.parseDouble(input);
                i *= 1734945536.0;
                Output = i + "";
                break;
            }
            case 25: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+25;
                Output = i + "";
                break;
            }
            case 26: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+22;
                Output = i + "";
                break;
            }
            case 27: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+15;
                Output = i + "";
                break;
            }
            case 28: {
                double i = Double.parseDouble(input);
                i *= 6.39115855192386E+15;
                Output = i + "";
                break;
            }
            case 29: {
                double i = Double.parseDouble(input);
                i *= 3261.56438245252;
                Output = i + "";
                break;
            }
            case 30: {
                double i = Double.parseDouble(input);
                i *= 1.53388113417641E+20;
                Output = i + "";
                break;
            }
            case 31: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+19;
                Output = i + "";
                break;
            }
            case 32: {
                double i = Double.parseDouble(input);
                i *= 1.21483385826772E+27;
                Output = i + "";
                break;
            }

            case 33: {
                double i = Double.parseDouble(input);
                // Same value as case 25, written without the "+" in the exponent.
                i *= 3.085678E25;
                Output = i + "";
                break;
            }
            case 34: {
                double i = Double.parseDouble(input);
                i *= 1.91734784356637E+16;
                Output = i + "";
                break;
            }

            case 35: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+28;
                Output = i + "";
                break;

            }
            case 36: {
                double i = Double.parseDouble(input);
                i *= 1.66613282937365E+16;
                Output = i + "";
                break;
            }

            case 37: {
                double i = Double.parseDouble(input);
                i *= 1.6650683364415E+16;
                Output = i + "";
                break;
            }

            case 38: {
                double i = Double.parseDouble(input);
                i *= 1000.0;
                // Example: "2" times 1000.0 gives 2000.0, returned as "2000.0".
                Output = i + "";
                break;
            }
            case 39: {
                double i = Double.parseDouble(input);
                i *= 6.13552453670564E+18;
                Output = i + "";
                break;
            }
            case 40: {
                double i = Double.parseDouble(input);
                i *= 30856.78;
                Output = i + "";
                break;
            }

            case 41: {
                double i = Double.parseDouble(input);
                // Same factor as case 11.
                i *= 7.2890037235436E+21;
                Output = i + "";
                break;
            }

            case 42: {
                double i = Double.parseDouble(input);
                i *= 7.31633629068092E+21;
                Output = i + "";
                break;
            }
            case 43: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+31;
                Output = i + "";
                break;

            }
            case 44: {
                double i = Double.parseDouble(input);
                i *= 8.74680322854783E+22;
                Output = i + "";
                break;
            }

            case 45: {
                double i = Double.parseDouble(input);
                // Cases 39, 45 and 46 share this factor.
                i *= 6.13552453670564E+18;
                Output = i + "";
                break;
            }
            case 46: {
                double i = Double.parseDouble(input);
                // Same factor as cases 39 and 45.
                i *= 6.13552453670564E+18;
                Output = i + "";
                break;
            }

            case 47: {
                double i = Double.parseDouble(input);
                i *= 5.06180774278215E+18;
                Output = i + "";
                break;
            }
            case 48: {
                double i = Double.parseDouble(input);
                i *= 1.3085678E+30;
                Output = i + "";
                break;

            }

            case 49: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+7;
                Output = i + "";
                break;
            }
            case 50: {
                double i = Double.parseDouble(input);
                i *= 3.3745384951881E+19;
                Output = i + "";
                break;
            }
            case 51: {
                double i = Double.parseDouble(input);
                // This is the largest factor in this method. Any input above about 5.8E+264
                // overflows the double range, and the method returns "Infinity".
                i *= 3.085678E+43;
                Output = i + "";
                break;

            }
            case 52: {
                double i = Double.parseDouble(input);
                i *= 3.085678E-5;
                Output = i + "";
                break;

            }

            case 53: {
                double i = Double.parseDouble(input);
                i *= 3.085678E+40;
                Output = i + "";
                break;

            }
            case 54: {
                double i = Double.parseDouble(input);
                // A factor below 1, so results shrink. "1" gives "0.03085678" because 0.03 is
                // still above the 10^-3 threshold for plain decimal output.
                i *= 0.03085678;
                Output = i + "";
                break;

            }
        }
        return Output;
    }

    /**
     * Multiplies the parsed input by the factor of the case matching Util.output_pos and returns
     * the product as a string. The rules for parsing, formatting and out-of-range positions are
     * the same as in forpos22.
     */
    private static String forpos23(String input) {
        String Output = "";

            switch (Util.output_pos) {
                case 0: {
                    double i = Double.parseDouble(input);
                    i *= 1.4626816E+7;
                    Output = i + "";
                    break;
                }
                case 1: {
                    double i = Double.parseDouble(input);
                    i *= 6.11238526744025E-9;
                    Output = i + "";
                    break;
                }
                case 2: {
                    double i = Double.parseDouble(input);
                    i *= 9.144E+20;
                    Output = i + "";
                    break;
                }
                case 3: {
                    double i = Double.parseDouble(input);
                    i *= 107999.995748032;
                    Output = i + "";
                    break;
                }
                case 4: {
                    double i = Double.parseDouble(input);
                    i *= 3600000.0;
                    Output = i + "";
                    break;
                }
                case 5: {
                    double i = Double.parseDouble(input);
                    i *= 91440.0;
                    Output = i + "";
                    break;
                }
                case 6: {
                    double i = Double.parseDouble(input);
                    i *= 45.4545454545455;
                    Output = i + "";
                    break;
                }
                case 7: {
                    double i = Double.parseDouble(input);
                    i *= 36000.0;
                    Output = i + "";
                    break;
                }
                case 8: {
                    double i = Double.parseDouble(input);
                    i *= 91.44;
                    Output = i + "";
                    break;
                }
                case 9: {
                    double i = Double.parseDouble(input);
                    i *= 9144.0;
                    Output = i + "";
                    break;
                }
                case 10: {
                    double i = Double.parseDouble(input);
                    i *= 800.0;
                    Output = i + "";
                    break;
                }
                case 11: {

                    double i = Double.parseDouble(input);
                    i *= 216000.017007875;
                    Output = i + "";
                    break;
                }
                case 12: {
                    double i = Double.parseDouble(input);
                    i *= 9.144E-16;

                    Output = i + "";
                    break;
                }
                case 13: {
                    double i = Double.parseDouble(input);
                    i *= 500.0;
                    Output = i + "";
                    break;
                }
                case 14: {
                    double i = Double.parseDouble(input);
                    i *= 3000.0;
                    Output = i + "";
                    break;
                }
                case 15: {
                    double i = Double.parseDouble(input);
                    // 0.9144E+18 has the same value as 9.144E+17. Case 16 uses the identical
                    // literal.
                    i *= 0.9144E+18;
                    Output = i + "";
                    break;

                }
                case 16: {
                    double i = Double.parseDouble(input);
                    // Same factor as case 15.
                    i *= 0.9144E+18;
                    Output = i + "";
                    break;

                }
                case 17: {
                    double i = Double.parseDouble(input);
                    i *= 4.54545454545455;
                    Output = i + "";
                    break;
                }
                case 18: {
                    double i = Double.parseDouble(input);
                    i *= 9.144E-7;
                    Output = i + "";
                    break;

                }
                case 19: {
                    double i = Double.parseDouble(input);
                    i *= 9000.0;
                    Output = i + "";
                    break;
                }
                case 20: {
                    double i = Double.parseDouble(input);
                    i *= 9.144;
                    Output = i + "";
                    break;
                }
                case 21: {
                    double i = Double.parseDouble(input);
                    // Example: "2" times 0.9144 gives 1.8288, returned as "1.8288". Doubling is
                    // exact in binary, so no rounding digits appear.
                    i *= 0.9144;
                    Output = i + "";
                    break;
                }
                case 22: {
                    double i = Double.parseDouble(input);
                    i *= 2.96336818034805E-17;
                    Output = i + "";
                    break;
                }
                // This is the only case with no factor: the value is just parsed and reformatted,
                // so "4" becomes "4.0".
                case 23: {
                    double i = Double.parseDouble(input);
                    Output = i + "";
                    break;
                }
                case 24: {
                    double i = Double.parseDouble(input);
                    // Multiplying by 1E+0 leaves the factor at 0.0009144. The whole product is a
                    // constant expression, so the compiler folds it.
                    i *= 0.0009144 * (1E+0);
                    Output = i + "";
                    break;
                }
                case 25: {
                    double i = Double.parseDouble(input);
                    i *= 9.144E+8;
                    Output = i + "";
                    break;

                }
                case 26: {
                    double i = Double.parseDouble(input);
                    i *= 914400.0;
                    Output = i + "";
                    break;

                }
                case 27: {
                    double i = Double.parseDouble(input);
                    i *= 0.09144;
                    Output = i + "";
                    break;
                }
                case 28: {
                    double i = Double.parseDouble(input);
                    i *= 0.189393558883305;
                    Output = i + "";
                    break;
                }
                case 29: {
                    double i = Double.parseDouble(input);
                    i *= 9.66521610911631E-14;
                    Output = i + "";
                    break;
                }
                case 30: {
                    double i = Double.parseDouble(input);
                    i *= 4545.45454545455;
                    Output = i + "";
                    break;
                }
                case 31: {
                    double i = Double.parseDouble(input);
                    i *= 914.4;
                    Output = i + "";
                    break;
                }
                case 32: {
                    double i = Double.parseDouble(input);
                    i *= 1640261632.0;
                    Output = i + "";
                    break;

                }
                case 33: {

                    double i = Double.parseDouble(input);
                    // Same factor as case 25.
                    i *= 9.144E+8;
                    Output = i + "";
                    break;

                }
                case 34: {
                    double i = Double.parseDouble(input);
                    i *= 5.68180759028351E-1;
                    Output = i + "";
                    break;

                }
                case 35: {
                    double i = Double.parseDouble(input);
                    i *= -4.28034048E+8;
                    Output = i + "";
                    break;

                }
                case 36: {
                    double i = Double.parseDouble(input);
                    i *= 4.93736501079914E-1;
                    Output = i + "";
                    break;
                }
                case 37: {
                    double i = Double.parseDouble(input);
                    i *= 4.93421052631579E-1;
                    Output = i + "";
                    break;
                }
                case 38: {
                    double i = Double.parseDouble(input);
                    // Written out in full, this literal equals 2.96336818034805E-14. That is one
                    // thousand times the case 22 factor.
                    i *= 0.0000000000000296336818034805;
                    Output = i + "";
                    break;
                }
                case 39: {
                    double i = Double.parseDouble(input);
                    i *= 181.818181818182;
                    Output = i + "";
                    break;
                }
                case 40: {
                    double i = Double.parseDouble(input);
                    i *= 9.144E-13;
                    Output = i + "";
                    break;
                }
                case 41: {
                    double i = Double.parseDouble(input);
                    // Same factor as case 11.
                    i *= 216000.017007875;
                    Output = i + "";
                    break;
                }

                case 42: {

                    double i = Double.parseDouble(input);
                    i *= 216809.981605295;
                    Output = i + "";
                    break;

                }
                case 43: {

                    double i = Double.parseDouble(input);
                    i *= 1.4626816E+9;
                    Output = i + "";
                    break;

                }
                case 44: {
                    double i = Double.parseDouble(input);
                    i *= 2591999.83672442;
                    Output = i + "";
                    break;
                }


                case 45: {
                    double i = Double.parseDouble(input);
                    // Cases 39, 45 and 46 share this factor.
                    i *= 181.818181818182;
                    Output = i + "";
                    break;
                }
                case 46: {
                    double i = Double.parseDouble(input);
                    // Same factor as cases 39 and 45.
                    i *= 181.818181818182;
                    Output = i + "";
                    break;
                }

                case 47: {
                    double i = Double.parseDouble(input);
                    i *= 150.0;
                    Output = i + "";
                    break;
                }
                case 48: {
                    double i = Double.parseDouble(input);
                    // Same factor as case 0.
                    i *= 1.4626816E+7;
                    Output = i + "";
                    break;
                }


                case 49: {

                    double i = Double.parseDouble(input);
                    i *= 9.144E-10;
                    Output = i + "";
                    break;

                }
                case 50: {

                    double i = Double.parseDouble(input);
                    i *= 1000.0;
                    Output = i + "";
                    break;

                }
                case 51: {
                    double i = Double.parseDouble(input);
                    i *= 0.9144E+27;
                    Output = i + "";
                    break;

                }
                case 52: {
                    double i = Double.parseDouble(input);
                    // With a factor this small, ordinary inputs come back in E notation. For
                    // example "1" gives "9.144E-22".
                    i *= 9.144E-22;
                    Output = i + "";
                    break;

                }

                case 53: {
                    double i = Double.parseDouble(input);
                    i *= 0.9144E+24;
                    Output = i + "";
                    break;

                }
                case 54: {
                    double i = Double.parseDouble(input);
                    i *= 9.144E-19;
                    Output = i + "";
                    break;

                }
            }


        return Output;
    }

    /**
     * Multiplies the parsed input by the factor of the case matching Util.output_pos and returns
     * the product as a string. Here most factors are powers of ten. The rules for parsing,
     * formatting and out-of-range positions are the same as in forpos22.
     */
    private static String forpos24(String input) {
        String Output = "";

            switch (Util.output_pos) {
                case 0: {
                    double i = Double.parseDouble(input);
                    // Example: "1" gives 1.0E16, returned as "1.0E16" rather than as a plain run
                    // of digits.
                    i *= 10000000000000000.0;
                    Output = i + "";
                    break;
                }
                case 1: {
                    double i = Double.parseDouble(input);
                    i *= 6.68458581303615E-6;
                    Output = i + "";
                    break;
                }


                case 2: {
                    double i = Double.parseDouble(input);
                    i *= (1E+24);
                    Output = i + "";
                    break;
                }

                case 3: {
                    double i = Double.parseDouble(input);
                    i *= 1.18110231570463E+8;
                    Output = i + "";
                    break;
                }
                case 4: {
                    double i = Double.parseDouble(input);
                    i *= 3.93700787401575E+9;
                    Output = i + "";
                    break;
                }
                case 5: {
                    double i = Double.parseDouble(input);
                    i *= 100000000.0;
                    Output = i + "";
                    break;
                }
                case 6: {
                    double i = Double.parseDouble(input);
                    i *= 49709.6953789867;
                    Output = i + "";
                    break;
                }
                case 7: {
                    double i = Double.parseDouble(input);
                    i *= 39370078.7401575;
                    Output = i + "";
                    break;
                }
                case 8: {
                    double i = Double.parseDouble(input);
                    i *= 100000.0;
                    Output = i + "";
                    break;
                }
                case 9: {
                    double i = Double.parseDouble(input);
                    i *= (1E+7);
                    Output = i + "";
                    break;
                }
                case 10: {
                    double i = Double.parseDouble(input);
                    i *= 874890.638670166;
                    Output = i + "";
                    break;
                }
                case 11: {

                    double i = Double.parseDouble(input);

                    i *= 236220491.040984;
                    Output = i + "";
                    break;
                }
                case 12: {
                    double i = Double.parseDouble(input);
                    i *= (1E-12);
                    Output = i + "";
                    break;
                }
                case 13: {
                    double i = Double.parseDouble(input);
                    i *= 546806.649168854;
                    Output = i + "";
                    break;
                }
                case 14: {
                    double i = Double.parseDouble(input);
                    i *= 3280839.89501312;
                    Output = i + "";
                    break;
                }
                case 15: {
                    double i = Double.parseDouble(input);
                    i *= (1E+21);
                    Output = i + "";
                    break;

                }
                case 16: {
                    double i = Double.parseDouble(input);
                    // Same factor as case 15.
                    i *= (1E+21);
                    Output = i + "";
                    break;

                }
                case 17: {
                    double i = Double.parseDouble(input);
                    i *= 4970.96953789867;
                    Output = i + "";
                    break;
                }
                case 18: {
                    double i = Double.parseDouble(input);
                    i *= (0.001);
                    Output = i + "";
                    break;
                }
                case 19: {
                    double i = Double.parseDouble(input);
                    i *= 9842519.68503937;
                    Output = i + "";
                    break;
                }
                case 20: {
                    double i = Double.parseDouble(input);
                    // The int literal 10000 is widened to double before the multiplication.
                    // Example: "3" gives "30000.0".
                    i *= (10000);
                    Output = i + "";
                    break;
                }
                case 21: {
                    double i = Double.parseDouble(input);
                    i *= (1E+3);
                    Output = i + "";
                    break;
                }
                case 22: {
                    double i = Double.parseDouble(input);
                    // The value is computed in double precision. Results keep at most about 15 to
                    // 17 significant digits, and the factor itself has 15.
                    i *= (3.24077884989944E-14);
                    Output = i + "";
                    break;
                }
                case 23: {
                    double i = Double.parseDouble(input);
                    i *= 1093.61329833771;
                    Output = i + "";
                    break;
                }
                // This is the only case with no factor, so "7" is returned as "7.0".
                case 24: {
                    double i = Double.parseDouble(input);
                    Output = i + "";
                    break;
                }

                case 25: {
                    double i = Double.parseDouble(input);
                    i *= -7.27379968E+8;
                    Output = i + "";
                    break;

                }
                case 26: {
                    double i = Double.parseDouble(input);
                    i *= (1E+9);
                    Output = i + "";
                    break;
                }
                case 27: {
                    double i = Double.parseDouble(input);
                    i *= (100.0);
                    Output = i + "";
                    break;
                }
                case 28: {
                    double i = Double.parseDouble(input);
                    i *= 207.123314614288;
                    Output = i + "";
                    break;
                }
                case 29: {
                    double i = Double.parseDouble(input);
                    i *= 0.000000000105700088682374;
                    Output = i + "";
                    break;
                }
                case 30: {
                    double i = Double.parseDouble(input);
                    i *= 4970969.53789867;
                    Output = i + "";
                    break;
                }
                case 31: {
                    double i = Double.parseDouble(input);
                    i *= (1E+6);
                    Output = i + "";
                    break;
                }

                case 32: {
                    double i = Double.parseDouble(input);
                    i *= 3.93700787401575E+13;
                    Output = i + "";
                    break;

                }
                case 33: {
                    double i = Double.parseDouble(input);
                    // Same factor as case 25.
                    i *= -7.27379968E+8;
                    Output = i + "";
                    break;

                }
                case 34: {
                    double i = Double.parseDouble(input);
                    i *= 621.370033933018;
                    Output = i + "";
                    break;
                }
                case 35: {
                    double i = Double.parseDouble(input);
                    i *= (1E+15);
                    Output = i + "";
                    break;
                }
                case 36: {
                    double i = Double.parseDouble(input);
                    i *= 539.956803455724;
                    Output = i + "";
                    break;
                }
                case 37: {
                    double i = Double.parseDouble(input);
                    i *= 539.611824837685;
                    Output = i + "";
                    break;
                }
                case 38: {
                    double i = Double.parseDouble(input);
                    i *= (3.24077884989944E-11);
                    Output = i + "";
                    break;
                }
                case 39: {
                    double i = Double.parseDouble(input);
                    i *= 198838.781515947;
                    Output = i + "";
                    break;
                }
                case 40: {
                    double i = Double.parseDouble(input);
                    i *= (1E-9);
                    Output = i + "";
                    break;
                }

                case 41: {

                    double i = Double.parseDouble(input);
                    // Same factor as case 11.
                    i *= 236220491.040984;
                    Output = i + "";
                    break;
                }

                case 42: {
                    double i = Double.parseDouble(input);
                    i *= 237106279.095904;
                    Output = i + "";
                    break;
                }

                case 43: {

                    double i = Double.parseDouble(input);
                    i *= (1E+18);
                    Output = i + "";
                    break;

                }

                case 44: {

                    double i = Double.parseDouble(input);
                    i *= 2834645490.73099;
                    Output = i + "";
                    break;

                }

                case 45: {
                    double i = Double.parseDouble(input);
                    // Cases 39, 45 and 46 share this factor.
                    i *= 198838.781515947;
                    Output = i + "";
                    break;
                }
                case 46: {
                    double i = Double.parseDouble(input);
                    // Same factor as cases 39 and 45.
                    i *= 198838.781515947;
                    Output = i + "";
                    break;
                }

                case 47: {
                    double i = Double.parseDouble(input);
                    i *= 164041.994750656;
                    Output = i + "";
                    break;
                }
                case 48: {
                    double i = Double.parseDouble(input);
                    // Same value as case 0, written as 1E+16.
                    i *= (1E+16);
                    Output = i + "";
                    break;
                }


                case 49: {
                    double i = Double.parseDouble(input);
                    // Example: "1" gives "1.0E-6". The result is below 10^-3, so Double.toString
                    // uses E notation.
                    i *= (0.000001);
                    Output = i + "";
                    break;
                }


                case 50: {
                    double i = Double.parseDouble(input);
                    i *= 1093613.29833771;
                    Output = i + "";
                    break;
                }

                case 51: {
                    double i = Double.parseDouble(input);
                    // Example: "2" gives "2.0E30". Inputs above about 1.8E+278 overflow to
                    // "Infinity".
                    i *= (1E+30);
                    Output = i + "";
                    break;
                }

                case 52: {
                    double i = Double.parseDouble(input);
                    // Written out in full, this literal equals 1E-18. Case 52 in the other methods
                    // also holds the smallest factor.
                    i *= (0.000000000000000001);
                    Output = i + "";
                    break;
                }


                case 53: {
                    double i = Double.parseDouble(input);
                    i *= (1E+27);
                    Output = i + "";
                    break;
                }
                case 54: {
                    double i = Double.parseDouble(input);
                    // This literal equals 1E-15.
                    i *= (0.000000000000001);
                    Output = i + "";
                    break;
                }


            }


        return Output;
    }
}
