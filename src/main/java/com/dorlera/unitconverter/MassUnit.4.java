package com.dorlera.unitconverter;

/**
 * Each converter parses the input text as a double, multiplies it by one factor chosen by
 * Util.output_pos, and turns the product back into text. The case whose number matches the
 * method's own number leaves the value unchanged. A factor and its reverse are reciprocals:
 * forpos15 case 14 is 3.824 and forpos14 case 15 is 0.261506276150628, which is about 1/3.824.
 */
public class MassUnit {
    // Converts Value by the factor for the output unit selected in Util.output_pos.
    private static String forpos12(String Value) {
        String Output = "";
        // Util.output_pos is read at call time, so it must be set before the call. A value outside
        // 0 to 35 matches no case, and the method returns the empty string. In that case Value is
        // never parsed, so even malformed input raises no exception.
        switch (Util.output_pos) {
            case 0:
            {
                // Double.parseDouble throws NumberFormatException for empty or non-numeric text
                // and NullPointerException for null, and nothing here catches either one. It
                // ignores surrounding whitespace and accepts forms such as "1e3", "NaN" and
                // "Infinity".
                double x = Double.parseDouble(Value);
                // Case 14's factor is 1e15. This factor is forpos14's case-0 factor times that: 5
                // × 1e15 = 5e15. Case 2 follows the same rule: 100 × 1e15 = 1e17.
                x = x * 5000000000000000.0;
                // Concatenation formats through Double.toString, which uses scientific notation at
                // or above 1e7 and below 1e-3. An input of "1" here gives "5.0E15", not a plain
                // digit string.
                Output = x + "";
            }
            break;
            case 1:
            {
                double x = Double.parseDouble(Value);
                x = x * 22046226218.4878;
                Output = x + "";
            }
            break;
            case 2:
            {
                double x = Double.parseDouble(Value);
                x = x * 100000000000000000.0;
                Output = x + "";
            }
            break;
            case 3:
            {
                double x = Double.parseDouble(Value);
                x = x * 10000000000000000.0;
                Output = x + "";
            }
            break;
            case 4:
            {
                double x = Double.parseDouble(Value);
                x = x * 1410065408;
                Output = x + "";
            }
            break;
            case 5:
            {
                double x = Double.parseDouble(Value);
                x = x * 276447232;
                Output = x + "";
            }
            break;
            case 6:
            {
                double x = Double.parseDouble(Value);
                x = x * 100000000;
                Output = x + "";
            }
            break;
            case 7:
            {
                double x = Double.parseDouble(Value);
                x = x * 263157894736842.0;
                Output = x + "";
            }
            break;
            case 8:
            {
                double x = Double.parseDouble(Value);
                x = x * 564383453405913.0;
                Output = x + "";
            }
            break;
            case 9:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.001;
                Output = x + "";
            }
            break;
            case 10:
            {
                double x = Double.parseDouble(Value);
                x = x * 1E30;
                Output = x + "";
            }
            break;
            case 11:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000000.0;
                Output = x + "";
            }
            break;
            case 12:
            {
                double x = Double.parseDouble(Value);
                // This is the method's own case, so it only reformats the number: "12" becomes
                // "12.0".
                Output = x + "";
            }
            break;
            case 13:
            {
                double x = Double.parseDouble(Value);
                x = x * 15432336918779600.0;
                Output = x + "";
            }
            break;
            case 14:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000000000000000.0;
                Output = x + "";
            }
            break;
            case 15:
            {
                double x = Double.parseDouble(Value);
                x = x * 261506276150628.0;
                Output = x + "";
            }
            break;
            case 16:
            {
                double x = Double.parseDouble(Value);
                x = x * 1316134912.0;
                Output = x + "";
            }
            break;
            case 17:
            {
                double x = Double.parseDouble(Value);
                x = x * -727379968.0;
                Output = x + "";
            }
            break;
            case 18:
            {
                double x = Double.parseDouble(Value);
                x = x * -727379968.0;
                Output = x + "";
            }
            break;
            case 19:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000000;
                Output = x + "";
            }
            break;
            case 20:
            {
                double x = Double.parseDouble(Value);
                // Cases 20 and 32 carry the same factor, as do cases 22 and 24. Each case holds
                // its own copy, so editing one leaves its twin as it was.
                x = x * 2204622621848.78;
                Output = x + "";
            }
            break;
            case 21:
            {
                double x = Double.parseDouble(Value);
                x = x * 984206527.611061;
                Output = x + "";
            }
            break;
            case 22:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000000000.0;
                Output = x + "";
            }
            break;
            case 23:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000;
                Output = x + "";
            }
            break;
            case 24:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000000000.0;
                Output = x + "";
            }
            break;
            case 25:
            {
                double x = Double.parseDouble(Value);
                x = x * 1E21;
                Output = x + "";
            }
            break;
            case 26:
            {
                double x = Double.parseDouble(Value);
                x = x * 1E18;
                Output = x + "";
            }
            break;
            case 27:
            {
                double x = Double.parseDouble(Value);
                x = x * 1215752192;
                Output = x + "";
            }
            break;
            case 28:
            {
                double x = Double.parseDouble(Value);
                x = x * 1E24;
                Output = x + "";
            }
            break;
            case 29:
            {
                double x = Double.parseDouble(Value);
                x = x * 35273962105112.0;
                Output = x + "";
            }
            break;
            case 30:
            {
                double x = Double.parseDouble(Value);
                // Like case 12, this returns the parsed value unchanged: "3" gives "3.0".
                x = x * 1;
                Output = x + "";
            }
            break;
            case 31:
            {
                double x = Double.parseDouble(Value);
                x = x * 1E27;
                Output = x + "";
            }
            break;
            case 32:
            {
                double x = Double.parseDouble(Value);
                x = x * 2204622621848.78;
                Output = x + "";
            }
            break;
            case 33:
            {
                double x = Double.parseDouble(Value);
                x = x * 1102311310.92439;
                Output = x + "";
            }
            break;
            case 34:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000;
                Output = x + "";
            }
            break;
            case 35:
            {
                double x = Double.parseDouble(Value);
                // With factors as large as 1E39, a large input can pass Double.MAX_VALUE. The
                // product then becomes Infinity, and the method returns the text "Infinity" rather
                // than throwing.
                x = x * 1E39;
                Output = x + "";
            }
            break;
        }
        return Output;

    }

    // Converts Value by the factor for the output unit selected in Util.output_pos.
    private static String forpos13(String Value) {
        String Output = "";
        // The dispatch matches forpos12. An output_pos outside 0 to 35 returns the empty string,
        // and Value is left unparsed.
        switch (Util.output_pos) {
            case 0:
            {
                double x = Double.parseDouble(Value);
                // Factors here are forpos14's factor for the same case times 0.064799, this
                // method's case-14 factor. Here that is 5 × 0.064799 = 0.323995, and case 2 gives
                // 100 × 0.064799 = 6.4799.
                x = x * 0.323995;
                Output = x + "";
            }
            break;
            case 1:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00000142857341273179;
                Output = x + "";
            }
            break;
            case 2:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799;
                Output = x + "";
            }
            break;
            case 3:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.64799;
                Output = x + "";
            }
            break;
            case 4:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00000064799;
                Output = x + "";
            }
            break;
            case 5:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0064799;
                Output = x + "";
            }
            break;
            case 6:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-09;
                Output = x + "";
            }
            break;
            case 7:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0170523684210526;
                Output = x + "";
            }
            break;
            case 8:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0365714833972498;
                Output = x + "";
            }
            break;
            case 9:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-20;
                Output = x + "";
            }
            break;
            case 10:
            {
                double x = Double.parseDouble(Value);
                x = x * 828405248;
                Output = x + "";
            }
            break;
            case 11:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-11;
                Output = x + "";
            }
            break;
            case 12:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-17;
                Output = x + "";
            }
            break;
            case 13:
            {
                double x = Double.parseDouble(Value);
                // This is the method's own case, so the value is only reformatted: "2" gives
                // "2.0".
                Output = x + "";
            }
            break;
            case 14:
            {
                double x = Double.parseDouble(Value);
                // This is the reciprocal of forpos14's case-13 factor: 0.064799 × 15.4323369187796
                // ≈ 1. An input of "100" gives about 6.4799; the last digits can differ because of
                // binary rounding.
                x = x * 0.064799;
                Output = x + "";
            }
            break;
            case 15:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0169453451882845;
                Output = x + "";
            }
            break;
            case 16:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00064799;
                Output = x + "";
            }
            break;
            case 17:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-05;
                Output = x + "";
            }
            break;
            case 18:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-05;
                Output = x + "";
            }
            break;
            case 19:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-11;
                Output = x + "";
            }
            break;
            case 20:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000142857341273179;
                Output = x + "";
            }
            break;
            case 21:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.37755987826691e-08;
                Output = x + "";
            }
            break;
            case 22:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-08;
                Output = x + "";
            }
            break;
            case 23:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-14;
                Output = x + "";
            }
            break;
            case 24:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-08;
                Output = x + "";
            }
            break;
            case 25:
            {
                double x = Double.parseDouble(Value);
                x = x * 64799.0;
                Output = x + "";
            }
            break;
            case 26:
            {
                double x = Double.parseDouble(Value);
                // Case 25 is this factor times 1000, and case 2 is this factor divided by 10. The
                // same decimal steps link cases 2, 3, 5, 14 and 16 in every method.
                x = x * 64.799;
                Output = x + "";
            }
            break;
            case 27:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-06;
                Output = x + "";
            }
            break;
            case 28:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799E07;
                Output = x + "";
            }
            break;
            case 29:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00228571747044915;
                Output = x + "";
            }
            break;
            case 30:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-17;
                Output = x + "";
            }
            break;
            case 31:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.7449056E08;
                Output = x + "";
            }
            break;
            case 32:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000142857341273179;
                Output = x + "";
            }
            break;
            case 33:
            {
                double x = Double.parseDouble(Value);
                x = x * 7.14286706365894e-08;
                Output = x + "";
            }
            break;
            case 34:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-14;
                Output = x + "";
            }
            break;
            case 35:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799E22;
                Output = x + "";
            }
            break;
        }
        return Output;
    }

    // Converts Value by the factor for the output unit selected in Util.output_pos.
    private static String forpos14(String Value) {
        String Output = "";
        // The other three methods' factors can be checked against this row. For cases such as 0, 2
        // and 7, forpos12, forpos13 and forpos15 hold this row's factor multiplied by their own
        // case-14 factor: 1e15, 0.064799 and 3.824.
        switch (Util.output_pos) {
            case 0:
            {
                double x = Double.parseDouble(Value);
                // Worked example: "2.5" gives "12.5".
                x = x * 5;
                Output = x + "";
            }
            break;
            case 1:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0000220462262184878;
                Output = x + "";
            }
            break;
            case 2:
            {
                double x = Double.parseDouble(Value);
                x = x * 100;
                Output = x + "";
            }
            break;
            case 3:
            {
                double x = Double.parseDouble(Value);
                x = x * 10;
                Output = x + "";
            }
            break;
            case 4:
            {
                double x = Double.parseDouble(Value);
                // The result falls below 1e-3, so Double.toString switches to scientific form: "1"
                // gives "1.0E-5".
                x = x * 0.00001;
                Output = x + "";
            }
            break;
            case 5:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.1;
                Output = x + "";
            }
            break;
            case 6:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0000001;
                Output = x + "";
            }
            break;
            case 7:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.263157894736842;
                Output = x + "";
            }
            break;
            case 8:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.564383453405913;
                Output = x + "";
            }
            break;
            case 9:
            {
                double x = Double.parseDouble(Value);
                x = x * 1e-18;
                Output = x + "";
            }
            break;
            case 10:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000000000000000.0;
                Output = x + "";
            }
            break;
            case 11:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000000001;
                Output = x + "";
            }
            break;
            case 12:
            {
                double x = Double.parseDouble(Value);
                x = x * 1e-15;
                Output = x + "";
            }
            break;
            case 13:
            {
                double x = Double.parseDouble(Value);
                // This is the reciprocal of forpos13's case-14 factor, 0.064799: 15.4323369187796
                // × 0.064799 ≈ 1.
                x = x * 15.4323369187796;
                Output = x + "";
            }
            break;
            case 14:
            {
                double x = Double.parseDouble(Value);
                // This is the method's own case, so it only reformats: "7" gives "7.0".
                Output = x + "";
            }
            break;
            case 15:
            {
                double x = Double.parseDouble(Value);
                // This is about 1/3.824, the reciprocal of forpos15's case-14 factor. Converting
                // with forpos15 case 14 and then with this case returns roughly the starting
                // value.
                x = x * 0.261506276150628;
                Output = x + "";
            }
            break;
            case 16:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.01;
                Output = x + "";
            }
            break;
            case 17:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.001;
                Output = x + "";
            }
            break;
            case 18:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.001;
                Output = x + "";
            }
            break;
            case 19:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000000001;
                Output = x + "";
            }
            break;
            case 20:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00220462262184878;
                Output = x + "";
            }
            break;
            case 21:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000000984206527611061;
                Output = x + "";
            }
            break;
            case 22:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000001;
                Output = x + "";
            }
            break;
            case 23:
            {
                double x = Double.parseDouble(Value);
                x = x * 1e-12;
                Output = x + "";
            }
            break;
            case 24:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000001;
                Output = x + "";
            }
            break;
            case 25:
            {
                double x = Double.parseDouble(Value);
                // Cases 25, 26, 2, 3, 14, 16 and 17 step by powers of ten (1e6, 1e3, 100, 10, 1,
                // 0.01, 0.001). When one is edited, the others in the chain are worth rechecking.
                x = x * 1000000;
                Output = x + "";
            }
            break;
            case 26:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000;
                Output = x + "";
            }
            break;
            case 27:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0001;
                Output = x + "";
            }
            break;
            case 28:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000000000;
                Output = x + "";
            }
            break;
            case 29:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.035273962105112;
                Output = x + "";
            }
            break;
            case 30:
            {
                double x = Double.parseDouble(Value);
                x = x * 1e-15;
                Output = x + "";
            }
            break;
            case 31:
            {
                double x = Double.parseDouble(Value);
                x = x * -727379968.0;
                Output = x + "";
            }
            break;
            case 32:
            {
                double x = Double.parseDouble(Value);
                // Cases 20 and 32 repeat the same factor here too, and both copies must be kept in
                // step by hand.
                x = x * 0.00220462262184878;
                Output = x + "";
            }
            break;
            case 33:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00000110231131092439;
                Output = x + "";
            }
            break;
            case 34:
            {
                double x = Double.parseDouble(Value);
                x = x * 1e-12;
                Output = x + "";
            }
            break;
            case 35:
            {
                double x = Double.parseDouble(Value);
                x = x * 1E24;
                Output = x + "";
            }
            break;
        }
        return Output;
    }

    // Converts Value by the factor for the output unit selected in Util.output_pos.
    private static String forpos15(String Value)
    {
        String Output = "";
        // The dispatch matches the other methods. Positions outside 0 to 35 give the empty string,
        // and Value is not parsed.
        switch (Util.output_pos) {
            case 0:
            {
                double x = Double.parseDouble(Value);
                // This factor is forpos14's case-0 factor times this method's case-14 factor: 5 ×
                // 3.824 = 19.12. Case 7 follows the same rule: 0.263157894736842 × 3.824 ≈
                // 1.00631578947368.
                x = x * 19.12;
                Output = x + "";
            }
            break;
            case 1:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0000843047690594972;
                Output = x + "";
            }
            break;
            case 2:
            {
                double x = Double.parseDouble(Value);
                x = x * 382.4;
                Output = x + "";
            }
            break;
            case 3:
            {
                double x = Double.parseDouble(Value);
                x = x * 38.24;
                Output = x + "";
            }
            break;
            case 4:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00003824;
                Output = x + "";
            }
            break;
            case 5:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.3824;
                Output = x + "";
            }
            break;
            case 6:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0000003824;
                Output = x + "";
            }
            break;
            case 7:
            {
                double x = Double.parseDouble(Value);
                x = x * 1.00631578947368;
                Output = x + "";
            }
            break;
            case 8:
            {
                double x = Double.parseDouble(Value);
                x = x * 2.15820232582421;
                Output = x + "";
            }
            break;
            case 9:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824e-18;
                Output = x + "";
            }
            break;
            case 10:
            {
                double x = Double.parseDouble(Value);
                x = x * 3824000000000000.0;
                Output = x + "";
            }
            break;
            case 11:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000000003824;
                Output = x + "";
            }
            break;
            case 12:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824e-15;
                Output = x + "";
            }
            break;
            case 13:
            {
                double x = Double.parseDouble(Value);
                x = x * 59.0132563774132;
                Output = x + "";
            }
            break;
            case 14:
            {
                double x = Double.parseDouble(Value);
                // This is the reciprocal of forpos14's case-15 factor: 3.824 × 0.261506276150628 ≈
                // 1. An input of "10" gives about 38.24.
                x = x * 3.824;
                Output = x + "";
            }
            break;
            case 15:
            {
                double x = Double.parseDouble(Value);
                // This is the method's own case, so it only reformats: "4" gives "4.0".
                Output = x + "";
            }
            break;
            case 16:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.03824;
                Output = x + "";
            }
            break;
            case 17:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.003824;
                Output = x + "";
            }
            break;
            case 18:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.003824;
                Output = x + "";
            }
            break;
            case 19:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000000003824;
                Output = x + "";
            }
            break;
            case 20:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00843047690594972;
                Output = x + "";
            }
            break;
            case 21:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0000037636057615847;
                Output = x + "";
            }
            break;
            case 22:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000003824;
                Output = x + "";
            }
            break;
            case 23:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824e-12;
                Output = x + "";
            }
            break;
            case 24:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000003824;
                Output = x + "";
            }
            break;
            case 25:
            {
                double x = Double.parseDouble(Value);
                x = x * 3824000;
                Output = x + "";
            }
            break;
            case 26:
            {
                double x = Double.parseDouble(Value);
                // Cases 26, 2, 3 and 14 here are 3824, 382.4, 38.24 and 3.824. They are the same
                // chain of powers of ten as in forpos14, scaled by 3.824.
                x = x * 3824;
                Output = x + "";
            }
            break;
            case 27:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0003824;
                Output = x + "";
            }
            break;
            case 28:
            {
                double x = Double.parseDouble(Value);
                x = x * -470967296;
                Output = x + "";
            }
            break;
            case 29:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.134887631089948;
                Output = x + "";
            }
            break;
            case 30:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824e-15;
                Output = x + "";
            }
            break;
            case 31:
            {
                double x = Double.parseDouble(Value);
                x = x * 1479106560;
                Output = x + "";
            }
            break;
            case 32:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00843047690594972;
                Output = x + "";
            }
            break;
            case 33:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00000421523845297486;
                Output = x + "";
            }
            break;
            case 34:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824e-12;
                Output = x + "";
            }
            break;
            case 35:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824E24;
                Output = x + "";
            }
            break;
        }
        return Output;
    }

}
