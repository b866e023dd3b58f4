package com.dorlera.unitconverter;

/**
 * Converts a length between two unit indices held in the static fields Util.input_pos (source) and
 * Util.output_pos (target). Each forposN method holds one row of factors: forposN with case M
 * multiplies a value in unit N by the factor for unit M.
 */
public class LengthUnit {
    /**
     * Takes the value as text and returns the converted value as text. The result depends on the
     * two static indices at the moment of the call, so both must be set before calling. Returns
     * null when Util.input_pos is outside 0 to 54, because no branch assigns Output then.
     */
    public static String length_unit(String input)
    {
        // Stays null unless one of the branches below matches. Callers must handle a null result
        // separately from the empty string that a row returns.
        String Output =null;
                // convert length
        if(Util.input_pos == 0)
        {
            Output = forpos0(input);
        }
        else if(Util.input_pos == 1)
        {
            Output = forpos1(input);
        }
        else if(Util.input_pos == 2)
        {
            Output = forpos2(input);
        }
        else if(Util.input_pos == 3)
        {
            Output = forpos3(input);
        }
        else if(Util.input_pos == 4)
        {
            Output = forpos4(input);
        }
        else if(Util.input_pos == 5)
        {
            Output = forpos5(input);
        }
        else if(Util.input_pos == 6)
        {
            Output = forpos6(input);
        }
        else if(Util.input_pos == 7)
        {
            Output = forpos7(input);
        }
        else if(Util.input_pos == 8)
        {
            Output = forpos8(input);
        }
        else if(Util.input_pos == 9)
        {
            Output = forpos9(input);
        }
        else if(Util.input_pos == 10)
        {
            Output = forpos10(input);
        }
        else if(Util.input_pos == 11)
        {
            Output = forpos11(input);
        }
        else if(Util.input_pos == 12)
        {
            Output = forpos12(input);
        }
        else if(Util.input_pos == 13)
        {
            Output = forpos13(input);
        }
        else if(Util.input_pos == 14)
        {
            Output = forpos14(input);
        }
        else if(Util.input_pos == 15)
        {
            Output = forpos15(input);
        }
        else if(Util.input_pos == 16)
        {
            Output = forpos16(input);
        }
        else if(Util.input_pos == 17)
        {
            Output = forpos17(input);
        }
        else if(Util.input_pos == 18)
        {
            Output = forpos18(input);
        }
        else if(Util.input_pos == 19)
        {
            Output = forpos19(input);
        }
        else if(Util.input_pos == 20)
        {
            Output = forpos20(input);
        }
        else if(Util.input_pos == 21)
        {
            Output = forpos21(input);
        }
        else if(Util.input_pos == 22)
        {
            Output = forpos22(input);
        }
        else if(Util.input_pos == 23)
        {
            Output = forpos23(input);
        }
        else if(Util.input_pos == 24)
        {
            Output = forpos24(input);
        }
        else if(Util.input_pos == 25)
        {
            Output = forpos25(input);
        }
        else if(Util.input_pos == 26)
        {
            Output = forpos26(input);
        }
        else if(Util.input_pos == 27)
        {
            Output = forpos27(input);
        }
        else if(Util.input_pos == 28)
        {
            Output = forpos28(input);
        }
        else if(Util.input_pos == 29)
        {
            Output = forpos29(input);
        }
        else if(Util.input_pos == 30)
        {
            Output = forpos30(input);
        }
        else if(Util.input_pos == 31)
        {
            Output = forpos31(input);
        }
        else if(Util.input_pos == 32)
        {
            Output = forpos32(input);
        }
        else if(Util.input_pos == 33)
        {
            Output = forpos33(input);
        }
        else if(Util.input_pos == 34)
        {
            Output = forpos34(input);
        }
        else if(Util.input_pos == 35)
        {
            Output = forpos35(input);
        }
        else if(Util.input_pos == 36)
        {
            Output = forpos36(input);
        }
        else if(Util.input_pos == 37)
        {
            Output = forpos37(input);
        }
        else if(Util.input_pos == 38)
        {
            Output = forpos38(input);
        }
        else if(Util.input_pos == 39)
        {
            Output = forpos39(input);
        }
        else if(Util.input_pos == 40)
        {
            Output = forpos40(input);
        }
        else if(Util.input_pos == 41)
        {
            Output = forpos41(input);
        }
        else if(Util.input_pos == 42)
        {
            Output = forpos42(input);
        }
        else if(Util.input_pos == 43)
        {
            Output = forpos43(input);
        }
        else if(Util.input_pos == 44)
        {
            Output = forpos44(input);
        }
        else if(Util.input_pos == 45)
        {
            Output = forpos45(input);
        }
        else if(Util.input_pos == 46)
        {
            Output = forpos46(input);
        }
        else if(Util.input_pos == 47)
        {
            Output = forpos47(input);
        }
        else if(Util.input_pos == 48)
        {
            Output = forpos48(input);
        }
        else if(Util.input_pos == 49)
        {
            Output = forpos49(input);
        }
        else if(Util.input_pos == 50)
        {
            Output = forpos50(input);
        }
        else if(Util.input_pos == 51)
        {
            Output = forpos51(input);
        }
        else if(Util.input_pos == 52)
        {
            Output = forpos52(input);
        }
        else if(Util.input_pos == 53)
        {
            Output = forpos53(input);
        }
        else if(Util.input_pos == 54)
        {
            Output = forpos54(input);
        }
      // Whatever the chosen row returned is passed through unchanged: a number in Double.toString
      // form, "" or null.
      return Output;
    }


    /**
     * Row for source index 0. Returns "" when Util.output_pos is outside 0 to 54, since the switch
     * has no default. Input is parsed only inside a matching case, so unparseable text throws only
     * when a case matches.
     */
    private static String forpos0(String input) {
        String Output ="";
        double i = 0.0;
        // Read at call time, not passed in. Changing Util.output_pos between the dispatch and this
        // read changes the target unit.
        switch(Util.output_pos)
        {
            case 0:
                // Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3",
                // "NaN" and "Infinity". It throws NumberFormatException on other text and
                // NullPointerException on null. Nothing here catches either, so both reach the
                // caller.
                i = Double.parseDouble(input);
                // Concatenation formats with Double.toString, so "1" comes back as "1.0".
                // Magnitudes below 1e-3 or at or above 1e7 come back in E notation.
                Output = i +"";
                break;
            case 1:
                i = Double.parseDouble(input);
                // Any tiny factor ends up in E notation. For example, 2 × 6.68458581303615e-22
                // gives "1.33691716260723E-21".
                i = i*6.68458581303615e-22;
                Output = i +"";
                break;
            case 2:
                i = Double.parseDouble(input);
                // The int literal is widened to double before multiplying, so no int overflow
                // happens here. "3" gives 3.0E8, shown as "3.0E8".
                i = i*100000000;
                Output = i +"";
                break;
            case 3:
                i = Double.parseDouble(input);
                i = i*1.18110231570463e-08;
                Output = i +"";
                break;
            case 4:
                i = Double.parseDouble(input);
                i = i*3.93700787401575e-07;
                Output = i +"";
                break;
            case 5:
                i = Double.parseDouble(input);
                i = i*1e-08;
                Output = i +"";
                break;
            case 6:
                i = Double.parseDouble(input);
                i = i*4.97096953789867e-12;
                Output = i +"";
                break;
            case 7:
                i = Double.parseDouble(input);
                i = i*3.93700787401575e-09;
                Output = i +"";
                break;
            case 8:
                i = Double.parseDouble(input);
                i = i*1e-11;
                Output = i +"";
                break;
            case 9:
                i = Double.parseDouble(input);
                i = i*1e-09;
                Output = i +"";
                break;
            case 10:
                i = Double.parseDouble(input);
                i = i*8.74890638670166e-11;
                Output = i +"";
                break;
            case 11:
                i = Double.parseDouble(input);
                i = i*2.36220491040984e-08;
                Output = i +"";
                break;
            case 12:
                i = Double.parseDouble(input);
                i = i*1e-28;
                Output = i +"";
                break;
            case 13:
                i = Double.parseDouble(input);
                i = i*5.46806649168854e-11;
                Output = i +"";
                break;
            case 14:
                i = Double.parseDouble(input);
                i = i*3.28083989501312e-10;
                Output = i +"";
                break;
            case 15:
                i = Double.parseDouble(input);
                i = i*100000;
                Output = i +"";
                break;
            case 16:
                i = Double.parseDouble(input);
                i = i*100000;
                Output = i +"";
                break;
            case 17:
                i = Double.parseDouble(input);
                i = i*4.97096953789867e-13;
                Output = i +"";
                break;
            case 18:
                i = Double.parseDouble(input);
                i = i*1e-19;
                Output = i +"";
                break;
            case 19:
                i = Double.parseDouble(input);
                i = i*9.84251968503937e-10;
                Output = i +"";
                break;
            case 20:
                i = Double.parseDouble(input);
                i = i*1e-12;
                Output = i +"";
                break;
            case 21:
                i = Double.parseDouble(input);
                i = i*1e-13;
                Output = i +"";
                break;
            case 22:
                i = Double.parseDouble(input);
                i = i*3.24077884989944e-30;
                Output = i +"";
                break;
            case 23:
                i = Double.parseDouble(input);
                i = i*1.09361329833771e-13;
                Output = i +"";
                break;
            case 24:
                i = Double.parseDouble(input);
                i = i*1e-16;
                Output = i +"";
                break;
            case 25:
                i = Double.parseDouble(input);
                i = i*0.0001000000000000;
                Output = i +"";
                break;
            case 26:
                i = Double.parseDouble(input);
                i = i*1e-07;
                Output = i +"";
                break;
            case 27:
                i = Double.parseDouble(input);
                i = i*1e-14;
                Output = i +"";
                break;
            case 28:
                i = Double.parseDouble(input);
                i = i*2.07123314614288e-14;
                Output = i +"";
                break;
            case 29:
                i = Double.parseDouble(input);
                i = i*1.05700088682374e-26;
                Output = i +"";
                break;
            case 30:
                i = Double.parseDouble(input);
                i = i*4.97096953789867e-10;
                Output = i +"";
                break;
            case 31:
                i = Double.parseDouble(input);
                i = i*1e-10;
                Output = i +"";
                break;
            case 32:
                i = Double.parseDouble(input);
                i = i*0.00393700787401575;
                Output = i +"";
                break;
            case 33:
                i = Double.parseDouble(input);
                i = i*0.0001;
                Output = i +"";
                break;
            case 34:
                i = Double.parseDouble(input);
                i = i*6.21370033933018e-14;
                Output = i +"";
                break;
            case 35:
                i = Double.parseDouble(input);
                // Binary doubles cannot hold 0.1 exactly, so results can carry stray digits. "3"
                // gives "0.30000000000000004", not "0.3".
                i = i*0.1;
                Output = i +"";
                break;
            case 36:
                i = Double.parseDouble(input);
                i = i*5.39956803455724e-14;
                Output = i +"";
                break;
            case 37:
                i = Double.parseDouble(input);
                i = i*5.39611824837685e-14;
                Output = i +"";
                break;
            case 38:
                i = Double.parseDouble(input);
                i = i*3.24077884989944e-27;
                Output = i +"";
                break;
            case 39:
                i = Double.parseDouble(input);
                i = i*1.98838781515947e-11;
                Output = i +"";
                break;
            case 40:
                i = Double.parseDouble(input);
                i = i*1e-25;
                Output = i +"";
                break;
            case 41:
                i = Double.parseDouble(input);
                i = i*2.36220491040984e-08;
                Output = i +"";
                break;
            case 42:
                i = Double.parseDouble(input);
                i = i*2.37106279095904e-08;
                Output = i +"";
                break;
            case 43:
                i = Double.parseDouble(input);
                i = i*100;
                Output = i +"";
                break;
            case 44:
                i = Double.parseDouble(input);
                i = i*2.83464549073099e-07;
                Output = i +"";
                break;
            case 45:
                i = Double.parseDouble(input);
                i = i*1.98838781515947e-11;
                Output = i +"";
                break;
            case 46:
                i = Double.parseDouble(input);
                i = i*1.98838781515947e-11;
                Output = i +"";
                break;
            case 47:
                i = Double.parseDouble(input);
                i = i*1.64041994750656e-11;
                Output = i +"";
                break;
            case 48:
                i = Double.parseDouble(input);
                // Multiplying by 1 leaves the value unchanged, so this case gives the same text as
                // case 0.
                i = i*1;
                Output = i +"";
                break;
            case 49:
                i = Double.parseDouble(input);
                i = i*1e-22;
                Output = i +"";
                break;
            case 50:
                i = Double.parseDouble(input);
                i = i*1.09361329833771e-10;
                Output = i +"";
                break;
            case 51:
                i = Double.parseDouble(input);
                i = i*1.0E14;
                Output = i +"";
                break;
            case 52:
                i = Double.parseDouble(input);
                // The d suffix only marks a double literal. It has the same value as 1.0E-34
                // written without it.
                i = i*1.0E-34d;
                Output = i +"";
                break;
            case 53:
                i = Double.parseDouble(input);
                i = i*1.0E11;
                Output = i +"";
                break;
            case 54:
                i = Double.parseDouble(input);
                i = i*1.0E-31d;
                Output = i +"";
                break;
        }
        // "" here means no case matched Util.output_pos. It is never a converted value, because
        // every matching case writes at least "0.0", "NaN" or "Infinity".
        return Output;
    }

    /**
     * Row for source index 1. It has the same shape and the same empty-string result for an
     * unmatched Util.output_pos as forpos0.
     */
    private static String forpos1(String input) {
        String Output ="";
        double i =0.0;
        switch(Util.output_pos)
        {
            case 0:
                i = Double.parseDouble(input);
                // Kept roughly in step with forpos0 case 1 as its reciprocal: 1.495979E21 ×
                // 6.68458581303615e-22 is about 1.0. If either factor is changed, the round trip 0
                // to 1 to 0 stops returning the starting value.
                i = i*1.495979E21;
                Output = i +"";
                break;
            case 1:
                // Same index in and out, so no factor is applied. The text is still parsed and
                // reformatted, so "2" becomes "2.0".
                i = Double.parseDouble(input);
                Output = i +"";
                break;
            case 2:
                i = Double.parseDouble(input);
                // A large factor can push the product past Double.MAX_VALUE (about 1.8E308). For
                // example, "1e300" times 1.495979E29 gives "Infinity", with no exception raised.
                i = i*1.495979E29;
                Output = i +"";
                break;
            case 3:
                i = Double.parseDouble(input);
                i = i*1.7669042611455E13;
                Output = i +"";
                break;
            case 4:
                i = Double.parseDouble(input);
                i = i*5.88968110236221E14;
                Output = i +"";
                break;
            case 5:
                i = Double.parseDouble(input);
                i = i*1.495978707E13;
                Output = i +"";
                break;
            case 6:
                i = Double.parseDouble(input);
                i = i*7.43646603833612E09;
                Output = i +"";
                break;
            case 7:
                i = Double.parseDouble(input);
                i = i*5.88968110236221E12;
                Output = i +"";
                break;
            case 8:
                i = Double.parseDouble(input);
                i = i*1.495978707E10;
                Output = i +"";
                break;
            case 9:
                i = Double.parseDouble(input);
                i = i*1.495978707E12;
                Output = i +"";
                break;
            case 10:
                i = Double.parseDouble(input);
                i = i*1.30881802274716E11;
                Output = i +"";
                break;
            case 11:
                i = Double.parseDouble(input);
                i = i*3.53380893967E13;
                Output = i +"";
                break;
            case 12:
                i = Double.parseDouble(input);
                // Very small products can underflow toward zero. For example, "1e-320" times
                // 1.495979e-07 falls below the smallest subnormal double and gives "0.0".
                i = i*1.495979e-07;
                Output = i +"";
                break;
            case 13:
                i = Double.parseDouble(input);
                i = i*8.18011264216973E10;
                Output = i +"";
                break;
            case 14:
                i = Double.parseDouble(input);
                i = i*4.90806758530184E11;
                Output = i +"";
                break;
            case 15:
                i = Double.parseDouble(input);
                i = i*1.495979E26;
                Output = i +"";
                break;
            case 16:
                i = Double.parseDouble(input);
                i = i*1.495979E26;
                Output = i +"";
                break;
            case 17:
                i = Double.parseDouble(input);
                i = i*7.43646603833612E08;
                Output = i +"";
                break;
            case 18:
                i = Double.parseDouble(input);
                i = i*149.5979;
                Output = i +"";
                break;
            case 19:
                i = Double.parseDouble(input);
                i = i*1.47242027559055E12;
                Output = i +"";
                break;
            case 20:
                i = Double.parseDouble(input);
                // This int literal is below Integer.MAX_VALUE (2147483647), so it holds its
                // written value before widening. "2" gives 2.991958E9.
                i = i*1495979000;
                Output = i +"";
                break;
            case 21:
                i = Double.parseDouble(input);
                i = i*149597900;
                Output = i +"";
                break;
            case 22:
                i = Double.parseDouble(input);
                i = i*4.84813710309371e-09;
                Output = i +"";
                break;
            case 23:
                i = Double.parseDouble(input);
                i = i*163602252.843395000;
                Output = i +"";
                break;
            case 24:
                i = Double.parseDouble(input);
                i = i*149597.9000;
                Output = i +"";
                break;
            case 25:
                i = Double.parseDouble(input);
                i = i*1.495979E17;
                Output = i +"";
                break;
            case 26:
                i = Double.parseDouble(input);
                i = i*1.495978707E14;
                Output = i +"";
                break;
            case 27:
                i = Double.parseDouble(input);
                i = i*14959790;
                Output = i +"";
                break;
            case 28:
                i = Double.parseDouble(input);
                i = i*30985212.9073367;
                Output = i +"";
                break;
            case 29:
                i = Double.parseDouble(input);
                i = i*1.5812511296697e-05;
                Output = i +"";
                break;
            case 30:
                i = Double.parseDouble(input);
                // The trailing zeros after the decimal point do not change the double value.
                i = i*743646603833.61200;
                Output = i +"";
                break;
            case 31:
                i = Double.parseDouble(input);
                i = i*1.495978707E11;
                Output = i +"";
                break;
            case 32:
                i = Double.parseDouble(input);
                i = i*5.88968110236221E18;
                Output = i +"";
                break;
            case 33:
                i = Double.parseDouble(input);
                i = i*1.495979E17;
                Output = i +"";
                break;
            case 34:
                i = Double.parseDouble(input);
                i = i*92955652.1993082;
                Output = i +"";
                break;
            case 35:
                i = Double.parseDouble(input);
                i = i*1.495979E20;
                Output = i +"";
                break;
            case 36:
                i = Double.parseDouble(input);
                i = i*80776403.8876890;
                Output = i +"";
                break;
            case 37:
                i = Double.parseDouble(input);
                i = i*80724795.8108855;
                Output = i +"";
                break;
            case 38:
                i = Double.parseDouble(input);
                i = i*4.84813710309371e-06;
                Output = i +"";
                break;
            case 39:
                i = Double.parseDouble(input);
                i = i*2.97458641533445E10;
                Output = i +"";
                break;
            case 40:
                i = Double.parseDouble(input);
                i = i*0.00014959790000;
                Output = i +"";
                break;
            case 41:
                i = Double.parseDouble(input);
                i = i*3.53380893967E13;
                Output = i +"";
                break;
            case 42:
                i = Double.parseDouble(input);
                i = i*35470601429561.2;
                Output = i +"";
                break;
            case 43:
                i = Double.parseDouble(input);
                // With a factor this size, even an input of 1 prints in E notation: "1.495979E23".
                i = i*1.495979E23;
                Output = i +"";
                break;
            case 44:
                i = Double.parseDouble(input);
                i = i*424057012657826.000;
                Output = i +"";
                break;
            case 45:
                i = Double.parseDouble(input);
                i = i*2.97458641533445E10;
                Output = i +"";
                break;
            case 46:
                i = Double.parseDouble(input);
                i = i*2.97458641533445E10;
                Output = i +"";
                break;
            case 47:
                i = Double.parseDouble(input);
                i = i*2.45403379265092E10;
                Output = i +"";
                break;
            case 48:
                i = Double.parseDouble(input);
                i = i*1.495979E21;
                Output = i +"";
                break;
            case 49:
                i = Double.parseDouble(input);
                i = i*0.14959790000000;
                Output = i +"";
                break;
            case 50:
                i = Double.parseDouble(input);
                i = i*1.63602252843395E11;
                Output = i +"";
                break;
            case 51:
                i = Double.parseDouble(input);
                i = i*1.495979E35;
                Output = i +"";
                break;
            case 52:
                i = Double.parseDouble(input);
                i = i*1.495979e-13;
                Output = i +"";
                break;
            case 53:
                i = Double.parseDouble(input);
                i = i*1.495979E32;
                Output = i +"";
                break;
            case 54:
                i = Double.parseDouble(input);
                i = i*1.495979e-10;
                Output = i +"";
                break;
        }
       // Same return rule as forpos0: a formatted number, or "" when the switch matched nothing.
       return Output;
    }

// Converts a numeric text value into another length unit, selecting the
// conversion factor from the shared output position in Util.
    /**
     * Multiplies the parsed input by the factor picked by Util.output_pos and returns it as text.
     * Util.output_pos is read when the call is made, so it must be set before calling. Each branch
     * uses one factor, so changing a factor changes only that position. Null input throws
     * NullPointerException and text Double.parseDouble rejects throws NumberFormatException;
     * neither is caught here.
     */
    private static String forpos2(String input) {
        String Output = "";
        // Positions 0 to 54 are handled. Any other value matches no case, so the method returns
        // the empty string rather than failing.
        switch(Util.output_pos) {
            case 0: {
                // Every branch formats with x + "", which is Double.toString. Magnitudes below
                // 1e-3 or from 1e7 upward print in E notation, so most results here look like
                // "5.0E-8", not a plain decimal.
                double x = Double.parseDouble(input) * 1.0E-08d;
                Output = x + "";
                break;
            }
            case 1: {
                double x = Double.parseDouble(input) * 6.684585813036149245364175658680e-30d;
                Output = x + "";
                break;
            }
            case 2 : {
                // A factor of 1.0 leaves the number unchanged. Only the text form changes, for
                // example "7" comes back as "7.0".
                double x = Double.parseDouble(input) * 1.0;
                Output = x + "";
                break;
            }
            case 3 : {
                double x = Double.parseDouble(input) * 1.181102315704629273532699506928e-16d;
                Output = x + "";
                break;
            }
            case 4 : {
                double x = Double.parseDouble(input) * 3.93700787401575e-15d;
                Output = x + "";
                break;
            }
            case 5 : {
                double x = Double.parseDouble(input) * 1e-16d;
                Output = x + "";
                break;
            }
            case 6 : {
                double x = Double.parseDouble(input) * 4.9709695378986713902106471307606750e-20;
                Output = x + "";
                break;
            }
            case 7: {
                double x = Double.parseDouble(input) * 3.9370078740157486071265928325545e-17;
                Output = x + "";
                break;
            }
            // The very small factors in this method can push small inputs below the smallest
            // double. The product then underflows to 0.0 and the text is "0.0".
            case 8 : {
                double x = Double.parseDouble(input) * 1.0E-19;
                Output = x + "";
                break;
            }
            case 9: {
                double x = Double.parseDouble(input) * 1.0E-17;
                Output = x + "";
                break;
            }
            case 10 : {
                double x = Double.parseDouble(input) * 8.748906386701661134432316439822e-19;
                Output = x + "";
                break;
            }
            case 11 : {
                // Positions 11 and 41 use the same factor, so they give the same text for the same
                // input.
                double x = Double.parseDouble(input);
                x = x * 2.36220491040984e-16d;
                Output = x + "";
                break;
            }
            case 12 : {
                double x = Double.parseDouble(input) * 1.0E-36;
                Output = x + "";
                break;
            }
            case 13 : {
                double x = Double.parseDouble(input) * 5.468066491688538204591347886051e-19;
                Output = x + "";
                break;
            }
            case 14: {
                double x = Double.parseDouble(input) * 3.280839895013123359580052493438e-18;
                Output = x + "";
                break;
            }
            // Positions 15 and 16 both multiply by 0.001: "2500" gives 2.5, printed "2.5".
            case 15: {
                double x = Double.parseDouble(input);
                x = x * 0.001d;
                Output = x + "";
                break;
            }
            case 16: {
                double x = Double.parseDouble(input);
                x = x * 0.001d;
                Output = x + "";
                break;
            }
            case 17 : {
                double x = Double.parseDouble(input) * 4.9709695378986713902106471307606750e-21;
                Output = x + "";
                break;
            }
            case 18 : {
                double x = Double.parseDouble(input) * 1.0E-27;
                Output = x + "";
                break;
            }
            case 19 : {
                double x = Double.parseDouble(input) * 9.8425196850393718291921520721981e-18;
                Output = x + "";
                break;
            }
            case 20 : {
                double x = Double.parseDouble(input) * 1.0E-20;
                Output = x + "";
                break;
            }
            case 21 : {
                double x = Double.parseDouble(input) * 1.0E-21;
                Output = x + "";
                break;
            }
            case 22 : {
                double x = Double.parseDouble(input) * 3.240778849899443801385810723783e-38;
                Output = x + "";
                break;
            }
            case 23 : {
                double x = Double.parseDouble(input) * 1.093613298337708401462063362345e-21;
                Output = x + "";
                break;
            }
            case 24 : {
                double x = Double.parseDouble(input) * 1.0E-24;
                Output = x + "";
                break;
            }
            case 25 : {
                double x = Double.parseDouble(input);
                x = x * 1.0E-12;
                Output = x + "";
                break;
            }
            case 26 : {
                double x = Double.parseDouble(input) * 1.0E-15;
                Output = x + "";
                break;
            }
            case 27 : {
                double x = Double.parseDouble(input) * 1.0E-22;
                Output = x + "";
                break;
            }
            case 28 : {
                double x = Double.parseDouble(input) * 2.071233146142880267204685711966e-22;
                Output = x + "";
                break;
            }
            case 29 : {
                double x = Double.parseDouble(input) * 1.057000886823742473695190690271e-34;
                Output = x + "";
                break;
            }
            case 30 : {
                double x = Double.parseDouble(input) * 4.9709695378986713902106471307606750e-18;
                Output = x + "";
                break;
            }
            case 31 : {
                double x = Double.parseDouble(input) * 1.0E-18;
                Output = x + "";
                break;
            }
            case 32: {
                double x = Double.parseDouble(input) * 3.9370078740157486071265928325545e-11;
                Output = x + "";
                break;
            }
            case 33 : {
                double x = Double.parseDouble(input);
                x = x * 1.0E-12;
                Output = x + "";
                break;
            }
            case 34 : {
                double x = Double.parseDouble(input) * 6.21370033933018e-22;
                Output = x + "";
                break;
            }
            case 35 : {
                double x = Double.parseDouble(input) * 1.0E-09;
                Output = x + "";
                break;
            }
            case 36 : {
                double x = Double.parseDouble(input) * 5.399568034557236375878179490345e-22;
                Output = x + "";
                break;
            }
            case 37 : {
                double x = Double.parseDouble(input) * 5.396118248376852464690755530043e-22;
                Output = x + "";
                break;
            }
            case 38 : {
                double x = Double.parseDouble(input) * 3.240778849899443801385810723783e-35;
                Output = x + "";
                break;
            }
            // Positions 39, 45 and 46 use the same factor, so they give the same text for the same
            // input.
            case 39 : {
                double x = Double.parseDouble(input);
                x = x * 1.988387815159471660699177913893e-19;
                Output = x + "";
                break;
            }
            case 40 : {
                double x = Double.parseDouble(input) * 1.0E-33;
                Output = x + "";
                break;
            }
            case 41 : {
                double x = Double.parseDouble(input);
                x *= 2.36220491040984e-16d;
                Output = x + "";
                break;
            }
            case 42 : {
                double x = Double.parseDouble(input) * 2.371062790959039748544241590834e-16;
                Output = x + "";
                break;
            }
            case 43 : {
                double x = Double.parseDouble(input) * 1e-6;
                Output = x + "";
                break;
            }
            case 44: {
                double x = Double.parseDouble(input) * 2.834645490730993128348648069719e-15;
                Output = x + "";
                break;
            }
            case 45: {
                double x = Double.parseDouble(input);
                x = x * 1.988387815159471660699177913893e-19;
                Output = x + "";
                break;
            }
            case 46: {
                double x = Double.parseDouble(input);
                x = x * 1.988387815159471660699177913893e-19;
                Output = x + "";
                break;
            }
            case 47: {
                double x = Double.parseDouble(input) * 1.640419947506561679790026246719e-19;
                Output = x + "";
                break;
            }
            case 48: {
                double x = Double.parseDouble(input) * 1.0E-08d;
                Output = x + "";
                break;
            }
            case 49: {
                double x = Double.parseDouble(input) * 1.0E-30d;
                Output = x + "";
                break;
            }
            case 50: {
                double x = Double.parseDouble(input) * 1.093613298337708401462063362345e-18;
                Output = x + "";
                break;
            }
            case 51: {
                // This factor enlarges the value. "3" gives 3000000.0, printed "3000000.0", while
                // "20" gives 2.0E7, printed "2.0E7" because it reaches 1e7. Inputs near the double
                // limit overflow to "Infinity".
                double x = Double.parseDouble(input) * 1000000.0;
                Output = x + "";
                break;
            }
            case 52: {
                double x = Double.parseDouble(input) * 1e-42;
                Output = x + "";
                break;
            }
            case 53: {
                // "2.5" gives 2500.0, printed "2500.0".
                double x = Double.parseDouble(input) * 1000;
                Output = x + "";
                break;
            }
            case 54: {
                double x = Double.parseDouble(input) * 1e-39;
                Output = x + "";
                break;
            }
        }
        // The result is the empty string only when no case matched. Every matched case sets the
        // text.
        return Output;
    }

    /**
     * Same contract as forpos2, with a second table of factors under the same position numbers.
     * Util.output_pos selects the factor, positions outside 0 to 54 return the empty string, and
     * parse failures propagate to the caller.
     */
    private static String forpos3(String input) {
        String Output = "";
        // Double.parseDouble trims leading and trailing whitespace and accepts forms such as
        // "1e3", "NaN" and "Infinity". NaN stays NaN after any multiplication and prints "NaN".
        switch(Util.output_pos) {
            case 0: {
                double x = Double.parseDouble(input) * 0.8466667e8d;
                Output = x + "";
                break;
            }
            case 1 : {
                double x = Double.parseDouble(input) * 5.65961621119013e-14d;
                Output = x + "";
                break;
            }
            case 2 : {
                double x = Double.parseDouble(input) * 0.8466667e16d;
                Output = x + "";
                break;
            }
            case 3 : {
                // No factor is applied here, so the result is the input re-formatted as a double:
                // " 1e3 " gives "1000.0".
                double x = Double.parseDouble(input);
                Output = x + "";
                break;
            }
            case 4 : {
                double x = Double.parseDouble(input) * 33.3333346456693d;
                Output = x + "";
                break;
            }
            case 5 : {
                double x = Double.parseDouble(input) * 0.8466667d;
                Output = x + "";
                break;
            }
            case 6 : {
                double x = Double.parseDouble(input) * 4.2087543744531907372445871299614650e-4d;
                Output = x + "";
                break;
            }
            case 7: {
                double x = Double.parseDouble(input) * 3.3333334645669291339217335592005e-1d;
                Output = x + "";
                break;
            }
            case 8 : {
                double x = Double.parseDouble(input) * 0.8466667e-3;
                Output = x + "";
                break;
            }
            case 9: {
                double x = Double.parseDouble(input) * 0.8466667e-1;
                Output = x + "";
                break;
            }
            case 10 : {
                double x = Double.parseDouble(input) * 7.4074076990376229781696377766866e-3;
                Output = x + "";
                break;
            }
            case 11 : {
                // Multiplying by 1 changes nothing. The second step applies the factor. Positions
                // 11 and 41 share that factor and give the same text.
                double x = Double.parseDouble(input) * 1;
                x = x * 2.00000023622049;
                Output = x + "";
                break;
            }
            case 12 : {
                double x = Double.parseDouble(input) * 8.466667e-21d;
                Output = x + "";
                break;
            }
            case 13 : {
                double x = Double.parseDouble(input) * 4.62962981189851e-3;
                Output = x + "";
                break;
            }
            case 14: {
                double x = Double.parseDouble(input) * 2.7777778871391091471246144084842e-2;
                Output = x + "";
                break;
            }
            case 15: {
                double x = Double.parseDouble(input);
                // Positions 15 and 16 share this factor and give the same text for the same input.
                x = x * 8.46666666666667E12;
                Output = x + "";
                break;
            }
            case 16: {
                double x = Double.parseDouble(input);
                x = x * 8.46666666666667E12;
                Output = x + "";
                break;
            }
            case 17 : {
                double x = Double.parseDouble(input) * 4.2087543744531907372445871299614650e-5d;
                Output = x + "";
                break;
            }
            case 18 : {
                double x = Double.parseDouble(input) * 0.8466667e-11d;
                Output = x + "";
                break;
            }
            case 19 : {
                double x = Double.parseDouble(input) * 8.3333336614173227419561560232741696e-2d;
                Output = x + "";
                break;
            }
            case 20 : {
                double x = Double.parseDouble(input) * 0.8466667e-4d;
                Output = x + "";
                break;
            }
            case 21 : {
                double x = Double.parseDouble(input) * 0.8466667e-5d;
                Output = x + "";
                break;
            }
            case 22 : {
                double x = Double.parseDouble(input) * 2.7438595342741464345559845021464e-22d;
                Output = x + "";
                break;
            }
            case 23 : {
                double x = Double.parseDouble(input) * 9.2592596237970297415893890460818e-6d;
                Output = x + "";
                break;
            }
            case 24 : {
                double x = Double.parseDouble(input) * 0.8466667e-8d;
                Output = x + "";
                break;
            }
            case 25 : {
                double x = Double.parseDouble(input);
                x = x * 0.8466667e4d;
                Output = x + "";
                break;
            }
            case 26 : {
                double x = Double.parseDouble(input) * 8.466667d;
                Output = x + "";
                break;
            }
            case 27 : {
                double x = Double.parseDouble(input) * 8.466667e-07d;
                Output = x + "";
                break;
            }
            case 28 : {
                double x = Double.parseDouble(input) * 1.75364413277541e-06d;
                Output = x + "";
                break;
            }
            case 29 : {
                double x = Double.parseDouble(input) * 8.9492745274413270600717846357616614e-19d;
                Output = x + "";
                break;
            }
            case 30 : {
                double x = Double.parseDouble(input) * 4.2087543744531907372445871299614650e-2d;
                Output = x + "";
                break;
            }
            case 31 : {
                double x = Double.parseDouble(input) * 0.8466667e-2d;
                Output = x + "";
                break;
            }
            case 32: {
                double x = Double.parseDouble(input) * 333333.346456693d;
                Output = x + "";
                break;
            }
            case 33 : {
                double x = Double.parseDouble(input);
                x = x * 0.8466667e4d;
                Output = x + "";
                break;
            }
            case 34 : {
                double x = Double.parseDouble(input) * 5.26093316108956e-6d;
                Output = x + "";
                break;
            }
            case 35 : {
                double x = Double.parseDouble(input) * 0.8466667e7d;
                Output = x + "";
                break;
            }
            case 36 : {
                double x = Double.parseDouble(input) * 4.5716344492440593291693618408957e-6d;
                Output = x + "";
                break;
            }
            case 37 : {
                double x = Double.parseDouble(input) * 4.56871363016301e-6d;
                Output = x + "";
                break;
            }
            case 38 : {
                double x = Double.parseDouble(input) * 2.7438595342741464345559845021464e-19d;
                Output = x + "";
                break;
            }
            case 39 : {
                double x = Double.parseDouble(input);
                x = x * 1.683501749781284742456346608306e-3d;
                Output = x + "";
                break;
            }
            case 40 : {
                double x = Double.parseDouble(input) * 8.466667e-18d;
                Output = x + "";
                break;
            }
            case 41 : {
                double x = Double.parseDouble(input) * 1;
                x *= 2.00000023622049d;
                Output = x + "";
                break;
            }
            case 42 : {
                double x = Double.parseDouble(input) * 2.0074999087140756055411911877043;
                Output = x + "";
                break;
            }
            case 43 : {
                double x = Double.parseDouble(input) * 8.46666666666667E9;
                Output = x + "";
                break;
            }
            case 44: {
                double x = Double.parseDouble(input) * 23.99999943307086859550933926516d;
                Output = x + "";
                break;
            }
            case 45: {
                double x = Double.parseDouble(input);
                // Positions 45 and 46 share this factor and give the same text for the same input.
                x = x * 0.00168350174978128d;
                Output = x + "";
                break;
            }
            case 46: {
                double x = Double.parseDouble(input);
                x = x * 0.00168350174978128d;
                Output = x + "";
                break;
            }
            case 47: {
                double x = Double.parseDouble(input) * 1.388888943569551187821929206166e-3d;
                Output = x + "";
                break;
            }
            case 48: {
                double x = Double.parseDouble(input) * 0.8466667e8d;
                Output = x + "";
                break;
            }
            case 49: {
                double x = Double.parseDouble(input) * 8.466667e-15d;
                Output = x + "";
                break;
            }
            case 50: {
                double x = Double.parseDouble(input) * 9.2592596237970297415893890460818e-3d;
                Output = x + "";
                break;
            }
            case 51: {
                // This is the largest factor in either table. Inputs above roughly 1e286 overflow
                // to Infinity and print "Infinity"; negative ones print "-Infinity".
                double x = Double.parseDouble(input) * 0.8466667e22d;
                Output = x + "";
                break;
            }
            case 52: {
                double x = Double.parseDouble(input) * 8.466667e-27d;
                Output = x + "";
                break;
            }
            case 53: {
                double x = Double.parseDouble(input) * 0.8466667e19d;
                Output = x + "";
                break;
            }
            case 54: {
                double x = Double.parseDouble(input) * 8.466667e-24d;
                Output = x + "";
                break;
            }
        }
        // As in forpos2, the empty string means Util.output_pos matched no case. It is not a
        // parsed result, so callers cannot tell it apart from a value only by checking for a
        // number.
        return Output;
    }

/**
 * Each forposN method converts a decimal string from source unit index N to the target index held
 * in Util.output_pos, using one multiplication. Targets run from 0 to 54 in every method. Factors
 * for opposite directions are reciprocals: forpos4 case 5 (0.0254) times forpos5 case 4
 * (39.3700787401575) is about 1, so a factor changed on one side must be changed on the other as
 * well.
 */
    // Converts a value of unit index 4 into the unit selected by Util.output_pos.
    private static String forpos4(String pch) {
        // Double.parseDouble throws NumberFormatException for blank or non-numeric pch and
        // NullPointerException for null. It trims surrounding whitespace, and accepts "NaN" and
        // "Infinity", which pass through the multiplication unchanged.
        double i;
        // When output_pos is outside 0..54 no case runs, and str is returned as initialised.
        // Because each case does its own parsing, pch is then never parsed, so malformed text
        // raises no exception.
        String str = "";
        // output_pos is read once, when the switch starts, and there is no target parameter, so
        // the caller must set it before calling.
        switch (Util.output_pos) {
            case 0:
                i = Double.parseDouble(pch);
                i =  i*  2.54E+6;
                // ""+i uses Double.toString, which gives plain notation for magnitudes from 1e-3
                // up to 1e7 and scientific notation otherwise. Input "1" gives "2540000.0" here
                // and "2.54E14" in case 2.
                str = ""+i;
                break;
            case 1:
                i = Double.parseDouble(pch);
                i =  i*  1.69788479651118E-15;
                str = ""+i;
                break;
            case 2:
                i = Double.parseDouble(pch);
                i =  i*  2.54E+14;
                str = ""+i;
                break;
            case 3:
                i = Double.parseDouble(pch);
                i =  i*  0.0299999988188977;
                str = ""+i;
                break;
            case 4:
                // The source index equals the target, so there is no multiplication. The text is
                // still normalised: "5" becomes "5.0" and " 7 " becomes "7.0".
                i = Double.parseDouble(pch);
                str = ""+i;
                break;
            case 5:
                i = Double.parseDouble(pch);
                // Input 2 gives 2 * 0.0254 = 0.0508. This is the reciprocal of forpos5 case 4.
                i =  i*  0.0254;
                str = ""+i;
                break;
            case 6:
                i = Double.parseDouble(pch);
                // 1.26262626262626E-5 is 1/79200, the reciprocal of forpos6 case 4.
                i =  i*  1.26262626262626E-5;
                str = ""+i;
                break;
            case 7:
                i = Double.parseDouble(pch);
                i =  i*  0.01;
                str = ""+i;
                break;
            case 8:
                i = Double.parseDouble(pch);
                i =  i*  0.0000254;
                str = ""+i;
                break;
            case 9:
                i = Double.parseDouble(pch);
                i =  i*  0.00254;
                str = ""+i;
                break;
            case 10:
                i = Double.parseDouble(pch);
                i =  i*  0.000222222222222222;
                str = ""+i;
                break;
            case 11:
                i = Double.parseDouble(pch);
                i =  i*  0.0600000047244098;
                str = ""+i;
                break;
            case 12:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-22;
                str = ""+i;
                break;
            case 13:
                i = Double.parseDouble(pch);
                i =  i*  0.000138888888888889;
                str = ""+i;
                break;
            case 14:
                i = Double.parseDouble(pch);
                i =  i*  0.000833333333333333;
                str = ""+i;
                break;
            case 15:
                i = Double.parseDouble(pch);
                // Cases 15 and 16 use the same factor, so they always produce identical output.
                i =  i*  2.54E+11;
                str = ""+i;
                break;
            case 16:
                i = Double.parseDouble(pch);
                // Same factor as case 15.
                i =  i*  2.54E+11;
                str = ""+i;
                break;
            case 17:
                i = Double.parseDouble(pch);
                i =  i*  1.26262626262626E-6;
                str = ""+i;
                break;
            case 18:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-13;
                str = ""+i;
                break;
            case 19:
                i = Double.parseDouble(pch);
                i =  i*  0.0025;
                str = ""+i;
                break;
            case 20:
                i = Double.parseDouble(pch);
                // Input 1 gives 2.54E-6, which is below 1e-3, so the result text is "2.54E-6".
                i =  i*  2.54E-6;
                str = ""+i;
                break;
            case 21:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-7;
                str = ""+i;
                break;
            case 22:
                i = Double.parseDouble(pch);
                i =  i*  8.23157827874457E-24;
                str = ""+i;
                break;
            case 23:
                i = Double.parseDouble(pch);
                i =  i*  2.77777777777778E-7;
                str = ""+i;
                break;
            case 24:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-10;
                str = ""+i;
                break;
            case 25:
                i = Double.parseDouble(pch);
                i =  i*  254;
                str = ""+i;
                break;
            case 26:
                i = Double.parseDouble(pch);
                i =  i*  0.254;
                str = ""+i;
                break;
            case 27:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-8;
                str = ""+i;
                break;
            case 28:
                i = Double.parseDouble(pch);
                i =  i*  5.26093219120291E-8;
                str = ""+i;
                break;
            case 29:
                i = Double.parseDouble(pch);
                i =  i*  2.68478225253231E-20;
                str = ""+i;
                break;
            case 30:
                i = Double.parseDouble(pch);
                i =  i*  0.00126262626262626;
                str = ""+i;
                break;
            case 31:
                i = Double.parseDouble(pch);
                i =  i*  0.000254;
                str = ""+i;
                break;
            case 32:
                i = Double.parseDouble(pch);
                i =  i*  10000;
                str = ""+i;
                break;
            case 33:
                i = Double.parseDouble(pch);
                // Same factor as case 25 (254), so both targets give identical output.
                i =  i*  254;
                str = ""+i;
                break;
            case 34:
                i = Double.parseDouble(pch);
                i =  i*  1.57827988618986E-7;
                str = ""+i;
                break;
            case 35:
                i = Double.parseDouble(pch);
                i =  i*  254000;
                str = ""+i;
                break;
            case 36:
                i = Double.parseDouble(pch);
                i =  i*  1.37149028077754E-7;
                str = ""+i;
                break;
            case 37:
                i = Double.parseDouble(pch);
                i =  i*  1.37061403508772E-7;
                str = ""+i;
                break;
            case 38:
                i = Double.parseDouble(pch);
                i =  i*  8.23157827874457E-21;
                str = ""+i;
                break;
            case 39:
                i = Double.parseDouble(pch);
                i =  i*  5.05050505050505E-5;
                str = ""+i;
                break;
            case 40:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-19;
                str = ""+i;
                break;
            case 41:
                i = Double.parseDouble(pch);
                // Same factor as case 11.
                i =  i*  0.0600000047244098;
                str = ""+i;
                break;
            case 42:
                i = Double.parseDouble(pch);
                i =  i*  0.0602249948903597;
                str = ""+i;
                break;
            case 43:
                i = Double.parseDouble(pch);
                i =  i*  2.54E8;
                str = ""+i;
                break;
            case 44:
                i = Double.parseDouble(pch);
                i =  i*  0.719999954645672;
                str = ""+i;
                break;
            case 45:
                i = Double.parseDouble(pch);
                // Same factor as case 39.
                i =  i*  5.05050505050505E-5;
                str = ""+i;
                break;
            case 46:
                i = Double.parseDouble(pch);
                // Same factor as cases 39 and 45.
                i =  i*  5.05050505050505E-5;
                str = ""+i;
                break;
            case 47:
                i = Double.parseDouble(pch);
                i =  i*  0.0000416666666666667;
                str = ""+i;
                break;
            case 48:
                i = Double.parseDouble(pch);
                // Input 1 gives "2540000.0", which is still below 1e7. Input 4 gives 1.016E7 and
                // switches to scientific notation.
                i =  i*  2540000;
                str = ""+i;
                break;
            case 49:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-16;
                str = ""+i;
                break;
            case 50:
                i = Double.parseDouble(pch);
                i =  i*  0.000277777777777778;
                str = ""+i;
                break;
            case 51:
                i = Double.parseDouble(pch);
                // The product exceeds Double.MAX_VALUE for inputs above about 7.08e287 (1.797e308
                // / 2.54e20), and the result is then "Infinity".
                i =  i*  2.54E20;
                str = ""+i;
                break;
            case 52:
                i = Double.parseDouble(pch);
                // Very small inputs underflow. For example, 1e-300 * 2.54e-28 = 2.54e-328, which
                // is below the smallest subnormal double (about 4.9e-324), so the result becomes
                // "0.0".
                i =  i*  2.54E-28;
                str = ""+i;
                break;
            case 53:
                i = Double.parseDouble(pch);
                i =  i*  2.54E17;
                str = ""+i;
                break;
            case 54:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-25;
                str = ""+i;
                break;
        }
        return str;
    }

    // Converts a value of unit index 5 into the unit selected by Util.output_pos.
    private static String forpos5(String pch) {
        // Same layout and rules as forpos4, with source unit index 5.
        double i;
        String str = "";
        switch (Util.output_pos) {
            case 0:
                i = Double.parseDouble(pch);
                i =  i*  1E8;
                str = ""+i;
                break;
            case 1:
                i = Double.parseDouble(pch);
                i =  i*  6.68458581303615E-14;
                str = ""+i;
                break;
            case 2:
                i = Double.parseDouble(pch);
                i =  i*  1E16;
                str = ""+i;
                break;
            case 3:
                i = Double.parseDouble(pch);
                i =  i*  1.18110231570463;
                str = ""+i;
                break;
            case 4:
                i = Double.parseDouble(pch);
                // This is the reciprocal of forpos4 case 5: 0.0254 * 39.3700787401575 is about
                // 1.0.
                i =  i*  39.3700787401575;
                str = ""+i;
                break;
            case 5:
                i = Double.parseDouble(pch);
                // This is the identity case, so the value is only reparsed and reformatted.
                str = ""+i;
                break;
            case 6:
                i = Double.parseDouble(pch);
                // This is the reciprocal of forpos6 case 5: 2011.68 * 0.000497096953789867 is
                // about 1.0.
                i =  i*  0.000497096953789867;
                str = ""+i;
                break;
            case 7:
                i = Double.parseDouble(pch);
                i =  i*  0.393700787401575;
                str = ""+i;
                break;
            case 8:
                i = Double.parseDouble(pch);
                i =  i*  0.001;
                str = ""+i;
                break;
            case 9:
                i = Double.parseDouble(pch);
                i =  i*  0.1;
                str = ""+i;
                break;
            case 10:
                i = Double.parseDouble(pch);
                i =  i*  0.00874890638670166;
                str = ""+i;
                break;
            case 11:
                i = Double.parseDouble(pch);
                i =  i*  2.36220491040984;
                str = ""+i;
                break;
            case 12:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-20;
                str = ""+i;
                break;
            case 13:
                i = Double.parseDouble(pch);
                i =  i*  0.00546806649168854;
                str = ""+i;
                break;
            case 14:
                i = Double.parseDouble(pch);
                i =  i*  0.0328083989501312;
                str = ""+i;
                break;
            case 15:
                i = Double.parseDouble(pch);
                i =  i*  1E13;
                str = ""+i;
                break;
            case 16:
                i = Double.parseDouble(pch);
                // Same factor as case 15.
                i =  i*  1E13;
                str = ""+i;
                break;
            case 17:
                i = Double.parseDouble(pch);
                i =  i*  4.97096953789867E-5;
                str = ""+i;
                break;
            case 18:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-11;
                str = ""+i;
                break;
            case 19:
                i = Double.parseDouble(pch);
                i =  i*  0.0984251968503937;
                str = ""+i;
                break;
            case 20:
                i = Double.parseDouble(pch);
                i =  i*  0.0001;
                str = ""+i;
                break;
            case 21:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-5;
                str = ""+i;
                break;
            case 22:
                i = Double.parseDouble(pch);
                i =  i*  3.24077884989944E-22;
                str = ""+i;
                break;
            case 23:
                i = Double.parseDouble(pch);
                i =  i*  1.09361329833771E-5;
                str = ""+i;
                break;
            case 24:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-8;
                str = ""+i;
                break;
            case 25:
                i = Double.parseDouble(pch);
                i =  i*  10000;
                str = ""+i;
                break;
            case 26:
                i = Double.parseDouble(pch);
                i =  i*  10;
                str = ""+i;
                break;
            case 27:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-6;
                str = ""+i;
                break;
            case 28:
                i = Double.parseDouble(pch);
                i =  i*  2.07123314614288E-6;
                str = ""+i;
                break;
            case 29:
                i = Double.parseDouble(pch);
                i =  i*  1.05700088682374E-18;
                str = ""+i;
                break;
            case 30:
                i = Double.parseDouble(pch);
                i =  i*  0.0497096953789867;
                str = ""+i;
                break;
            case 31:
                i = Double.parseDouble(pch);
                i =  i*  0.01;
                str = ""+i;
                break;
            case 32:
                i = Double.parseDouble(pch);
                i =  i*  393700.787401575;
                str = ""+i;
                break;
            case 33:
                i = Double.parseDouble(pch);
                // Same factor as case 25 (10000).
                i =  i*  10000;
                str = ""+i;
                break;
            case 34:
                i = Double.parseDouble(pch);
                i =  i*  6.21370033933018E-6;
                str = ""+i;
                break;
            case 35:
                i = Double.parseDouble(pch);
                i =  i*  1.0E7;
                str = ""+i;
                break;
            case 36:
                i = Double.parseDouble(pch);
                i =  i*  5.39956803455724E-6;
                str = ""+i;
                break;
            case 37:
                i = Double.parseDouble(pch);
                i =  i*  5.39611824837685E-6;
                str = ""+i;
                break;
            case 38:
                i = Double.parseDouble(pch);
                i =  i*  3.24077884989944E-19;
                str = ""+i;
                break;
            case 39:
                i = Double.parseDouble(pch);
                i =  i*  0.00198838781515947;
                str = ""+i;
                break;
            case 40:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-17;
                str = ""+i;
                break;
            case 41:
                i = Double.parseDouble(pch);
                // Same factor as case 11.
                i =  i*  2.36220491040984;
                str = ""+i;
                break;
            case 42:
                i = Double.parseDouble(pch);
                i =  i*  2.37106279095904;
                str = ""+i;
                break;
            case 43:
                i = Double.parseDouble(pch);
                i =  i*  1E10;
                str = ""+i;
                break;
            case 44:
                i = Double.parseDouble(pch);
                i =  i*  28.3464549073099;
                str = ""+i;
                break;
            case 45:
                i = Double.parseDouble(pch);
                // Same factor as case 39.
                i =  i*  0.00198838781515947;
                str = ""+i;
                break;
            case 46:
                i = Double.parseDouble(pch);
                // Same factor as cases 39 and 45.
                i =  i*  0.00198838781515947;
                str = ""+i;
                break;
            case 47:
                i = Double.parseDouble(pch);
                i =  i*  0.00164041994750656;
                str = ""+i;
                break;
            case 48:
                i = Double.parseDouble(pch);
                i =  i*  1E8;
                str = ""+i;
                break;
            case 49:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-14;
                str = ""+i;
                break;
            case 50:
                i = Double.parseDouble(pch);
                i =  i*  0.0109361329833771;
                str = ""+i;
                break;
            case 51:
                i = Double.parseDouble(pch);
                // Inputs above about 1.8e286 (1.797e308 / 1e22) overflow to "Infinity".
                i =  i*  1E22;
                str = ""+i;
                break;
            case 52:
                i = Double.parseDouble(pch);
                // Input 1 gives "1.0E-26". Inputs below about 5e-298 underflow to 0.0.
                i =  i*  1.0E-26;
                str = ""+i;
                break;
            case 53:
                i = Double.parseDouble(pch);
                i =  i*  1E19;
                str = ""+i;
                break;
            case 54:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-23;
                str = ""+i;
                break;
        }
        return str;
    }

    // Converts a value of unit index 6 into the unit selected by Util.output_pos.
    private static String forpos6(String pch) {
        // Same layout and rules as forpos4, with source unit index 6.
        double i;
        String str = "";
        switch (Util.output_pos) {
            case 0:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E11;
                str = ""+i;
                break;
            case 1:
                i = Double.parseDouble(pch);
                i =  i*  1.34472475883686E-10 ;
                str = ""+i;
                break;
            case 2:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E19 ;
                str = ""+i;
                break;
            case 3:
                i = Double.parseDouble(pch);
                i =  i*  2375.99990645670 ;
                str = ""+i;
                break;
            case 4:
                i = Double.parseDouble(pch);
                // This is the reciprocal of forpos4 case 6: 1/79200 = 1.26262626...E-5.
                i =  i*  79200;
                str = ""+i;
                break;
            case 5:
                i = Double.parseDouble(pch);
                // This is the reciprocal of forpos5 case 6.
                i =  i*  2011.68;
                str = ""+i;
                break;
            case 6:
                i = Double.parseDouble(pch);
                // This is the identity case, so the value is only reparsed and reformatted.
                str = ""+i;
                break;
            case 7:
                i = Double.parseDouble(pch);
                i =  i*  792;
                str = ""+i;
                break;
            case 8:
                i = Double.parseDouble(pch);
                i =  i*  2.01168;
                str = ""+i;
                break;
            case 9:
                i = Double.parseDouble(pch);
                i =  i*  201.168;
                str = ""+i;
                break;
            case 10:
                i = Double.parseDouble(pch);
                i =  i*  17.6;
                str = ""+i;
                break;
            case 11:
                i = Double.parseDouble(pch);
                i =  i*  4752.00037417326 ;
                str = ""+i;
                break;
            case 12:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-17 ;
                str = ""+i;
                break;
            case 13:
                i = Double.parseDouble(pch);
                // Input 3 gives 3 * 11 = 33, shown as "33.0".
                i =  i*  11 ;
                str = ""+i;
                break;
            case 14:
                i = Double.parseDouble(pch);
                i =  i*  66 ;
                str = ""+i;
                break;
            case 15:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E16;
                str = ""+i;
                break;
            case 16:
                i = Double.parseDouble(pch);
                // Same factor as case 15.
                i =  i*  2.01168E16;
                str = ""+i;
                break;
            case 17:
                i = Double.parseDouble(pch);
                i =  i*  0.1;
                str = ""+i;
                break;
            case 18:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-8;
                str = ""+i;
                break;
            case 19:
                i = Double.parseDouble(pch);
                i =  i*  198;
                str = ""+i;
                break;
            case 20:
                i = Double.parseDouble(pch);
                i =  i*  0.201168;
                str = ""+i;
                break;
            case 21:
                i = Double.parseDouble(pch);
                i =  i*  0.0201168;
                str = ""+i;
                break;
            case 22:
                i = Double.parseDouble(pch);
                i =  i*  6.5194099967657E-19;
                str = ""+i;
                break;
            case 23:
                i = Double.parseDouble(pch);
                i =  i*  0.022;
                str = ""+i;
                break;
            case 24:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-5;
                str = ""+i;
                break;
            case 25:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E7;
                str = ""+i;
                break;
            case 26:
                i = Double.parseDouble(pch);
                i =  i*  20116.8;
                str = ""+i;
                break;
            case 27:
                i = Double.parseDouble(pch);
                i =  i*  0.00201168;
                str = ""+i;
                break;
            case 28:
                i = Double.parseDouble(pch);
                i =  i*  0.0041666582954327;
                str = ""+i;
                break;
            case 29:
                i = Double.parseDouble(pch);
                i =  i*  2.12634743779064E-15;
                str = ""+i;
                break;
            case 30:
                i = Double.parseDouble(pch);
                i =  i*  100.0;
                str = ""+i;
                break;
            case 31:
                i = Double.parseDouble(pch);
                i =  i*  20.1168;
                str = ""+i;
                break;
            case 32:
                i = Double.parseDouble(pch);
                i =  i*  7.92E8;
                str = ""+i;
                break;
            case 33:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E7;
                str = ""+i;
                break;
            case 34:
                i = Double.parseDouble(pch);
                i =  i*  0.0124999766986237;
                str = ""+i;
                break;
            case 35:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E10;
                str = ""+i;
                break;
            case 36:
                i = Double.parseDouble(pch);
                i =  i*  0.0108622030237581;
                str = ""+i;
                break;
            case 37:
                i = Double.parseDouble(pch);
                i =  i*  0.0108552631578947;
                str = ""+i;
                break;
            case 38:
                i = Double.parseDouble(pch);
                i =  i*  6.5194099967657E-16;
                str = ""+i;
                break;
            case 39:
                i = Double.parseDouble(pch);
                i =  i*  4;
                str = ""+i;
                break;
            case 40:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-14;
                str = ""+i;
                break;
            case 41:
                i = Double.parseDouble(pch);
                // Same factor as case 11.
                i =  i*  4752.00037417326;
                str = ""+i;
                break;
            case 42:
                i = Double.parseDouble(pch);
                i =  i*  4769.81959531649;
                str = ""+i;
                break;
            case 43:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E13;
                str = ""+i;
                break;
            case 44:
                i = Double.parseDouble(pch);
                i =  i*  57023.9964079372;
                str = ""+i;
                break;
            case 45:
                i = Double.parseDouble(pch);
                // Same factor as case 39 (4).
                i =  i*  4;
                str = ""+i;
                break;
            case 46:
                i = Double.parseDouble(pch);
                // Same factor as cases 39 and 45.
                i =  i*  4;
                str = ""+i;
                break;
            case 47:
                i = Double.parseDouble(pch);
                i =  i*  3.3;
                str = ""+i;
                break;
            case 48:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E11;
                str = ""+i;
                break;
            case 49:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-11;
                str = ""+i;
                break;
            case 50:
                i = Double.parseDouble(pch);
                i =  i*  22;
                str = ""+i;
                break;
            case 51:
                i = Double.parseDouble(pch);
                // Inputs above about 8.9e282 (1.797e308 / 2.01168e25) overflow to "Infinity".
                i =  i*  2.01168E25 ;
                str = ""+i;
                break;
            case 52:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-23 ;
                str = ""+i;
                break;
            case 53:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E22;
                str = ""+i;
                break;
            case 54:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-20;
                str = ""+i;
                break;
        }
        return str;
    }

/**
 * Static helpers that scale a length string by a factor chosen from Util.output_pos
 * and return the result as text.
 */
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
                ValINT = ValINT * 2.54E13;
                Output = "" + ValINT;
                break;

            case 16:
                double ValDHI = Double.parseDouble(input);
                ValDHI = ValDHI * 2.54E13;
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
                ValFT2 = ValFT2 * 2.54E10;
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
                ValNM = ValNM * 1.0E11;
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
                double ValINT1 = Double.parseDouble(input) * 1.0E10;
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
                ValFT2 = ValFT2 * 1.0E13;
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
                ValM2 = ValM2 * 1.0E11;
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
                ValINT = ValINT * 1.0E14;
                Output = "" + ValINT;
                break;

            case 16:
                double ValDHI = Double.parseDouble(input);
                ValDHI = ValDHI * 1.0E14;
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
                ValFT2 = ValFT2 * 1.0E11;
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

/**
 * Each forposN treats position N as its source unit. Its own case N applies no factor, and every
 * other case multiplies by one fixed factor. All three methods cover output positions 0 through
 * 54, so a new position has to be added to every method.
 */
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
                value *= 1.143E10;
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
                value *= 1.143E12;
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
                value *= 1.143E10;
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
                value *= 4.23333333333333E12;
                return Output = ""+value;
            }
            case 16:{
                double value = Double.parseDouble(input);
                value *= 4.23333333333333E12;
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
                value *= 4.23333333333333E9;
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
                value *= 1.0E12;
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
                value *= 1.0E14;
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

// Length conversions: each helper converts a numeric string from one input unit,
// choosing the factor by Util.output_pos.
	/* conversion rates for input position 13 */

	private static String forpos13(String input) {

		// The input must be accepted by Double.parseDouble. A null input throws
		// NullPointerException, malformed text throws NumberFormatException, and leading or
		// trailing whitespace is ignored. The result is Double.toString of the product, so
		// magnitudes of 1e7 or more print in exponent form. For example, "1" at output position 0
		// gives "1.8288E10".
		String Output = "";

		// Util.output_pos is read from a static field at call time rather than passed in, so it
		// must be set before this runs. Any value outside 0 to 54, including a negative one,
		// matches no case, and the initial Output is returned unchanged.
		switch (Util.output_pos) { 

		// Each case is wrapped in braces so it can declare its own local named value. Without the
		// braces, the repeated declarations in one switch scope would not compile.
		case 0: {
			double value;

			// Text such as "NaN" or "Infinity" parses without error and passes through every case
			// unchanged in form.
			value = Double.parseDouble(input);

			value = value * 1.8288E10;

			Output = value + "";
			// Every case needs its break. Without it, control falls into the next case, which
			// recomputes from input, so Output would end up holding a later case's result instead
			// of this one.
			break;

		}

		case 1: {

			double value;

			value = Double.parseDouble(input)
					* 1.22247705348805E-11;

			Output = value + "";
			break;

		}

		case 2: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E18;

			Output = value + "";
			break;

		}

		case 3: {
			double value;

			value = Double.parseDouble(input)
					* 215.999991496063;

			Output = value + "";
			break;

		}

		case 4: {

			double value;

			value = Double.parseDouble(input)
					* 7200;

			Output = value + "";
			break;

		}

		case 5: {
			double value;

			value = Double.parseDouble(input)
					* 182.88;

			Output = value + "";
			break;

		}

		case 6: {
			double value;

			value = Double.parseDouble(input)
					* 0.0909090909090909;

			Output = value + "";
			break;

		}

		case 7: {
			double value;

			// The factors in this method are six times those in forpos14 for the same output
			// position, e.g. 72 = 6 × 12 here and 182.88 = 6 × 30.48 at case 5. An input of "2"
			// gives "144.0". When editing a factor in one method, keep this ratio with the other.
			value = Double.parseDouble(input) * 72;

			Output = value + "";
			break;

		}

		case 8: {

			double value;

			value = Double.parseDouble(input)
					* 0.18288;

			Output = value + "";
			break;

		}

		case 9: {
			double value;

			value = Double.parseDouble(input) * 18.288;

			Output = value + "";
			break;

		}

		case 10: {
			double value;

			value = Double.parseDouble(input) * 1.6;

			Output = value + "";
			break;

		}

		case 11: {
			double value;

			value = Double.parseDouble(input);

			value = value * 432.000034015751;

			Output = value + "";
			break;

		}

		case 12: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E-18;

			Output = value + "";
			break;

		}

		// The identity case still parses and reprints the input, so "5" comes back as "5.0" and
		// "1e3" as "1000.0".
		case 13: {
			double value;

			value = Double.parseDouble(input);

			Output = value + "";
			break;

		}

		case 14: {
			double value;

			// This factor is the reciprocal of forpos14 case 13. Converting 1 here gives 6.0, and
			// feeding that back gives 6 × 0.166666666666667 = 1.000000000000002, because the
			// stored factor is rounded to 15 digits.
			value = Double.parseDouble(input) * 6;

			Output = value + "";
			break;

		}

		case 15: {
			double value;

			value = Double.parseDouble(input);

			// Cases 15 and 16 share this factor and must give identical results, so change them
			// together. The same holds for cases 0 and 48, 25 and 33, 11 and 41, and for 39, 45
			// and 46.
			value = value * 1.8288E15;

			Output = value + "";
			break;

		}

		case 16: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.8288E15;

			Output = value + "";
			break;

		}

		case 17: {
			double value;

			// This factor is one tenth of case 6's factor; keep that tenfold step if either
			// changes.
			value = Double.parseDouble(input)
					* 0.00909090909090909;

			Output = value + "";
			break;

		}

		case 18: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E-9;

			Output = value + "";
			break;

		}

		case 19: {
			double value;

			value = Double.parseDouble(input) * 18;

			Output = value + "";
			break;

		}

		case 20: {
			double value;

			value = Double.parseDouble(input)
					* 0.018288;

			Output = value + "";
			break;

		}

		case 21: {
			double value;

			value = Double.parseDouble(input)
					* 0.0018288;

			Output = value + "";
			break;

		}

		case 22: {
			double value;

			value = Double.parseDouble(input)
					* 5.92673636069609E-20;

			Output = value + "";
			break;

		}

		case 23: {
			double value;

			value = Double.parseDouble(input) * 0.002;

			Output = value + "";
			break;

		}

		case 24: {

			double value;

			value = Double.parseDouble(input)
					* 1.8288E-6;

			Output = value + "";
			break;

		}

		case 25: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.8288E6;

			Output = value + "";
			break;

		}

		case 26: {
			double value;

			value = Double.parseDouble(input) * 1828.8;

			Output = value + "";
			break;

		}

		case 27: {
			double value;

			value = Double.parseDouble(input)
					* 0.00018288;

			Output = value + "";
			break;

		}

		case 28: {
			double value;

			value = Double.parseDouble(input)
					* 0.000378787117766609;

			Output = value + "";
			break;

		}

		case 29: {
			double value;

			value = Double.parseDouble(input)
					* 1.93304322182326E-16;

			Output = value + "";
			break;

		}

		case 30: {
			double value;

			value = Double.parseDouble(input)
					* 9.09090909090909;

			Output = value + "";
			break;

		}

		case 31: {
			double value;

			value = Double.parseDouble(input) * 1.8288;

			Output = value + "";
			break;

		}

		case 32: {
			double value;

			value = Double.parseDouble(input) * 7.2E7;

			Output = value + "";
			break;

		}

		case 33: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.8288E6;

			Output = value + "";
			break;

		}

		case 34: {
			double value;

			value = Double.parseDouble(input)
					* 0.0011363615180567;

			Output = value + "";
			break;

		}

		case 35: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E9;

			Output = value + "";
			break;

		}

		case 36: {
			double value;

			value = Double.parseDouble(input)
					* 0.000987473002159827;

			Output = value + "";
			break;

		}

		case 37: {
			double value;

			value = Double.parseDouble(input)
					* 0.000986842105263158;

			Output = value + "";
			break;

		}

		case 38: {
			double value;

			value = Double.parseDouble(input)
					* 5.92673636069609E-17;

			Output = value + "";
			break;

		}

		case 39: {
			double value;

			value = Double.parseDouble(input);

			value = value * 0.363636363636364;

			Output = value + "";
			break;

		}

		case 40: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E-15;

			Output = value + "";
			break;

		}

		case 41: {
			double value;

			value = Double.parseDouble(input);

			value = value * 432.000034015751;

			Output = value + "";
			break;

		}

		case 42: {
			double value;

			value = Double.parseDouble(input)
					* 433.61996321059;

			Output = value + "";
			break;

		}

		case 43: {
			double value;

			value = Double.parseDouble(input) * 1.8288E12;

			Output = value + "";
			break;

		}

		case 44: {
			double value;

			value = Double.parseDouble(input)
					* 5183.99967344884;

			Output = value + "";
			break;

		}

		case 45: {
			double value;

			value = Double.parseDouble(input);

			value = value * 0.363636363636364;

			Output = value + "";
			break;

		}

		case 46: {
			double value;

			value = Double.parseDouble(input);

			value = value * 0.363636363636364;

			Output = value + "";
			break;

		}

		case 47: {
			double value;

			value = Double.parseDouble(input) * 0.3;

			Output = value + "";
			break;

		}

		case 48: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.8288E10;

			Output = value + "";
			break;

		}

		case 49: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E-12;

			Output = value + "";
			break;

		}

		case 50: {
			double value;

			value = Double.parseDouble(input) * 2;

			Output = value + "";
			break;

		}

		case 51: {
			double value;

			// Large factors can overflow a double. An input near 1e300 times 1.8288E24 yields
			// Infinity, printed as "Infinity", and no exception is thrown.
			value = Double.parseDouble(input)
					* 1.8288E24;

			Output = value + "";
			break;

		}

		case 52: {
			double value;

			// Small factors can underflow. An input of 1e-300 times 1.8288E-24 falls below the
			// smallest double and prints as "0.0".
			value = Double.parseDouble(input)
					* 1.8288E-24;

			Output = value + "";
			break;

		}

		case 53: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E21;

			Output = value + "";
			break;

		}

		case 54: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E-21;

			Output = value + "";
			break;

		}

		}
		return Output;
	}

	/* conversion rates for input position 14 */

	private static String forpos14(String input) {

		// This method has the same contract as forpos13: parseDouble rules on input, an empty
		// Output for an unmatched Util.output_pos, and Double.toString formatting on output.
		String Output = "";

		switch (Util.output_pos) {

		case 0: {
			double value;

			value = Double.parseDouble(input);

			value = value * 3.048E9;

			Output = value + "";
			break;

		}

		case 1: {
			double value;

			value = Double.parseDouble(input)
					* 2.03746175581342E-12;

			Output = value + "";
			break;

		}

		case 2: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E17;

			Output = value + "";
			break;

		}

		case 3: {
			double value;

			value = Double.parseDouble(input)
					* 35.9999985826772;

			Output = value + "";
			break;

		}

		case 4: {
			double value;

			// An input of "3" gives "3600.0".
			value = Double.parseDouble(input) * 1200;

			Output = value + "";
			break;

		}

		case 5: {
			double value;

			value = Double.parseDouble(input) * 30.48;

			Output = value + "";
			break;

		}

		case 6: {
			double value;

			value = Double.parseDouble(input)
					* 0.0151515151515152;

			Output = value + "";
			break;

		}

		case 7: {
			double value;

			value = Double.parseDouble(input) * 12;

			Output = value + "";
			break;

		}

		case 8: {

			double value;

			value = Double.parseDouble(input)
					* 0.03048;

			Output = value + "";
			break;

		}

		case 9: {
			double value;

			value = Double.parseDouble(input) * 3.048;

			Output = value + "";
			break;

		}

		case 10: {
			double value;

			value = Double.parseDouble(input)
					* 0.266666666666667;

			Output = value + "";
			break;

		}

		case 11: {
			double value;

			value = Double.parseDouble(input);

			value = value * 72.0000056692918;

			Output = value + "";
			break;

		}

		case 12: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E-19;

			Output = value + "";
			break;

		}

		case 13: {
			double value;

			value = Double.parseDouble(input)
					* 0.166666666666667;

			Output = value + "";
			break;

		}

		case 14: {
			double value;

			// The identity case still reformats the input, so "7" returns as "7.0".
			value = Double.parseDouble(input);

			Output = value + "";
			break;

		}

		case 15: {
			double value;

			value = Double.parseDouble(input);

			// Cases 15 and 16 share this factor, as do 0 and 48, 25 and 33, 11 and 41, and 39 and
			// 46. Edit each group together so they stay identical.
			value = value * 3.048E14;

			Output = value + "";
			break;

		}

		case 16: {
			double value;

			value = Double.parseDouble(input);

			value = value * 3.048E14;

			Output = value + "";
			break;

		}

		case 17: {
			double value;

			value = Double.parseDouble(input)
					* 0.00151515151515152;

			Output = value + "";
			break;

		}

		case 18: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E-10;

			Output = value + "";
			break;

		}

		case 19: {
			double value;

			value = Double.parseDouble(input) * 3;

			Output = value + "";
			break;

		}

		case 20: {
			double value;

			value = Double.parseDouble(input)
					* 0.003048;

			Output = value + "";
			break;

		}

		case 21: {
			double value;

			value = Double.parseDouble(input)
					* 0.0003048;

			Output = value + "";
			break;

		}

		case 22: {
			double value;

			value = Double.parseDouble(input)
					* 9.87789393449349E-21;

			Output = value + "";
			break;

		}

		case 23: {
			double value;

			value = Double.parseDouble(input)
					* 0.000333333333333333;

			Output = value + "";
			break;

		}

		case 24: {

			double value;

			value = Double.parseDouble(input)
					* 3.048E-7;

			Output = value + "";
			break;

		}

		case 25: {
			double value;

			value = Double.parseDouble(input);

			value = value * 304800;

			Output = value + "";
			break;

		}

		case 26: {
			double value;

			value = Double.parseDouble(input) * 304.8;

			Output = value + "";
			break;

		}

		case 27: {
			double value;

			value = Double.parseDouble(input)
					* 0.00003048;

			Output = value + "";
			break;

		}

		case 28: {
			double value;

			value = Double.parseDouble(input)
					* 0.0000631311862944349;

			Output = value + "";
			break;

		}

		case 29: {
			double value;

			value = Double.parseDouble(input)
					* 3.22173870303877E-17;

			Output = value + "";
			break;

		}

		case 30: {
			double value;

			value = Double.parseDouble(input)
					* 1.51515151515152;

			Output = value + "";
			break;

		}

		case 31: {
			double value;

			value = Double.parseDouble(input) * 0.3048;

			Output = value + "";
			break;

		}

		case 32: {
			double value;

			value = Double.parseDouble(input) * 1.2E7;

			Output = value + "";
			break;

		}

		case 33: {
			double value;

			value = Double.parseDouble(input);

			value = value * 304800;

			Output = value + "";
			break;

		}

		case 34: {
			double value;

			value = Double.parseDouble(input)
					* 0.000189393586342784;

			Output = value + "";
			break;

		}

		case 35: {
			double value;

			value = Double.parseDouble(input) * 3.048E8;

			Output = value + "";
			break;

		}

		case 36: {
			double value;

			value = Double.parseDouble(input)
					* 0.000164578833693305;

			Output = value + "";
			break;

		}

		case 37: {
			double value;

			value = Double.parseDouble(input)
					* 0.000164473684210526;

			Output = value + "";
			break;

		}

		case 38: {
			double value;

			value = Double.parseDouble(input)
					* 9.87789393449349E-18;

			Output = value + "";
			break;

		}

		case 39: {
			double value;

			value = Double.parseDouble(input);

			value = value * 0.0606060606060606;

			Output = value + "";
			break;

		}

		case 40: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E-16;

			Output = value + "";
			break;

		}

		case 41: {
			double value;

			value = Double.parseDouble(input);

			value = value * 72.0000056692918;

			Output = value + "";
			break;

		}

		case 42: {
			double value;

			value = Double.parseDouble(input)
					* 72.2699938684316;

			Output = value + "";
			break;

		}

		case 43: {
			double value;

			value = Double.parseDouble(input) * 3.048E11;

			Output = value + "";
			break;

		}

		case 44: {
			double value;

			value = Double.parseDouble(input)
					* 863.999945574807;

			Output = value + "";
			break;

		}

		case 45: {
			double value;

			value = Double.parseDouble(input) * 0.0606060606060606;

			Output = value + "";
			break;

		}

		case 46: {
			double value;

			value = Double.parseDouble(input);

			value = value * 0.0606060606060606;

			Output = value + "";
			break;

		}

		case 47: {
			double value;

			value = Double.parseDouble(input) * 0.05;

			Output = value + "";
			break;

		}

		case 48: {
			double value;

			value = Double.parseDouble(input);

			value = value * 3.048E9;

			Output = value + "";
			break;

		}

		case 49: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E-13;

			Output = value + "";
			break;

		}

		case 50: {
			double value;

			// 0.333333333333333 is 1/3 cut to 15 digits, so an input of "3" gives about
			// 0.999999999999999, not 1.0.
			value = Double.parseDouble(input) * 0.333333333333333;

			Output = value + "";
			break;

		}

		case 51: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E23;

			Output = value + "";
			break;

		}

		case 52: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E-25;

			Output = value + "";
			break;

		}

		case 53: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E20;

			Output = value + "";
			break;

		}

		case 54: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E-22;

			Output = value + "";
			break;

		}

		}
		return Output;
	}

	/* conversion rates for input position 15 */

	private static String forpos15(String input) {

		// This method has the same contract as forpos13: parseDouble rules on input, an empty
		// Output for an unmatched Util.output_pos, and Double.toString formatting on output.
		String Output = "";

		switch (Util.output_pos) {

		case 0: {
			double value;

			value = Double.parseDouble(input);

			// Values below 1e-3 print in exponent form, so "1" gives "1.0E-5". Cases 0 and 48
			// share this factor.
			value = value * 0.00001;

			Output = value + "";
			break;

		}

		case 1: {
			double value;

			value = Double.parseDouble(input)
					* 6.68458581303615E-27;

			Output = value + "";
			break;

		}

		case 2: {
			double value;

			// An input of "5" gives "5000.0".
			value = Double.parseDouble(input) * 1000;

			Output = value + "";
			break;

		}

		case 3: {
			double value;

			value = Double.parseDouble(input)
					* 1.18110231570463E-13;

			Output = value + "";
			break;

		}

		case 4: {
			double value;

			value = Double.parseDouble(input)
					* 3.93700787401575E-12;

			Output = value + "";
			break;

		}

		case 5: {
			double value;

			value = Double.parseDouble(input) * 1.0E-13;

			Output = value + "";
			break;

		}

		case 6: {
			double value;

			value = Double.parseDouble(input)
					* 4.97096953789867E-17;

			Output = value + "";
			break;

		}

		case 7: {
			double value;

			value = Double.parseDouble(input)
					* 3.93700787401575E-14;

			Output = value + "";
			break;

		}

		case 8: {

			double value;

			value = Double.parseDouble(input) * 1E-16;

			Output = value + "";
			break;

		}

		case 9: {
			double value;

			value = Double.parseDouble(input) * 1.0E-14;

			Output = value + "";
			break;

		}

		case 10: {
			double value;

			value = Double.parseDouble(input)
					* 8.74890638670166E-16;

			Output = value + "";
			break;

		}

		case 11: {
			double value;

			value = Double.parseDouble(input);

			value = value * 2.36220491040984E-13;
			Output = value + "";
			break;

		}

		case 12: {
			double value;

			value = Double.parseDouble(input)
					* 1E-33;

			Output = value + "";
			break;

		}

		case 13: {
			double value;

			value = Double.parseDouble(input)
					* 5.46806649168854E-16;

			Output = value + "";
			break;

		}

		case 14: {
			double value;

			// This factor is the reciprocal of forpos14 case 15: 3.048E14 × 3.28083989501312E-15 ≈
			// 1. Change the two together.
			value = Double.parseDouble(input)
					* 3.28083989501312E-15;

			Output = value + "";
			break;

		}

		case 15: {
			double value;

			value = Double.parseDouble(input);

			Output = value + "";
			break;

		}

		case 16: {
			double value;

			// Multiplying by 1 makes this case give the same result as case 15. Cases 25 and 33, 0
			// and 48, 11 and 41, and 39, 45 and 46 also share factors.
			value = Double.parseDouble(input) * 1;

			Output = value + "";
			break;

		}

		case 17: {
			double value;

			value = Double.parseDouble(input)
					* 4.97096953789867E-18;

			Output = value + "";
			break;

		}

		case 18: {
			double value;

			value = Double.parseDouble(input)
					* 1E-24;

			Output = value + "";
			break;

		}

		case 19: {
			double value;

			value = Double.parseDouble(input)
					* 9.84251968503937E-15;

			Output = value + "";
			break;

		}

		case 20: {
			double value;

			value = Double.parseDouble(input)
					* 1E-17;

			Output = value + "";
			break;

		}

		case 21: {
			double value;

			value = Double.parseDouble(input)
					* 1E-18;

			Output = value + "";
			break;

		}

		case 22: {
			double value;

			value = Double.parseDouble(input)
					* 3.24077884989944E-35;

			Output = value + "";
			break;

		}

		case 23: {
			double value;

			value = Double.parseDouble(input)
					* 1.09361329833771E-18;

			Output = value + "";
			break;

		}

		case 24: {

			double value;

			value = Double.parseDouble(input)
					* 1E-21;

			Output = value + "";
			break;

		}

		case 25: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1E-9;

			Output = value + "";
			break;

		}

		case 26: {
			double value;

			value = Double.parseDouble(input)
					* 1E-12;

			Output = value + "";
			break;

		}

		case 27: {
			double value;

			value = Double.parseDouble(input)
					* 1E-19;

			Output = value + "";
			break;

		}

		case 28: {
			double value;

			value = Double.parseDouble(input)
					* 2.07123314614288E-19;

			Output = value + "";
			break;

		}

		case 29: {
			double value;

			value = Double.parseDouble(input)
					* 1.05700088682374E-31;

			Output = value + "";
			break;

		}

		case 30: {
			double value;

			value = Double.parseDouble(input)
					* 4.97096953789867E-15;

			Output = value + "";
			break;

		}

		case 31: {
			double value;

			value = Double.parseDouble(input)
					* 1E-15;

			Output = value + "";
			break;

		}

		case 32: {
			double value;

			value = Double.parseDouble(input)
					* 3.93700787401575E-8;

			Output = value + "";
			break;

		}

		case 33: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1E-9;

			Output = value + "";
			break;

		}

		case 34: {
			double value;

			value = Double.parseDouble(input)
					* 6.21370033933018E-19;

			Output = value + "";
			break;

		}

		case 35: {
			double value;

			value = Double.parseDouble(input) * 1.0E-6;

			Output = value + "";
			break;

		}

		case 36: {
			double value;

			value = Double.parseDouble(input)
					* 5.39956803455724E-19;

			Output = value + "";
			break;

		}

		case 37: {
			double value;

			value = Double.parseDouble(input)
					* 5.39611824837685E-19;

			Output = value + "";
			break;

		}

		case 38: {
			double value;

			value = Double.parseDouble(input)
					* 3.24077884989944E-32;

			Output = value + "";
			break;

		}

		case 39: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.98838781515947E-16;

			Output = value + "";
			break;

		}

		case 40: {
			double value;

			value = Double.parseDouble(input)
					* 1E-30;

			Output = value + "";
			break;

		}

		case 41: {
			double value;

			value = Double.parseDouble(input);

			value = value * 2.36220491040984E-13;

			Output = value + "";
			break;

		}

		case 42: {
			double value;

			value = Double.parseDouble(input)
					* 2.37106279095904E-13;

			Output = value + "";
			break;

		}

		case 43: {
			double value;

			value = Double.parseDouble(input) * 0.001;

			Output = value + "";
			break;

		}

		case 44: {
			double value;

			value = Double.parseDouble(input)
					* 2.83464549073099E-12;

			Output = value + "";
			break;

		}

		case 45: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.98838781515947E-16;

			Output = value + "";
			break;

		}

		case 46: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.98838781515947E-16;

			Output = value + "";
			break;

		}

		case 47: {
			double value;

			value = Double.parseDouble(input)
					* 1.64041994750656E-16;

			Output = value + "";
			break;

		}

		case 48: {
			double value;

			value = Double.parseDouble(input);

			value = value * 0.00001;

			Output = value + "";
			break;

		}

		case 49: {
			double value;

			value = Double.parseDouble(input)
					* 1E-27;

			Output = value + "";
			break;

		}

		case 50: {
			double value;

			value = Double.parseDouble(input)
					* 1.09361329833771E-15;

			Output = value + "";
			break;

		}

		case 51: {
			double value;

			value = Double.parseDouble(input) * 1.0E9;

			Output = value + "";
			break;

		}

		case 52: {
			double value;

			// 1E-39 is the smallest factor in this method, so it underflows first. An input of
			// 1e-290 already goes to 0.0.
			value = Double.parseDouble(input)
					* 1E-39;

			Output = value + "";
			break;

		}

		case 53: {
			double value;

			value = Double.parseDouble(input) * 1.0E6;

			Output = value + "";
			break;

		}

		case 54: {
			double value;

			value = Double.parseDouble(input)
					* 1E-36;

			Output = value + "";
			break;

		}

		}
		return Output;
	}

/**
 * Helper methods that convert a numeric string into a scaled text result,
 * with one branch for each output position.
 */
    /**
     * Converts input by the factor picked by Util.output_pos and returns it as text. The input is
     * parsed inside each case, so an output_pos with no case (below 0 or above 54) returns ""
     * without parsing. Even null or non-numeric input gives no exception then.
     */
    private static String forpos16(String input) {
        // Stays "" only when no case matches. Every matching case overwrites it or throws while
        // parsing.
        String Output="";

        // Cases 0 to 54 each parse the input with Double.parseDouble. Surrounding whitespace is
        // accepted. Null throws NullPointerException, and text that is not a number throws
        // NumberFormatException. Neither is caught here, so both reach the caller.
        switch (Util.output_pos) {
            case 0:
                double result215 = Double.parseDouble(input);
                double result216 = result215 * (1.0e-5);
                // Concatenating a double uses Double.toString. Magnitudes below 1e-3 or from 1e7
                // up come out in E notation, so "2" gives "2.0E-5" here, not a plain decimal.
                Output = "" + result216;
                break;
            case 1:
                double result217 = (Double.parseDouble(input)) * (6.68458581303615E-27);
                Output = "" + result217;
                break;
            case 2:
                // Worked example: "3" gives 3 * 1000 = "3000.0". Whole results still carry ".0"
                // because the value stays a double.
                double result218 = (Double.parseDouble(input)) * (1000);
                Output = "" + result218;
                break;
            case 3:
                double result219 = (Double.parseDouble(input)) * (1.18110231570463E-13);
                Output = "" + result219;
                break;
            case 4:
                double result220 = (Double.parseDouble(input)) * (3.93700787401575E-12);
                Output = "" + result220;
                break;
            case 5:
                double result221 = (Double.parseDouble(input)) * (1.0e-13);
                Output = "" + result221;
                break;
            case 6:
                double result222 = (Double.parseDouble(input)) * (4.97096953789867E-17);
                Output = "" + result222;
                break;
            case 7:
                double result223 = (Double.parseDouble(input)) * ((3.93700787401575E-14));
                Output = "" + result223;
                break;
            case 8:
                double result224 = (Double.parseDouble(input)) * (1.0e-16);
                Output = "" + result224;
                break;
            case 9:
                double result225 = (Double.parseDouble(input)) * (1.0e-14);
                Output = "" + result225;
                break;
            case 10:
                double result226 = (Double.parseDouble(input)) * (8.74890638670166E-16);
                Output = "" + result226;
                break;
            // Cases 11 and 41 use the same factor, 2.36220491040984E-13. Changing one without the
            // other makes the two positions disagree.
            case 11:
                double result227 = (Double.parseDouble(input));
                double result228 = result227 * (2.36220491040984E-13);
                Output = "" + result228;
                break;
            case 12:
                double result229 = (Double.parseDouble(input)) * (1.0e-33);
                Output = "" + result229;
                break;
            case 13:
                double result230 = (Double.parseDouble(input)) * (5.46806649168854E-16);
                Output = "" + result230;
                break;
            case 14:
                double result231 = (Double.parseDouble(input)) * (3.28083989501312E-15);
                Output = "" + result231;
                break;
            // Cases 15 and 16 multiply by 1.0, so the output is the parsed input re-rendered. "5"
            // gives "5.0", and "1e3" gives "1000.0".
            case 15:
                double result232 = (Double.parseDouble(input));
                double result233 = result232 * (1.0E0);
                Output = "" + result233;
                break;
            case 16:
                double result234 = (Double.parseDouble(input));
                double result235 = result234 * (1.0E0);
                Output = "" + result235;
                break;
            case 17:
                double result236 = (Double.parseDouble(input)) * (4.97096953789867E-18);
                Output = "" + result236;
                break;
            case 18:
                double result237 = (Double.parseDouble(input)) * (1.0e-24);
                Output = "" + result237;
                break;
            case 19:
                double result238 = (Double.parseDouble(input)) * (9.84251968503937E-15);
                Output = "" + result238;
                break;
            case 20:
                double result239 = (Double.parseDouble(input)) * (1.0e-17);
                Output = "" + result239;
                break;
            case 21:
                double result240 = (Double.parseDouble(input)) * (1.0e-18);
                Output = "" + result240;
                break;
            case 22:
                double result241 = (Double.parseDouble(input)) * (3.24077884989944E-35);
                Output = "" + result241;
                break;
            case 23:
                double result242 = (Double.parseDouble(input)) * (1.09361329833771E-18);
                Output = "" + result242;
                break;
            case 24:
                double result243 = (Double.parseDouble(input)) * (1.0e-21);
                Output = "" + result243;
                break;
            // Cases 25 and 33 both scale by 1.0e-9. Cases 0 and 48 share 1.0e-5 in the same way.
            case 25:
                double result244 = (Double.parseDouble(input));
                double result245 = result244 * (1.0e-9);
                Output = "" + result245;
                break;
            case 26:
                double result246 = (Double.parseDouble(input)) * (1.0e-12);
                Output = "" + result246;
                break;
            case 27:
                double result247 = (Double.parseDouble(input)) * (1.0e-19);
                Output = "" + result247;
                break;
            case 28:
                double result248 = (Double.parseDouble(input)) * (2.07123314614288E-19);
                Output = "" + result248;
                break;
            case 29:
                double result249 = (Double.parseDouble(input)) * (1.05700088682374E-31);
                Output = "" + result249;
                break;
            case 30:
                double result250 = (Double.parseDouble(input)) * (4.97096953789867E-15);
                Output = "" + result250;
                break;
            case 31:
                double result251 = (Double.parseDouble(input)) * (1.0e-15);
                Output = "" + result251;
                break;
            case 32:
                double result252 = (Double.parseDouble(input)) * (3.93700787401575E-8);
                Output = "" + result252;
                break;
            case 33:
                double result253 = (Double.parseDouble(input));
                double result254 = result253 * (1.0e-9);
                Output = "" + result254;
                break;
            case 34:
                double result255 = (Double.parseDouble(input)) * (6.21370033933018E-19);
                Output = "" + result255;
                break;
            case 35:
                double result256 = (Double.parseDouble(input)) * (1.0e-6);
                Output = "" + result256;
                break;
            case 36:
                double result257 = (Double.parseDouble(input)) * (5.39956803455724E-19);
                Output = "" + result257;
                break;
            case 37:
                double result258 = (Double.parseDouble(input)) * (5.39611824837685E-19);
                Output = "" + result258;
                break;
            case 38:
                double result259 = (Double.parseDouble(input)) * (3.24077884989944E-32);
                Output = "" + result259;
                break;
            // Cases 39, 45 and 46 share 1.98838781515947E-16. Keep them in step when editing.
            case 39:
                double result260 = (Double.parseDouble(input));
                double result261 = result260 * (1.98838781515947E-16);
                Output = "" + result261;
                break;
            case 40:
                double result262 = (Double.parseDouble(input)) * (1.0e-30);
                Output = "" + result262;
                break;
            case 41:
                double result263 = (Double.parseDouble(input));
                double result264 = result263 * (2.36220491040984E-13);
                Output = "" + result264;
                break;
            case 42:
                double result265 = (Double.parseDouble(input)) * (2.37106279095904E-13);
                Output = "" + result265;
                break;
            case 43:
                double result266 = (Double.parseDouble(input)) * (1.0e-3);
                Output = "" + result266;
                break;
            case 44:
                double result267 = (Double.parseDouble(input)) * (2.83464549073099E-12);
                Output = "" + result267;
                break;
            case 45:
                double result268 = (Double.parseDouble(input));
                double result269 = result268 * (1.98838781515947E-16);
                Output = "" + result269;
                break;
            case 46:
                double result270 = (Double.parseDouble(input));
                double result271 = result270 * (1.98838781515947E-16);
                Output = "" + result271;
                break;
            case 47:
                double result272 = (Double.parseDouble(input)) * (1.64041994750656E-16);
                Output = "" + result272;
                break;
            case 48:
                double result273 = (Double.parseDouble(input));
                double result274 = result273 * (1.0e-5);
                Output = "" + result274;
                break;
            case 49:
                double result275 = (Double.parseDouble(input)) * (1.0e-27);
                Output = "" + result275;
                break;
            case 50:
                double result276 = (Double.parseDouble(input)) * (1.09361329833771E-15);
                Output = "" + result276;
                break;
            case 51:
                double result277 = (Double.parseDouble(input)) * (1.0e9);
                Output = "" + result277;
                break;
            // The smallest factor in this method. An input of "1e-300" gives 1e-339, which is
            // below the smallest double, so the result is "0.0".
            case 52:
                double result278 = (Double.parseDouble(input)) * (1.0e-39);
                Output = "" + result278;
                break;
            case 53:
                double result279 = (Double.parseDouble(input)) * (1.0e6);
                Output = "" + result279;
                break;
            case 54:
                double result280 = (Double.parseDouble(input)) * (1.0e-36);
                Output = "" + result280;
                break;

        }
        return Output;
    }

    /**
     * Same pattern as forpos16 with its own factor table, indexed by Util.output_pos. Unmatched
     * positions return "" without parsing the input.
     */
    private static String forpos17(String input) {
        String Output="";

        // Each case parses inside its own branch. A bad string therefore throws only when
        // output_pos is 0 to 54.
        switch (Util.output_pos) {
            case 0:
                double result281 = (Double.parseDouble(input));
                double result282 = result281 * (2.01168E12);
                Output = "" + result282;
                break;
            case 1:
                double result283 = (Double.parseDouble(input)) * (1.34472475883686E-9);
                Output = "" + result283;
                break;
            case 2:
                // Worked example: "1" gives "2.01168E20". "0.5" gives "1.00584E20", with E
                // notation because the value is well above 1e7.
                double result284 = (Double.parseDouble(input)) * (2.01168E20);
                Output = "" + result284;
                break;
            case 3:
                double result285 = (Double.parseDouble(input)) * (23759.99906456700);
                Output = "" + result285;
                break;
            case 4:
                double result286 = (Double.parseDouble(input)) * (792000);
                Output = "" + result286;
                break;
            case 5:
                double result287 = (Double.parseDouble(input)) * (20116.8);
                Output = "" + result287;
                break;
            case 6:
                // Worked example: "2" gives 2 * 10 = "20.0". Negative input keeps its sign, so
                // "-2" gives "-20.0".
                double result288 = (Double.parseDouble(input)) * (10);
                Output = "" + result288;
                break;
            case 7:
                double result289 = (Double.parseDouble(input)) * ((7920));
                Output = "" + result289;
                break;
            case 8:
                double result290 = (Double.parseDouble(input)) * (20.1168);
                Output = "" + result290;
                break;
            case 9:
                double result291 = (Double.parseDouble(input)) * (2011.68);
                Output = "" + result291;
                break;
            case 10:
                double result292 = (Double.parseDouble(input)) * (176);
                Output = "" + result292;
                break;
            // Cases 11 and 41 share 47520.0037417326. Cases 0 and 48 share 1.635305472E9.
            case 11:
                double result293 = (Double.parseDouble(input));
                double result294 = result293 * (47520.0037417326);
                Output = "" + result294;
                break;
            case 12:
                double result295 = (Double.parseDouble(input)) * (2.01168E-16);
                Output = "" + result295;
                break;
            case 13:
                double result296 = (Double.parseDouble(input)) * (110);
                Output = "" + result296;
                break;
            case 14:
                double result297 = (Double.parseDouble(input)) * (660);
                Output = "" + result297;
                break;
            // Cases 15 and 16 share 2.01168E17, so they always print the same text for the same
            // input.
            case 15:
                double result298 = (Double.parseDouble(input));
                double result299 = result298 * (2.01168E17);
                Output = "" + result299;
                break;
            case 16:
                double result300 = (Double.parseDouble(input));
                double result301 = result300 * (2.01168E17);
                Output = "" + result301;
                break;
            // Multiplying by 1.0 only normalises formatting. "7" gives "7.0", and "NaN" or
            // "Infinity" pass through unchanged.
            case 17:
                double result302 = (Double.parseDouble(input));
                double result303 = result302 * (1.0E0);
                Output = "" + result303;
                break;
            case 18:
                double result313 = (Double.parseDouble(input)) * (2.01168E-7);
                Output = "" + result313;
                break;
            case 19:
                double result314 = (Double.parseDouble(input)) * (1980);
                Output = "" + result314;
                break;
            case 20:
                double result315 = (Double.parseDouble(input)) * (2.01168);
                Output = "" + result315;
                break;
            case 21:
                double result316 = (Double.parseDouble(input)) * (0.201168);
                Output = "" + result316;
                break;
            case 22:
                double result317 = (Double.parseDouble(input)) * (6.51940999676570E-18);
                Output = "" + result317;
                break;
            case 23:
                // Worked example: "10" gives 10 * 0.22. The factor is not exact in binary, so the
                // printed digits can differ from 2.2 in the last place.
                double result318 = (Double.parseDouble(input)) * (0.22);
                Output = "" + result318;
                break;
            case 24:
                double result319 = (Double.parseDouble(input)) * (0.000201168);
                Output = "" + result319;
                break;
            case 25:
                double result320 = (Double.parseDouble(input)) * (201168000.0);
                Output = "" + result320;
                break;
            case 26:
                double result321 = (Double.parseDouble(input)) * (201168.0);
                Output = "" + result321;
                break;
            case 27:
                double result322 = (Double.parseDouble(input)) * (0.0201168);
                Output = "" + result322;
                break;
            case 28:
                double result323 = (Double.parseDouble(input)) * (0.041666582954327);
                Output = "" + result323;
                break;
            case 29:
                double result324 = (Double.parseDouble(input)) * (2.12634754400559e-14);
                Output = "" + result324;
                break;
            case 30:
                double result325 = (Double.parseDouble(input)) * (1000);
                Output = "" + result325;
                break;
            case 31:
                double result326 = (Double.parseDouble(input)) * (201.168);
                Output = "" + result326;
                break;
            case 32:
                double result327 = (Double.parseDouble(input)) * (7.92E9);
                Output = "" + result327;
                break;
            case 33:
                double result328 = (Double.parseDouble(input)) * (2.01168E8);
                Output = "" + result328;
                break;
            case 34:
                double result329 = (Double.parseDouble(input)) * (0.125);
                Output = "" + result329;
                break;
            case 35:
                double result330 = (Double.parseDouble(input)) * (2.01168E11);
                Output = "" + result330;
                break;
            case 36:
                double result331 = (Double.parseDouble(input)) * (0.108622030237581);
                Output = "" + result331;
                break;
            case 37:
                double result332 = (Double.parseDouble(input)) * (0.108552631578947);
                Output = "" + result332;
                break;
            case 38:
                double result333 = (Double.parseDouble(input)) * (6.51940999676570E-15);
                Output = "" + result333;
                break;
            // Cases 39, 45 and 46 all multiply by 40. "3" gives "120.0" for each of them.
            case 39:
                double result334 = (Double.parseDouble(input));
                double result335 = result334 * (40);
                Output = "" + result335;
                break;
            case 40:
                double result336 = (Double.parseDouble(input)) * (2.01168E-13);
                Output = "" + result336;
                break;
            case 41:
                double result337 = (Double.parseDouble(input));
                double result338 = result337 * (47520.0037417326);
                Output = "" + result338;
                break;
            case 42:
                double result339 = (Double.parseDouble(input)) * (47698.1959531649);
                Output = "" + result339;
                break;
            case 43:
                double result340 = (Double.parseDouble(input)) * (2.01168E14);
                Output = "" + result340;
                break;
            case 44:
                double result341 = (Double.parseDouble(input)) * (570239.964079372);
                Output = "" + result341;
                break;
            case 45:
                double result342 = (Double.parseDouble(input));
                double result343 = result342 * (40);
                Output = "" + result343;
                break;
            case 46:
                double result344 = (Double.parseDouble(input));
                double result345 = result344 * (40);
                Output = "" + result345;
                break;
            case 47:
                double result346 = (Double.parseDouble(input)) * (33);
                Output = "" + result346;
                break;
            case 48:
                double result347 = (Double.parseDouble(input));
                double result348 = result347 * (2.01168E12);
                Output = "" + result348;
                break;
            case 49:
                double result349 = (Double.parseDouble(input)) * (2.01168E-10);
                Output = "" + result349;
                break;
            case 50:
                double result350 = (Double.parseDouble(input)) * (220);
                Output = "" + result350;
                break;
            case 51:
                // The largest factor here. Inputs above about 8.9e281 overflow to "Infinity",
                // because the product exceeds Double.MAX_VALUE.
                double result351 = (Double.parseDouble(input)) * (2.01168E26);
                Output = "" + result351;
                break;
            case 52:
                double result352 = (Double.parseDouble(input)) * (2.01168E-22);
                Output = "" + result352;
                break;
            case 53:
                double result353 = (Double.parseDouble(input)) * (2.01168E23);
                Output = "" + result353;
                break;
            case 54:
                double result354 = (Double.parseDouble(input)) * (2.01168E-19);
                Output = "" + result354;
                break;

        }
        return Output;
    }

    /**
     * Same pattern again, with the factor table for this method. Unmatched output_pos returns "",
     * and parse failures propagate to the caller.
     */
    private static String forpos18(String input) {
        String Output="";

        // Parsing sits inside the cases, so the exception behaviour of Double.parseDouble applies
        // only to positions 0 to 54.
        switch (Util.output_pos) {
            case 0:
                double result355 = (Double.parseDouble(input));
                double result356 = result355 * (1.0E19);
                Output = "" + result356;
                break;
            case 1:
                double result357 = (Double.parseDouble(input)) * (0.00668458581303615);
                Output = "" + result357;
                break;
            case 2:
                double result358 = (Double.parseDouble(input)) * (1.0E27);
                Output = "" + result358;
                break;
            case 3:
                double result359 = (Double.parseDouble(input)) * (118110231570.463);
                Output = "" + result359;
                break;
            case 4:
                double result360 = (Double.parseDouble(input)) * (3937007874015.75);
                Output = "" + result360;
                break;
            case 5:
                double result361 = (Double.parseDouble(input)) * (1.0E11);
                Output = "" + result361;
                break;
            case 6:
                double result362 = (Double.parseDouble(input)) * (49709695.3789867);
                Output = "" + result362;
                break;
            case 7:
                double result363 = (Double.parseDouble(input)) * ((39370078740.1575));
                Output = "" + result363;
                break;
            case 8:
                // Worked example: "2" gives 2 * 100000000 = 2.0E8. Double.toString switches to E
                // notation at 1e7, so the text is "2.0E8".
                double result364 = (Double.parseDouble(input)) * (100000000);
                Output = "" + result364;
                break;
            case 9:
                double result365 = (Double.parseDouble(input)) * (1.0E10);
                Output = "" + result365;
                break;
            case 10:
                double result366 = (Double.parseDouble(input)) * (874890638.670166);
                Output = "" + result366;
                break;
            // Cases 11 and 41 share 236220491040.984. Cases 39, 45 and 46 share 198838781.515947.
            case 11:
                double result367 = (Double.parseDouble(input));
                double result368 = result367 * (236220491040.984);
                Output = "" + result368;
                break;
            case 12:
                double result369 = (Double.parseDouble(input)) * (1.0e-9);
                Output = "" + result369;
                break;
            case 13:
                double result370 = (Double.parseDouble(input)) * (546806649.168854);
                Output = "" + result370;
                break;
            case 14:
                double result371 = (Double.parseDouble(input)) * (3280839895.01312);
                Output = "" + result371;
                break;
            // Cases 15 and 16 share 1.0E24. Cases 25 and 33 share 1.0E15, and cases 0 and 48 share
            // 1.0E19.
            case 15:
                double result372 = (Double.parseDouble(input));
                double result373 = result372 * (1.0E24);
                Output = "" + result373;
                break;
            case 16:
                double result374 = (Double.parseDouble(input));
                double result375 = result374 * (1.0E24);
                Output = "" + result375;
                break;
            case 17:
                double result376 = (Double.parseDouble(input)) * (4970969.53789867);
                Output = "" + result376;
                break;
            // The identity case for this method. The parsed input is returned in Double.toString
            // form, so "0.000001" comes back as "1.0E-6".
            case 18:
                double result377 = (Double.parseDouble(input));
                double result378 = result377 * (1.0E0);
                Output = "" + result378;
                break;
            case 19:
                double result388 = (Double.parseDouble(input)) * (9842519685.03937);
                Output = "" + result388;
                break;
            case 20:
                double result389 = (Double.parseDouble(input)) * (10000000);
                Output = "" + result389;
                break;
            case 21:
                double result390 = (Double.parseDouble(input)) * (1000000);
                Output = "" + result390;
                break;
            case 22:
                double result391 = (Double.parseDouble(input)) * (3.24077884989944E-11);
                Output = "" + result391;
                break;
            case 23:
                double result392 = (Double.parseDouble(input)) * (1093613.29833771);
                Output = "" + result392;
                break;
            case 24:
                // Worked example: "0.25" gives 0.25 * 1000 = "250.0". Fractions that are exact in
                // binary give exact results here.
                double result393 = (Double.parseDouble(input)) * (1000);
                Output = "" + result393;
                break;
            case 25:
                double result394 = (Double.parseDouble(input));
                double result395 = result394 * (1.0E15);
                Output = "" + result395;
                break;
            case 26:
                double result396 = (Double.parseDouble(input)) * (1.0E12);
                Output = "" + result396;
                break;
            case 27:
                double result397 = (Double.parseDouble(input)) * (100000);
                Output = "" + result397;
                break;
            case 28:
                double result398 = (Double.parseDouble(input)) * (207123.314614288);
                Output = "" + result398;
                break;
            case 29:
                double result399 = (Double.parseDouble(input)) * (1.05700088682374E-7);
                Output = "" + result399;
                break;
            case 30:
                double result400 = (Double.parseDouble(input)) * (4970969537.89867);
                Output = "" + result400;
                break;
            case 31:
                double result401 = (Double.parseDouble(input)) * (1000000000);
                Output = "" + result401;
                break;
            case 32:
                double result402 = (Double.parseDouble(input)) * (3.93700787401575E16);
                Output = "" + result402;
                break;
            case 33:
                double result403 = (Double.parseDouble(input));
                double result404 = result403 * (1.0E15);
                Output = "" + result404;
                break;
            case 34:
                double result405 = (Double.parseDouble(input)) * (621370.033933018);
                Output = "" + result405;
                break;
            case 35:
                double result406 = (Double.parseDouble(input)) * (1.0E18);
                Output = "" + result406;
                break;
            case 36:
                double result407 = (Double.parseDouble(input)) * (539956.803455724);
                Output = "" + result407;
                break;
            case 37:
                double result408 = (Double.parseDouble(input)) * (539611.824837685);
                Output = "" + result408;
                break;
            case 38:
                double result409 = (Double.parseDouble(input)) * (3.24077884989944E-8);
                Output = "" + result409;
                break;
            case 39:
                double result410 = (Double.parseDouble(input));
                double result411 = result410 * (198838781.515947);
                Output = "" + result411;
                break;
            case 40:
                double result412 = (Double.parseDouble(input)) * (1.0e-6);
                Output = "" + result412;
                break;
            case 41:
                double result413 = (Double.parseDouble(input));
                double result414 = result413 * (236220491040.984);
                Output = "" + result414;
                break;
            case 42:
                double result415 = (Double.parseDouble(input)) * (237106279095.904);
                Output = "" + result415;
                break;
            case 43:
                double result416 = (Double.parseDouble(input)) * (1.0E21);
                Output = "" + result416;
                break;
            case 44:
                double result417 = (Double.parseDouble(input)) * (2834645490730.99);
                Output = "" + result417;
                break;
            case 45:
                double result418 = (Double.parseDouble(input));
                double result419 = result418 * (198838781.515947);
                Output = "" + result419;
                break;
            case 46:
                double result420 = (Double.parseDouble(input));
                double result421 = result420 * (198838781.515947);
                Output = "" + result421;
                break;
            case 47:
                double result422 = (Double.parseDouble(input)) * (164041994.75065600);
                Output = "" + result422;
                break;
            case 48:
                double result423 = (Double.parseDouble(input));
                double result424 = result423 * (1.0E19);
                Output = "" + result424;
                break;
            case 49:
                double result425 = (Double.parseDouble(input)) * (0.001);
                Output = "" + result425;
                break;
            case 50:
                double result426 = (Double.parseDouble(input)) * (1093613298.33771);
                Output = "" + result426;
                break;
            case 51:
                // Inputs above about 1.8e275 overflow to "Infinity". An input of "1e300" gives
                // "Infinity" here.
                double result427 = (Double.parseDouble(input)) * (1.0E33);
                Output = "" + result427;
                break;
            case 52:
                // Very small inputs underflow toward zero. "1e-310" gives 1e-325, which rounds to
                // "0.0".
                double result428 = (Double.parseDouble(input)) * (1.0e-15);
                Output = "" + result428;
                break;
            case 53:
                double result429 = (Double.parseDouble(input)) * (1.0E30);
                Output = "" + result429;
                break;
            case 54:
                double result430 = (Double.parseDouble(input)) * (1.0e-12);
                Output = "" + result430;
                break;

        }
        return Output;
    }

/**
 * Length conversion helpers. Each forposN method parses the text input, multiplies it
 * by the factor for the unit selected at Util.output_pos and returns the result as text.
 */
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
                i *= 1.016E14;
                Output = Double.toString(i);
                break;
            }

            case 16: {
                double i = Double.parseDouble(s);
                i *= 1.016E14;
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
                i *= 4000000.0;
                Output = Double.toString(i);
                break;
            }

            case 33: {
                double i = Double.parseDouble(s);
                i *= 101600.0;
                Output = Double.toString(i);
                break;
            }

            case 34: {
                double i = Double.parseDouble(s);
                i *= 6.31313131313131E-5;
                Output = Double.toString(i);
                break;
            }

            case 35: {
                double i = Double.parseDouble(s);
                i *= 1.016E8;
                Output = Double.toString(i);
                break;
            }

            case 36: {
                double i = Double.parseDouble(s);
                i *= 5.48596112311015E-5;
                Output = Double.toString(i);
                break;
            }

            case 37: {
                double i = Double.parseDouble(s);
                i *= 5.48245614035088e-05;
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
                i *= 1.016E11;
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
                i *= 1.0E12;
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
                i *= 1.0E11;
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
                i *= 1.0E14;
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
                i *= 1.0E12;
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
                i *= 1.0E13;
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
                i *=  1.0E12;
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
                i *=  1.0E13;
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

/**
 * Length conversions: each forposN helper converts a numeric string by a factor chosen
 * from Util.output_pos and returns the result as a string.
 */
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
                i *= 3.08567758149137E10;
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
                i *= 3.08567758149137E13;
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
                i *= 3.08567758149137E29;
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
                    i *= 9.144E12;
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
                    i *= 3.6E10;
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
                    i *= 9.144E11;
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
                    i *= 9.144E14;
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
                    i *= 9.144E12;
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
                    i *= 1.0E12;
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
                    i *= 1.0E12;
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

// Conversion helpers that scale a length string by a factor chosen from Util.output_pos.
    /**
     * Each case multiplies the parsed input by one fixed factor picked by Util.output_pos and
     * returns the product as text. Cases 25 and 33 leave the value unscaled. The factor for any
     * case is one thousandth of the factor for the same case in forpos26, so a changed factor here
     * has to be matched there and in forpos27.
     */
    private static String forpos25(String input)
    {
        // Stays "" when Util.output_pos matches none of the cases 0 to 54. Parsing happens only
        // inside a case, so such a call returns "" even for input that is not a number.
        String Output="";


            // Util.output_pos is read once, here, so it has to hold the target index before this
            // method is called. The result depends on that shared static value as much as on the
            // argument.
            switch(Util.output_pos)
            {

                case 0: {
                    // Double.parseDouble throws NumberFormatException for "" or non-numeric text
                    // and NullPointerException for null; nothing here catches either. It also
                    // accepts surrounding whitespace, "NaN" and "Infinity", and those pass through
                    // the multiplication unchanged.
                    double i=Double.parseDouble(input);
                    i*=10000;
                    // The concatenation goes through Double.toString, so "2" gives "20000.0", not
                    // "20000". Magnitudes of 1e7 or more, or below 1e-3, come out in E notation.
                    Output = i+"";
                } break;

                case 1: {
                    double i=Double.parseDouble(input);
                    i=i*6.68458581303615e-18;
                    Output = i+"";
                } break;

                case 2: {
                    double i=Double.parseDouble(input);
                    // Large factors push results into E notation, e.g. "2" gives "2.0E12".
                    i=i*1.0e12;
                    Output = i+"";
                } break;

                case 3:{
                    double i=Double.parseDouble(input);
                    i=i*1.18110231570463e-4;
                    Output = i+"";
                } break;

                case 4: {
                    double i=Double.parseDouble(input);
                    i=i*3.93700787401575e-3;
                    Output =i+"";
                } break;

                case 5:{
                    double i=Double.parseDouble(input);
                    i=i*1.0e-4;
                    Output = i+"";
                } break;

                case 6:{
                    double i=Double.parseDouble(input);
                    i=i*4.97096953789867e-8;
                    Output = i+"";
                } break;

                case 7: {
                    double i=Double.parseDouble(input);
                    i=i*3.93700787401575E-05;
                    Output =i+"";
                } break;

                case 8: {
                    double i=Double.parseDouble(input);
                    i=i*1.0e-7;
                    Output = i+"";
                } break;

                case 9: {
                    double i=Double.parseDouble(input);
                    i=i*1.0e-5;
                    Output = i+"";
                } break;

                case 10: {
                    double i=Double.parseDouble(input);
                    i=i*8.74890638670166e-07;
                    Output =i+"";
                } break;

                case 11:{
                    double i=Double.parseDouble(input);
                    i=i*2.36220491040984e-4;
                    Output = i+"";
                } break;

                case 12: {
                    double i=Double.parseDouble(input);
                    i=i*1.0e-24;
                    Output = i+"";
                } break;

                case 13:{
                    double i=Double.parseDouble(input);
                    i=i*5.46806649168854e-7;
                    Output = i+"";
                } break;

                case 14: {
                    double i=Double.parseDouble(input);
                    i=i*3.28083989501312e-6;
                    Output = i+"";
                } break;

                case 15:{
                    double i=Double.parseDouble(input);
                    i=i*1.0e9;
                    Output = i+"";
                } break;

                // Cases 15 and 16 use the same factor in all three methods (1e9, 1e12, 1e19), so a
                // change to one should be made to the other.
                case 16:{
                    double i=Double.parseDouble(input);
                    i=i*1.0e9;
                    Output = i+"";
                } break;

                case 17: {
                    double i=Double.parseDouble(input);
                    i=i*4.97096953789867e-09;
                    Output = i+"";
                } break;

                case 18: {
                    double i=Double.parseDouble(input);
                    i=i*1e-15;
                    Output = i+"";
                } break;

                case 19: {
                    double i=Double.parseDouble(input);
                    i=i*9.84251968503937e-06;
                    Output = i+"";
                } break;

                case 20: {
                    double i=Double.parseDouble(input);
                    i=i*1.0e-8;
                    Output = i+"";
                } break;

                case 21: {
                    double i=Double.parseDouble(input);
                    i=i*1e-09;
                    Output = i+"";
                } break;

                case 22: {
                    double i=Double.parseDouble(input);
                    i=i*3.24077884989944e-26;
                    Output = i+"";
                } break;

                case 23: {
                    double i=Double.parseDouble(input);
                    i=i*1.09361329833771e-9;
                    Output = i+"";
                } break;

                case 24: {
                    double i=Double.parseDouble(input);
                    i=i*1e-12;
                    Output = i+"";
                } break;

                // No scaling here, but the text is still normalised by the parse and print, e.g.
                // "5" gives "5.0" and "1e3" gives "1000.0".
                case 25:{
                    double i=Double.parseDouble(input);
                    Output = i+"";
                } break;

                case 26:{
                    double i=Double.parseDouble(input);
                    i=i*1.0e-3;
                    Output = i+"";
                } break;

                case 27: {
                    double i=Double.parseDouble(input);
                    i=i*1.0e-10;
                    Output = i+"";
                } break;

                case 28: {
                    double i=Double.parseDouble(input);
                    // Operand order varies between cases but has no effect, because double
                    // multiplication is commutative.
                    i=2.07123314614288e-10*i;
                    Output = i+"";
                } break;

                case 29: {
                    double i=Double.parseDouble(input);
                    i=i*1.05700088682374e-22;
                    Output = i+"";
                } break;

                case 30: {
                    double i=Double.parseDouble(input);
                    i=4.97096953789867e-06*i;
                    Output = i+"";
                } break;

                case 31: {
                    double i=Double.parseDouble(input);
                    i=1.0e-6*i;
                    Output = i+"";
                } break;

                case 32: {
                    double i=Double.parseDouble(input);
                    i=i*39.3700787401575;
                    Output = i+"";
                } break;

                // Like case 25, this returns the value unscaled. The two cases keep equal factors
                // in every method: 1 here, 1e3 in forpos26 and 1e10 in forpos27.
                case 33:{
                    double i=Double.parseDouble(input);
                    Output = i+"";
                } break;

                case 34: {
                    double i=Double.parseDouble(input);
                    i=i*6.21370033933018e-10;
                    Output =i+"";
                } break;

                case 35: {
                    double i=Double.parseDouble(input);
                    i=1.0e3*i;
                    Output = i+"";
                } break;

                case 36:{
                    double i=Double.parseDouble(input);
                    i=i*5.39956803455724e-10;
                    Output = i+"";
                } break;

                case 37:{
                    double i=Double.parseDouble(input);
                    i=i*5.39611824837685e-10;
                    Output = i+"";
                } break;

                case 38: {
                    double i=Double.parseDouble(input);
                    i=i*3.24077884989944e-23;
                    Output = i+"";
                } break;

                case 39: {
                    double i=Double.parseDouble(input);
                    i=1.98838781515947e-07*i;
                    Output = i+"";
                } break;

                case 40: {
                    double i=Double.parseDouble(input);
                    i=i*1e-21;
                    Output =i+"";
                } break;

                // Same factor as case 11, here and in both sibling methods.
                case 41: {
                    double i=Double.parseDouble(input);
                    i=i*2.36220491040984e-4;
                    Output =i+"";
                } break;

                case 42: {
                    double i=Double.parseDouble(input);
                    i=2.37106279095904e-4*i;
                    Output = i+"";
                } break;

                case 43: {
                    double i=Double.parseDouble(input);
                    i=1.0e6*i;
                    Output = i+"";
                } break;

                case 44: {
                    double i=Double.parseDouble(input);
                    i=0.00283464549073099*i;
                    Output =i+"";
                } break;

                // Cases 39, 45 and 46 share one factor in all three methods, so they stay in step.
                case 45: {
                    double i=Double.parseDouble(input);
                    i=1.98838781515947e-07*i;
                    Output = i+"";
                } break;

                case 46: {
                    double i=Double.parseDouble(input);
                    i=i*1.98838781515947e-07;
                    Output = i+"";
                } break;

                case 47: {
                    double i=Double.parseDouble(input);
                    i=i*1.64041994750656e-07;
                    Output = i+"";
                } break;

                // Same factor as case 0 in all three methods (1e4, 1e7, 1e14).
                case 48: {
                    double i=Double.parseDouble(input);
                    i=i*10000;
                    Output = i+"";
                } break;

                case 49: {
                    double i=Double.parseDouble(input);
                    i=i*1e-18;
                    Output = i+"";
                } break;

                case 50: {
                    double i=Double.parseDouble(input);
                    i=i*1.09361329833771e-6;
                    Output = i+"";
                } break;

                case 51: {
                    double i=Double.parseDouble(input);
                    i=i*1e18;
                    Output = i+"";
                } break;

                case 52: {
                    double i=Double.parseDouble(input);
                    // With factors this small, tiny inputs can fall below the double range and
                    // print as "0.0". The result is not rounded, so its last digits may show
                    // binary rounding.
                    i=i*1e-30;
                    Output = i+"";
                } break;

                case 53: {
                    double i=Double.parseDouble(input);
                    i=i*1e15;
                    Output = i+"";
                } break;

                case 54: {
                    double i=Double.parseDouble(input);
                    i=i*1e-27;
                    Output = i+"";
                } break;







            }

        // The result is either "" or a Double.toString form. A caller that shows or re-parses it
        // has to handle both.
        return Output;
    }

    /**
     * Same case layout as forpos25, with each factor 1000 times the one there. For example, case 0
     * goes from 1e4 to 1e7 and case 4 from 3.937e-3 to 3.937. Case 26 is unscaled, and cases 25
     * and 33 multiply by 1e3.
     */
    private static String forpos26(String input){
        // Returned as is when Util.output_pos is outside 0 to 54, without parsing input.
        String Output="";


        // Read once per call; it must already hold the target index.
        switch(Util.output_pos)
        {

            case 0: {
                // Throws NumberFormatException on empty or non-numeric text and
                // NullPointerException on null.
                double i=Double.parseDouble(input);
                i*=1e7;
                // Printed with Double.toString, so "2" gives "2.0E7".
                Output = i+"";
            } break;

            case 1: {
                double i=Double.parseDouble(input);
                i=i*6.68458581303615e-15;
                Output = i+"";
            } break;

            case 2: {
                double i=Double.parseDouble(input);
                i=i*1e15;
                Output = i+"";
            } break;

            case 3:{
                double i=Double.parseDouble(input);
                i=i*1.18110231570463e-01;
                Output = i+"";
            } break;

            case 4: {
                double i=Double.parseDouble(input);
                i=i*3.93700787401575;
                Output =i+"";
            } break;

            case 5:{
                double i=Double.parseDouble(input);
                i=i*1.0e-1;
                Output = i+"";
            } break;

            case 6:{
                double i=Double.parseDouble(input);
                i=i*4.97096953789867e-05;
                Output = i+"";
            } break;

            case 7: {
                double i=Double.parseDouble(input);
                i=i*0.0393700787401575;
                Output =i+"";
            } break;

            case 8: {
                double i=Double.parseDouble(input);
                i=i*1.0e-4;
                Output = i+"";
            } break;

            case 9: {
                double i=Double.parseDouble(input);
                i=i*1.0e-2;
                Output = i+"";
            } break;

            case 10: {
                double i=Double.parseDouble(input);
                i=i*8.74890638670166e-04;
                Output =i+"";
            } break;

            case 11:{
                double i=Double.parseDouble(input);
                i=i*2.36220491040984e-1;
                Output = i+"";
            } break;

            case 12: {
                double i=Double.parseDouble(input);
                i=i*1.0e-21;
                Output = i+"";
            } break;

            case 13:{
                double i=Double.parseDouble(input);
                i=i*5.46806649168854e-04;
                Output = i+"";
            } break;

            case 14: {
                double i=Double.parseDouble(input);
                i=i*3.28083989501312e-3;
                Output = i+"";
            } break;

            case 15:{
                double i=Double.parseDouble(input);
                i=i*1.0e12;
                Output = i+"";
            } break;

            // Must stay equal to case 15.
            case 16:{
                double i=Double.parseDouble(input);
                i=i*1.0e12;
                Output = i+"";
            } break;

            case 17: {
                double i=Double.parseDouble(input);
                i=i*4.97096953789867e-06;
                Output = i+"";
            } break;

            case 18: {
                double i=Double.parseDouble(input);
                i=i*1e-12;
                Output = i+"";
            } break;

            case 19: {
                double i=Double.parseDouble(input);
                i=i*9.84251968503937e-3;
                Output = i+"";
            } break;

            case 20: {
                double i=Double.parseDouble(input);
                i=i*1.0e-5;
                Output = i+"";
            } break;

            case 21: {
                double i=Double.parseDouble(input);
                i=i*1e-6;
                Output = i+"";
            } break;

            case 22: {
                double i=Double.parseDouble(input);
                i=i*3.24077884989944e-23;
                Output = i+"";
            } break;

            case 23: {
                double i=Double.parseDouble(input);
                i=i*1.09361329833771e-6;
                Output = i+"";
            } break;

            case 24: {
                double i=Double.parseDouble(input);
                i=i*1e-9;
                Output = i+"";
            } break;

            case 25:{
                double i=Double.parseDouble(input);
                i=i*1.0e3;
                Output = i+"";
            } break;

            // The unscaled case for this method; "5" still comes back as "5.0".
            case 26:{
                double i=Double.parseDouble(input);
                Output = i+"";
            } break;

            case 27: {
                double i=Double.parseDouble(input);
                i=i*1.0e-7;
                Output = i+"";
            } break;

            case 28: {
                double i=Double.parseDouble(input);
                i=2.07123314614288e-07*i;
                Output = i+"";
            } break;

            case 29: {
                double i=Double.parseDouble(input);
                i=i*1.05700088682374e-19;
                Output = i+"";
            } break;

            case 30: {
                double i=Double.parseDouble(input);
                i=0.00497096953789867*i;
                Output = i+"";
            } break;

            case 31: {
                double i=Double.parseDouble(input);
                i=1.0e-3*i;
                Output = i+"";
            } break;

            case 32: {
                double i=Double.parseDouble(input);
                i=i*39370.0787401575;
                Output = i+"";
            } break;

            // Kept equal to case 25 (1e3), matching how cases 25 and 33 pair in the other two
            // methods.
            case 33:{
                double i=Double.parseDouble(input);
                i=i*1.0e3;
                Output = i+"";
            } break;

            case 34: {
                double i=Double.parseDouble(input);
                i=i*6.21370033933018e-07;
                Output =i+"";
            } break;

            case 35: {
                double i=Double.parseDouble(input);
                i=1e6*i;
                Output = i+"";
            } break;

            case 36:{
                double i=Double.parseDouble(input);
                i=i*5.39956803455724e-07;
                Output = i+"";
            } break;

            case 37:{
                double i=Double.parseDouble(input);
                i=i*5.39611824837685e-07;
                Output = i+"";
            } break;

            case 38: {
                double i=Double.parseDouble(input);
                i=i*3.24077884989944e-20;
                Output = i+"";
            } break;

            case 39: {
                double i=Double.parseDouble(input);
                i=0.000198838781515947*i;
                Output = i+"";
            } break;

            case 40: {
                double i=Double.parseDouble(input);
                i=i*1e-18;
                Output =i+"";
            } break;

            case 41: {
                double i=Double.parseDouble(input);
                i=i*2.36220491040984e-1;
                Output =i+"";
            } break;

            case 42: {
                double i=Double.parseDouble(input);
                i=2.37106279095904e-01*i;
                Output = i+"";
            } break;

            case 43: {
                double i=Double.parseDouble(input);
                i=1e9*i;
                Output = i+"";
            } break;

            case 44: {
                double i=Double.parseDouble(input);
                i=2.83464549073099*i;
                Output =i+"";
            } break;

            // Cases 39, 45 and 46 share this factor.
            case 45: {
                double i=Double.parseDouble(input);
                i=0.000198838781515947*i;
                Output = i+"";
            } break;

            case 46: {
                double i=Double.parseDouble(input);
                i=i*0.000198838781515947;
                Output = i+"";
            } break;

            case 47: {
                double i=Double.parseDouble(input);
                i=i*0.000164041994750656;
                Output = i+"";
            } break;

            // Equal to case 0.
            case 48: {
                double i=Double.parseDouble(input);
                i=1e7*i;
                Output = i+"";
            } break;

            case 49: {
                double i=Double.parseDouble(input);
                i=i*1e-15;
                Output = i+"";
            } break;

            case 50: {
                double i=Double.parseDouble(input);
                i=i*0.00109361329833771;
                Output = i+"";
            } break;

            case 51: {
                double i=Double.parseDouble(input);
                i=i*1e21;
                Output = i+"";
            } break;

            case 52: {
                double i=Double.parseDouble(input);
                i=i*1e-27;
                Output = i+"";
            } break;

            case 53: {
                double i=Double.parseDouble(input);
                i=i*1e18;
                Output = i+"";
            } break;

            case 54: {
                double i=Double.parseDouble(input);
                i=i*1e-24;
                Output = i+"";
            } break;
        }

        return Output;
    }

    /**
     * Same case layout again, with each factor 1e7 times the one in forpos26 apart from rounding
     * in the last printed digit. For example, case 0 goes from 1e7 to 1e14, case 26 from 1 to 1e7,
     * and case 27 becomes 1.0.
     */
    private static String forpos27(String input){
        // Returned unchanged when Util.output_pos matches no case. Input is not parsed or checked
        // then.
        String Output="";


        // Read once per call; set it before calling.
        switch(Util.output_pos)
        {

            case 0: {
                // Throws NumberFormatException on empty or non-numeric text and
                // NullPointerException on null.
                double i=Double.parseDouble(input);
                i*=1e14;
                Output = i+"";
            } break;

            case 1: {
                double i=Double.parseDouble(input);
                i=i*6.68458581303615e-08;
                Output = i+"";
            } break;

            case 2: {
                double i=Double.parseDouble(input);
                i=i*1.0e+22;
                Output = i+"";
            } break;

            case 3:{
                double i=Double.parseDouble(input);
                i=i*1.18110231570463e+06;
                Output = i+"";
            } break;

            case 4: {
                double i=Double.parseDouble(input);
                i=i*3.93700787401575E+07;
                Output =i+"";
            } break;

            case 5:{
                double i=Double.parseDouble(input);
                i=i*1.0e+6;
                Output = i+"";
            } break;

            case 6:{
                double i=Double.parseDouble(input);
                i=i*4.97096953789867e+02;
                Output = i+"";
            } break;

            case 7: {
                double i=Double.parseDouble(input);
                i=i*393700.787401575;
                Output =i+"";
            } break;

            case 8: {
                double i=Double.parseDouble(input);
                i=i*1.0e+3;
                Output = i+"";
            } break;

            case 9: {
                double i=Double.parseDouble(input);
                i=i*1.0e+5;
                Output = i+"";
            } break;

            case 10: {
                double i=Double.parseDouble(input);
                i=i*8.74890638670166e+03;
                Output =i+"";
            } break;

            case 11:{
                double i=Double.parseDouble(input);
                i=i*2.36220491040984e+06;
                Output = i+"";
            } break;

            case 12: {
                double i=Double.parseDouble(input);
                i=i*1.0e-14;
                Output = i+"";
            } break;

            case 13:{
                double i=Double.parseDouble(input);
                i=i*5.46806649168854e+03;
                Output = i+"";
            } break;

            case 14: {
                double i=Double.parseDouble(input);
                i=i*3.28083989501312e+4;
                Output = i+"";
            } break;

            case 15:{
                double i=Double.parseDouble(input);
                i=i*1.0e+19;
                Output = i+"";
            } break;

            // Must stay equal to case 15.
            case 16:{
                double i=Double.parseDouble(input);
                i=i*1.0e+19;
                Output = i+"";
            } break;

            case 17: {
                double i=Double.parseDouble(input);
                i=i*4.97096953789867e+01;
                Output = i+"";
            } break;

            case 18: {
                double i=Double.parseDouble(input);
                i=i*1e-5;
                Output = i+"";
            } break;

            case 19: {
                double i=Double.parseDouble(input);
                i=i*9.84251968503937e+4;
                Output = i+"";
            } break;

            case 20: {
                double i=Double.parseDouble(input);
                i=i*1.0e+2;
                Output = i+"";
            } break;

            case 21: {
                double i=Double.parseDouble(input);
                i=i*1e+1;
                Output = i+"";
            } break;

            case 22: {
                double i=Double.parseDouble(input);
                i=i*3.24077884989944e-16;
                Output = i+"";
            } break;

            case 23: {
                double i=Double.parseDouble(input);
                i=i*1.09361329833771e+1;
                Output = i+"";
            } break;

            case 24: {
                double i=Double.parseDouble(input);
                i=i*1e-2;
                Output = i+"";
            } break;

            case 25:{
                double i=Double.parseDouble(input);
                i=i*1.0e10;
                Output = i+"";
            } break;

            case 26:{
                double i=Double.parseDouble(input);
                i=1.0e7*i;
                Output = i+"";
            } break;

            case 27: {
                double i=Double.parseDouble(input);
                // Multiplying by 1.0 changes no double value, including NaN and -0.0, so this case
                // behaves like the unscaled cases of the other methods.
                i=i*1.0;
                Output = i+"";
            } break;

            case 28: {
                double i=Double.parseDouble(input);
                i=2.07123314614288e+00*i;
                Output = i+"";
            } break;

            case 29: {
                double i=Double.parseDouble(input);
                i=i*1.05700088682374e-12;
                Output = i+"";
            } break;

            case 30: {
                double i=Double.parseDouble(input);
                i=4.97096953789867e+4*i;
                Output = i+"";
            } break;

            case 31: {
                double i=Double.parseDouble(input);
                i=1e+4*i;
                Output = i+"";
            } break;

            case 32: {
                double i=Double.parseDouble(input);
                i=i*393700787401.575;
                Output = i+"";
            } break;

            case 33:{
                double i=Double.parseDouble(input);
                i=i*1.0e10;
                Output = i+"";
            } break;

            case 34: {
                double i=Double.parseDouble(input);
                i=i*6.21370033933017e+00;
                Output =i+"";
            } break;

            case 35: {
                double i=Double.parseDouble(input);
                i=1.0e13*i;
                Output = i+"";
            } break;

            case 36:{
                double i=Double.parseDouble(input);
                i=i*5.39956803455724e+00;
                Output = i+"";
            } break;

            case 37:{
                double i=Double.parseDouble(input);
                i=i*5.39611824837685e+00;
                Output = i+"";
            } break;

            case 38: {
                double i=Double.parseDouble(input);
                i=i*3.24077884989944e-13;
                Output = i+"";
            } break;

            case 39: {
                double i=Double.parseDouble(input);
                i=1988.38781515947*i;
                Output = i+"";
            } break;

            case 40: {
                double i=Double.parseDouble(input);
                i=i*1e-11;
                Output =i+"";
            } break;

            case 41: {
                double i=Double.parseDouble(input);
                i=i*2.36220491040984e+6;
                Output =i+"";
            } break;

            case 42: {
                double i=Double.parseDouble(input);
                i=2.37106279095904e+06*i;
                Output = i+"";
            } break;

            case 43: {
                double i=Double.parseDouble(input);
                i=1e+16*i;
                Output = i+"";
            } break;

            case 44: {
                double i=Double.parseDouble(input);
                i=2.83464549073099e+7*i;
                Output =i+"";
            } break;

            case 45: {
                double i=Double.parseDouble(input);
                i=1988.38781515947*i;
                Output = i+"";
            } break;

            // Cases 39, 45 and 46 share this factor.
            case 46: {
                double i=Double.parseDouble(input);
                i=i*1988.38781515947;
                Output = i+"";
            } break;

            case 47: {
                double i=Double.parseDouble(input);
                i=i*1640.41994750656;
                Output = i+"";
            } break;

            // Equal to case 0.
            case 48: {
                double i=Double.parseDouble(input);
                i=i*1e14;
                Output = i+"";
            } break;

            case 49: {
                double i=Double.parseDouble(input);
                i=i*1.0e-8;
                Output = i+"";
            } break;

            case 50: {
                double i=Double.parseDouble(input);
                i=i*1.09361329833771e+4;
                Output = i+"";
            } break;

            case 51: {
                double i=Double.parseDouble(input);
                // The largest factor in the file. Inputs above about 1.8e280 overflow, e.g.
                // "1e281" times 1e28 exceeds Double.MAX_VALUE and prints "Infinity".
                i=i*1.0e28;
                Output = i+"";
            } break;

            case 52: {
                double i=Double.parseDouble(input);
                // Inputs below about 4.9e-304 give a product under the smallest double, which
                // prints as "0.0".
                i=i*1.0e-20;
                Output = i+"";
            } break;

            case 53: {
                double i=Double.parseDouble(input);
                i=i*1.0e25;
                Output = i+"";
            } break;

            case 54: {
                double i=Double.parseDouble(input);
                i=i*1.0e-17;
                Output = i+"";
            } break;






        }

        return Output;
    }

// Private static helpers that parse a numeric string and scale it by a factor selected by
// Util.output_pos, returning the result as text.
    /**
     * Converts the input by a factor chosen by Util.output_pos, which is read when the method is
     * called and so must be set beforehand. Valid positions are 0 through 54. Any other value
     * matches no case, and the method returns the empty string. Parsing happens only inside a
     * case, so such a call returns "" even for null or non-numeric input. A matching case throws
     * NumberFormatException for text that is not a number and NullPointerException for null.
     */
    private static String forpos28(String input) {
        // This stays empty unless a case runs, so callers get "" for a position outside 0 to 54.
        String Output = "";
        // The switch evaluates the position once, so a change to Util.output_pos during the call
        // does not affect this conversion.
        switch (Util.output_pos) {
            case 0:
                // i is declared here, but its scope is the whole switch block, so every later case
                // assigns to this same variable. Each case writes i before reading it, which keeps
                // definite assignment satisfied. Removing this declaration, or making a case read
                // i before writing it, stops the other cases from compiling.
                double i = Double.parseDouble(input);
                // Parsing and scaling in two statements gives the same double as the
                // single-expression form used in the other cases.
                i *= 4.8280417E13;
                // Concatenation with "" goes through Double.toString. Magnitudes from 1e-3 up to
                // below 1e7 print in plain form with at least one decimal, such as "3.0". Others
                // print in E notation, so 201168000.0 becomes "2.01168E8". Double.parseDouble also
                // accepts "NaN" and "Infinity" and ignores surrounding whitespace, and those
                // values pass through the multiplication.
                Output = i + "";
                break;
            case 1:
                // Exactly one case runs per call, and each ends with break, so the input is parsed
                // only once. Without the break, the next case would overwrite Output with its own
                // factor.
                i = Double.parseDouble(input) * 3.22734590525669e-8;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(input) * 4.8280417E21;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 570241.123218853;
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * 1.90080381889764E7;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 482804.17;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 240.000482184045;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input) * 190080.381889764;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input) * 482.80417;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 48280.417;
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * 4224.00848643919;
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 1.14048238114035E6;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input) * 4.8280417e-15;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 2640.0053040245;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 15840.031824147;
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input);
                // Cases 15 and 16 yield identical results, but each carries its own copy of the
                // factor, so editing one leaves the other unchanged. The same holds for other
                // pairs here, such as 0 and 48, 11 and 41, and 25 and 33.
                i *= 4.8280417E18;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input);
                i *= 4.8280417E18;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input) * 24.0000482184045;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input) * 0.0000048280417;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input) * 47520.0954724409;
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input) * 48.280417;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * 4.8280417;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input) * 1.56466154277925e-16;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input) * 5.28001060804899;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input) * 0.0048280417;
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input);
                i *= 4.8280417E9;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input) * 4.8280417E6;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 0.48280417;
                Output = i + "";
                break;
            // Position 28 matches the number in the method name and leaves the value unscaled, so
            // "3.5" comes back as "3.5".
            case 28:
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 29:
                i = Double.parseDouble(input) * 5.10324435852202e-13;
                Output = i + "";
                break;
            case 30:
                i = Double.parseDouble(input) * 24000.0482184045;
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input) * 4828.0417;
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input) * 1.90080381889764E11;
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 4.8280417E9;
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input) * 3.00000043495902;
                Output = i + "";
                break;
            case 35:
                i = Double.parseDouble(input) * 4.8280417E12;
                Output = i + "";
                break;
            case 36:
                i = Double.parseDouble(input) * 2.60693396328294;
                Output = i + "";
                break;
            case 37:
                i = Double.parseDouble(input) * 2.60526839212944;
                Output = i + "";
                break;
            case 38:
                i = Double.parseDouble(input) * 1.56466154277925e-13;
                Output = i + "";
                break;
            case 39:
                i = Double.parseDouble(input);
                i *= 960.001928736181;
                Output = i + "";
                break;
            case 40:
                i = Double.parseDouble(input) * 4.8280417e-12;
                Output = i + "";
                break;
            case 41:
                i = Double.parseDouble(input);
                i *= 1.14048238114035E6;
                Output = i + "";
                break;
            case 42:
                i = Double.parseDouble(input) * 1.14475900280686E6;
                Output = i + "";
                break;
            case 43:
                i = Double.parseDouble(input) * 4.8280417E15;
                Output = i + "";
                break;
            case 44:
                i = Double.parseDouble(input) * 1.36857866339662E7;
                Output = i + "";
                break;
            case 45:
                i = Double.parseDouble(input);
                i *= 960.001928736181;
                Output = i + "";
                break;
            case 46:
                i = Double.parseDouble(input);
                i *= 960.001928736181;
                Output = i + "";
                break;
            case 47:
                i = Double.parseDouble(input) * 792.001591207349;
                Output = i + "";
                break;
            case 48:
                i = Double.parseDouble(input);
                i *= 4.8280417E13;
                Output = i + "";
                break;
            case 49:
                i = Double.parseDouble(input) * 4.8280417e-9;
                Output = i + "";
                break;
            case 50:
                i = Double.parseDouble(input) * 5280.01060804899;
                Output = i + "";
                break;
            case 51:
                i = Double.parseDouble(input) * 4.8280417E27;
                Output = i + "";
                break;
            case 52:
                i = Double.parseDouble(input) * 4.8280417e-21;
                Output = i + "";
                break;
            case 53:
                i = Double.parseDouble(input) * 4.8280417E24;
                Output = i + "";
                break;
            case 54:
                i = Double.parseDouble(input) * 4.8280417e-18;
                Output = i + "";
                break;
        }
        return Output;
    }

    /**
     * This has the same contract as forpos28: positions 0 through 54, "" for any other position,
     * and the same exceptions from parsing. Here position 29 is the unscaled one.
     */
    private static String forpos29(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input);
                i *= 9.46073E25;
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input) * 63241.0615389655;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(input) * 9.46073E33;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 1.11740901112563E18;
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * 3.7246968503937E19;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 9.46073E17;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 4.7029000636284106E14;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input);
                i *= 3.72469703644913E17;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input);
                i *= 9.4607304725808E14;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 9.46073E16;
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * 8.277104111986E15;
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 2.23481828620616E18;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input) * 0.00946073;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 5.17319006999125E15;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 3.10391404199475E16;
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input) * 9.46073E30;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input) * 9.46073E30;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input) * 4.70290006362841E13;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input) * 9.46073E6;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input) * 9.31174212598425E16;
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input) * 9.4607304725808E13;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * 9.4607304725808E12;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input) * 0.000306601336886091;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input) * 10346380139982.5;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input) * 9.4607304725808E9;
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input);
                i *= 9.46073E21;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input) * 9.46073E18;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 9.4607304725808E11;
                Output = i + "";
                break;
            case 28:
                i = Double.parseDouble(input) * 1.95953775627083E12;
                Output = i + "";
                break;
            // Position 29 matches the method name and returns the parsed value as it is,
            // normalised by Double.toString, so "7" comes back as "7.0".
            case 29:
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 30:
                i = Double.parseDouble(input) * 4.70290006362841E16;
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input) * 9.46073E15;
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input) * 3.7246968503937E23;
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 9.46073E21;
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input) * 5878614121131.12;
                Output = i + "";
                break;
            case 35:
                i = Double.parseDouble(input) * 9.46073E24;
                Output = i + "";
                break;
            case 36:
                i = Double.parseDouble(input) * 5108385529157.67;
                Output = i + "";
                break;
            case 37:
                i = Double.parseDouble(input) * 5105121779596.63;
                Output = i + "";
                break;
            case 38:
                i = Double.parseDouble(input) * 0.306601336886091;
                Output = i + "";
                break;
            case 39:
                i = Double.parseDouble(input);
                i *= 1.88116002545136E15;
                Output = i + "";
                break;
            case 40:
                i = Double.parseDouble(input) * 9.4607304725808;
                Output = i + "";
                break;
            case 41:
                i = Double.parseDouble(input) * 2.23481822186948E18;
                Output = i + "";
                break;
            case 42:
                i = Double.parseDouble(input);
                i *= 2.24319859988287E18;
                Output = i + "";
                break;
            case 43:
                i = Double.parseDouble(input) * 9.46073E27;
                Output = i + "";
                break;
            case 44:
                i = Double.parseDouble(input) * 2.68178156335234E19;
                Output = i + "";
                break;
            case 45:
                i = Double.parseDouble(input);
                i *= 1.88116002545136E15;
                Output = i + "";
                break;
            case 46:
                i = Double.parseDouble(input);
                i *= 1.88116002545136E15;
                Output = i + "";
                break;
            case 47:
                i = Double.parseDouble(input) * 1.55195702099738E15;
                Output = i + "";
                break;
            case 48:
                i = Double.parseDouble(input);
                i *= 9.46073E25;
                Output = i + "";
                break;
            case 49:
                i = Double.parseDouble(input) * 9460.73;
                Output = i + "";
                break;
            case 50:
                i = Double.parseDouble(input) * 1.03463801399825E16;
                Output = i + "";
                break;
            case 51:
                // With a factor this large, any input above about 1.9e268 exceeds the double
                // range, and the method returns "Infinity" rather than throwing.
                i = Double.parseDouble(input) * 9.46073E39;
                Output = i + "";
                break;
            case 52:
                i = Double.parseDouble(input) * 0.00000000946073;
                Output = i + "";
                break;
            case 53:
                i = Double.parseDouble(input) * 9.46073E36;
                Output = i + "";
                break;
            case 54:
                i = Double.parseDouble(input) * 0.00000946073;
                Output = i + "";
                break;
        }
        return Output;
    }

    /**
     * This has the same contract as forpos28 and forpos29 over positions 0 through 54. Position 30
     * is the unscaled one.
     */
    private static String forpos30(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input);
                i *= 2.01168E9;
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input) * 0.00000000000134472475883686;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(input) * 2.01168E17;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 23.759999064567;
                Output = i + "";
                break;
            case 4:
                // Worked example: "2" gives 2 × 792, which prints as "1584.0". Whole-number
                // results keep a trailing ".0".
                i = Double.parseDouble(input) * 792;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 20.1168;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 0.01;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input) * 7.92;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input) * 0.0201168;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 2.01168;
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * 0.176;
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 47.5200037417326;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input) * 2.01168e-19;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 0.11;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 0.66;
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input);
                i *= 2.01168E14;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input);
                i *= 2.01168E14;
                Output = i + "";
                break;
            case 17:
                // Worked example: "0.5" gives 0.5 × 0.001, which prints as "5.0E-4". Results below
                // 1e-3 switch to E notation even when the input was plain.
                i = Double.parseDouble(input) * 0.001;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input) * 0.0000000002011680;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input) * 1.98;
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input) * 0.00201168;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * 0.000201168;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input) * 6.5194099967657e-21;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input) * 0.00022;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input) * 0.000000201168;
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input);
                i *= 201168;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input) * 201.168;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 0.0000201168;
                Output = i + "";
                break;
            case 28:
                i = Double.parseDouble(input) * 0.000041666582954327;
                Output = i + "";
                break;
            case 29:
                i = Double.parseDouble(input) * 2.12634754400559e-17;
                Output = i + "";
                break;
            // A zero input keeps its sign: "0" returns "0.0" and "-0" returns "-0.0".
            case 30:
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input) * 0.201168;
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input) * 7920000;
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 201168;
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input) * 0.0001249997669862370;
                Output = i + "";
                break;
            case 35:
                i = Double.parseDouble(input) * 201168000;
                Output = i + "";
                break;
            case 36:
                i = Double.parseDouble(input) * 0.00010862203023758100;
                Output = i + "";
                break;
            case 37:
                i = Double.parseDouble(input) * 0.00010855263157894700;
                Output = i + "";
                break;
            case 38:
                i = Double.parseDouble(input) * 6.5194099967657e-18;
                Output = i + "";
                break;
            case 39:
                i = Double.parseDouble(input);
                i *= 0.04;
                Output = i + "";
                break;
            case 40:
                i = Double.parseDouble(input) * 2.01168e-16;
                Output = i + "";
                break;
            case 41:
                i = Double.parseDouble(input);
                i *= 47.5200037417326;
                Output = i + "";
                break;
            case 42:
                i = Double.parseDouble(input) * 47.6981959531649;
                Output = i + "";
                break;
            case 43:
                i = Double.parseDouble(input) * 2.01168E11;
                Output = i + "";
                break;
            case 44:
                i = Double.parseDouble(input) * 570.239964079373;
                Output = i + "";
                break;
            case 45:
                i = Double.parseDouble(input);
                i *= 0.04;
                Output = i + "";
                break;
            case 46:
                i = Double.parseDouble(input);
                i *= 0.04;
                Output = i + "";
                break;
            case 47:
                i = Double.parseDouble(input) * 0.033;
                Output = i + "";
                break;
            case 48:
                i = Double.parseDouble(input);
                i *= 2011680000;
                Output = i + "";
                break;
            case 49:
                i = Double.parseDouble(input) * 2.01168e-13;
                Output = i + "";
                break;
            case 50:
                i = Double.parseDouble(input) * 0.22;
                Output = i + "";
                break;
            case 51:
                i = Double.parseDouble(input) * 2.01168E23;
                Output = i + "";
                break;
            case 52:
                i = Double.parseDouble(input) * 2.01168e-25;
                Output = i + "";
                break;
            case 53:
                i = Double.parseDouble(input) * 2.01168E20;
                Output = i + "";
                break;
            case 54:
                i = Double.parseDouble(input) * 2.01168e-22;
                Output = i + "";
                break;
        }
        return Output;
    }

// Private helpers that convert a numeric string into a string for each output position.
    /**
     * Converts a numeric string using the factor picked by Util.output_pos and returns the product
     * as a string. Valid positions are 0 to 54. Any other position returns an empty string without
     * reading the input.
     */
    private static String forpos31(String input) {

        // Starts empty so the default branch returns "" rather than null. The method never returns
        // null.
        String Output = "";
        // The factor comes from the shared static Util.output_pos read at call time, not from an
        // argument. If that field changes between calls, the same input gives a different result.
        switch (Util.output_pos) {
            case 0: {
                // Each case parses the input itself. Double.parseDouble trims surrounding
                // whitespace and accepts forms such as "1e3", "NaN" and "Infinity". It throws
                // NumberFormatException on empty or non-numeric text and NullPointerException on
                // null.
                double i = Double.parseDouble(input);
                i = i * (1.0E10);
                // String concatenation uses Double.toString. Magnitudes from 1e-3 up to 1e7 print
                // as plain decimals with at least one fractional digit, such as "250.0". Others
                // print in E notation, such as "1.0E18". Zero, NaN and negative zero print as
                // "0.0", "NaN" and "-0.0". Anything that re-parses or displays the result must
                // accept both forms.
                Output = "" + i;
                break;
            }

            case 1: {
                double i = Double.parseDouble(input);
                // Worked example: "1" gives "6.68458581303615E-12".
                i = i * (6.68458581303615e-12);
                Output = "" + i;
                break;
            }

            case 2: {
                double i = Double.parseDouble(input);
                // The product can overflow. Inputs above about 1.797e290 give Infinity, returned
                // as the text "Infinity".
                i = i * (1E18);
                Output = "" + i;
                break;
            }

            case 3: {
                double i = Double.parseDouble(input);
                i = i * (118.110231570463);
                Output = "" + i;
                break;
            }

            case 4: {
                double i = Double.parseDouble(input);
                i = i * (3937.00787401575);
                Output = "" + i;
                break;
            }

            case 5: {
                double i = Double.parseDouble(input);
                // Worked example: "2.5" × 100.0 = 250.0, returned as "250.0".
                i = i * (100.0);
                Output = "" + i;
                break;
            }

            case 6: {
                double i = Double.parseDouble(input);
                i = i * (0.0497096953789867);
                Output = "" + i;
                break;
            }

            case 7: {
                double i = Double.parseDouble(input);
                i = i * (39.3700787401575);
                Output = "" + i;
                break;
            }

            case 8: {
                double i = Double.parseDouble(input);
                // No rounding is applied, so binary floating-point error shows in the text: "3" ×
                // 0.1 returns "0.30000000000000004".
                i = i * (0.1);
                Output = "" + i;
                break;
            }

            case 9: {
                double i = Double.parseDouble(input);
                i = i * (10.0);
                Output = "" + i;
                break;
            }

            case 10: {
                double i = Double.parseDouble(input);
                i = i * (0.874890638670166);
                Output = "" + i;
                break;
            }

            case 11: {
                double i = Double.parseDouble(input);
                i = i * (236.220491040984);
                Output = "" + i;
                break;
            }

            case 12: {
                double i = Double.parseDouble(input);
                i = i * (1e-18);
                Output = "" + i;
                break;
            }

            case 13: {
                double i = Double.parseDouble(input);
                i = i * (0.546806649168854);
                Output = "" + i;
                break;
            }

            case 14: {
                double i = Double.parseDouble(input);
                i = i * (3.28083989501312);
                Output = "" + i;
                break;
            }

            case 15: {
                double i = Double.parseDouble(input);
                i = i * (1E15);
                Output = "" + i;
                break;
            }

            // Uses the same factor as position 15. Each case holds its own copy, so editing one
            // leaves the other unchanged.
            case 16: {
                double i = Double.parseDouble(input);
                i = i * (1E15);
                Output = "" + i;
                break;
            }

            case 17: {
                double i = Double.parseDouble(input);
                i = i * (0.00497096953789867);
                Output = "" + i;
                break;
            }

            case 18: {
                double i = Double.parseDouble(input);
                i = i * (1e-09);
                Output = "" + i;
                break;
            }

            case 19: {
                double i = Double.parseDouble(input);
                i = i * (9.84251968503937);
                Output = "" + i;
                break;
            }

            case 20: {
                double i = Double.parseDouble(input);
                i = i * (0.01);
                Output = "" + i;
                break;
            }

            case 21: {
                double i = Double.parseDouble(input);
                i = i * (0.001);
                Output = "" + i;
                break;
            }

            case 22: {
                double i = Double.parseDouble(input);
                i = i * (3.24077884989944e-20);
                Output = "" + i;
                break;
            }

            case 23: {
                double i = Double.parseDouble(input);
                i = i * (0.00109361329833771);
                Output = "" + i;
                break;
            }

            case 24: {
                double i = Double.parseDouble(input);
                i = i * (1e-06);
                Output = "" + i;
                break;
            }

            case 25: {
                double i = Double.parseDouble(input);
                i = i * (1E06);
                Output = "" + i;
                break;
            }

            case 26: {
                double i = Double.parseDouble(input);
                i = i * (1000.0);
                Output = "" + i;
                break;
            }

            case 27: {
                double i = Double.parseDouble(input);
                i = i * (0.0001);
                Output = "" + i;
                break;
            }

            case 28: {
                double i = Double.parseDouble(input);
                i = i * (0.000207123314614288);
                Output = "" + i;
                break;
            }

            case 29: {
                double i = Double.parseDouble(input);
                i = i * (1.05700088682374e-16);
                Output = "" + i;
                break;
            }

            case 30: {
                double i = Double.parseDouble(input);
                i = i * (4.97096953789867);
                Output = "" + i;
                break;
            }

            case 31: {
                double i = Double.parseDouble(input);
                // Identity position. The value is unchanged but still reformatted: "5" returns
                // "5.0" and " 1e3 " returns "1000.0".
                i = (i * 1);
                Output = "" + i;
                break;
            }

            case 32: {
                double i = Double.parseDouble(input);
                // Pairs with position 31 of forpos32: 3.93700787401575E07 × 2.54e-08 ≈ 1.0. Keep
                // both factors consistent so a round trip returns about the starting value.
                i = i * (3.93700787401575E07);
                Output = "" + i;
                break;
            }

            case 33: {
                double i = Double.parseDouble(input);
                // Pairs with position 31 of forpos33: 1E06 × 1e-06 = 1.
                i = i * (1E06);
                Output = "" + i;
                break;
            }

            case 34: {
                double i = Double.parseDouble(input);
                i = i * (0.000621370033933018);
                Output = "" + i;
                break;
            }

            case 35: {
                double i = Double.parseDouble(input);
                i = i * (1E09);
                Output = "" + i;
                break;
            }

            case 36: {
                double i = Double.parseDouble(input);
                i = i * (0.000539956803455724);
                Output = "" + i;
                break;
            }

            case 37: {
                double i = Double.parseDouble(input);
                i = i * (0.000539611824837685);
                Output = "" + i;
                break;
            }

            case 38: {
                double i = Double.parseDouble(input);
                i = i * (3.24077884989944e-17);
                Output = "" + i;
                break;
            }

            case 39: {
                double i = Double.parseDouble(input);
                i = i * (0.198838781515947);
                Output = "" + i;
                break;
            }

            case 40: {
                double i = Double.parseDouble(input);
                i = i * (1e-15);
                Output = "" + i;
                break;
            }

            // Same factor as position 11, held as a separate copy.
            case 41: {
                double i = Double.parseDouble(input);
                i = i * (236.220491040984);
                Output = "" + i;
                break;
            }

            case 42: {
                double i = Double.parseDouble(input);
                i = i * (237.106279095904);
                Output = "" + i;
                break;
            }

            case 43: {
                double i = Double.parseDouble(input);
                i = i * (1.0E12);
                Output = "" + i;
                break;
            }

            case 44: {
                double i = Double.parseDouble(input);
                i = i * (2834.64549073099);
                Output = "" + i;
                break;
            }

            // Positions 39, 45 and 46 share this factor as separate copies, so each must be edited
            // on its own.
            case 45: {
                double i = Double.parseDouble(input);
                i = i * (0.198838781515947);
                Output = "" + i;
                break;
            }

            case 46: {
                double i = Double.parseDouble(input);
                i = i * (0.198838781515947);
                Output = "" + i;
                break;
            }

            case 47: {
                double i = Double.parseDouble(input);
                i = i * (0.164041994750656);
                Output = "" + i;
                break;
            }

            case 48: {
                double i = Double.parseDouble(input);
                // Same factor as position 0, held as a separate copy.
                i = i * (1.0E10);
                Output = "" + i;
                break;
            }

            case 49: {
                double i = Double.parseDouble(input);
                i = i * (1e-12);
                Output = "" + i;
                break;
            }

            case 50: {
                double i = Double.parseDouble(input);
                i = i * (1.09361329833771);
                Output = "" + i;
                break;
            }

            case 51: {
                double i = Double.parseDouble(input);
                // The largest factor here. Inputs above about 1.797e284 overflow to Infinity.
                i = i * (1E24);
                Output = "" + i;
                break;
            }

            case 52: {
                double i = Double.parseDouble(input);
                // Very small factor. Inputs below about 4.9e-300 in magnitude underflow to 0.0 and
                // return "0.0".
                i = i * (1e-24);
                Output = "" + i;
                break;
            }

            case 53: {
                double i = Double.parseDouble(input);
                i = i * (1E21);
                Output = "" + i;
                break;
            }

            case 54: {
                double i = Double.parseDouble(input);
                i = i * (1e-21);
                Output = "" + i;
                break;
            }

            // Positions outside 0 to 54, including negative ones, fall through to here. The input
            // is never parsed on this path, so malformed text raises no exception and "" is
            // returned.
            default: {
                break;
            }

        }
        // Holds either the formatted product or "" from the default branch.
        return Output;
    }

    /**
     * Converts a numeric string using the factor picked by Util.output_pos and returns the product
     * as a string. Positions 0 to 54 are handled, and any other position returns "". Parsing,
     * formatting and exception behaviour follow the same rules as forpos31.
     */
    private static String forpos32(String input) {

        String Output = "";
        // Reads the same shared static position as forpos31, so one setting selects the factor in
        // every method.
        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Worked example: "1" gives "254.0".
                i = i * (254.0);
                Output = "" + i;
                break;
            }

            case 1: {
                double i = Double.parseDouble(input);
                i = i * (1.69788479651118e-19);
                Output = "" + i;
                break;
            }

            case 2: {
                double i = Double.parseDouble(input);
                i = i * (2.54E10);
                Output = "" + i;
                break;
            }

            case 3: {
                double i = Double.parseDouble(input);
                i = i * (2.99999988188977e-06);
                Output = "" + i;
                break;
            }

            case 4: {
                double i = Double.parseDouble(input);
                i = i * (0.0001);
                Output = "" + i;
                break;
            }

            case 5: {
                double i = Double.parseDouble(input);
                // Worked example: "1" gives "2.54E-6", since results below 1e-3 print in E
                // notation.
                i = i * (2.54e-06);
                Output = "" + i;
                break;
            }

            case 6: {
                double i = Double.parseDouble(input);
                i = i * (1.26262626262626e-09);
                Output = "" + i;
                break;
            }

            case 7: {
                double i = Double.parseDouble(input);
                i = i * (1e-06);
                Output = "" + i;
                break;
            }

            case 8: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-09);
                Output = "" + i;
                break;
            }

            case 9: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-07);
                Output = "" + i;
                break;
            }

            case 10: {
                double i = Double.parseDouble(input);
                i = i * (2.22222222222222e-08);
                Output = "" + i;
                break;
            }

            case 11: {
                double i = Double.parseDouble(input);
                i = i * (6.00000047244098e-06);
                Output = "" + i;
                break;
            }

            case 12: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-26);
                Output = "" + i;
                break;
            }

            case 13: {
                double i = Double.parseDouble(input);
                i = i * (1.38888888888889e-08);
                Output = "" + i;
                break;
            }

            case 14: {
                double i = Double.parseDouble(input);
                i = i * (8.33333333333333e-08);
                Output = "" + i;
                break;
            }

            case 15: {
                double i = Double.parseDouble(input);
                i = i * (2.54E07);
                Output = "" + i;
                break;
            }

            case 16: {
                double i = Double.parseDouble(input);
                // Same factor as position 15, held as a separate copy.
                i = i * (2.54E07);
                Output = "" + i;
                break;
            }

            case 17: {
                double i = Double.parseDouble(input);
                i = i * (1.26262626262626e-10);
                Output = "" + i;
                break;
            }

            case 18: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-17);
                Output = "" + i;
                break;
            }

            case 19: {
                double i = Double.parseDouble(input);
                i = i * (2.5e-07);
                Output = "" + i;
                break;
            }

            case 20: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-10);
                Output = "" + i;
                break;
            }

            case 21: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-11);
                Output = "" + i;
                break;
            }

            case 22: {
                double i = Double.parseDouble(input);
                i = i * (8.23157827874457e-28);
                Output = "" + i;
                break;
            }

            case 23: {
                double i = Double.parseDouble(input);
                i = i * (2.77777777777778e-11);
                Output = "" + i;
                break;
            }

            case 24: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-14);
                Output = "" + i;
                break;
            }

            case 25: {
                double i = Double.parseDouble(input);
                // Positions 25 and 33 both use 0.0254. Worked example: "1" gives "0.0254".
                i = i * (0.0254);
                Output = "" + i;
                break;
            }

            case 26: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-05);
                Output = "" + i;
                break;
            }

            case 27: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-12);
                Output = "" + i;
                break;
            }

            case 28: {
                double i = Double.parseDouble(input);
                i = i * (5.26093219120291e-12);
                Output = "" + i;
                break;
            }

            case 29: {
                double i = Double.parseDouble(input);
                i = i * (2.68478225253231e-24);
                Output = "" + i;
                break;
            }

            case 30: {
                double i = Double.parseDouble(input);
                i = i * (1.26262626262626e-07);
                Output = "" + i;
                break;
            }

            case 31: {
                double i = Double.parseDouble(input);
                // Pairs with position 32 of forpos31: 2.54e-08 × 3.93700787401575E07 ≈ 1.0.
                i = i * (2.54e-08);
                Output = "" + i;
                break;
            }

            case 32: {
                double i = Double.parseDouble(input);
                // Identity position. The value is returned reformatted, so "7" gives "7.0".
                i = (i * 1);
                Output = "" + i;
                break;
            }

            case 33: {
                double i = Double.parseDouble(input);
                // Pairs with position 32 of forpos33: 0.0254 × 39.3700787401575 ≈ 1.0.
                i = i * (0.0254);
                Output = "" + i;
                break;
            }

            case 34: {
                double i = Double.parseDouble(input);
                i = i * (1.57827988618986e-11);
                Output = "" + i;
                break;
            }

            case 35: {
                double i = Double.parseDouble(input);
                // Worked example: "2" × 25.4 = 50.8, returned as "50.8".
                i = i * (25.4);
                Output = "" + i;
                break;
            }

            case 36: {
                double i = Double.parseDouble(input);
                i = i * (1.37149028077754e-11);
                Output = "" + i;
                break;
            }

            case 37: {
                double i = Double.parseDouble(input);
                i = i * (1.37061403508772e-11);
                Output = "" + i;
                break;
            }

            case 38: {
                double i = Double.parseDouble(input);
                i = i * (8.23157827874457e-25);
                Output = "" + i;
                break;
            }

            case 39: {
                double i = Double.parseDouble(input);
                i = i * (5.05050505050505e-09);
                Output = "" + i;
                break;
            }

            case 40: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-23);
                Output = "" + i;
                break;
            }

            case 41: {
                double i = Double.parseDouble(input);
                i = i * (6.00000047244098e-06);
                Output = "" + i;
                break;
            }

            case 42: {
                double i = Double.parseDouble(input);
                i = i * (6.02249948903597e-06);
                Output = "" + i;
                break;
            }

            case 43: {
                double i = Double.parseDouble(input);
                // Worked example: "1" gives "25400.0".
                i = i * (25400.0);
                Output = "" + i;
                break;
            }

            case 44: {
                double i = Double.parseDouble(input);
                i = i * (7.19999954645672e-05);
                Output = "" + i;
                break;
            }

            case 45: {
                double i = Double.parseDouble(input);
                // Positions 39, 45 and 46 share this factor as separate copies.
                i = i * (5.05050505050505e-09);
                Output = "" + i;
                break;
            }

            case 46: {
                double i = Double.parseDouble(input);
                i = i * (5.05050505050505e-09);
                Output = "" + i;
                break;
            }

            case 47: {
                double i = Double.parseDouble(input);
                i = i * (4.16666666666667e-09);
                Output = "" + i;
                break;
            }

            case 48: {
                double i = Double.parseDouble(input);
                // Same factor as position 0, held as a separate copy.
                i = i * (254.0);
                Output = "" + i;
                break;
            }

            case 49: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-20);
                Output = "" + i;
                break;
            }

            case 50: {
                double i = Double.parseDouble(input);
                i = i * (2.77777777777778e-08);
                Output = "" + i;
                break;
            }

            case 51: {
                double i = Double.parseDouble(input);
                i = i * (2.54E16);
                Output = "" + i;
                break;
            }

            case 52: {
                double i = Double.parseDouble(input);
                // The smallest factor here. Inputs below about 1.9e-292 in magnitude underflow to
                // 0.0.
                i = i * (2.54e-32);
                Output = "" + i;
                break;
            }

            case 53: {
                double i = Double.parseDouble(input);
                i = i * (2.54E13);
                Output = "" + i;
                break;
            }

            case 54: {
                double i = Double.parseDouble(input);
                i = i * (2.54e-29);
                Output = "" + i;
                break;
            }

            // Positions outside 0 to 54 return "" without parsing the input.
            default: {
                break;
            }

        }
        // Never null. The result is "" only when the position matched no case.
        return Output;
    }

    /**
     * Converts a numeric string using the factor picked by Util.output_pos and returns the product
     * as a string. Positions 0 to 54 are handled, and any other position returns "". Parsing,
     * formatting and exception behaviour follow the same rules as forpos31.
     */
    private static String forpos33(String input) {

        String Output = "";
        // Reads the same shared static position as the other methods.
        switch (Util.output_pos) {
            case 0: {
                double i = Double.parseDouble(input);
                // Worked example: "1" gives "10000.0".
                i = i * (10000.0);
                Output = "" + i;
                break;
            }

            case 1: {
                double i = Double.parseDouble(input);
                i = i * (6.68458581303615e-18);
                Output = "" + i;
                break;
            }

            case 2: {
                double i = Double.parseDouble(input);
                i = i * (1.0E12);
                Output = "" + i;
                break;
            }

            case 3: {
                double i = Double.parseDouble(input);
                i = i * (0.000118110231570463);
                Output = "" + i;
                break;
            }

            case 4: {
                double i = Double.parseDouble(input);
                i = i * (0.00393700787401575);
                Output = "" + i;
                break;
            }

            case 5: {
                double i = Double.parseDouble(input);
                i = i * (0.0001);
                Output = "" + i;
                break;
            }

            case 6: {
                double i = Double.parseDouble(input);
                i = i * (4.97096953789867e-08);
                Output = "" + i;
                break;
            }

            case 7: {
                double i = Double.parseDouble(input);
                i = i * (3.93700787401575e-05);
                Output = "" + i;
                break;
            }

            case 8: {
                double i = Double.parseDouble(input);
                i = i * (1e-07);
                Output = "" + i;
                break;
            }

            case 9: {
                double i = Double.parseDouble(input);
                i = i * (1e-05);
                Output = "" + i;
                break;
            }

            case 10: {
                double i = Double.parseDouble(input);
                i = i * (8.74890638670166e-07);
                Output = "" + i;
                break;
            }

            case 11: {
                double i = Double.parseDouble(input);
                i = i * (0.000236220491040984);
                Output = "" + i;
                break;
            }

            case 12: {
                double i = Double.parseDouble(input);
                i = i * (1e-24);
                Output = "" + i;
                break;
            }

            case 13: {
                double i = Double.parseDouble(input);
                i = i * (5.46806649168854e-07);
                Output = "" + i;
                break;
            }

            case 14: {
                double i = Double.parseDouble(input);
                i = i * (3.28083989501312e-06);
                Output = "" + i;
                break;
            }

            case 15: {
                double i = Double.parseDouble(input);
                i = i * (1E09);
                Output = "" + i;
                break;
            }

            case 16: {
                double i = Double.parseDouble(input);
                // Same factor as position 15, held as a separate copy.
                i = i * (1E09);
                Output = "" + i;
                break;
            }

            case 17: {
                double i = Double.parseDouble(input);
                i = i * (4.97096953789867e-09);
                Output = "" + i;
                break;
            }

            case 18: {
                double i = Double.parseDouble(input);
                i = i * (1e-15);
                Output = "" + i;
                break;
            }

            case 19: {
                double i = Double.parseDouble(input);
                i = i * (9.84251968503937e-06);
                Output = "" + i;
                break;
            }

            case 20: {
                double i = Double.parseDouble(input);
                i = i * (1e-08);
                Output = "" + i;
                break;
            }

            case 21: {
                double i = Double.parseDouble(input);
                i = i * (1e-09);
                Output = "" + i;
                break;
            }

            case 22: {
                double i = Double.parseDouble(input);
                i = i * (3.24077884989944e-26);
                Output = "" + i;
                break;
            }

            case 23: {
                double i = Double.parseDouble(input);
                i = i * (1.09361329833771e-09);
                Output = "" + i;
                break;
            }

            case 24: {
                double i = Double.parseDouble(input);
                i = i * (1e-12);
                Output = "" + i;
                break;
            }

            case 25: {
                double i = Double.parseDouble(input);
                // A factor of 1.0 leaves the value unchanged, just like identity position 33. "4"
                // returns "4.0" from either position.
                i = i * (1.0);
                Output = "" + i;
                break;
            }

            case 26: {
                double i = Double.parseDouble(input);
                i = i * (0.001);
                Output = "" + i;
                break;
            }

            case 27: {
                double i = Double.parseDouble(input);
                i = i * (1e-10);
                Output = "" + i;
                break;
            }

            case 28: {
                double i = Double.parseDouble(input);
                i = i * (2.07123314614288e-10);
                Output = "" + i;
                break;
            }

            case 29: {
                double i = Double.parseDouble(input);
                i = i * (1.05700088682374e-22);
                Output = "" + i;
                break;
            }

            case 30: {
                double i = Double.parseDouble(input);
                i = i * (4.97096953789867e-06);
                Output = "" + i;
                break;
            }

            case 31: {
                double i = Double.parseDouble(input);
                // Pairs with position 33 of forpos31: 1e-06 × 1E06 = 1.
                i = i * (1e-06);
                Output = "" + i;
                break;
            }

            case 32: {
                double i = Double.parseDouble(input);
                // Pairs with position 33 of forpos32: 39.3700787401575 × 0.0254 ≈ 1.0.
                i = i * (39.3700787401575);
                Output = "" + i;
                break;
            }

            case 33: {
                double i = Double.parseDouble(input);
                // Identity position. The parsed value is returned reformatted.
                i = (i * 1);
                Output = "" + i;
                break;
            }

            case 34: {
                double i = Double.parseDouble(input);
                i = i * (6.21370033933018e-10);
                Output = "" + i;
                break;
            }

            case 35: {
                double i = Double.parseDouble(input);
                i = i * (1000.0);
                Output = "" + i;
                break;
            }

            case 36: {
                double i = Double.parseDouble(input);
                i = i * (5.39956803455724e-10);
                Output = "" + i;
                break;
            }

            case 37: {
                double i = Double.parseDouble(input);
                i = i * (5.39611824837685e-10);
                Output = "" + i;
                break;
            }

            case 38: {
                double i = Double.parseDouble(input);
                i = i * (3.24077884989944e-23);
                Output = "" + i;
                break;
            }

            case 39: {
                double i = Double.parseDouble(input);
                i = i * (1.98838781515947e-07);
                Output = "" + i;
                break;
            }

            case 40: {
                double i = Double.parseDouble(input);
                i = i * (1e-21);
                Output = "" + i;
                break;
            }

            case 41: {
                double i = Double.parseDouble(input);
                // Same factor as position 11, held as a separate copy.
                i = i * (0.000236220491040984);
                Output = "" + i;
                break;
            }

            case 42: {
                double i = Double.parseDouble(input);
                i = i * (0.000237106279095904);
                Output = "" + i;
                break;
            }

            case 43: {
                double i = Double.parseDouble(input);
                // Worked example: "1" gives "1000000.0". This is still below 1e7, so it prints
                // without E notation.
                i = i * (1E06);
                Output = "" + i;
                break;
            }

            case 44: {
                double i = Double.parseDouble(input);
                i = i * (0.00283464549073099);
                Output = "" + i;
                break;
            }

            case 45: {
                double i = Double.parseDouble(input);
                // Positions 39, 45 and 46 share this factor as separate copies.
                i = i * (1.98838781515947e-07);
                Output = "" + i;
                break;
            }

            case 46: {
                double i = Double.parseDouble(input);
                i = i * (1.98838781515947e-07);
                Output = "" + i;
                break;
            }

            case 47: {
                double i = Double.parseDouble(input);
                i = i * (1.64041994750656e-07);
                Output = "" + i;
                break;
            }

            case 48: {
                double i = Double.parseDouble(input);
                // Same factor as position 0, held as a separate copy.
                i = i * (10000.0);
                Output = "" + i;
                break;
            }

            case 49: {
                double i = Double.parseDouble(input);
                i = i * (1e-18);
                Output = "" + i;
                break;
            }

            case 50: {
                double i = Double.parseDouble(input);
                i = i * (1.09361329833771e-06);
                Output = "" + i;
                break;
            }

            case 51: {
                double i = Double.parseDouble(input);
                // Inputs above about 1.797e290 overflow to Infinity.
                i = i * (1E18);
                Output = "" + i;
                break;
            }

            case 52: {
                double i = Double.parseDouble(input);
                // Inputs below about 4.9e-294 in magnitude underflow to 0.0.
                i = i * (1e-30);
                Output = "" + i;
                break;
            }

            case 53: {
                double i = Double.parseDouble(input);
                i = i * (1E15);
                Output = "" + i;
                break;
            }

            case 54: {
                double i = Double.parseDouble(input);
                i = i * (1e-27);
                Output = "" + i;
                break;
            }

            // Positions outside 0 to 54 return "" without parsing the input.
            default: {
                break;
            }

        }
        // Never null. The result is "" only when the position matched no case.
        return Output;
    }

/**
 * Converts a numeric length string into another unit, choosing the factor by
 * Util.output_pos; an unknown position gives an empty string.
 */
    /**
     * Converts a value in this method's source unit to the unit picked by Util.output_pos.
     * Double.parseDouble parses the input, so leading and trailing whitespace is accepted, along
     * with forms such as "1e3", "NaN" and "Infinity". A null input throws NullPointerException and
     * a non-numeric one throws NumberFormatException. Either happens only when output_pos matches
     * a case, because parsing is done inside each case. Each conversion is a single multiplication
     * with no offset, so an input of zero gives a zero result.
     */
    private static String forpos34(String unit)
    {
        // Stays "" when output_pos matches no case here, so the empty string means "no conversion"
        // rather than a number. Passing it back to Double.parseDouble would throw.
        String Output = "";

        // The position is read once, when the method is called, so Util.output_pos must already
        // hold the target position. Each case number is tied only to its factor. Renumbering a
        // case pairs that position with a different factor and gives no error.
        switch(Util.output_pos)
        {
            // The variable `i` is declared in this case. Java's switch scoping makes it visible in
            // every case below, and each of those assigns it before reading it. Deleting this
            // case, or moving the declaration under another case, stops the later cases from
            // compiling.
            case 0:
                double i = Double.parseDouble(unit);
                i = i * 1.609344E13;
                // Concatenation formats the result with Double.toString. Magnitudes from 1e-3 up
                // to just under 1e7 print plainly and the rest use E notation.
                Output = i+"";
                break;

            case 1:
                i = Double.parseDouble(unit);
                i = i * 1.07578181244523e-8;
                Output = i+"";
                break;
            case 2:
                i = Double.parseDouble(unit);
                i = i * 1.609347e21;
                Output = i+"";
                break;
            case 3:
                i = Double.parseDouble(unit);
                i = i * 190080.34684723;
                Output = i+"";
                break;
            case 4:
                i = Double.parseDouble(unit);
                i = i * 6.33601181102362E+6;
                Output = i+"";
                break;
            case 5:
                i = Double.parseDouble(unit);
                i = i * 160934.7;
                Output = i+"";
                break;

            case 6:
                i = Double.parseDouble(unit);
                i = i * 80.0001491290861;
                Output = i+"";
                break;

            case 7:
                i = Double.parseDouble(unit);
                i = i * 63360.1181102362;
                Output = i+"";
                break;

            case 8:
                i = Double.parseDouble(unit);
                i = i * 160.9347;
                Output = i+"";
                break;

            case 9:
                i = Double.parseDouble(unit);
                i = i * 16093.47;
                Output = i+"";
                break;

            case 10:
                i = Double.parseDouble(unit);
                i = i * 1408.00262467192;
                Output = i+"";
                break;

            case 11:
                i = Double.parseDouble(unit);
                i = i * 380160.738595334;
                Output = i+"";
                break;

            case 12:
                i = Double.parseDouble(unit);
                i = i * 1.609347e-15;
                Output = i+"";
                break;

            case 13:
                i = Double.parseDouble(unit);
                i = i * 880.001640419948;
                Output = i+"";
                break;

            case 14:
                i = Double.parseDouble(unit);
                i = i * 5280.00984251968;
                Output = i+"";
                break;

            case 15:
                i = Double.parseDouble(unit);
                i = i * 1.609347e18;
                Output = i+"";
                break;

            case 16:
                i = Double.parseDouble(unit);
                i = i * 1.609347e18;
                Output = i+"";
                break;

            case 17:
                i = Double.parseDouble(unit);
                i = i * 8.00001491290861;
                Output = i+"";
                break;

            case 18:
                i = Double.parseDouble(unit);
                i = i * 1.609347e-6;
                Output = i+"";
                break;

            case 19:
                i = Double.parseDouble(unit);
                i = i * 15840.0295275591;
                Output = i+"";
                break;

            case 20:
                i = Double.parseDouble(unit);
                i = i * 16.09347;
                Output = i+"";
                break;

            case 21:
                i = Double.parseDouble(unit);
                i = i * 1.609347;
                Output = i+"";
                break;

            case 22:
                i = Double.parseDouble(unit);
                i = i * 5.21553771974911e-17;
                Output = i+"";
                break;

            case 23:
                i = Double.parseDouble(unit);
                i = i * 1.7600032808399;
                Output = i+"";
                break;

            case 24:
                i = Double.parseDouble(unit);
                i = i * 0.001609347;
                Output = i+"";
                break;

            case 25:
                i = Double.parseDouble(unit);
                i = i * 1.609347e9;
                Output = i+"";
                break;

            case 26:
                i = Double.parseDouble(unit);
                i = i * 1.609347e6;
                Output = i+"";
                break;

            case 27:
                i = Double.parseDouble(unit);
                i = i * 0.1609347;
                Output = i+"";
                break;
            case 28:
                i = Double.parseDouble(unit);
                i = i * 0.33333328500456;
                Output = i+"";
                break;

            case 29:
                i = Double.parseDouble(unit);
                i = i * 1.70108120620713e-13;
                Output = i+"";
                break;

            case 30:
                i = Double.parseDouble(unit);
                i = i * 8000.01491290861;
                Output = i+"";
                break;

            case 31:
                i = Double.parseDouble(unit);
                i = i * 1609.347;
                Output = i+"";
                break;

            case 32:
                i = Double.parseDouble(unit);
                i = i * 6.33601181102362E+10;
                Output = i+"";
                break;

            case 33:
                i = Double.parseDouble(unit);
                i = i * 1.609347e9;
                Output = i+"";
                break;

            // Position 34 matches this method's number, so the parsed value is returned without
            // scaling. It still goes through double, so "5" comes back as "5.0".
            case 34:
                i = Double.parseDouble(unit);
                Output = i+"";
                break;

            case 35:
                i = Double.parseDouble(unit);
                i = i * 1.609344E12;
                Output = i+"";
                break;

            case 36:
                i = Double.parseDouble(unit);
                i = i * 0.868977861771058;
                Output = i+"";
                break;

            case 37:
                i = Double.parseDouble(unit);
                i = i * 0.868422671467053;
                Output = i+"";
                break;

            case 38:
                i = Double.parseDouble(unit);
                i = i * 5.21553771974911e-14;
                Output = i+"";
                break;

            case 39:
                i = Double.parseDouble(unit);
                i = i * 320.000596516345;
                Output = i+"";
                break;

            case 40:
                i = Double.parseDouble(unit);
                i = i * 1.609347e-12;
                Output = i+"";
                break;

            case 41:
                i = Double.parseDouble(unit);
                i = i * 380160.738595334;
                Output = i+"";
                break;

            case 42:
                i = Double.parseDouble(unit);
                i = i * 381586.278944156;
                Output = i+"";
                break;

            case 43:
                i = Double.parseDouble(unit);
                i = i * 1.609347e15;
                Output = i+"";
                break;

            case 44:
                i = Double.parseDouble(unit);
                i = i * 4.56192821657145e+6;
                Output = i+"";
                break;

            case 45:
                i = Double.parseDouble(unit);
                i = i * 320.000596516345;
                Output = i+"";
                break;

            case 46:
                i = Double.parseDouble(unit);
                i = i * 320.000596516345;
                Output = i+"";
                break;

            case 47:
                i = Double.parseDouble(unit);
                i = i * 264.000492125984;
                Output = i+"";
                break;

            case 48:
                i = Double.parseDouble(unit);
                i = i * 1.609344E13;
                Output = i+"";
                break;

            case 49:
                i = Double.parseDouble(unit);
                i = i * 1.609347e-9;
                Output = i+"";
                break;

            case 50:
                i = Double.parseDouble(unit);
                i = i * 1760.0032808399;
                Output = i+"";
                break;

            case 51:
                i = Double.parseDouble(unit);
                // A large factor can overflow. For example, "1e300" times 1.609347e27 exceeds
                // Double.MAX_VALUE and prints "Infinity".
                i = i * 1.609347e27;
                Output = i+"";
                break;

            case 52:
                i = Double.parseDouble(unit);
                // A tiny factor can underflow. For example, "1e-300" times 1.609347e-21 falls
                // below the smallest double and prints "0.0".
                i = i * 1.609347e-21;
                Output = i+"";
                break;

            case 53:
                i = Double.parseDouble(unit);
                i = i * 1.609347e24;
                Output = i+"";
                break;

            case 54:
                i = Double.parseDouble(unit);
                i = i * 1.609347e-18;
                Output = i+"";
                break;
        }

        // Returns "" for an unmatched position, or the formatted product otherwise. Nothing is
        // rounded here, so the result keeps every digit Double.toString produces.
        return  Output;
    }

    /**
     * Follows the same contract as forpos34 for another source unit. Parsing happens only inside a
     * matching case, an unmatched position returns "", Double.toString does the formatting, and
     * the case whose number matches the method's (35) returns the value unscaled.
     */
    private static String forpos35(String unit)
    {
        String Output = "";


        // This method also reads Util.output_pos at call time, so the caller must set it first, as
        // for forpos34.
        switch(Util.output_pos)
        {
            case 0:
                // As in forpos34, this declaration is the one the later cases reuse, so it must
                // stay in the first case. For example, "1.5" here gives 15.0, printed "15.0".
                double i = Double.parseDouble(unit);
                i = i * 10;
                Output = i+"";
                break;

            case 1:
                i = Double.parseDouble(unit);
                i = i * 6.68458581303615e-21;
                Output = i+"";
                break;
            case 2:
                i = Double.parseDouble(unit);
                // Example: "2" gives 2.0E9, printed in E notation because it is at least 1e7.
                i = i * 1e9;
                Output = i+"";
                break;
            case 3:
                i = Double.parseDouble(unit);
                i = i * 1.18110231570463e-7;
                Output = i+"";
                break;
            case 4:
                i = Double.parseDouble(unit);
                i = i * 3.93700787401575e-6;
                Output = i+"";
                break;
            case 5:
                i = Double.parseDouble(unit);
                i = i * 1e-7;
                Output = i+"";
                break;

            case 6:
                i = Double.parseDouble(unit);
                i = i * 4.97096953789867e-11;
                Output = i+"";
                break;

            case 7:
                i = Double.parseDouble(unit);
                i = i * 3.93700787401575e-8;
                Output = i+"";
                break;

            case 8:
                i = Double.parseDouble(unit);
                i = i * 1e-10;
                Output = i+"";
                break;

            case 9:
                i = Double.parseDouble(unit);
                i = i * 1e-8;
                Output = i+"";
                break;

            case 10:
                i = Double.parseDouble(unit);
                i = i * 8.74890638670166e-10;
                Output = i+"";
                break;

            case 11:
                i = Double.parseDouble(unit);
                i = i * 2.36220491040984e-7;
                Output = i+"";
                break;

            case 12:
                i = Double.parseDouble(unit);
                i = i * 1e-27;
                Output = i+"";
                break;

            case 13:
                i = Double.parseDouble(unit);
                i = i * 5.46806649168854e-10;
                Output = i+"";
                break;

            case 14:
                i = Double.parseDouble(unit);
                i = i * 3.28083989501312e-9;
                Output = i+"";
                break;

            case 15:
                i = Double.parseDouble(unit);
                // Example: "3" gives 3000000.0, still plain because it is below 1e7. "30" would
                // give "3.0E7".
                i = i * 1e6;
                Output = i+"";
                break;

            case 16:
                i = Double.parseDouble(unit);
                i = i * 1e6;
                Output = i+"";
                break;

            case 17:
                i = Double.parseDouble(unit);
                i = i * 4.97096953789867e-12;
                Output = i+"";
                break;

            case 18:
                i = Double.parseDouble(unit);
                i = i * 1e-18;
                Output = i+"";
                break;

            case 19:
                i = Double.parseDouble(unit);
                i = i * 9.84251968503937e-9;
                Output = i+"";
                break;

            case 20:
                i = Double.parseDouble(unit);
                i = i * 1e-11;
                Output = i+"";
                break;

            case 21:
                i = Double.parseDouble(unit);
                i = i * 1e-12;
                Output = i+"";
                break;

            case 22:
                i = Double.parseDouble(unit);
                i = i * 3.24077884989944e-29;
                Output = i+"";
                break;

            case 23:
                i = Double.parseDouble(unit);
                i = i * 1.09361329833771e-12;
                Output = i+"";
                break;

            case 24:
                i = Double.parseDouble(unit);
                i = i * 1.0E-15;
                Output = i+"";
                break;

            case 25:
                i = Double.parseDouble(unit);
                i = i * 1e-3;
                Output = i+"";
                break;

            case 26:
                i = Double.parseDouble(unit);
                i = i * 1e-6;
                Output = i+"";
                break;

            case 27:
                i = Double.parseDouble(unit);
                i = i * 1e-13;
                Output = i+"";
                break;
            case 28:
                i = Double.parseDouble(unit);
                i = i * 2.07123314614288e-13;
                Output = i+"";
                break;

            case 29:
                i = Double.parseDouble(unit);
                i = i * 1.05700088682374e-25;
                Output = i+"";
                break;

            case 30:
                i = Double.parseDouble(unit);
                i = i * 4.97096953789867e-9;
                Output = i+"";
                break;

            case 31:
                i = Double.parseDouble(unit);
                i = i * 1e-9;
                Output = i+"";
                break;

            case 32:
                i = Double.parseDouble(unit);
                i = i * 0.0393700787401575;
                Output = i+"";
                break;

            case 33:
                i = Double.parseDouble(unit);
                i = i * 1e-3;
                Output = i+"";
                break;

            case 34:
                i = Double.parseDouble(unit);
                i = i * 6.21370033933018e-13;
                Output = i+"";
                break;

            // Position 35 matches this method's number, so the value is only parsed and
            // reformatted. For example, "7" gives "7.0".
            case 35:
                i = Double.parseDouble(unit);
                Output = i+"";
                break;

            case 36:
                i = Double.parseDouble(unit);
                i = i * 5.39956803455724e-13;
                Output = i+"";
                break;

            case 37:
                i = Double.parseDouble(unit);
                i = i * 5.39611824837685e-13;
                Output = i+"";
                break;

            case 38:
                i = Double.parseDouble(unit);
                i = i * 3.24077884989944e-26;
                Output = i+"";
                break;

            case 39:
                i = Double.parseDouble(unit);
                i = i * 1.98838781515947e-10;
                Output = i+"";
                break;

            case 40:
                i = Double.parseDouble(unit);
                i = i * 1e-24;
                Output = i+"";
                break;

            case 41:
                i = Double.parseDouble(unit);
                i = i * 2.36220491040984e-7;
                Output = i+"";
                break;

            case 42:
                i = Double.parseDouble(unit);
                i = i * 2.37106279095904e-7;
                Output = i+"";
                break;

            case 43:
                i = Double.parseDouble(unit);
                i = i * 1e3;
                Output = i+"";
                break;

            case 44:
                i = Double.parseDouble(unit);
                i = i * 2.83464549073099e-6;
                Output = i+"";
                break;

            case 45:
                i = Double.parseDouble(unit);
                i = i * 1.98838781515947e-10;
                Output = i+"";
                break;

            case 46:
                i = Double.parseDouble(unit);
                i = i * 1.98838781515947e-10;
                Output = i+"";
                break;

            case 47:
                i = Double.parseDouble(unit);
                i = i * 1.64041994750656e-10;
                Output = i+"";
                break;

            case 48:
                i = Double.parseDouble(unit);
                i = i * 10;
                Output = i+"";
                break;

            case 49:
                i = Double.parseDouble(unit);
                i = i * 1e-21;
                Output = i+"";
                break;

            case 50:
                i = Double.parseDouble(unit);
                i = i * 1.09361329833771e-9;
                Output = i+"";
                break;

            case 51:
                i = Double.parseDouble(unit);
                i = i * 1e15;
                Output = i+"";
                break;

            case 52:
                i = Double.parseDouble(unit);
                // Example: "1" gives "1.0E-33". Any product below 1e-3 is printed in E notation.
                i = i * 1e-33;
                Output = i+"";
                break;

            case 53:
                i = Double.parseDouble(unit);
                i = i * 1.0E12;
                Output = i+"";
                break;

            case 54:
                i = Double.parseDouble(unit);
                i = i * 1e-30;
                Output = i+"";
                break;
        }

        return Output;
    }

    /**
     * Follows the same contract as forpos34 and forpos35, with the position matching its number
     * (36) as the unscaled case. Parsing and scaling are folded into one expression per case,
     * which does not change the result.
     */
    private static String forpos36(String unit)
    {
        String Output = "";

        // As in the other methods, Util.output_pos is read at call time, and a position outside
        // the cases leaves Output as "".
        switch (Util.output_pos)
        {
            case 0:
                // The variable `i` is declared here and reused by every later case, so this must
                // stay the first case.
                double i = Double.parseDouble(unit) * 1.852E13;
                Output = i + "";
                break;

            case 1:
                i = Double.parseDouble(unit) * 1.23798529257429e-8;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(unit) * 1.852e21;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(unit) * 218740.148868498;
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(unit) * 7.29133858267717e6;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(unit) * 185200.0;
                Output = i + "";
                break;

            case 6:
                i = Double.parseDouble(unit) * 92.0623558418834;
                Output = i + "";
                break;

            case 7:
                i = Double.parseDouble(unit) * 72913.3858267717;
                Output = i + "";
                break;

            case 8:
                // Example: "2" gives 370.4, printed "370.4" because the value lies between 1e-3
                // and 1e7.
                i = Double.parseDouble(unit) * 185.2;
                Output = i + "";
                break;

            case 9:
                i = Double.parseDouble(unit) * 18520.0;
                Output = i + "";
                break;

            case 10:
                i = Double.parseDouble(unit) * 1620.29746281715;
                Output = i + "";
                break;

            case 11:
                i = Double.parseDouble(unit) * 437480.349407902;
                Output = i + "";
                break;

            case 12:
                i = Double.parseDouble(unit) * 1.852e-15;
                Output = i + "";
                break;

            case 13:
                i = Double.parseDouble(unit) * 1012.68591426072;
                Output = i + "";
                break;

            case 14:
                i = Double.parseDouble(unit) * 6076.1154855643;
                Output = i + "";
                break;

            case 15:
                i = Double.parseDouble(unit) * 1.852e18;
                Output = i + "";
                break;

            case 16:
                i = Double.parseDouble(unit) * 1.852e18;
                Output = i + "";
                break;

            case 17:
                i = Double.parseDouble(unit) * 9.20623558418834;
                Output = i + "";
                break;

            case 18:
                i = Double.parseDouble(unit) * 1.852e-6;
                Output = i + "";
                break;

            case 19:
                i = Double.parseDouble(unit) * 18228.3464566929;
                Output = i + "";
                break;

            case 20:
                i = Double.parseDouble(unit) * 18.52;
                Output = i + "";
                break;

            case 21:
                i = Double.parseDouble(unit) * 1.852;
                Output = i + "";
                break;

            case 22:
                i = Double.parseDouble(unit) * 6.00192243001376e-17;
                Output = i + "";
                break;

            case 23:
                i = Double.parseDouble(unit) * 2.02537182852143;
                Output = i + "";
                break;

            case 24:
                i = Double.parseDouble(unit) * 0.001852;
                Output = i + "";
                break;

            case 25:
                i = Double.parseDouble(unit) * 1.852e9;
                Output = i + "";
                break;

            case 26:
                i = Double.parseDouble(unit) * 1.852e6;
                Output = i + "";
                break;

            case 27:
                i = Double.parseDouble(unit) * 0.1852;
                Output = i + "";
                break;
            case 28:
                i = Double.parseDouble(unit) * 0.383592378665661;
                Output = i + "";
                break;

            case 29:
                i = Double.parseDouble(unit) * 1.95756564239757e-13;
                Output = i + "";
                break;

            case 30:
                i = Double.parseDouble(unit) * 9206.23558418834;
                Output = i + "";
                break;

            case 31:
                i = Double.parseDouble(unit) * 1852.0;
                Output = i + "";
                break;

            case 32:
                i = Double.parseDouble(unit) * 7.29133858267717E10;
                Output = i + "";
                break;

            case 33:
                i = Double.parseDouble(unit) * 1.852E9;
                Output = i + "";
                break;

            case 34:
                i = Double.parseDouble(unit) * 1.15077944802354;
                Output = i + "";
                break;

            case 35:
                i = Double.parseDouble(unit) * 1.852E12;
                Output = i + "";
                break;

            // Position 36 returns the parsed value unscaled. For example, "4" gives "4.0".
            case 36:
                i = Double.parseDouble(unit);
                Output = i + "";
                break;

            case 37:
                i = Double.parseDouble(unit) * 0.999361099599392;
                Output = i + "";
                break;

            case 38:
                i = Double.parseDouble(unit) * 6.00192324405096E-14;
                Output = i + "";
                break;

            case 39:
                i = Double.parseDouble(unit) * 368.249423367534;
                Output = i + "";
                break;

            case 40:
                i = Double.parseDouble(unit) * 1.852E-12;
                Output = i + "";
                break;

            case 41:
                i = Double.parseDouble(unit) * 437480.31496063;
                Output = i + "";
                break;

            case 42:
                i = Double.parseDouble(unit) * 439120.870532941;
                Output = i + "";
                break;

            case 43:
                i = Double.parseDouble(unit) * 1.852E15;
                Output = i + "";
                break;

            case 44:
                i = Double.parseDouble(unit) * 5249763.77952756;
                Output = i + "";
                break;

            case 45:
                i = Double.parseDouble(unit) * 368.249423367534;
                Output = i + "";
                break;

            case 46:
                i = Double.parseDouble(unit) * 368.249423367534;
                Output = i + "";
                break;

            case 47:
                i = Double.parseDouble(unit) * 303.805774278215;
                Output = i + "";
                break;

            case 48:
                i = Double.parseDouble(unit) * 1.852E13;
                Output = i + "";
                break;

            case 49:
                i = Double.parseDouble(unit) * 1.852E-9;
                Output = i + "";
                break;

            case 50:
                i = Double.parseDouble(unit) * 2025.37182852143;
                Output = i + "";
                break;

            case 51:
                i = Double.parseDouble(unit) * 1.852E27;
                Output = i + "";
                break;

            case 52:
                i = Double.parseDouble(unit) * 1.852E-21;
                Output = i + "";
                break;

            case 53:
                i = Double.parseDouble(unit) * 1.852E24;
                Output = i + "";
                break;

            case 54:
                i = Double.parseDouble(unit) * 1.852E-18;
                Output = i + "";
                break;
        }

        // The caller receives either "" or a Double.toString string, which can use E notation or
        // be "Infinity" or "NaN". Any code reading it back must parse it with Double.parseDouble,
        // not with an integer parser.
        return Output;
    }

/**
 * Every forposN method takes its target index from Util.output_pos when it runs, not from a
 * parameter, so that field must be set before the call. Indices 0 to 54 have a case; any other
 * index matches none and yields an empty string.
 */
    /**
     * Multiplies the parsed input by the factor for the target unit selected
     * by Util.output_pos and returns the result as a string.
     */
    private static String forpos37(String str_forconvert){
        // n stays empty when Util.output_pos matches no case, so the caller gets "" rather than an
        // exception. The input is then never parsed, so malformed text goes unnoticed for an
        // out-of-range index.
        String n = "";
        double value = 0.00000000000;
        switch (Util.output_pos) {
            case 0:
                // Parsing happens inside each case, so bad input only surfaces for a matched
                // index. Null throws NullPointerException, and empty or non-numeric text throws
                // NumberFormatException out of this method. Surrounding whitespace and a trailing
                // d or f suffix are accepted. "NaN" and "Infinity" parse and pass through to the
                // result text.
                value = Double.parseDouble(str_forconvert);
                value = value * 1.853184E13;
                // Double-to-string concatenation gives plain notation only for magnitudes from
                // 0.001 up to but not including 10,000,000, and E notation outside that range. For
                // an input of 1, case 14 returns "6080.0" but case 25 returns "1.853184E9". A
                // plain result always carries at least one decimal place.
                n = value + "";
                break;
            case 1:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.000000012387767475345600000000;
                n = value + "";
                break;
            case 2:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.853184e+21;
                n = value + "";
                break;
            case 3:
                value = Double.parseDouble(str_forconvert);
                value = value * 218879.9913826770000000;
                n = value + "";
                break;
            case 4:
                value = Double.parseDouble(str_forconvert);
                value = value * 7296000.00000;
                n = value + "";
                break;
            case 5:
                value = Double.parseDouble(str_forconvert);
                value = value * 185318.4;
                n = value + "";
                break;
            case 6:
                value = Double.parseDouble(str_forconvert);
                value = value * 92.12121212121210;
                n = value + "";
                break;
            case 7:
                value = Double.parseDouble(str_forconvert);
                value =  value * 72960.000000;
                n = value + "";
                break;
            case 8:
                value = Double.parseDouble(str_forconvert);
                value = value * 185.318400000000;
                n = value + "";
                break;
            case 9:
                value = Double.parseDouble(str_forconvert);
                value = value * 18531.84;
                n = value + "";
                break;
            case 10:
                value = Double.parseDouble(str_forconvert);
                value = value * 1621.3333333333300000;
                n = value + "";
                break;
            case 11:
                value = Double.parseDouble(str_forconvert);
                value = value * 437760.0344692940000000;
                n = value + "";
                break;
            case 12:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000000000000018531840;
                n = value + "";
                break;
            case 13:
                value = Double.parseDouble(str_forconvert);
                value = value * 1013.3333333333300000;
                n = value + "";
                break;
            case 14:
                value = Double.parseDouble(str_forconvert);
                // Worked example: "2" gives 2 × 6080.0 = 12160.0, returned as "12160.0".
                value = value * 6080.000000;
                n = value + "";
                break;
            case 15:
                value = Double.parseDouble(str_forconvert);
                value = value * 1853184000000000000.0000000;
                n = value + "";
                break;
            // Case 16 shares case 15's factor as a separate literal, so editing one leaves the
            // other unchanged.
            case 16:
                value = Double.parseDouble(str_forconvert);
                value = value * 1853184000000000000.0000000;
                n = value + "";
                break;
            case 17:
                value = Double.parseDouble(str_forconvert);
                value = value * 9.21212121212121;
                n = value + "";
                break;
            case 18:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000018531840000000;
                n = value + "";
                break;
            case 19:
                value = Double.parseDouble(str_forconvert);
                value = value * 18240.000000;
                n = value + "";
                break;
            case 20:
                value = Double.parseDouble(str_forconvert);
                value = value * 18.5318400000000;
                n = value + "";
                break;
            case 21:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.8531840000000;
                n = value + "";
                break;
            case 22:
                value = Double.parseDouble(str_forconvert);
                value = value * 6.00575951217204e-17;
                n = value + "";
                break;
            case 23:
                value = Double.parseDouble(str_forconvert);
                value = value * 2.02666666666667;
                n = value + "";
                break;
            case 24:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0018531840000000;
                n = value + "";
                break;
            case 25:
                value = Double.parseDouble(str_forconvert);
                value = value * 1853184000.0000000;
                n = value + "";
                break;
            case 26:
                value = Double.parseDouble(str_forconvert);
                value = value * 1853184.0000000;
                n = value + "";
                break;
            case 27:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.1853184;
                n = value + "";
                break;
            case 28:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.3838376126701640000;
                n = value + "";
                break;
            case 29:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.95881713144757e-13;
                n = value + "";
                break;
            case 30:
                value = Double.parseDouble(str_forconvert);
                value = value * 9212.12121212121;
                n = value + "";
                break;
            case 31:
                value = Double.parseDouble(str_forconvert);
                value = value * 1853.184;
                n = value+ "";
                break;
            case 32:
                value = Double.parseDouble(str_forconvert);
                value = value * 7.296E10;
                n = value + "";
                break;
            case 33:
                // Case 33 uses the same factor as case 25.
                value = Double.parseDouble(str_forconvert);
                value = value * 1853184000.0000000;
                n = value + "";
                break;
            case 34:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.15151300496413;
                n = value + "";
                break;
            case 35:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.853184E12;
                n = value + "";
                break;
            case 36:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.00063930885529;
                n = value + "";
                break;
            // Case 37 is the only index this method leaves unscaled, matching the method's own
            // number. The value still makes a round trip through double, so "007" comes back as
            // "7.0" and "1e3" as "1000.0".
            case 37:
                value = Double.parseDouble(str_forconvert);
                n = value + "";
                break;
            case 38:
                value = Double.parseDouble(str_forconvert);
                value = value * 6.00575951217204e-14;
                n = value + "";
                break;
            case 39:
                value = Double.parseDouble(str_forconvert);
                value = value * 368.484848484848;
                n = value + "";
                break;
            case 40:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000000000018531840;
                n = value + "";
                break;
            case 41:
                // Case 41 is the same value as case 11, written with fewer trailing zeros; both
                // literals parse to the same double.
                value = Double.parseDouble(str_forconvert);
                value = value * 437760.034469294;
                n = value + "";
                break;
            case 42:
                value = Double.parseDouble(str_forconvert);
                value = value * 439401.562720064;
                n = value + "";
                break;
            case 43:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.853184e+15;
                n = value + "";
                break;
            case 44:
                value = Double.parseDouble(str_forconvert);
                value = value * 5253119.66909482;
                n = value + "";
                break;
            case 45:
                // Cases 39, 45 and 46 share one factor, so they return identical text for the same
                // input.
                value = Double.parseDouble(str_forconvert);
                value = value * 368.484848484848;
                n = value + "";
                break;
            case 46:
                value = Double.parseDouble(str_forconvert);
                value = value * 368.484848484848;
                n = value + "";
                break;
            case 47:
                value = Double.parseDouble(str_forconvert);
                value = value * 304.0;
                n = value + "";
                break;
            case 48:
                // Case 48 uses the same factor as case 0.
                value = Double.parseDouble(str_forconvert);
                value = value * 1.853184E13;
                n = value + "";
                break;
            case 49:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.853184e-09;
                n = value + "";
                break;
            case 50:
                value = Double.parseDouble(str_forconvert);
                value = value * 2026.6666666666700000;
                n = value + "";
                break;
            case 51:
                value = Double.parseDouble(str_forconvert);
                // This is the largest factor in the method. Inputs above roughly 9.7e280 in
                // magnitude overflow to infinity and come back as "Infinity" or "-Infinity".
                value = value * 1.853184e+27;
                n = value + "";
                break;
            case 52:
                value = Double.parseDouble(str_forconvert);
                // With a factor this small, inputs below roughly 1e-303 in magnitude underflow and
                // come back as "0.0" or "-0.0".
                value = value * 1.853184e-21;
                n = value + "";
                break;
            case 53:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.853184e+24;
                n = value + "";
                break;
            case 54:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.853184e-18;
                n = value + "";
                break;
        }
        // Callers that parse this result must allow for the empty string returned for an unmatched
        // index.
        return n;
    }

    /**
     * Multiplies the parsed input by the factor for the target unit selected
     * by Util.output_pos and returns the result as a string.
     */
    private static String forpos38(String str_forconvert){
        String n = "";
        double value = 0.00000000000000;
        switch (Util.output_pos){
            case 0:
                // The same rules apply as in forpos37. Null or non-numeric text throws only for a
                // matched index, an unmatched index returns "" without parsing, and results
                // outside 0.001 to 10,000,000 come out in E notation.
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+26;
                n = value + "";
                break;
            case 1:
                value = Double.parseDouble(str_forconvert);
                value = value * 206264.7938239770;
                n = value + "";
                break;
            case 2:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+34;
                n = value + "";
                break;
            case 3:
                value = Double.parseDouble(str_forconvert);
                value = value * 3644501431318840000.0000000;
                n = value + "";
                break;
            case 4:
                value = Double.parseDouble(str_forconvert);
                value = value * 121483385826772000000.000000;
                n = value + "";
                break;
            case 5:
                value = Double.parseDouble(str_forconvert);
                value = value * 3085678000000000000.0000000;
                n = value + "";
                break;
            case 6:
                value = Double.parseDouble(str_forconvert);
                value = value * 1533881134176410.0000000;
                n = value + "";
                break;
            case 7:
                value = Double.parseDouble(str_forconvert);
                value =  value * 1.21483385826772e+18;
                n = value + "";
                break;
            case 8:
                value = Double.parseDouble(str_forconvert);
                value = value * 3085678000000000.0000000;
                n = value + "";
                break;
            case 9:
                value = Double.parseDouble(str_forconvert);
                value = value * 308567800000000000.0000000;
                n = value + "";
                break;
            case 10:
                value = Double.parseDouble(str_forconvert);
                value = value * 2.69963079615048e+16;
                n = value + "";
                break;
            case 11:
                value = Double.parseDouble(str_forconvert);
                value = value * 7.2890037235436e+18;
                n = value + "";
                break;
            case 12:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.030856780000000;
                n = value + "";
                break;
            case 13:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.68726924759405e+16;
                n = value + "";
                break;
            case 14:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.01236154855643e+17;
                n = value + "";
                break;
            case 15:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+31;
                n = value + "";
                break;
            case 16:
                value = Double.parseDouble(str_forconvert);
                // Case 16 shares case 15's factor as a separate literal, so editing one leaves the
                // other unchanged.
                value = value * 3.085678e+31;
                n = value + "";
                break;
            case 17:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.53388113417641e+14;
                n = value + "";
                break;
            case 18:
                value = Double.parseDouble(str_forconvert);
                value = value * 30856780.0000000;
                n = value + "";
                break;
            case 19:
                value = Double.parseDouble(str_forconvert);
                value = value * 303708464566929000.00000000;
                n = value + "";
                break;
            case 20:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.08567758149137E14;
                n = value + "";
                break;
            case 21:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.08567758149137E13;
                n = value + "";
                break;
            case 22:
                value = Double.parseDouble(str_forconvert);
                // A factor of 0.001 sits exactly on the lower bound of plain formatting: an input
                // of 1 gives "0.001", while 0.5 gives "5.0E-4".
                value = value * 0.0010000000000000000;
                n = value + "";
                break;
            case 23:
                value = Double.parseDouble(str_forconvert);
                value = value * 33745384951880.9960000;
                n = value + "";
                break;
            case 24:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.08567758149137E10;
                n = value + "";
                break;
            case 25:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+22;
                n = value + "";
                break;
            case 26:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+19;
                n = value + "";
                break;
            case 27:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.08567758149137E12;
                n = value + "";
                break;
            case 28:
                value = Double.parseDouble(str_forconvert);
                value = value * 6.39115855192386e+12;
                n = value + "";
                break;
            case 29:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.261564382452520;
                n = value + "";
                break;
            case 30:
                value = Double.parseDouble(str_forconvert);
                value = value * 153388113417641000.00000;
                n = value + "";
                break;
            case 31:
                value = Double.parseDouble(str_forconvert);
                value = value * 30856780000000000.000000;
                n = value+ "";
                break;
            case 32:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.21483385826772e+24;
                n = value + "";
                break;
            case 33:
                value = Double.parseDouble(str_forconvert);
                // Case 33 uses the same factor as case 25.
                value = value * 3.085678e+22;
                n = value + "";
                break;
            case 34:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.91734784356637e+13;
                n = value + "";
                break;
            case 35:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+25;
                n = value + "";
                break;
            case 36:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.66613282937365e+13;
                n = value + "";
                break;
            case 37:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.6650683364414998e+13;
                n = value + "";
                break;
            case 38:
                // Case 38 is the only index this method leaves unscaled, matching the method's own
                // number. Input text is still normalised through double, so "1e3" becomes
                // "1000.0".
                value = Double.parseDouble(str_forconvert);
                n = value + "";
                break;
            case 39:
                value = Double.parseDouble(str_forconvert);
                value = value * 6.13552453670564e+15;
                n = value + "";
                break;
            case 40:
                value = Double.parseDouble(str_forconvert);
                value = value * 30.856780000000;
                n = value + "";
                break;
            case 41:
                value = Double.parseDouble(str_forconvert);
                // Case 41 is the same value as case 11 written out in full; both literals parse to
                // the same double.
                value = value * 7289003723543600000.0000000;
                n = value + "";
                break;
            case 42:
                value = Double.parseDouble(str_forconvert);
                value = value * 7.31633629068092e+18;
                n = value + "";
                break;
            case 43:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+28;
                n = value + "";
                break;
            case 44:
                value = Double.parseDouble(str_forconvert);
                value = value * 8.74680322854783e+19;
                n = value + "";
                break;
            case 45:
                value = Double.parseDouble(str_forconvert);
                // Cases 39, 45 and 46 share one factor, so they return identical text for the same
                // input.
                value = value * 6.13552453670564e+15;
                n = value + "";
                break;
            case 46:
                value = Double.parseDouble(str_forconvert);
                value = value * 6.13552453670564e+15;
                n = value + "";
                break;
            case 47:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.06180774278215e+15;
                n = value + "";
                break;
            case 48:
                value = Double.parseDouble(str_forconvert);
                // Case 48 uses the same factor as case 0.
                value = value * 3.085678e+26;
                n = value + "";
                break;
            case 49:
                value = Double.parseDouble(str_forconvert);
                value = value * 30856.78000000000;
                n = value + "";
                break;
            case 50:
                value = Double.parseDouble(str_forconvert);
                value = value * 33745384951881000.00000;
                n = value + "";
                break;
            case 51:
                value = Double.parseDouble(str_forconvert);
                // This is the largest factor in the file. Inputs above roughly 5.8e267 in
                // magnitude overflow and come back as "Infinity" or "-Infinity".
                value = value * 3.085678e+40;
                n = value + "";
                break;
            case 52:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000000308567800000000000;
                n = value + "";
                break;
            case 53:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+37;
                n = value + "";
                break;
            case 54:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.00003085678000000000;
                n = value + "";
                break;
        }
        return n;
    }

    /**
     * Multiplies the parsed input by the factor for the target unit selected
     * by Util.output_pos and returns the result as a string.
     */
    private static String forpos39(String str_forconvert){
        String n = "";
        double value = 0.000000000000;
        switch (Util.output_pos){
            case 0:
                // The same rules apply as in forpos37. Null or non-numeric text throws only for a
                // matched index, and an unmatched index returns "" without parsing.
                value = Double.parseDouble(str_forconvert);
                value = value * 5.0292E10;
                n = value + "";
                break;
            case 1:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000000000336181189709214000;
                n = value + "";
                break;
            case 2:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.0292e+18;
                n = value + "";
                break;
            case 3:
                value = Double.parseDouble(str_forconvert);
                value = value * 593.999976614174000000000000;
                n = value + "";
                break;
            case 4:
                value = Double.parseDouble(str_forconvert);
                value = value * 19800.000000;
                n = value + "";
                break;
            case 5:
                value = Double.parseDouble(str_forconvert);
                value = value * 502.920000000000000;
                n = value + "";
                break;
            case 6:
                value = Double.parseDouble(str_forconvert);
                // This factor is exact in binary, so the result carries no rounding noise: "4"
                // gives 4 × 0.25 = 1.0, returned as "1.0".
                value = value * 0.250000000000000000;
                n = value + "";
                break;
            case 7:
                value = Double.parseDouble(str_forconvert);
                value =  value * 198.00000;
                n = value + "";
                break;
            case 8:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.502920000000000;
                n = value + "";
                break;
            case 9:
                value = Double.parseDouble(str_forconvert);
                value = value * 50.292000000000000;
                n = value + "";
                break;
            case 10:
                value = Double.parseDouble(str_forconvert);
                value = value * 4.40000000000;
                n = value + "";
                break;
            case 11:
                value = Double.parseDouble(str_forconvert);
                value = value * 1188.00009354331;
                n = value + "";
                break;
            case 12:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000000000000000050292;
                n = value + "";
                break;
            case 13:
                value = Double.parseDouble(str_forconvert);
                value = value * 2.750000000000000;
                n = value + "";
                break;
            case 14:
                value = Double.parseDouble(str_forconvert);
                value = value * 16.5000000000;
                n = value + "";
                break;
            case 15:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.0292e+15;
                n = value + "";
                break;
            case 16:
                value = Double.parseDouble(str_forconvert);
                // Case 16 shares case 15's factor as a separate literal, so editing one leaves the
                // other unchanged.
                value = value * 5.0292e+15;
                n = value + "";
                break;
            case 17:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.025000000000;
                n = value + "";
                break;
            case 18:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000000050292000;
                n = value + "";
                break;
            case 19:
                value = Double.parseDouble(str_forconvert);
                value = value * 49.5000000000000;
                n = value + "";
                break;
            case 20:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.050292000000000;
                n = value + "";
                break;
            case 21:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.005029200000000000;
                n = value + "";
                break;
            case 22:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.62985249919143e-19;
                n = value + "";
                break;
            case 23:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.00550000000000000;
                n = value + "";
                break;
            case 24:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000050292000000;
                n = value + "";
                break;
            case 25:
                value = Double.parseDouble(str_forconvert);
                value = value * 5029200.00000000;
                n = value + "";
                break;
            case 26:
                value = Double.parseDouble(str_forconvert);
                value = value * 5029.2;
                n = value + "";
                break;
            case 27:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.00050292;
                n = value + "";
                break;
            case 28:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0010416645738581800;
                n = value + "";
                break;
            case 29:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.31586886001397e-16;
                n = value + "";
                break;
            case 30:
                value = Double.parseDouble(str_forconvert);
                value = value * 25.00000000000;
                n = value + "";
                break;
            case 31:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.029200000;
                n = value+ "";
                break;
            case 32:
                value = Double.parseDouble(str_forconvert);
                value = value * 198000000.0;
                n = value + "";
                break;
            case 33:
                value = Double.parseDouble(str_forconvert);
                // Case 33 uses the same factor as case 25.
                value = value * 5029200.0;
                n = value + "";
                break;
            case 34:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.003124994174655930;
                n = value + "";
                break;
            case 35:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.0292E9;
                n = value + "";
                break;
            case 36:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.00271555075593953;
                n = value + "";
                break;
            case 37:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.00271381578947368;
                n = value + "";
                break;
            case 38:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.62985249919143e-16;
                n = value + "";
                break;
            case 39:
                // Case 39 is the only index here with no multiplication, matching the method's own
                // number. The text is still normalised through double, so "007" becomes "7.0".
                value = Double.parseDouble(str_forconvert);
                n = value + "";
                break;
            case 40:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.0292e-15;
                n = value + "";
                break;
            case 41:
                value = Double.parseDouble(str_forconvert);
                // Case 41 uses the same factor as case 11.
                value = value * 1188.00009354331;
                n = value + "";
                break;
            case 42:
                value = Double.parseDouble(str_forconvert);
                value = value * 1192.45489882912;
                n = value + "";
                break;
            case 43:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.0292E12;
                n = value + "";
                break;
            case 44:
                value = Double.parseDouble(str_forconvert);
                value = value * 14255.9991019843;
                n = value + "";
                break;
            case 45:
                value = Double.parseDouble(str_forconvert);
                // Multiplying by 1.0 leaves the value exactly as case 39 would, including NaN,
                // infinities and -0.0. Cases 45 and 46 therefore return the same text as case 39.
                value = value * 1.0;
                n = value + "";
                break;
            case 46:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.0;
                n = value + "";
                break;
            case 47:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.825;
                n = value + "";
                break;
            case 48:
                value = Double.parseDouble(str_forconvert);
                // Case 48 uses the same factor as case 0.
                value = value * 5.0292E10;
                n = value + "";
                break;
            case 49:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.000000000005029200000;
                n = value + "";
                break;
            case 50:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.5;
                n = value + "";
                break;
            case 51:
                value = Double.parseDouble(str_forconvert);
                // This is the largest factor in the method. Inputs above roughly 3.6e283 in
                // magnitude overflow and come back as "Infinity" or "-Infinity".
                value = value * 5.0292e+24;
                n = value + "";
                break;
            case 52:
                value = Double.parseDouble(str_forconvert);
                // With a factor this small, inputs below roughly 1e-300 in magnitude underflow and
                // come back as "0.0" or "-0.0".
                value = value * 5.0292e-24;
                n = value + "";
                break;
            case 53:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.0292e+21;
                n = value + "";
                break;
            case 54:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.0292e-21;
                n = value + "";
                break;
        }
        // Callers must allow for the empty string returned when Util.output_pos is outside 0 to
        // 54.
        return n;
    }

/**
 * Private helpers that convert a numeric string into an output value,
 * each one choosing its scale factor from the current output position.
 */
    /**
     * Multiplies the parsed input by a factor picked from Util.output_pos and returns the product
     * as text. For an output position outside 0 to 54 it returns an empty string.
     */
    private static String forpos40(String input)
    {
        // This empty string is what comes back for any output position that has no case. No
        // parsing happens then, so even non-numeric or empty input gives "" and throws nothing.
        String Output = "";
        // The position is read from shared static state when the call is made, not passed in. The
        // same input can give different results if Util.output_pos changes between calls.
        switch (Util.output_pos)
        {
            case 0:
                // Double.parseDouble trims surrounding whitespace and accepts a sign, an exponent,
                // "NaN" and "Infinity". An empty or non-numeric string throws
                // NumberFormatException, and null throws NullPointerException. Each case parses on
                // its own, so the exception comes only from the case that runs.
                double x=Double.parseDouble(input);
                // The compound assignment gives the same product as multiplying inline, as the
                // other cases do.
                x*= 1e25;
                // Concatenating with "" formats through Double.toString. Magnitudes from 1e-3 up
                // to but not including 1e7 print as plain decimals, and anything outside that
                // range prints in scientific form. For example, "3" here gives "1.0E25" times 3,
                // which prints "3.0E25".
                Output =""+x;
                break;
            case 1:
                double m=Double.parseDouble(input)*6684.58581303615;
                Output =""+m;
                break;
            case 2:
                double u=Double.parseDouble(input)*1e33;
                Output =""+u;
                break;
            case 3:
                double c=Double.parseDouble(input)*1.18110231570463e17;
                Output =""+c;
                break;
            case 4:
                double f=Double.parseDouble(input)*3.93700787401575e18;
                Output =""+f;
                break;
            case 5:
                // Example: input "3" gives 3e17, which prints as "3.0E17" rather than as digits.
                double d=Double.parseDouble(input)*1e17;
                Output =""+d;
                break;
            case 6:
                double h=Double.parseDouble(input)*4.97096953789867e13;
                Output =""+h;
                break;
            case 7:
                double ms=Double.parseDouble(input)*3.93700787401575e16;
                Output =""+ms;
                break;
            case 8:
                double A=Double.parseDouble(input)*1.0E14;
                Output =""+A;
                break;
            case 9:
                double es=Double.parseDouble(input)*1e16;
                Output =""+es;
                break;
            case 10:
                double K=Double.parseDouble(input)*8.74890638670166e14;
                Output =""+K;
                break;
            case 11:
                double mi=Double.parseDouble(input);
                mi*=2.36220491040984e17;
                Output =""+mi;
                break;
            case 12:
                // Example: input "2" gives 0.002, just inside the plain-decimal range, so it
                // prints "0.002". Input "0.5" gives 5.0E-4 in scientific form.
                double sc=Double.parseDouble(input)*1.0e-3;
                Output =""+sc;
                break;
            case 13:
                double Pm=Double.parseDouble(input)*5.4680664916885406e14;
                Output =""+Pm;
                break;
            case 14:
                double nm=Double.parseDouble(input)*3.28083989501312e15;
                Output =""+nm;
                break;
            case 15:
                double pc=Double.parseDouble(input);
                pc*=1e30;
                Output =""+pc;
                break;
            case 16:
                double pw=Double.parseDouble(input);
                pw*=1e30;
                Output =""+pw;
                break;
            case 17:
                double fth=Double.parseDouble(input)*4.97096953789867e12;
                Output =""+fth;
                break;
            case 18:
                double yd40 =Double.parseDouble(input)*1e6;
                Output =""+yd40;
                break;
            case 19:
                double mm=Double.parseDouble(input)*9.84251968503937e15;
                Output =""+mm;
                break;
            case 20:
                double gr=Double.parseDouble(input)*1.0E13;
                Output =""+gr;
                break;
            case 21:
                double knt=Double.parseDouble(input)*1.0E12;
                Output =""+knt;
                break;
            case 22:
                double ld= Double.parseDouble(input)*3.24077884989944e-5;
                Output =""+ld;
                break;
            case 23:
                double cm=Double.parseDouble(input)*1.09361329833771e12;
                Output =""+cm;
                break;
            case 24:
                double um=Double.parseDouble(input)*1e9;
                Output =""+um;
                break;
            case 25:
                double zm=Double.parseDouble(input);
                zm*=1e21;
                Output =""+zm;
                break;
            case 26:
                double kmm=Double.parseDouble(input)*1e18;
                Output =""+kmm;
                break;
            case 27:
                double ft=Double.parseDouble(input)*1.0E11;
                Output =""+ft;
                break;
            case 28:
                double apc=Double.parseDouble(input)*2.07123314614288e11;
                Output =""+apc;
                break;
            case 29:
                double als=Double.parseDouble(input)*0.105700088682374;
                Output =""+als;
                break;
            case 30:
                double tm=Double.parseDouble(input)*4.97096953789867e15;
                Output =""+tm;
                break;
            case 31:
                double dm=Double.parseDouble(input)*1000000000000000.0;
                Output =""+dm;
                break;
            case 32:
                double fmi=Double.parseDouble(input)*3.93700787401575e22;
                Output =""+fmi;
                break;
            case 33:
                double lsc=Double.parseDouble(input);
                lsc*=1e21;
                Output =""+lsc;
                break;
            case 34:
                double mir=Double.parseDouble(input)*6.21370033933018e11;
                Output =""+mir;
                break;
            case 35:
                double ym=Double.parseDouble(input)*1e24;
                Output =""+ym;
                break;
            case 36:
                double sli=Double.parseDouble(input)*5.39956803455724e11;
                Output =""+sli;
                break;
            case 37:
                double mpa=Double.parseDouble(input)*5.39611824837685e11;
                Output =""+mpa;
                break;
            case 38:
                // The leading zero does not make this literal octal, because it has a decimal
                // point and an exponent. Its value is 0.0324077884989944. Example: input "100"
                // gives about 3.24077884989944.
                double arcm=Double.parseDouble(input)*03.24077884989944e-02;
                Output =""+arcm;
                break;
            case 39:
                double nm40=Double.parseDouble(input);
                nm40*=1.988387815159470e14;
                Output =""+nm40;
                break;
            case 40:
                // This case applies no factor, so the output is the input value reformatted. For
                // example, "5" becomes "5.0" and "1e3" becomes "1000.0".
                double cm40=Double.parseDouble(input);
                Output =""+cm40;
                break;
            case 41:
                double mki=Double.parseDouble(input);
                mki*=2.36220491040984e17;
                Output =""+mki;
                break;
            case 42:
                double in40=Double.parseDouble(input)*2.371062790959040e17;
                Output =""+in40;
                break;
            case 43:
                double yd12=Double.parseDouble(input)*1e27;
                Output =""+yd12;
                break;
            case 44:
                double km40=Double.parseDouble(input)*2.83464549073099e18;
                Output =""+km40;
                break;
            case 45:
                double lp=Double.parseDouble(input);
                lp*=1.988387815159470e14;
                Output =""+lp;
                break;
            case 46:
                double ur=Double.parseDouble(input);
                ur*=1.988387815159470e14;
                Output =""+ur;
                break;
            case 47:
                double rd=Double.parseDouble(input)*1.640419947506560e14;
                Output =""+rd;
                break;
            case 48:
                double yd16=Double.parseDouble(input);
                yd16*=1e25;
                Output =""+yd16;
                break;
            case 49:
                // Example: input "1.5" gives "1500.0".
                double foc=Double.parseDouble(input)*1e3;
                Output =""+foc;
                break;
            case 50:
                double ch=Double.parseDouble(input)*1.09361329833771e15;
                Output =""+ch;
                break;
            case 51:
                // This is the largest factor in this method. Inputs above about 1.8e269 overflow
                // past Double.MAX_VALUE and return "Infinity" instead of throwing.
                double FaC=Double.parseDouble(input)*1e39;
                Output =""+FaC;
                break;
            case 52:
                // With a factor of 1e-9, inputs below about 4.9e-315 underflow to "0.0". Inputs
                // below about 2.2e-299 lose precision as subnormals.
                double ag=Double.parseDouble(input)*1e-9;
                Output =""+ag;
                break;
            case 53:
                double fg=Double.parseDouble(input)*1e36;
                Output =""+fg;
                break;
            case 54:
                double mim=Double.parseDouble(input)*1e-6;
                Output =""+mim;
                break;
        }
        // Every path ends here, and the result is never null: it is either "" or a formatted
        // double, including "NaN", "Infinity" or "-Infinity".
        return Output;
    }
    /**
     * Same structure as forpos40 but with its own factor table. It switches on the same
     * Util.output_pos and the same case numbers 0 to 54. A position outside that range returns ""
     * without parsing the input.
     */
    private static String forpos41(String input)
    {
        String Output = "";
        // Which factor applies depends only on the shared output position at the time of the call.
        switch (Util.output_pos)
        {
            case 0:
                double x=Double.parseDouble(input);
                x*= 42333330.0000000;
                Output =""+x;
                break;
            case 1:
                double m=Double.parseDouble(input)*2.82980777136577e-14;
                Output =""+m;
                break;
            case 2:
                // Example: input "1" gives 4233333000000000.0, which is at least 1e7, so it prints
                // as "4.233333E15".
                double u=Double.parseDouble(input)*4233333000000000.0;
                Output =""+u;
                break;
            case 3:
                double c=Double.parseDouble(input)*0.499999940944884;
                Output =""+c;
                break;
            case 4:
                double f=Double.parseDouble(input)*16.6666653543307000;
                Output =""+f;
                break;
            case 5:
                double d=Double.parseDouble(input)*0.4233333000;
                Output =""+d;
                break;
            case 6:
                double h=Double.parseDouble(input)*0.00021043769386781200;
                Output =""+h;
                break;
            case 7:
                double ms=Double.parseDouble(input)*0.16666665354330700;
                Output =""+ms;
                break;
            case 8:
                double A=Double.parseDouble(input)*0.00042333330000000;
                Output =""+A;
                break;
            case 9:
                double es=Double.parseDouble(input)*0.04233333000000000;
                Output =""+es;
                break;
            case 10:
                double K=Double.parseDouble(input)*0.00370370341207349;
                Output =""+K;
                break;
            case 11:
                double mi=Double.parseDouble(input);
                // Multiplying by 1 leaves the value unchanged. Only the formatting changes, so "7"
                // becomes "7.0".
                mi*=1.000000000000000e0;
                Output =""+mi;
                break;
            case 12:
                double sc=Double.parseDouble(input)*4.233333e-21;
                Output =""+sc;
                break;
            case 13:
                double Pm=Double.parseDouble(input)*0.00231481463254593;
                Output =""+Pm;
                break;
            case 14:
                double nm=Double.parseDouble(input)*0.01388888779527560;
                Output =""+nm;
                break;
            case 15:
                double pc=Double.parseDouble(input);
                pc*=4.23333333333333E12;
                Output =""+pc;
                break;
            case 16:
                double pw=Double.parseDouble(input);
                pw*=4.23333333333333E12;
                Output =""+pw;
                break;
            case 17:
                double fth=Double.parseDouble(input)*0.00002104376938678120;
                Output =""+fth;
                break;
            case 18:
                double yd15 =Double.parseDouble(input)*4.233333e-12;
                Output =""+yd15;
                break;
            case 19:
                double mm=Double.parseDouble(input)*0.04166666338582680;
                Output =""+mm;
                break;
            case 20:
                double gr=Double.parseDouble(input)*0.00004233333000;
                Output =""+gr;
                break;
            case 21:
                double knt=Double.parseDouble(input)*0.0000042333330000;
                Output =""+knt;
                break;
            case 22:
                double ld= Double.parseDouble(input)*1.37192960509813e-22;
                Output =""+ld;
                break;
            case 23:
                double cm=Double.parseDouble(input) * 0.00000462962926509186;
                Output = "" + cm;
                break;
            case 24:
                double um=Double.parseDouble(input)*4.233333e-09;
                Output =""+um;
                break;
            case 25:
                double zm=Double.parseDouble(input)*4.23333300000000E+03;
                Output =""+zm;
                break;
            case 26:
                // Example: input "2" gives about 8.466666, which stays in plain decimal form.
                double kmm=Double.parseDouble(input)*4.23333300000000E+00;
                Output =""+kmm;
                break;
            case 27:
                double ft=Double.parseDouble(input)*4.23333300000000E-07;
                Output =""+ft;
                break;
            case 28:
                double apc=Double.parseDouble(input)*8.76821962826046E-07;
                Output =""+apc;
                break;
            case 29:
                double als=Double.parseDouble(input)*4.47463673522022E-19;
                Output =""+als;
                break;
            case 30:
                double tm=Double.parseDouble(input)*0.02104376938678120;
                Output =""+tm;
                break;
            case 31:
                double dm=Double.parseDouble(input)*0.00423333300000000;
                Output =""+dm;
                break;
            case 32:
                double fmi=Double.parseDouble(input)*166666.653543307;
                Output =""+fmi;
                break;
            case 33:
                double lsc=Double.parseDouble(input);
                lsc*=4233.333000;
                Output =""+lsc;
                break;
            case 34:
                double mir=Double.parseDouble(input)*2.6304662698597600e-6;
                Output =""+mir;
                break;
            case 35:
                double ym=Double.parseDouble(input)*4233333.00;
                Output =""+ym;
                break;
            case 36:
                double sli=Double.parseDouble(input)*2.2858169546436300e-6;
                Output =""+sli;
                break;
            case 37:
                double mpa=Double.parseDouble(input)*2.2843565452755900e-6;
                Output =""+mpa;
                break;
            case 38:
                double arcm=Double.parseDouble(input)*1.37192960509813e-19;
                Output =""+arcm;
                break;
            case 39:
                double nm40=Double.parseDouble(input);
                nm40*=8.41750775471248e-4;
                Output =""+nm40;
                break;
            case 40:
                double cm40=Double.parseDouble(input)*4.233333000e-18;
                Output =""+cm40;
                break;
            case 41:
                double mki=Double.parseDouble(input);
                mki*=1.00e0;
                // Another factor of exactly 1, so this case only reformats the input.
                Output =""+mki;
                break;
            case 42:
                double in40=Double.parseDouble(input)*1.0037498358039;
                Output =""+in40;
                break;
            case 43:
                double yd12=Double.parseDouble(input)*4.23333333333333E9;
                Output =""+yd12;
                break;
            case 44:
                double km40=Double.parseDouble(input)*11.9999982992127;
                Output =""+km40;
                break;
            case 45:
                double lp=Double.parseDouble(input);
                lp*=8.41750775471248e-4;
                Output =""+lp;
                break;
            case 46:
                double ur=Double.parseDouble(input);
                ur*=8.41750775471248e-4;
                Output =""+ur;
                break;
            case 47:
                double rd=Double.parseDouble(input)*6.94444389763780e-4;
                Output =""+rd;
                break;
            case 48:
                double yd16=Double.parseDouble(input);
                // A trailing dot is a valid double literal, so this equals 42333330.0.
                yd16*=42333330.;
                Output =""+yd16;
                break;
            case 49:
                double foc=Double.parseDouble(input)*4.23333300000000E-15;
                Output =""+foc;
                break;
            case 50:
                // The e0 exponent multiplies by one, so this literal is just 0.00462962926509186.
                double ch=Double.parseDouble(input)*0.00462962926509186e0;
                Output =""+ch;
                break;
            case 51:
                // Inputs above about 4.2e286 overflow to "Infinity" here.
                double FaC=Double.parseDouble(input)*4.23333300000000E21;
                Output =""+FaC;
                break;
            case 52:
                double ag=Double.parseDouble(input)*4.23333300000000E-27;
                Output =""+ag;
                break;
            case 53:
                double fg=Double.parseDouble(input)*4.23333300000000E18;
                Output =""+fg;
                break;
            case 54:
                double mim=Double.parseDouble(input)*4.23333300000000E-24;
                Output =""+mim;
                break;
        }
        return Output;
    }
    /**
     * Same structure as forpos40 and forpos41, with a third factor table over the same case
     * numbers 0 to 54. Unmatched positions return "" without parsing. Unparsable input throws only
     * when a case runs.
     */
    private static String forpos42(String input)
    {
        String Output = "";
        // The position is read from shared static state at call time, as in the other two methods.
        switch (Util.output_pos)
        {
            case 0:
                double x=Double.parseDouble(input);
                x*= 4.217518000e7;
                Output =""+x;
                break;
            case 1:
                double m=Double.parseDouble(input)*2.81923609890246e-14;
                Output =""+m;
                break;
            case 2:
                // Example: input "1" gives 4217518000000000.0, which prints as "4.217518E15".
                double u=Double.parseDouble(input)*4217518000000000.0;
                Output =""+u;
                break;
            case 3:
                double c=Double.parseDouble(input)*0.49813202763259700000;
                Output =""+c;
                break;
            case 4:
                double f=Double.parseDouble(input) * 16.6044015748032000;
                Output = "" + f;
                break;
            case 5:
                double d=Double.parseDouble(input)*0.4217518000;
                Output =""+d;
                break;
            case 6:
                double h=Double.parseDouble(input)*0.00020965153503539300;
                Output =""+h;
                break;
            case 7:
                double ms=Double.parseDouble(input)*0.16604401574803100;
                Output =""+ms;
                break;
            case 8:
                double A=Double.parseDouble(input)*0.00042175180000000;
                Output =""+A;
                break;
            case 9:
                double es=Double.parseDouble(input)*0.04217518000000000;
                Output =""+es;
                break;
            case 10:
                double K=Double.parseDouble(input)*0.00368986701662292;
                Output =""+K;
                break;
            case 11:
                double mi=Double.parseDouble(input);
                // Example: input "10" gives about 9.96264172934187.
                mi*=0.99626417293418700e0;
                Output =""+mi;
                break;
            case 12:
                double sc=Double.parseDouble(input)*4.217518e-21;
                Output =""+sc;
                break;
            case 13:
                double Pm=Double.parseDouble(input)*0.00230616688538933;
                Output =""+Pm;
                break;
            case 14:
                double nm=Double.parseDouble(input) * 0.01383700131233600;
                Output = "" + nm;
                break;
            case 15:
                double pc=Double.parseDouble(input);
                pc*=4.2175176E12;
                Output =""+pc;
                break;
            case 16:
                double pw=Double.parseDouble(input);
                pw*=4.2175176E12;
                Output =""+pw;
                break;
            case 17:
                double fth=Double.parseDouble(input)*0.00002096515350353930;
                Output =""+fth;
                break;
            case 18:
                double yd15 =Double.parseDouble(input)*4.217518e-12;
                Output =""+yd15;
                break;
            case 19:
                double mm=Double.parseDouble(input) * 0.04151100393700790;
                Output =""+mm;
                break;
            case 20:
                double gr=Double.parseDouble(input)*0.00004217518000;
                Output =""+gr;
                break;
            case 21:
                double knt=Double.parseDouble(input)*0.0000042175180000;
                Output =""+knt;
                break;
            case 22:
                double ld= Double.parseDouble(input)*1.36680431334702e-22;
                Output =""+ld;
                break;
            case 23:
                double cm=Double.parseDouble(input) * 0.00000461233377077865;
                Output = "" + cm;
                break;
            case 24:
                double um=Double.parseDouble(input)*4.217518e-09;
                Output =""+um;
                break;
            case 25:
                // Example: input "1" gives "4217.518", which is inside the plain-decimal range.
                double zm=Double.parseDouble(input)*4217.5180000000000;
                Output =""+zm;
                break;
            case 26:
                double kmm=Double.parseDouble(input)*4.2175180000000000;
                Output =""+kmm;
                break;
            case 27:
                double ft=Double.parseDouble(input)*4.21751800000000E-07;
                Output =""+ft;
                break;
            case 28:
                double apc=Double.parseDouble(input)*8.73546307605421E-07;
                Output =""+apc;
                break;
            case 29:
                double als=Double.parseDouble(input)*4.45792026619510E-19;
                Output =""+als;
                break;
            case 30:
                double tm=Double.parseDouble(input)*0.02096515350353930;
                Output =""+tm;
                break;
            case 31:
                double dm=Double.parseDouble(input)*0.00421751800000000;
                Output =""+dm;
                break;
            case 32:
                double fmi=Double.parseDouble(input)*166044.015748032;
                Output =""+fmi;
                break;
            case 33:
                double lsc=Double.parseDouble(input);
                lsc*=4217.5180;
                Output =""+lsc;
                break;
            case 34:
                double mir=Double.parseDouble(input)*2.6206393027731100e-6;
                Output =""+mir;
                break;
            case 35:
                double ym=Double.parseDouble(input)*4217518.0000;
                Output =""+ym;
                break;
            case 36:
                double sli=Double.parseDouble(input)*2.2772775377969800e-6;
                Output =""+sli;
                break;
            case 37:
                double mpa=Double.parseDouble(input)*2.2758225842657800e-6;
                Output =""+mpa;
                break;
            case 38:
                double arcm=Double.parseDouble(input)*1.36680431334702E-19;
                Output =""+arcm;
                break;
            case 39:
                double nm40=Double.parseDouble(input);
                nm40*=8.38606140141573e-4;
                Output =""+nm40;
                break;
            case 40:
                double cm40=Double.parseDouble(input)*4.217518000000e-18;
                Output =""+cm40;
                break;
            case 41:
                double mki=Double.parseDouble(input);
                mki*=0.99626417293418700e0;
                Output =""+mki;
                break;
            case 42:
                double in40=Double.parseDouble(input);
                // Multiplying by 1 only reformats the input, so "8" becomes "8.0".
                in40*=1.000000e0;
                Output =""+in40;
                break;
            case 43:
                double yd12=Double.parseDouble(input)*4.2175176E9;
                Output =""+yd12;
                break;
            case 44:
                double km40=Double.parseDouble(input) * 11.95516838077680e0;
                Output = "" + km40;
                break;
            case 45:
                double lp=Double.parseDouble(input);
                lp*=8.38606140141573e-4;
                Output =""+lp;
                break;
            case 46:
                double ur=Double.parseDouble(input);
                ur*=8.38606140141573e-4;
                Output =""+ur;
                break;
            case 47:
                double rd=Double.parseDouble(input)*6.91850065616798e-4;
                Output =""+rd;
                break;
            case 48:
                double yd16=Double.parseDouble(input);
                yd16*=42175180.0;
                Output =""+yd16;
                break;
            case 49:
                double foc=Double.parseDouble(input)*4.21751800000000E-15;
                Output =""+foc;
                break;
            case 50:
                double ch=Double.parseDouble(input)*0.00461233377077865e0;
                Output =""+ch;
                break;
            case 51:
                double FaC=Double.parseDouble(input)*4.21751800000000E21;
                Output =""+FaC;
                break;
            case 52:
                // Inputs smaller than about 1e-297 in magnitude produce results in the subnormal
                // range or "0.0".
                double ag=Double.parseDouble(input)*4.21751800000000E-27;
                Output =""+ag;
                break;
            case 53:
                double fg=Double.parseDouble(input)*4.21751800000000E18;
                Output =""+fg;
                break;
            case 54:
                double mim=Double.parseDouble(input)*4.21751800000000E-24;
                Output =""+mim;
                break;
        }
        // The result is never null: either "" for an unmatched position or the formatted product.
        return Output;
    }

/**
 * Private static helpers that convert an input string into a scaled value
 * string, with the scale chosen by the current output position.
 */
    /**
     * Converts input by the factor that Util.output_pos selects and returns the product as a
     * string. Parsing happens only inside a matched case, so a position outside 0 to 54 returns ""
     * and never throws. A matched case throws NumberFormatException for text Double.parseDouble
     * rejects, and NullPointerException for null. Example: at position 2, "3" gives "3000000.0"
     * and "30" gives "3.0E7".
     */
    private static String forpos43(String input)
    {
        double i;
        // Stays "" when no case matches, so callers must treat the empty string as "no result"
        // rather than as a number.
        String Output = "";

        // Read once per call, so the factor depends on Util.output_pos at the moment of the call.
        // The same input can give different output if the position changes between calls.
        switch (Util.output_pos)
        {
            case 0:
                // parseDouble accepts "NaN" and "Infinity", and the multiplication keeps them, so
                // those inputs come back as "NaN" or "Infinity" at every position.
                i = Double.parseDouble(input);

                i *= 0.01;

                // Concatenating a double uses Double.toString, which switches to E notation below
                // 10^-3 and from 10^7 up. So "1" at position 1 yields "6.68458581303615E-24", not
                // a plain decimal. The "" + i and i + "" forms used throughout produce the same
                // string.
                Output = i + "";

                break;

            case 1:
                i = Double.parseDouble(input);

                i *= 6.68458581303615E-24;

                Output = i + "";

                break;

            case 2:
                i = Double.parseDouble(input);

                i *= 1000000;

                Output = i + "";

                break;

            case 3:
                i = Double.parseDouble(input);
                i *= 1.18110231570463E-10;
                Output = "" + i;
                break;

            case 4:
                i = Double.parseDouble(input);
                i *= 3.93700787401575E-9;
                Output = "" + i;
                break;

            case 5:
                i = Double.parseDouble(input);

                i *= 1E-10;

                Output = i + "";

                break;
            case 6:
                i = Double.parseDouble(input);

                i *= 4.97096953789867E-14;

                Output = i + "";

                break;
            case 7:
                i = Double.parseDouble(input);

                i *= 3.93700787401575E-11;

                Output = i + "";

                break;
            case 8:
                i = Double.parseDouble(input);

                i *= 1E-13;

                Output = i + "";

                break;
            case 9:
                i = Double.parseDouble(input);

                i *= 1E-11;

                Output = i + "";

                break;
            case 10:
                i = Double.parseDouble(input);

                i *= 8.74890638670166e-13;

                Output = i + "";

                break;
            case 11:
                i = Double.parseDouble(input);

                i *= 2.36220491040984E-10;

                Output = i + "";

                break;
            case 12:
                i = Double.parseDouble(input);

                i *= 1E-30;

                Output = i + "";

                break;
            case 13:
                i = Double.parseDouble(input);

                i *= 5.46806649168854E-13;

                Output = i + "";

                break;
            case 14:
                i = Double.parseDouble(input);

                i *= 3.28083989501312E-12;

                Output = i + "";

                break;
            case 15:
                i = Double.parseDouble(input);

                i *= 1000.0;

                Output = i + "";

                break;
            // Same factor as position 15, so positions 15 and 16 always give identical output. The
            // same pairing holds in all three methods.
            case 16:
                i = Double.parseDouble(input);

                i *= 1000.0;

                Output = i + "";

                break;
            case 17:
                i = Double.parseDouble(input);

                i *= 4.97096953789867E-15;

                Output = i + "";

                break;
            case 18:
                i = Double.parseDouble(input);

                i *= 1E-21;

                Output = i + "";

                break;
            case 19:
                i = Double.parseDouble(input);

                i *= 9.84251968503937E-12;

                Output = i + "";

                break;
            case 20:
                i = Double.parseDouble(input);

                i *= 1E-14;

                Output = i + "";

                break;
            case 21:
                i = Double.parseDouble(input);
                i *= 1E-15;
                Output = "" + i;
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= 3.24077884989944E-32;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= 1.09361329833771E-15;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= 1E-18;
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input);

                i *= 1E-6;

                Output = i + "";

                break;
            case 26:
                i = Double.parseDouble(input);

                i *= 1E-9;

                Output = i + "";

                break;
            case 27:
                i = Double.parseDouble(input);

                i *= 1E-16;

                Output = i + "";

                break;
            case 28:
                i = Double.parseDouble(input);

                i *= 2.07123314614288E-16;

                Output = i + "";

                break;
            case 29:
                i = Double.parseDouble(input);

                i *= 1.05700088682374E-28;

                Output = i + "";

                break;
            case 30:
                i = Double.parseDouble(input);

                i *= 4.97096953789867E-12;

                Output = i + "";

                break;
            case 31:
                i = Double.parseDouble(input);

                i *= 1E-12;

                Output = i + "";

                break;
            case 32:
                i = Double.parseDouble(input);

                i *= 3.93700787401575E-5;

                Output = i + "";

                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 1E-6;
                Output = "" + i;
                break;
            case 34:
                i = Double.parseDouble(input);

                i *= 6.21370033933017E-16;

                Output = i + "";

                break;

            case 35:
                i = Double.parseDouble(input);

                i *= 0.001;

                Output = i + "";

                break;

            case 36:
                i = Double.parseDouble(input);

                i *= 5.39956803455724E-16;

                Output = i + "";

                break;
            case 37:
                i = Double.parseDouble(input);

                i *= 5.39611824837685E-16;

                Output = i + "";

                break;
            case 38:
                i = Double.parseDouble(input);

                i *= 3.24077884989944E-29;

                Output = i + "";

                break;
            case 39:
                i = Double.parseDouble(input);
                i *= 1.98838781515947E-13;
                Output = "" + i;
                break;
            case 40:
                i = Double.parseDouble(input);
                i *= 1E-27;
                Output = "" + i;
                break;
            // Same factor as position 11, so positions 11 and 41 give identical output. The same
            // pairing holds in all three methods.
            case 41:
                i = Double.parseDouble(input);
                i *= 2.36220491040984E-10;
                Output = "" + i;
                break;
            case 42:
                i = Double.parseDouble(input);
                i *= 2.37106279095904E-10;

                Output = i + "";

                break;
            // No factor is applied at position 43; the parsed value is returned unchanged, so "5"
            // comes back as "5.0" and "1e9" as "1.0E9".
            case 43:
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            // This factor is the reciprocal of forpos44's position 43 factor, 352777800 (1 /
            // 352777800 ≈ 2.8346E-9). A value converted there and back returns to itself up to
            // rounding, so change the two together.
            case 44:
                i = Double.parseDouble(input);
                i *= 2.83464549073099E-9;
                Output = i + "";
                break;
            // Reciprocal of forpos45's position 43 factor, 5.0292E12 (1 / 5.0292E12 ≈
            // 1.98839E-13). Positions 39, 45 and 46 share this factor and give identical output.
            case 45:
                i = Double.parseDouble(input);
                i *= 1.98838781515947E-13;
                Output = i + "";
                break;
            case 46:
                i = Double.parseDouble(input);
                i *= 1.98838781515947E-13;
                Output = i + "";
                break;
            case 47:
                i = Double.parseDouble(input);
                i *= 1.64041994750656E-13;
                Output = i + "";
                break;
            case 48:
                // Same factor as position 0; position 48 repeats position 0 in all three methods.
                i = Double.parseDouble(input);
                i *= 0.01;
                Output = "" + i;
                break;
            case 49:
                i = Double.parseDouble(input);
                i *= 1E-24;
                Output = "" + i;
                break;
            case 50:
                i = Double.parseDouble(input);
                i *= 1.09361329833771E-12;
                Output = "" + i;
                break;

            case 51:
                i = Double.parseDouble(input);
                i *= 1E12;
                Output = "" + i;
                break;
            case 52:
                i = Double.parseDouble(input);
                // Very small factors can underflow: "1e-300" here gives 1e-336, below the smallest
                // double, so the result is "0.0".
                i *= 1E-36;
                Output = "" + i;
                break;
            case 53:
                i = Double.parseDouble(input);
                i *= 1000000000;
                Output = "" + i;
                break;
            case 54:
                i = Double.parseDouble(input);
                i *= 1E-33;
                Output = "" + i;
                break;

        }
        return Output;
    }

    /**
     * Same contract as forpos43: parsing happens only in a matched case, and an unmatched position
     * returns "". Example: "1" at position 0 gives "3527778.0", still plain because it is below
     * 10^7, while position 2 gives "3.527778E14".
     */
    private static String forpos44(String input)
    {
        double i;
        String Output = "";

        switch (Util.output_pos)
        {
            case 0:
                i = Double.parseDouble(input);

                i *= 3527778;

                Output = i + "";

                break;

            case 1:
                i = Double.parseDouble(input);

                i *= 2.3581734770341E-15;

                Output = i + "";

                break;

            case 2:
                i = Double.parseDouble(input);

                i *= 3.527778E14;

                Output = i + "";

                break;

            case 3:
                i = Double.parseDouble(input);
                i *= 0.0416666676509186;
                Output = "" + i;
                break;

            case 4:
                i = Double.parseDouble(input);
                i *= 1.38888897637795;
                Output = "" + i;
                break;

            case 5:
                i = Double.parseDouble(input);

                i *= 0.03527778;

                Output = i + "";

                break;
            case 6:
                i = Double.parseDouble(input);

                i *= 1.75364769744691E-5;

                Output = i + "";

                break;
            case 7:
                i = Double.parseDouble(input);

                i *= 0.0138888897637795;

                Output = i + "";

                break;
            case 8:
                i = Double.parseDouble(input);

                i *= 0.00003527778;

                Output = i + "";

                break;
            case 9:
                i = Double.parseDouble(input);

                i *= 0.003527778;

                Output = i + "";

                break;
            case 10:
                i = Double.parseDouble(input);

                i *= 0.000308641994750656;

                Output = i + "";

                break;
            case 11:
                i = Double.parseDouble(input);

                i *= 0.0833333451443579;

                Output = i + "";

                break;
            case 12:
                i = Double.parseDouble(input);

                i *= 3.527778E-22;

                Output = i + "";

                break;
            case 13:
                i = Double.parseDouble(input);

                i *= 0.00019290124671916;

                Output = i + "";

                break;
            case 14:
                i = Double.parseDouble(input);

                i *= 0.00115740748031496;

                Output = i + "";

                break;
            case 15:
                i = Double.parseDouble(input);

                i *= 3.527778E11;

                Output = i + "";

                break;
            case 16:
                i = Double.parseDouble(input);

                i *= 3.527778E11;

                Output = i + "";

                break;
            case 17:
                i = Double.parseDouble(input);

                i *= 1.75364769744691E-6;

                Output = i + "";

                break;
            case 18:
                i = Double.parseDouble(input);

                i *= 3.527778E-13;

                Output = i + "";

                break;
            case 19:
                i = Double.parseDouble(input);

                i *= 0.00347222244094488;

                Output = i + "";

                break;
            case 20:
                i = Double.parseDouble(input);

                i *= 3.527778E-6;

                Output = i + "";

                break;
            case 21:
                i = Double.parseDouble(input);
                i *= 3.527778e-7;
                Output = "" + i;
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= 1.14327483295405E-23;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= 3.8580249343832E-7;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= 3.527778E-10;
                Output = i + "";
                break;
            // Same factor as position 33, so positions 25 and 33 give identical output. The same
            // pairing holds in all three methods.
            case 25:
                i = Double.parseDouble(input);

                i *= 352.7778;

                Output = i + "";

                break;
            case 26:
                i = Double.parseDouble(input);

                i *= 0.3527778;

                Output = i + "";

                break;
            case 27:
                i = Double.parseDouble(input);

                i *= 3.527778E-8;

                Output = i + "";

                break;
            case 28:
                i = Double.parseDouble(input);

                i *= 7.30685072583362E-8;

                Output = i + "";

                break;
            case 29:
                i = Double.parseDouble(input);

                i *= 3.72886447451729E-20;

                Output = i + "";

                break;
            case 30:
                i = Double.parseDouble(input);

                i *= 0.00175364769744691;

                Output = i + "";

                break;
            case 31:
                i = Double.parseDouble(input);

                i *= 0.0003527778;

                Output = i + "";

                break;
            case 32:
                i = Double.parseDouble(input);

                i *= 13888.8897637795;

                Output = i + "";

                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 352.7778;
                Output = "" + i;
                break;
            case 34:
                i = Double.parseDouble(input);

                i *= 2.19205553556815E-7;

                Output = i + "";

                break;

            case 35:
                i = Double.parseDouble(input);

                i *= 352777.8;

                Output = i + "";

                break;

            case 36:
                i = Double.parseDouble(input);

                i *= 1.90484773218143E-7;

                Output = i + "";

                break;
            case 37:
                i = Double.parseDouble(input);

                i *= 1.90363072420224E-7;

                Output = i + "";

                break;
            case 38:
                i = Double.parseDouble(input);

                i *= 1.14327483295405E-20;

                Output = i + "";

                break;
            case 39:
                i = Double.parseDouble(input);
                i *= 7.01459078978764E-5;
                Output = "" + i;
                break;
            case 40:
                i = Double.parseDouble(input);
                i *= 3.527778E-19;
                Output = "" + i;
                break;
            case 41:
                i = Double.parseDouble(input);
                // The written 1 * .0833333451443579 is the same constant as position 11's factor,
                // so positions 11 and 41 match exactly.
                i *= 1 * .0833333451443579;
                Output = "" + i;
                break;

            case 42:
                i = Double.parseDouble(input);
                i *= 0.0836458315056391;

                Output = i + "";

                break;
            case 43:
                i = Double.parseDouble(input);
                // Reciprocal of forpos43's position 44 factor, 2.83464549073099E-9; keep the two
                // in step.
                i *= 352777800;
                Output = "" + i;
                break;
            // No factor is applied at position 44; the parsed value is returned unchanged.
            case 44:
                i = Double.parseDouble(input);
                Output = "" + i;
                break;
            case 45:
                i = Double.parseDouble(input);
                // Reciprocal of forpos45's position 44 factor, 14255.9991019843 (1 / 14256 ≈
                // 7.0146E-5). Positions 39, 45 and 46 share this factor.
                i *= 7.01459078978764E-5;
                Output = i + "";
                break;
            case 46:
                i = Double.parseDouble(input);
                i *= 7.01459078978764E-5;
                Output = i + "";
                break;
            case 47:
                i = Double.parseDouble(input);
                i *= 5.7870374015748E-5;
                Output = i + "";
                break;
            case 48:
                i = Double.parseDouble(input);
                i *= 3527778;
                Output = "" + i;
                break;
            case 49:
                i = Double.parseDouble(input);
                i *= 3.527778E-16;
                Output = "" + i;
                break;
            case 50:
                i = Double.parseDouble(input);
                i *= 0.00038580249343832;
                Output = "" + i;
                break;
            case 51:
                i = Double.parseDouble(input);
                i *= 3.527778E20;
                Output = "" + i;
                break;
            case 52:
                i = Double.parseDouble(input);
                i *= 3.527778E-28;
                Output = "" + i;
                break;
            case 53:
                i = Double.parseDouble(input);
                i *= 3.527778E17;
                Output = "" + i;
                break;
            case 54:
                i = Double.parseDouble(input);
                i *= 3.527778E-25;
                Output = "" + i;
                break;
        }

        return Output;
    }

    /**
     * Same contract as forpos43 and forpos44. Example: "8" at position 6 gives 8 * 0.25 = 2.0,
     * returned as "2.0", and "1" at position 4 gives "19800.0".
     */
    private static String forpos45(String input)
    {
        double i;
        String Output = "";

        switch (Util.output_pos)
        {
            case 0:
                i = Double.parseDouble(input);

                i *= 5.0292E10;

                Output = i + "";

                break;

            case 1:
                i = Double.parseDouble(input);

                i *= 3.36181189709214E-11;

                Output = i + "";

                break;

            case 2:
                i = Double.parseDouble(input);

                i *= 5.0292E18;

                Output = i + "";

                break;

            case 3:
                i = Double.parseDouble(input);
                i *= 593.999976614174;
                Output = "" + i;
                break;

            case 4:
                i = Double.parseDouble(input);
                i *= 19800.0;
                Output = "" + i;
                break;

            case 5:
                i = Double.parseDouble(input);

                i *= 502.92;

                Output = i + "";

                break;
            case 6:
                i = Double.parseDouble(input);

                i *= 0.25;

                Output = i + "";

                break;
            case 7:
                i = Double.parseDouble(input);

                i *= 198.0;

                Output = i + "";

                break;
            case 8:
                i = Double.parseDouble(input);

                i *= 0.50292;

                Output = i + "";

                break;
            case 9:
                i = Double.parseDouble(input);

                i *= 50.292;

                Output = i + "";

                break;
            case 10:
                i = Double.parseDouble(input);

                i *= 4.4;

                Output = i + "";

                break;
            case 11:
                i = Double.parseDouble(input);

                i *= 1188.00009354331;

                Output = i + "";

                break;
            case 12:
                i = Double.parseDouble(input);

                i *= 5.0292E-18;

                Output = i + "";

                break;
            case 13:
                i = Double.parseDouble(input);

                i *= 2.75;

                Output = i + "";

                break;
            case 14:
                i = Double.parseDouble(input);

                i *= 16.5;

                Output = i + "";

                break;
            case 15:
                i = Double.parseDouble(input);

                i *= 5.0292E15;

                Output = i + "";

                break;
            case 16:
                i = Double.parseDouble(input);

                i *= 5.0292E15;

                Output = i + "";

                break;
            case 17:
                i = Double.parseDouble(input);

                i *= 0.025;

                Output = i + "";

                break;
            case 18:
                i = Double.parseDouble(input);

                i *= 5.0292E-9;

                Output = i + "";

                break;
            case 19:
                i = Double.parseDouble(input);

                i *= 49.5;

                Output = i + "";

                break;
            case 20:
                i = Double.parseDouble(input);

                i *= 0.050292;

                Output = i + "";

                break;
            case 21:
                i = Double.parseDouble(input);
                i *= 0.0050292;
                Output = "" + i;
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= 1.62985249919143E-19;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= 0.0055;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= 5.0292E-6;
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input);

                i *= 5029200.0;

                Output = i + "";

                break;
            case 26:
                i = Double.parseDouble(input);

                i *= 5029.2;

                Output = i + "";

                break;
            case 27:
                i = Double.parseDouble(input);

                i *= 0.00050292;

                Output = i + "";

                break;
            case 28:
                i = Double.parseDouble(input);

                i *= 0.00104166457385818;

                Output = i + "";

                break;
            case 29:
                i = Double.parseDouble(input);

                i *= 5.31586886001397E-16;

                Output = i + "";

                break;
            case 30:
                i = Double.parseDouble(input);

                i *= 25.0;

                Output = i + "";

                break;
            case 31:
                i = Double.parseDouble(input);

                i *= 5.0292;

                Output = i + "";

                break;
            case 32:
                i = Double.parseDouble(input);

                i *= 198000000.0;

                Output = i + "";

                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 5029200.0;
                Output = "" + i;
                break;
            case 34:
                i = Double.parseDouble(input);

                i *= 0.00312499417465593;

                Output = i + "";

                break;

            case 35:
                i = Double.parseDouble(input);

                i *= 5.0292E9;

                Output = i + "";

                break;

            case 36:
                i = Double.parseDouble(input);

                i *= 0.00271555075593953;

                Output = i + "";

                break;
            case 37:
                i = Double.parseDouble(input);

                i *= 0.00271381578947368;

                Output = i + "";

                break;
            case 38:
                i = Double.parseDouble(input);

                i *= 1.62985249919143E-16;

                Output = i + "";

                break;
            case 39:
                i = Double.parseDouble(input);
                // Multiplying by 1 leaves the value as parsed, so positions 39, 45 and 46 all
                // return the parsed input unchanged.
                i *= 1;
                Output = "" + i;
                break;
            case 40:
                i = Double.parseDouble(input);
                i *= 5.0292E-15;
                Output = "" + i;
                break;
            case 41:
                i = Double.parseDouble(input);
                i *= 1 * 1188.00009354331;
                Output = "" + i;
                break;

            case 42:
                i = Double.parseDouble(input);
                i *= 1192.45489882912;

                Output = i + "";

                break;
            case 43:
                i = Double.parseDouble(input);
                // Reciprocal of forpos43's position 45 factor, 1.98838781515947E-13; a change to
                // either breaks the round trip.
                i *= 5.0292E12;
                Output = "" + i;
                break;
            case 44:
                i = Double.parseDouble(input);
                // Reciprocal of forpos44's position 45 factor, 7.01459078978764E-5; a change to
                // either breaks the round trip.
                i *= 14255.9991019843;
                Output = "" + i;
                break;
            case 45:
                i = Double.parseDouble(input);
                Output = "" + i;
                break;
            case 46:
                i = Double.parseDouble(input);
                i *= 1;
                Output = i + "";
                break;
            case 47:
                i = Double.parseDouble(input);
                i *= 0.825;
                Output = i + "";
                break;
            case 48:
                i = Double.parseDouble(input);
                // Same factor as position 0, matching the position 48 pairing in the other
                // methods.
                i *= 5.0292E10;
                Output = "" + i;
                break;
            case 49:
                i = Double.parseDouble(input);
                i *= 5.0292E-12;
                Output = "" + i;
                break;
            case 50:
                i = Double.parseDouble(input);
                i *= 5.5;
                Output = "" + i;
                break;
            case 51:
                i = Double.parseDouble(input);
                // Large factors can overflow: "1e300" here exceeds Double.MAX_VALUE and is
                // returned as "Infinity" rather than raising an error.
                i *= 5.0292E24;
                Output = "" + i;
                break;
            case 52:
                i = Double.parseDouble(input);
                i *= 5.0292E-24;
                Output = "" + i;
                break;
            case 53:
                i = Double.parseDouble(input);
                i *= 5.0292E21;
                Output = "" + i;
                break;
            case 54:
                i = Double.parseDouble(input);
                i *= 5.0292E-21;
                Output = "" + i;
                break;
        }

        return Output;
    }

/**
 * Static conversion routines, one per source unit index; each multiplies the parsed input by one
 * factor picked by the shared Util.output_pos and returns the product as text.
 */
    // Converts a value given in unit 46 into the unit selected by Util.output_pos.
    private static String forpos46(String input) {
        // Stays empty when Util.output_pos matches no case, i.e. falls outside 0..54; the input is
        // then never parsed, so even non-numeric text returns "" instead of throwing.
        String Output = "";
        // The target unit is read from shared static state at call time, so Util.output_pos must
        // be set before this is called, and the last writer decides the result.
        switch (Util.output_pos) {
            case 0:
                // i is declared only here but stays in scope for every later case label; each
                // later case assigns it before reading, so this declaration has to stay in the
                // first case, or move above the switch, for the other cases to compile.
                // Double.parseDouble throws NumberFormatException on non-numeric text and
                // NullPointerException on null. It ignores surrounding whitespace and accepts
                // "NaN" and "Infinity".
                double i = Double.parseDouble(input);
                i *= 5.0292E10;
                // "" + i goes through Double.toString, which always prints a fractional digit and
                // switches to exponent form below 1e-3 or from 1e7 up.
                Output = "" + i;
                break;
            case 1:
                // A factor this small always prints in exponent form for ordinary inputs: "1"
                // gives "3.36181189709214E-11".
                i = Double.parseDouble(input) * 3.36181189709214E-11d;
                Output = "" + i;
                break;
            case 2:
                // "1" gives 5.0292E18, printed as "5.0292E18" because it is at least 1e7.
                i = Double.parseDouble(input) * 5.0292E18d;
                Output = "" + i;
                break;
            case 3:
                i = Double.parseDouble(input) * 593.999976614174d;
                Output = "" + i;
                break;
            case 4:
                // "2" gives 39600.0, printed as "39600.0".
                i = Double.parseDouble(input) * 19800.0d;
                Output = "" + i;
                break;
            case 5:
                i = Double.parseDouble(input) * 502.92d;
                Output = "" + i;
                break;
            case 6:
                // "4" gives exactly 1.0, printed as "1.0".
                i = Double.parseDouble(input) * 0.25d;
                Output = "" + i;
                break;
            case 7:
                i = Double.parseDouble(input) * 198.0d;
                Output = "" + i;
                break;
            case 8:
                i = Double.parseDouble(input) * 0.50292d;
                Output = "" + i;
                break;
            case 9:
                i = Double.parseDouble(input) * 50.292d;
                Output = "" + i;
                break;
            case 10:
                i = Double.parseDouble(input) * 4.4d;
                Output = "" + i;
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 1188.00009354331d;
                Output = "" + i;
                break;
            case 12:
                i = Double.parseDouble(input) * 5.0292E-18d;
                Output = "" + i;
                break;
            case 13:
                i = Double.parseDouble(input) * 2.75d;
                Output = "" + i;
                break;
            case 14:
                i = Double.parseDouble(input) * 16.5d;
                Output = "" + i;
                break;
            // Cases 15 and 16 multiply by the same factor, so they always print the same text.
            case 15:
                i = Double.parseDouble(input);
                i *= 5.0292E15d;
                Output = "" + i;
                break;
            case 16:
                i = Double.parseDouble(input);
                i *= 5.0292E15d;
                Output = "" + i;
                break;
            case 17:
                i = Double.parseDouble(input) * 0.025d;
                Output = "" + i;
                break;
            case 18:
                i = Double.parseDouble(input) * 5.0292E-9d;
                Output = "" + i;
                break;
            case 19:
                i = Double.parseDouble(input) * 49.5d;
                Output = "" + i;
                break;
            case 20:
                i = Double.parseDouble(input) * 0.050292d;
                Output = "" + i;
                break;
            case 21:
                i = Double.parseDouble(input) * 0.0050292d;
                Output = "" + i;
                break;
            case 22:
                i = Double.parseDouble(input) * 1.62985249919143E-19d;
                Output = "" + i;
                break;
            case 23:
                i = Double.parseDouble(input) * 0.0055d;
                Output = "" + i;
                break;
            case 24:
                i = Double.parseDouble(input) * 5.0292E-6d;
                Output = "" + i;
                break;
            case 25:
                i = Double.parseDouble(input);
                i *= 5.0292E6d;
                Output = "" + i;
                break;
            case 26:
                i = Double.parseDouble(input) * 5029.2d;
                Output = "" + i;
                break;
            case 27:
                i = Double.parseDouble(input) * 5.0292E-4d;
                Output = "" + i;
                break;
            case 28:
                i = Double.parseDouble(input) * 0.00104166457385818d;
                Output = "" + i;
                break;
            case 29:
                i = Double.parseDouble(input) * 5.31586886001397E-16d;
                Output = "" + i;
                break;
            case 30:
                i = Double.parseDouble(input) * 25.0d;
                Output = "" + i;
                break;
            case 31:
                i = Double.parseDouble(input) * 5.0292d;
                Output = "" + i;
                break;
            case 32:
                i = Double.parseDouble(input) * 1.98E8d;
                Output = "" + i;
                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 5.0292E6d;
                Output = "" + i;
                break;
            case 34:
                i = Double.parseDouble(input) * 0.00312499417465593d;
                Output = "" + i;
                break;
            case 35:
                i = Double.parseDouble(input) * 5.0292E9;
                Output = "" + i;
                break;
            case 36:
                i = Double.parseDouble(input) * 0.00271555075593953d;
                Output = "" + i;
                break;
            case 37:
                i = Double.parseDouble(input) * 0.00271381578947368d;
                Output = "" + i;
                break;
            case 38:
                i = Double.parseDouble(input) * 1.62985249919143E-16d;
                Output = "" + i;
                break;
            case 39:
                i = Double.parseDouble(input);
                i *= 1.0d;
                Output = "" + i;
                break;
            case 40:
                i = Double.parseDouble(input) * 5.0292E-15d;
                Output = "" + i;
                break;
            case 41:
                i = Double.parseDouble(input);
                i *= 1188.00009354331d;
                Output = "" + i;
                break;
            case 42:
                i = Double.parseDouble(input) * 1192.45489882912d;
                Output = "" + i;
                break;
            case 43:
                i = Double.parseDouble(input) * 5.0292E12;
                Output = "" + i;
                break;
            case 44:
                i = Double.parseDouble(input) * 14255.9991019843d;
                Output = "" + i;
                break;
            case 45:
                i = Double.parseDouble(input);
                i *= 1.0d;
                Output = "" + i;
                break;
            case 46:
                // No factor is applied, so this case only normalizes the text: "5" becomes "5.0",
                // "1e3" becomes "1000.0", " 7 " becomes "7.0".
                i = Double.parseDouble(input);
                Output = "" + i;
                break;
            case 47:
                i = Double.parseDouble(input) * 0.825d;
                Output = "" + i;
                break;
            case 48:
                i = Double.parseDouble(input);
                i *= 5.0292E10;
                Output = "" + i;
                break;
            case 49:
                i = Double.parseDouble(input) * 5.0292E-12d;
                Output = "" + i;
                break;
            case 50:
                i = Double.parseDouble(input) * 5.5d;
                Output = "" + i;
                break;
            case 51:
                // Inputs above about 3.57E283 overflow past Double.MAX_VALUE, and the method
                // returns "Infinity".
                i = Double.parseDouble(input) * 5.0292E24d;
                Output = "" + i;
                break;
            case 52:
                // Very small inputs underflow. "1e-310" times 5.0292E-24 is far below the smallest
                // double, so this returns "0.0".
                i = Double.parseDouble(input) * 5.0292E-24d;
                Output = "" + i;
                break;
            case 53:
                i = Double.parseDouble(input) * 5.0292E21d;
                Output = "" + i;
                break;
            case 54:
                i = Double.parseDouble(input) * 5.0292E-21d;
                Output = "" + i;
                break;
        }
        return Output;
    }
    // Converts a value given in unit 47 into the unit selected by Util.output_pos.
    private static String forpos47(String input) {
        // Same rule as forpos46: an output_pos outside 0..54 returns "" without parsing.
        String Output = "";
        switch(Util.output_pos) {
            case 0:
                // This declaration is the only one for i in this switch. Later cases reuse it and
                // depend on it staying in the first case.
                double i = Double.parseDouble(input);
                i *= 6.096E10;
                Output = ""+i;
                break;
            case 1:
                i = Double.parseDouble(input) * 4.07492351162683E-11d;
                Output = ""+i;
                break;
            case 2:
                i = Double.parseDouble(input) * 6.096E18d;
                Output = ""+i;
                break;
            case 3:
                i = Double.parseDouble(input) * 719.999971653544d;
                Output = ""+i;
                break;
            case 4:
                // "1.5" gives 36000.0, printed as "36000.0".
                i = Double.parseDouble(input) * 24000.0d;
                Output = ""+i;
                break;
            case 5:
                i = Double.parseDouble(input) * 609.6d;
                Output = ""+i;
                break;
            case 6:
                // This factor is a repeating decimal cut at 15 significant digits. Products carry
                // error in their last digits, and Double.toString prints those digits rather than
                // a rounded value.
                i = Double.parseDouble(input) * 0.303030303030303d;
                Output = ""+i;
                break;
            case 7:
                i = Double.parseDouble(input) * 240.0d;
                Output = ""+i;
                break;
            case 8:
                i = Double.parseDouble(input) * 0.6096d;
                Output = ""+i;
                break;
            case 9:
                i = Double.parseDouble(input) * 60.96d;
                Output = ""+i;
                break;
            case 10:
                i = Double.parseDouble(input) * 5.33333333333333d;
                Output = ""+i;
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 1440.00011338584d;
                Output = ""+i;
                break;
            case 12:
                i = Double.parseDouble(input) * 6.096E-18d;
                Output = ""+i;
                break;
            case 13:
                i = Double.parseDouble(input) * 3.33333333333333d;
                Output = ""+i;
                break;
            case 14:
                i = Double.parseDouble(input) * 20.0d;
                Output = ""+i;
                break;
            case 15:
                i = Double.parseDouble(input);
                i *= 6.096E15d;
                Output = ""+i;
                break;
            case 16:
                i = Double.parseDouble(input);
                i *= 6.096E15d;
                Output = ""+i;
                break;
            case 17:
                i = Double.parseDouble(input) * 0.0303030303030303d;
                Output = ""+i;
                break;
            case 18:
                i = Double.parseDouble(input) * 6.096E-9d;
                Output = ""+i;
                break;
            case 19:
                i = Double.parseDouble(input) * 60.0d;
                Output = ""+i;
                break;
            case 20:
                i = Double.parseDouble(input) * 0.06096d;
                Output = ""+i;
                break;
            case 21:
                i = Double.parseDouble(input) * 0.006096d;
                Output = ""+i;
                break;
            case 22:
                i = Double.parseDouble(input) * 1.9755787868987E-19d;
                Output = ""+i;
                break;
            case 23:
                i = Double.parseDouble(input) * 0.00666666666666667d;
                Output = ""+i;
                break;
            case 24:
                i = Double.parseDouble(input) * 6.096E-6d;
                Output = ""+i;
                break;
            case 25:
                i = Double.parseDouble(input);
                i *= 6.096E6d;
                Output = ""+i;
                break;
            case 26:
                i = Double.parseDouble(input) * 6096.0d;
                Output = ""+i;
                break;
            case 27:
                i = Double.parseDouble(input) * 6.096E-4d;
                Output = ""+i;
                break;
            case 28:
                i = Double.parseDouble(input) * 0.0012626237258887d;
                Output = ""+i;
                break;
            case 29:
                i = Double.parseDouble(input) * 6.44347740607754E-16d;
                Output = ""+i;
                break;
            case 30:
                i = Double.parseDouble(input) * 30.3030303030303d;
                Output = ""+i;
                break;
            case 31:
                i = Double.parseDouble(input) * 6.096d;
                Output = ""+i;
                break;
            case 32:
                // "1" gives 2.4E8, printed in exponent form as "2.4E8".
                i = Double.parseDouble(input) * 2.4E8d;
                Output = ""+i;
                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 6.096E6d;
                Output = ""+i;
                break;
            case 34:
                i = Double.parseDouble(input) * 0.00378787172685568d;
                Output = ""+i;
                break;
            case 35:
                i = Double.parseDouble(input) * 6.096E9;
                Output = ""+i;
                break;
            case 36:
                i = Double.parseDouble(input) * 0.00329157667386609d;
                Output = ""+i;
                break;
            case 37:
                i = Double.parseDouble(input) * 0.00328947368421053d;
                Output = ""+i;
                break;
            case 38:
                i = Double.parseDouble(input) * 1.9755787868987E-16d;
                Output = ""+i;
                break;
            case 39:
                // Cases 39, 45 and 46 share one factor and produce identical output.
                i = Double.parseDouble(input);
                i *= 1.21212121212121d;
                Output = ""+i;
                break;
            case 40:
                i = Double.parseDouble(input) * 6.096E-15d;
                Output = ""+i;
                break;
            case 41:
                i = Double.parseDouble(input);
                i *= 1440.00011338584d;
                Output = ""+i;
                break;
            case 42:
                i = Double.parseDouble(input) * 1445.39987736863d;
                Output = ""+i;
                break;
            case 43:
                i = Double.parseDouble(input) * 6.096E12;
                Output = ""+i;
                break;
            case 44:
                i = Double.parseDouble(input) * 17279.9989114961d;
                Output = ""+i;
                break;
            case 45:
                i = Double.parseDouble(input);
                i *= 1.21212121212121d;
                Output = ""+i;
                break;
            case 46:
                i = Double.parseDouble(input);
                i *= 1.21212121212121d;
                Output = ""+i;
                break;
            case 47:
                // Identity case: the parsed value is reprinted unchanged, e.g. "2.50" becomes
                // "2.5".
                i = Double.parseDouble(input);
                Output = ""+i;
                break;
            case 48:
                i = Double.parseDouble(input);
                i *= 6.096E10;
                Output = ""+i;
                break;
            case 49:
                i = Double.parseDouble(input) * 6.096E-12d;
                Output = ""+i;
                break;
            case 50:
                i = Double.parseDouble(input) * 6.66666666666667d;
                Output = ""+i;
                break;
            case 51:
                i = Double.parseDouble(input) * 6.096E24d;
                Output = ""+i;
                break;
            case 52:
                i = Double.parseDouble(input) * 6.096E-24d;
                Output = ""+i;
                break;
            case 53:
                i = Double.parseDouble(input) * 6.096E21d;
                Output = ""+i;
                break;
            case 54:
                i = Double.parseDouble(input) * 6.096E-21d;
                Output = ""+i;
                break;
        }
        return Output;
    }
    // Converts a value given in unit 48 into the unit selected by Util.output_pos.
    private static String forpos48(String input) {
        // Same rule as the other methods: an unmatched output_pos returns "" and leaves the input
        // unparsed.
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // Multiplying by 1.0 leaves the value unchanged, so case 0 prints exactly what
                // case 48 prints for the same input. Here too, i is declared once for the whole
                // switch.
                double i = Double.parseDouble(input);
                i *= 1.0d;
                Output = ""+i;
                break;
            case 1:
                i = Double.parseDouble(input) * 6.68458581303615E-22d;
                Output = ""+i;
                break;
            case 2:
                // "3" gives 3.0E8, printed as "3.0E8".
                i = Double.parseDouble(input) * 1.0E8d;
                Output = ""+i;
                break;
            case 3:
                i = Double.parseDouble(input) * 1.18110231570463E-8d;
                Output = ""+i;
                break;
            case 4:
                i = Double.parseDouble(input) * 3.93700787401575E-7d;
                Output = ""+i;
                break;
            case 5:
                // Cases 5 and 6 use the same factor 1.0E-8: "2" gives "2.0E-8" for both.
                i = Double.parseDouble(input);
                i *= 1.0E-8d;
                Output = ""+i;
                break;
            case 6:
                i = Double.parseDouble(input);
                i *= 4.97096953789867E-12;
                Output = ""+i;
                break;
            case 7:
                i = Double.parseDouble(input) * 3.93700787401575E-9d;
                Output = ""+i;
                break;
            case 8:
                i = Double.parseDouble(input) * 1.0E-11d;
                Output = ""+i;
                break;
            case 9:
                i = Double.parseDouble(input) * 1.0E-9d;
                Output = ""+i;
                break;
            case 10:
                i = Double.parseDouble(input) * 8.74890638670166E-11d;
                Output = ""+i;
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 2.36220491040984E-8d;
                Output = ""+i;
                break;
            case 12:
                i = Double.parseDouble(input) * 1.0E-28d;
                Output = ""+i;
                break;
            case 13:
                i = Double.parseDouble(input) * 5.46806649168854E-11d;
                Output = ""+i;
                break;
            case 14:
                i = Double.parseDouble(input) * 3.28083989501312E-10d;
                Output = ""+i;
                break;
            case 15:
                // Cases 15 and 16 share the factor 100000.0. "0.5" gives 50000.0, printed as
                // "50000.0".
                i = Double.parseDouble(input);
                i *= 100000.0d;
                Output = ""+i;
                break;
            case 16:
                i = Double.parseDouble(input);
                i *= 100000.0d;
                Output = ""+i;
                break;
            case 17:
                i = Double.parseDouble(input) * 4.97096953789867E-13d;
                Output = ""+i;
                break;
            case 18:
                i = Double.parseDouble(input) * 1.0E-19d;
                Output = ""+i;
                break;
            case 19:
                i = Double.parseDouble(input) * 9.84251968503937E-10d;
                Output = ""+i;
                break;
            case 20:
                i = Double.parseDouble(input) * 1.0E-12d;
                Output = ""+i;
                break;
            case 21:
                i = Double.parseDouble(input) * 1.0E-13d;
                Output = ""+i;
                break;
            case 22:
                i = Double.parseDouble(input) * 3.24077884989944E-30d;
                Output = ""+i;
                break;
            case 23:
                i = Double.parseDouble(input) * 1.09361329833771E-13d;
                Output = ""+i;
                break;
            case 24:
                i = Double.parseDouble(input) * 1.0E-16d;
                Output = ""+i;
                break;
            case 25:
                // Cases 25 and 33 use the same factor, so they always agree.
                i = Double.parseDouble(input);
                i *= 1.0E-4d;
                Output = ""+i;
                break;
            case 26:
                i = Double.parseDouble(input) * 1.0E-7d;
                Output = ""+i;
                break;
            case 27:
                i = Double.parseDouble(input) * 1.0E-14d;
                Output = ""+i;
                break;
            case 28:
                i = Double.parseDouble(input) * 2.07123314614288E-14d;
                Output = ""+i;
                break;
            case 29:
                i = Double.parseDouble(input) * 1.05700088682374E-26d;
                Output = ""+i;
                break;
            case 30:
                i = Double.parseDouble(input) * 4.97096953789867E-10d;
                Output = ""+i;
                break;
            case 31:
                i = Double.parseDouble(input) * 1.0E-10d;
                Output = ""+i;
                break;
            case 32:
                i = Double.parseDouble(input) * 0.00393700787401575d;
                Output = ""+i;
                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 1.0E-4d;
                Output = ""+i;
                break;
            case 34:
                i = Double.parseDouble(input) * 6.21370033933018E-14d;
                Output = ""+i;
                break;
            case 35:
                // "5" gives 0.5, printed as "0.5".
                i = Double.parseDouble(input) * 0.1d;
                Output = ""+i;
                break;
            case 36:
                i = Double.parseDouble(input) * 5.39956803455724E-14d;
                Output = ""+i;
                break;
            case 37:
                i = Double.parseDouble(input) * 5.39611824837685E-14d;
                Output = ""+i;
                break;
            case 38:
                i = Double.parseDouble(input) * 3.24077884989944E-27d;
                Output = ""+i;
                break;
            case 39:
                i = Double.parseDouble(input);
                i *= 1.98838781515947E-11d;
                Output = ""+i;
                break;
            case 40:
                i = Double.parseDouble(input) * 1.0E-25d;
                Output = ""+i;
                break;
            case 41:
                i = Double.parseDouble(input);
                i *= 2.36220491040984E-8d;
                Output = ""+i;
                break;
            case 42:
                i = Double.parseDouble(input) * 2.37106279095904E-8d;
                Output = ""+i;
                break;
            case 43:
                // "2" gives 200.0, printed as "200.0".
                i = Double.parseDouble(input) * 100.0d;
                Output = ""+i;
                break;
            case 44:
                i = Double.parseDouble(input) * 2.83464549073099E-7d;
                Output = ""+i;
                break;
            case 45:
                i = Double.parseDouble(input);
                i *= 1.98838781515947E-11d;
                Output = ""+i;
                break;
            case 46:
                i = Double.parseDouble(input);
                i *= 1.98838781515947E-11d;
                Output = ""+i;
                break;
            case 47:
                i = Double.parseDouble(input) * 1.64041994750656E-11d;
                Output = ""+i;
                break;
            case 48:
                // Identity case: the parsed value is reprinted, so "1e3" becomes "1000.0".
                i = Double.parseDouble(input);
                Output = ""+i;
                break;
            case 49:
                i = Double.parseDouble(input) * 1.0E-22d;
                Output = ""+i;
                break;
            case 50:
                i = Double.parseDouble(input) * 1.09361329833771E-10d;
                Output = ""+i;
                break;
            case 51:
                i = Double.parseDouble(input) * 1.0E14;
                Output = ""+i;
                break;
            case 52:
                // The smallest factor in this method. Any input below about 4.9E-290 underflows,
                // and the method returns "0.0".
                i = Double.parseDouble(input) * 1.0E-34d;
                Output = ""+i;
                break;
            case 53:
                i = Double.parseDouble(input) * 1.0E11;
                Output = ""+i;
                break;
            case 54:
                i = Double.parseDouble(input) * 1.0E-31d;
                Output = ""+i;
                break;
        }
        // This is the empty string when output_pos matched no case, and otherwise the
        // Double.toString form of the product. Callers must handle both forms, along with "NaN"
        // and "Infinity".
        return Output;
    }

/**
 * Conversion tables for length values, one method per source unit position. Each method reads the
 * target position from Util.output_pos, multiplies the parsed input by one fixed factor and
 * returns the product as text. Positions 0 to 54 are the only targets handled.
 */
    // Scales a value of unit 49 by the factor for the unit selected in Util.output_pos.
    private static String forpos49(String input) {
        // Stays the empty string when Util.output_pos matches no case (below 0 or above 54). In
        // that case the input is never parsed, so even non-numeric or null input returns ""
        // without throwing.
        String Output = "";
        // The target is read from shared static state when the call is made, not passed in, so the
        // same input can give different results depending on what Util.output_pos holds at that
        // moment.
        switch (Util.output_pos) {

            case 0:
                // Each case parses for itself. Double.parseDouble ignores leading and trailing
                // whitespace and accepts forms such as "1e3", "NaN" and "Infinity". It throws
                // NumberFormatException for other text and NullPointerException for null, and
                // neither is caught here.
                double i = Double.parseDouble(input);
                // Example: "3" becomes 3.0E22. String.valueOf switches to E notation for
                // magnitudes of 1e7 and above or below 1e-3, so callers get text in both styles.
                i = i * 1e22;
                Output = String.valueOf(i);

                break;
            case 1:
                double i1 = Double.parseDouble(input);
                i1 = (i1 * 6.68458581303615);
                Output = String.valueOf(i1);

                break;
            case 2:
                double i2 = Double.parseDouble(input);
                i2 = i2 * 1e30;
                Output = String.valueOf(i2);

                break;
            case 3:
                double i3 = Double.parseDouble(input);
                i3 = (i3 * 1.1811023157046298E14);
                Output = String.valueOf(i3);

                break;
            case 4:
                double i4 = Double.parseDouble(input);
                i4 = (i4 * 3937007874015750.0);
                Output = String.valueOf(i4);

                break;
            case 5:
                double i5 = Double.parseDouble(input);
                i5 = (i5 * 1.0E14);
                Output = String.valueOf(i5);

                break;
            case 6:
                double i6 = Double.parseDouble(input);
                i6 = (i6 * 49709695378.9867);
                Output = String.valueOf(i6);

                break;
            case 7:
                double i7 = Double.parseDouble(input);
                i7 = (i7 * 39370078740157.5);
                Output = String.valueOf(i7);

                break;
            case 8:
                double i8 = Double.parseDouble(input);
                i8 = (i8 * 1.0E11);
                Output = String.valueOf(i8);

                break;
            case 9:
                double i9 = Double.parseDouble(input);
                i9 = (i9 * 1.0E13);
                Output = String.valueOf(i9);

                break;
            case 10:
                double i10 = Double.parseDouble(input);
                i10 = (i10 * 874890638670.166);
                Output = String.valueOf(i10);

                break;
            case 11:
                double i11 = Double.parseDouble(input);
                i11 = (i11 * 236220491040984.0);
                Output = String.valueOf(i11);

                break;
            case 12:
                double i12 = Double.parseDouble(input);
                i12 = (i12 * 0.000001);
                Output = String.valueOf(i12);

                break;
            case 13:
                double i13 = Double.parseDouble(input);
                i13 = (i13 * 546806649168.854);
                Output = String.valueOf(i13);

                break;
            case 14:
                double i14 = Double.parseDouble(input);
                i14 = (i14 * 3.28083989501312e12);
                Output = String.valueOf(i14);

                break;
            // Cases 15 and 16 use the same factor, so these two targets always give identical
            // output.
            case 15:
                double i15 = Double.parseDouble(input);
                i15 = i15 * 1e27;
                Output = String.valueOf(i15);

                break;
            case 16:
                double i16 = Double.parseDouble(input);
                i16 = i16 * 1e27;
                Output = String.valueOf(i16);

                break;
            case 17:
                double i17 = Double.parseDouble(input);
                i17 = (i17 * 4970969537.89867);
                Output = String.valueOf(i17);

                break;
            case 18:
                double i18 = Double.parseDouble(input);
                // Example: "2.5" gives "2500.0". The result always carries at least one fractional
                // digit because it is formatted from a double.
                i18 = (i18 * 1000.0);
                Output = String.valueOf(i18);

                break;
            case 19:
                double i19 = Double.parseDouble(input);
                i19 = (i19 * 9842519685039.37);
                Output = String.valueOf(i19);

                break;
            case 20:
                double i20 = Double.parseDouble(input);
                i20 = (i20 * 1.0E10);
                Output = String.valueOf(i20);

                break;
            case 21:
                double i21 = Double.parseDouble(input);
                i21 = (i21 * 1e9);
                Output = String.valueOf(i21);

                break;
            case 22:
                double i22 = Double.parseDouble(input);
                i22 = (i22 * 3.24077884989944e-08);
                Output = String.valueOf(i22);

                break;
            case 23:
                double i23 = Double.parseDouble(input);
                i23 = (i23 * 1093613298.33771);
                Output = String.valueOf(i23);

                break;
            case 24:
                double i24 = Double.parseDouble(input);
                i24 = (i24 * 1e6);
                Output = String.valueOf(i24);

                break;
            case 25:
                double i25 = Double.parseDouble(input);
                i25 = i25 * 1e18;
                Output = String.valueOf(i25);

                break;
            case 26:
                double i26 = Double.parseDouble(input);
                i26 = (i26 * 1e15);
                Output = String.valueOf(i26);

                break;
            case 27:
                double i27 = Double.parseDouble(input);
                i27 = (i27 * 1e8);
                Output = String.valueOf(i27);

                break;
            case 28:
                double i28 = Double.parseDouble(input);
                i28 = (i28 * 207123314.614288);
                Output = String.valueOf(i28);

                break;
            case 29:
                double i29 = Double.parseDouble(input);
                i29 = (i29 * 0.000105700088682374);
                Output = String.valueOf(i29);

                break;
            case 30:
                double i30 = Double.parseDouble(input);
                i30 = (i30 * 4970969537898.67);
                Output = String.valueOf(i30);

                break;
            case 31:
                double i31 = Double.parseDouble(input);
                i31 = (i31 * 1.0E12);
                Output = String.valueOf(i31);

                break;
            case 32:
                double i32 = Double.parseDouble(input);
                i32 = (i32 * 39370078740157500000.0);
                Output = String.valueOf(i32);

                break;
            case 33:
                double i33 = Double.parseDouble(input);
                i33 = i33 * 1e18;
                Output = String.valueOf(i33);

                break;
            case 34:
                double i34 = Double.parseDouble(input);
                i34 = (i34 * 621370033.933017);
                Output = String.valueOf(i34);

                break;
            case 35:
                double i35 = Double.parseDouble(input);
                i35 = (i35 * 1e21);
                Output = String.valueOf(i35);

                break;
            case 36:
                double i36 = Double.parseDouble(input);
                i36 = (i36 * 539956803.455724);
                Output = String.valueOf(i36);

                break;
            case 37:
                double i37 = Double.parseDouble(input);
                i37 = (i37 * 539611824.837685);
                Output = String.valueOf(i37);

                break;
            case 38:
                double i38 = Double.parseDouble(input);
                i38 = (i38 * 0.0000324077884989944);
                Output = String.valueOf(i38);

                break;
            // Cases 39, 45 and 46 share this factor and give identical output.
            case 39:
                double i39 = Double.parseDouble(input);
                i39 = i39 * 198838781515.947;
                Output = String.valueOf(i39);

                break;
            case 40:
                double i40 = Double.parseDouble(input);
                i40 = (i40 * 0.001);
                Output = String.valueOf(i40);

                break;
            case 41:
                double i41 = Double.parseDouble(input);
                // Same factor as case 11.
                i41 = i41 * 236220491040984.0;
                Output = String.valueOf(i41);

                break;
            case 42:
                double i42 = Double.parseDouble(input);
                i42 = (i42 * 237106279095904.03);
                Output = String.valueOf(i42);

                break;
            case 43:
                double i43 = Double.parseDouble(input);
                i43 = (i43 * 1e24);
                Output = String.valueOf(i43);

                break;
            case 44:
                double i44 = Double.parseDouble(input);
                i44 = (i44 * 2834645490730990.0);
                Output = String.valueOf(i44);

                break;
            case 45:
                double i45 = Double.parseDouble(input);
                i45 = i45 * 198838781515.947;
                Output = String.valueOf(i45);

                break;
            case 46:
                double i46 = Double.parseDouble(input);
                i46 = i46 * 198838781515.947;
                Output = String.valueOf(i46);

                break;
            case 47:
                double i47 = Double.parseDouble(input);
                i47 = (i47 * 164041994750.656);
                Output = String.valueOf(i47);

                break;
            // Same factor as case 0.
            case 48:
                double i48 = Double.parseDouble(input);
                i48 = i48 * 1e22;
                Output = String.valueOf(i48);

                break;
            case 49:
                double i49 = Double.parseDouble(input);
                // Identity case, where source and target positions match. The text is still
                // reformatted, so "7" returns "7.0" and "7.50" returns "7.5".
                i49 = i49 * 1;
                Output = String.valueOf(i49);

                break;
            case 50:
                double i50 = Double.parseDouble(input);
                i50 = (i50 * 1093613298337.71);
                Output = String.valueOf(i50);

                break;
            case 51:
                double i51 = Double.parseDouble(input);
                // Inputs above about 1.8e272 in magnitude overflow to infinity here, and
                // String.valueOf then returns "Infinity" or "-Infinity" rather than throwing.
                i51 = i51 * 1e36;
                Output = String.valueOf(i51);

                break;
            case 52:
                double i52 = Double.parseDouble(input);
                i52 = (i52 * 0.000000000001);
                Output = String.valueOf(i52);

                break;
            case 53:
                double i53 = Double.parseDouble(input);
                i53 = (i53 * 1e33);
                Output = String.valueOf(i53);

                break;
            case 54:
                double i54 = Double.parseDouble(input);
                i54 = (i54 * 0.000000001);
                Output = String.valueOf(i54);

                break;
        }

        return Output;
    }

    // Scales a value of unit 50 by the factor for the unit selected in Util.output_pos.
    private static String forpos50(String input) {
        // Returned unchanged as "" when Util.output_pos is outside 0 to 54. No parsing takes place
        // on that path.
        String Output = "";
        switch (Util.output_pos) {

            case 0:
                double i = Double.parseDouble(input);
                i = i * 9.144E9;
                Output = String.valueOf(i);

                break;
            case 1:
                double i1 = Double.parseDouble(input);
                i1 = (i1 * 6.11238526744025e-12);
                Output = String.valueOf(i1);

                break;
            case 2:
                double i2 = Double.parseDouble(input);
                i2 = i2 * 914400000000000000.0;
                Output = String.valueOf(i2);

                break;
            case 3:
                double i3 = Double.parseDouble(input);
                i3 = (i3 * 107.999995748032);
                Output = String.valueOf(i3);

                break;
            case 4:
                double i4 = Double.parseDouble(input);
                i4 = (i4 * 3600.0);
                Output = String.valueOf(i4);

                break;
            case 5:
                double i5 = Double.parseDouble(input);
                // Example: "2" gives "182.88".
                i5 = (i5 * 91.44);
                Output = String.valueOf(i5);

                break;
            case 6:
                double i6 = Double.parseDouble(input);
                i6 = (i6 * 0.0454545454545454);
                Output = String.valueOf(i6);

                break;
            case 7:
                double i7 = Double.parseDouble(input);
                i7 = (i7 * 36.0);
                Output = String.valueOf(i7);

                break;
            case 8:
                double i8 = Double.parseDouble(input);
                // Decimal factors like this are not exact in binary. A product such as 3 × 0.09144
                // may print with extra trailing digits instead of a short decimal.
                i8 = (i8 * 0.09144);
                Output = String.valueOf(i8);

                break;
            case 9:
                double i9 = Double.parseDouble(input);
                i9 = (i9 * 9.144);
                Output = String.valueOf(i9);

                break;
            case 10:
                double i10 = Double.parseDouble(input);
                i10 = (i10 * 0.8);
                Output = String.valueOf(i10);

                break;
            case 11:
                double i11 = Double.parseDouble(input);
                i11 = i11 * 216.000017007875;
                Output = String.valueOf(i11);

                break;
            case 12:
                double i12 = Double.parseDouble(input);
                i12 = i12 * 9.144e-19;
                Output = String.valueOf(i12);

                break;
            case 13:
                double i13 = Double.parseDouble(input);
                // Example: "4" gives "2.0".
                i13 = i13 * 0.5;
                Output = String.valueOf(i13);

                break;
            case 14:
                double i14 = Double.parseDouble(input);
                i14 = i14 * 3.0;
                Output = String.valueOf(i14);

                break;
            case 15:
                double i15 = Double.parseDouble(input);
                i15 = i15 * 9.144E14;
                Output = String.valueOf(i15);

                break;
            case 16:
                double i16 = Double.parseDouble(input);
                // Same factor as case 15, so both targets give identical output.
                i16 = i16 * 9.144E14;
                Output = String.valueOf(i16);

                break;
            case 17:
                double i17 = Double.parseDouble(input);
                i17 = i17 * 0.00454545454545455;
                Output = String.valueOf(i17);

                break;
            case 18:
                double i18 = Double.parseDouble(input);
                i18 = i18 * 9.144e-10;
                Output = String.valueOf(i18);

                break;
            case 19:
                double i19 = Double.parseDouble(input);
                i19 = i19 * 9.0;
                Output = String.valueOf(i19);

                break;
            case 20:
                double i20 = Double.parseDouble(input);
                i20 = i20 * 0.009144;
                Output = String.valueOf(i20);

                break;
            case 21:
                double i21 = Double.parseDouble(input);
                i21 = (i21 * 0.0009144);
                Output = String.valueOf(i21);

                break;
            case 22:
                double i22 = Double.parseDouble(input);
                i22 = (i22 * 2.96336818034805e-20);
                Output = String.valueOf(i22);

                break;
            case 23:
                double i23 = Double.parseDouble(input);
                i23 = i23 * 0.001;
                Output = String.valueOf(i23);

                break;
            case 24:
                double i24 = Double.parseDouble(input);
                i24 = (i24 * 9.144e-07);
                Output = String.valueOf(i24);

                break;
            case 25:
                double i25 = Double.parseDouble(input);
                // Same factor as case 33.
                i25 = (i25 * 914400.0);
                Output = String.valueOf(i25);

                break;
            case 26:
                double i26 = Double.parseDouble(input);
                i26 = (i26 * 914.4);
                Output = String.valueOf(i26);

                break;
            case 27:
                double i27 = Double.parseDouble(input);
                i27 = (i27 * 9.144e-05);
                Output = String.valueOf(i27);

                break;
            case 28:
                double i28 = Double.parseDouble(input);
                i28 = (i28 * 0.000189393558883305);
                Output = String.valueOf(i28);

                break;
            case 29:
                double i29 = Double.parseDouble(input);
                i29 = (i29 * 9.66521610911631e-17);
                Output = String.valueOf(i29);

                break;
            case 30:
                double i30 = Double.parseDouble(input);
                i30 = (i30 * 4.54545454545455);
                Output = String.valueOf(i30);

                break;
            case 31:
                double i31 = Double.parseDouble(input);
                i31 = (i31 * 0.9144);
                Output = String.valueOf(i31);

                break;
            case 32:
                double i32 = Double.parseDouble(input);
                i32 = (i32 * 36000000.0);
                Output = String.valueOf(i32);

                break;
            case 33:
                double i33 = Double.parseDouble(input);
                i33 = (i33 * 914400.0);
                Output = String.valueOf(i33);

                break;
            case 34:
                double i34 = Double.parseDouble(input);
                i34 = (i34 * 0.000568180759028351);
                Output = String.valueOf(i34);

                break;
            case 35:
                double i35 = Double.parseDouble(input);
                i35 = (i35 * 914400000.0);
                Output = String.valueOf(i35);

                break;
            case 36:
                double i36 = Double.parseDouble(input);
                i36 = (i36 * 0.000493736501079914);
                Output = String.valueOf(i36);

                break;
            case 37:
                double i37 = Double.parseDouble(input);
                i37 = (i37 * 0.000493421052631579);
                Output = String.valueOf(i37);

                break;
            case 38:
                double i38 = Double.parseDouble(input);
                i38 = (i38 * 2.96336818034805e-17);
                Output = String.valueOf(i38);

                break;
            case 39:
                double i39 = Double.parseDouble(input);
                i39 = i39 * 0.181818181818182;
                Output = String.valueOf(i39);

                break;
            case 40:
                double i40 = Double.parseDouble(input);
                i40 = i40 * 9.144e-16;
                Output = String.valueOf(i40);

                break;
            case 41:
                double i41 = Double.parseDouble(input);
                // Same factor as case 11.
                i41 = i41 * 216.000017007875;
                Output = String.valueOf(i41);

                break;
            case 42:
                double i42 = Double.parseDouble(input);
                i42 = i42 * 216.809981605295;
                Output = String.valueOf(i42);

                break;
            case 43:
                double i43 = Double.parseDouble(input);
                i43 = i43 * 9.144E11;
                Output = String.valueOf(i43);

                break;
            case 44:
                double i44 = Double.parseDouble(input);
                i44 = (i44 * 2591.99983672442);
                Output = String.valueOf(i44);

                break;
            case 45:
                double i45 = Double.parseDouble(input);
                // Cases 39, 45 and 46 share this factor.
                i45 = i45 * 0.181818181818182;
                Output = String.valueOf(i45);

                break;
            case 46:
                double i46 = Double.parseDouble(input);
                i46 = i46 * 0.181818181818182;
                Output = String.valueOf(i46);

                break;
            case 47:
                double i47 = Double.parseDouble(input);
                i47 = (i47 * 0.15);
                Output = String.valueOf(i47);

                break;
            case 48:
                double i48 = Double.parseDouble(input);
                // Same factor as case 0.
                i48 = i48 * 9.144E9;
                Output = String.valueOf(i48);

                break;
            case 49:
                double i49 = Double.parseDouble(input);
                i49 = (i49 * 0.000000000000914400);
                Output = String.valueOf(i49);

                break;
            case 50:
                double i50 = Double.parseDouble(input);
                // Identity case. The input is only reformatted, so "12" returns "12.0".
                i50 = i50 * 1;
                Output = String.valueOf(i50);

                break;
            case 51:
                double i51 = Double.parseDouble(input);
                // Inputs above about 1.97e284 in magnitude overflow to infinity and are returned
                // as "Infinity".
                i51 = (i51 * 9.144e23);
                Output = String.valueOf(i51);

                break;
            case 52:
                double i52 = Double.parseDouble(input);
                i52 = (i52 * 9.144e-25);
                Output = String.valueOf(i52);

                break;
            case 53:
                double i53 = Double.parseDouble(input);
                i53 = (i53 * 9.144e20);
                Output = String.valueOf(i53);

                break;
            case 54:
                double i54 = Double.parseDouble(input);
                i54 = (i54 * 9.144e-22);
                Output = String.valueOf(i54);

                break;
        }

        return Output;
    }

    // Scales a value of unit 51 by the factor for the unit selected in Util.output_pos.
    private static String forpos51(String input) {
        // Returned unchanged as "" when Util.output_pos matches no case. Parse errors can only
        // occur inside a matching case.
        String Output = "";
        switch (Util.output_pos) {

            case 0:
                double i = Double.parseDouble(input);
                // 0.00000000000001 is the same double as 1e-14, which case 48 writes in E form.
                // Both targets give identical output.
                i = i * 0.00000000000001;
                Output = String.valueOf(i);

                break;
            case 1:
                double i1 = Double.parseDouble(input);
                i1 = (i1 * 6.68458581303615e-36);
                Output = String.valueOf(i1);

                break;
            case 2:
                double i2 = Double.parseDouble(input);
                i2 = i2 * 0.000001;
                Output = String.valueOf(i2);

                break;
            case 3:
                double i3 = Double.parseDouble(input);
                i3 = (i3 * 1.18110231570463e-22);
                Output = String.valueOf(i3);

                break;
            case 4:
                double i4 = Double.parseDouble(input);
                i4 = (i4 * 3.93700787401575e-21);
                Output = String.valueOf(i4);

                break;
            case 5:
                double i5 = Double.parseDouble(input);
                // 1.e-22 is the same double literal as 1e-22. The trailing dot has no effect.
                i5 = i5 * 1.e-22;
                Output = String.valueOf(i5);

                break;
            case 6:
                double i6 = Double.parseDouble(input);
                i6 = (i6 * 4.97096953789867e-26);
                Output = String.valueOf(i6);

                break;
            case 7:
                double i7 = Double.parseDouble(input);
                i7 = (i7 * 3.93700787401575e-23);
                Output = String.valueOf(i7);

                break;
            case 8:
                double i8 = Double.parseDouble(input);
                i8 = i8 * 1.e-25;
                Output = String.valueOf(i8);

                break;
            case 9:
                double i9 = Double.parseDouble(input);
                i9 = i9 * 1.e-23;
                Output = String.valueOf(i9);

                break;
            case 10:
                double i10 = Double.parseDouble(input);
                i10 = (i10 * 8.74890638670166e-25);
                Output = String.valueOf(i10);

                break;
            case 11:
                double i11 = Double.parseDouble(input);
                i11 = (i11 * 2.36220491040984e-22);
                Output = String.valueOf(i11);

                break;
            case 12:
                double i12 = Double.parseDouble(input);
                // Very small factor. Any input below about 4.9e-282 in magnitude underflows to 0.0
                // and is returned as "0.0".
                i12 = i12 * 1.e-42;
                Output = String.valueOf(i12);

                break;
            case 13:
                double i13 = Double.parseDouble(input);
                i13 = (i13 * 5.46806649168854e-25);
                Output = String.valueOf(i13);

                break;
            case 14:
                double i14 = Double.parseDouble(input);
                i14 = (i14 * 3.28083989501312e-24);
                Output = String.valueOf(i14);

                break;
            case 15:
                double i15 = Double.parseDouble(input);
                // Cases 15 and 16 share this factor.
                i15 = i15 * 0.000000001;
                Output = String.valueOf(i15);

                break;
            case 16:
                double i16 = Double.parseDouble(input);
                i16 = i16 * 0.000000001;
                Output = String.valueOf(i16);

                break;
            case 17:
                double i17 = Double.parseDouble(input);
                i17 = (i17 * 4.97096953789867e-27);
                Output = String.valueOf(i17);

                break;
            case 18:
                double i18 = Double.parseDouble(input);
                i18 = i18 * 1e-33;
                Output = String.valueOf(i18);

                break;
            case 19:
                double i19 = Double.parseDouble(input);
                i19 = (i19 * 9.84251968503937e-24);
                Output = String.valueOf(i19);

                break;
            case 20:
                double i20 = Double.parseDouble(input);
                i20 = i20 * 1.e-26;
                Output = String.valueOf(i20);

                break;
            case 21:
                double i21 = Double.parseDouble(input);
                i21 = i21 * 1.e-27;
                Output = String.valueOf(i21);

                break;
            case 22:
                double i22 = Double.parseDouble(input);
                i22 = (i22 * 3.24077884989944e-44);
                Output = String.valueOf(i22);

                break;
            case 23:
                double i23 = Double.parseDouble(input);
                i23 = (i23 * 1.09361329833771e-27);
                Output = String.valueOf(i23);

                break;
            case 24:
                double i24 = Double.parseDouble(input);
                i24 = i24 * 1e-30;
                Output = String.valueOf(i24);

                break;
            case 25:
                double i25 = Double.parseDouble(input);
                // Same factor as case 33.
                i25 = i25 * 1.e-18;
                Output = String.valueOf(i25);

                break;
            case 26:
                double i26 = Double.parseDouble(input);
                i26 = i26 * 1.e-21;
                Output = String.valueOf(i26);

                break;
            case 27:
                double i27 = Double.parseDouble(input);
                i27 = (i27 * 1e-28);
                Output = String.valueOf(i27);

                break;
            case 28:
                double i28 = Double.parseDouble(input);
                i28 = (i28 * 2.07123314614288e-28);
                Output = String.valueOf(i28);

                break;
            case 29:
                double i29 = Double.parseDouble(input);
                i29 = (i29 * 1.05700088682374e-40);
                Output = String.valueOf(i29);

                break;
            case 30:
                double i30 = Double.parseDouble(input);
                i30 = (i30 * 4.97096953789867e-24);
                Output = String.valueOf(i30);

                break;
            case 31:
                double i31 = Double.parseDouble(input);
                i31 = (i31 * 1e-24);
                Output = String.valueOf(i31);

                break;
            case 32:
                double i32 = Double.parseDouble(input);
                i32 = (i32 * 3.93700787401575e-17);
                Output = String.valueOf(i32);

                break;
            case 33:
                double i33 = Double.parseDouble(input);
                i33 = i33 * 1.e-18;
                Output = String.valueOf(i33);

                break;
            case 34:
                double i34 = Double.parseDouble(input);
                i34 = (i34 * 6.21370033933017e-28);
                Output = String.valueOf(i34);

                break;
            case 35:
                double i35 = Double.parseDouble(input);
                i35 = i35 * 1.e-15;
                Output = String.valueOf(i35);

                break;
            case 36:
                double i36 = Double.parseDouble(input);
                i36 = (i36 * 5.39956803455724e-28);
                Output = String.valueOf(i36);

                break;
            case 37:
                double i37 = Double.parseDouble(input);
                i37 = (i37 * 5.39611824837685e-28);
                Output = String.valueOf(i37);

                break;
            case 38:
                double i38 = Double.parseDouble(input);
                i38 = (i38 * 3.24077884989944e-41);
                Output = String.valueOf(i38);

                break;
            case 39:
                double i39 = Double.parseDouble(input);
                // Cases 39, 45 and 46 share this factor.
                i39 = (i39 * 1.98838781515947e-25);
                Output = String.valueOf(i39);

                break;
            case 40:
                double i40 = Double.parseDouble(input);
                i40 = i40 * 1.e-39;
                Output = String.valueOf(i40);

                break;
            case 41:
                double i41 = Double.parseDouble(input);
                // Same factor as case 11.
                i41 = (i41 * 2.36220491040984e-22);
                Output = String.valueOf(i41);

                break;
            case 42:
                double i42 = Double.parseDouble(input);
                i42 = (i42 * 2.37106279095904e-22);
                Output = String.valueOf(i42);

                break;
            case 43:
                double i43 = Double.parseDouble(input);
                i43 = i43 * 0.000000000001;
                Output = String.valueOf(i43);

                break;
            case 44:
                double i44 = Double.parseDouble(input);
                i44 = (i44 * 2.83464549073099e-21);
                Output = String.valueOf(i44);

                break;
            case 45:
                double i45 = Double.parseDouble(input);
                i45 = (i45 * 1.98838781515947e-25);
                Output = String.valueOf(i45);

                break;
            case 46:
                double i46 = Double.parseDouble(input);
                i46 = (i46 * 1.98838781515947e-25);
                Output = String.valueOf(i46);

                break;
            case 47:
                double i47 = Double.parseDouble(input);
                i47 = (i47 * 1.64041994750656e-25);
                Output = String.valueOf(i47);

                break;
            case 48:
                double i48 = Double.parseDouble(input);
                // Same value as case 0, written in E form.
                i48 = i48 * 1.e-14;
                Output = String.valueOf(i48);

                break;
            case 49:
                double i49 = Double.parseDouble(input);
                i49 = i49 * 1.e-36;
                Output = String.valueOf(i49);

                break;
            case 50:
                double i50 = Double.parseDouble(input);
                i50 = (i50 * 1.09361329833771e-24);
                Output = String.valueOf(i50);

                break;
            case 51:
                double i51 = Double.parseDouble(input);
                // Identity case. The output differs from the input only in formatting, for example
                // "3" becomes "3.0".
                i51 = i51 * 1;
                Output = String.valueOf(i51);

                break;
            case 52:
                double i52 = Double.parseDouble(input);
                i52 = (i52 * 1.0E-48);
                Output = String.valueOf(i52);

                break;
            case 53:
                double i53 = Double.parseDouble(input);
                i53 = i53 * 0.001;
                Output = String.valueOf(i53);

                break;
            case 54:
                double i54 = Double.parseDouble(input);
                // Smallest factor in these tables. Inputs below about 4.9e-279 in magnitude
                // underflow to 0.0, and results just above that limit lose precision as subnormal
                // doubles.
                i54 = (i54 * 1e-45);
                Output = String.valueOf(i54);

                break;
        }

        return Output;
    }

/**
 * Private helpers that convert a numeric string by a scale factor picked from Util.output_pos.
 */
    // Converts a value of unit 52 into the unit selected by Util.output_pos
    private static String forpos52(String input){
        // This stays empty unless one of the cases below runs, and it is then replaced by the
        // formatted product.
        String Output = "";
        // Util.output_pos is read at call time, so the result depends on that shared field as well
        // as on input. A value outside 0 to 54 matches no case. The input is then never parsed, no
        // exception is thrown even for text that is not a number, and the empty string set above
        // is returned.
        switch (Util.output_pos)
        {
            case 0:
            {
                // Double.parseDouble throws NumberFormatException for text that is not a number
                // and NullPointerException for null. Leading and trailing whitespace is trimmed.
                // "NaN" and "Infinity" parse and pass through the multiply unchanged. Every factor
                // is positive, so the sign is kept: "0" gives "0.0" and "-0" gives "-0.0". This
                // holds for every case in all three methods.
                double i= Double.parseDouble(input);
                // Each factor in this method is 1000 times the forpos54 factor for the same case,
                // the same ratio as case 54 below. For example, 1E34 here pairs with 1E31 there.
                // Change a factor together with its partners in forpos53 and forpos54, or the
                // three tables stop agreeing with each other.
                i=i*1E34;
                // ""+i formats through Double.toString, which switches to scientific notation at
                // 1E7 and above and below 1E-3. Input "3" here gives 3.0E34 and prints "3.0E34",
                // never a plain digit string.
                Output=""+i;
                break;
            }
            case 1:
            {
                double i= Double.parseDouble(input);
                // Factors with fifteen significant digits are rounded into a double, and the
                // product is rounded again. Results carry only about fifteen to sixteen correct
                // digits.
                i=i*6.68458581303615E12;
                Output=""+i;

                break;
            }
            case 2:
            {
                double i= Double.parseDouble(input);
                i=i*1E42;
                Output=""+i;
                break;
            }
            case 3:
            {
                double i= Double.parseDouble(input);
                i=i*1.18110231570463E26;
                Output=""+i;
                break;
            }
            case 4:
            {
                double i= Double.parseDouble(input);
                i=i*3.93700787401575E27;
                Output=""+i;
                break;
            }
            case 5:
            {
                double i= Double.parseDouble(input);
                i=i*1E26;
                Output=""+i;
                break;
            }
            case 6:
            {
                double i= Double.parseDouble(input);
                i=i*4.97096953789867E22;
                Output=""+i;
                break;
            }
            case 7:
            {
                double i= Double.parseDouble(input);
                i=i*3.93700787401575E25;
                Output=""+i;
                break;
            }
            case 8:
            {
                double i= Double.parseDouble(input);
                i=i*1E23;
                Output=""+i;
                break;

            }
            case 9:
            {
                double i= Double.parseDouble(input);
                i=i*1E25;
                Output=""+i;
                break;

            }
            case 10:
            {
                double i= Double.parseDouble(input);
                i=i*8.74890638670166E23;
                Output=""+i;
                break;

            }
            case 11:
            {
                double i= Double.parseDouble(input);
                i=i*2.36220491040984E26;
                Output=""+i;
                break;
            }
            case 12:
            {
                double i= Double.parseDouble(input);
                i=i*1E06;
                Output=""+i;
                break;
            }
            case 13:
            {
                double i= Double.parseDouble(input);
                i=i*5.46806649168854E23;
                Output=""+i;
                break;
            }
            case 14:
            {
                double i= Double.parseDouble(input);
                i=i*3.28083989501312E24;
                Output=""+i;
                break;
            }
            case 15:
            {
                double i= Double.parseDouble(input);
                // Cases 15 and 16 share one factor in all three methods, so both positions always
                // give the same text. The same holds for cases 0 and 48, 11 and 41, 25 and 33, and
                // 39, 45 and 46.
                i=i*1E39;
                Output=""+i;
                break;
            }
            case 16:
            {
                double i= Double.parseDouble(input);
                i=i*1E39;
                Output=""+i;
                break;
            }
            case 17:
            {
                double i= Double.parseDouble(input);
                i=i*4.97096953789867E21;
                Output=""+i;
                break;
            }
            case 18:
            {
                double i= Double.parseDouble(input);
                i=i*1E15;
                Output=""+i;
                break;
            }
            case 19:
            {
                double i= Double.parseDouble(input);
                i=i*9.84251968503937E24;
                Output=""+i;
                break;
            }
            case 20:
            {
                double i= Double.parseDouble(input);
                i=i*1E22;
                Output=""+i;
                break;
            }
            case 21:
            {
                double i= Double.parseDouble(input);
                i=i*1E21;
                Output=""+i;
                break;
            }
            case 22:
            {
                double i= Double.parseDouble(input);
                // This factor has no exponent, so Double.toString writes results under 1E7 as
                // plain decimals. "1" prints "32407.7884989944".
                i=i*32407.7884989944;
                Output=""+i;
                break;
            }
            case 23:
            {
                double i= Double.parseDouble(input);
                i=i*1.09361329833771E21;
                Output=""+i;
                break;
            }
            case 24:
            {
                double i= Double.parseDouble(input);
                i=i*1E18;
                Output=""+i;
                break;
            }
            case 25:
            {
                double i= Double.parseDouble(input);
                i=i*1E30;
                Output=""+i;
                break;
            }
            case 26:
            {
                double i= Double.parseDouble(input);
                i=i*1E27;
                Output=""+i;
                break;
            }
            case 27:
            {
                double i= Double.parseDouble(input);
                i=i*1E20;
                Output=""+i;
                break;
            }
            case 28:
            {
                double i= Double.parseDouble(input);
                i=i*2.07123314614288E20;
                Output=""+i;
                break;
            }
            case 29:
            {
                double i= Double.parseDouble(input);
                // This factor is 1000 times forpos54 case 29 (105700.088682374) and 1e45 times
                // forpos53 case 29 (1.05700088682374e-37).
                i=i*1.05700088682374E08;
                Output=""+i;
                break;
            }
            case 30:
            {
                double i= Double.parseDouble(input);
                i=i*4.97096953789867E24;
                Output=""+i;
                break;
            }
            case 31:
            {
                double i= Double.parseDouble(input);
                i=i*1E24;
                Output=""+i;
                break;
            }
            case 32:
            {
                double i= Double.parseDouble(input);
                i=i*3.93700787401575E31;
                Output=""+i;
                break;
            }
            case 33:
            {
                double i= Double.parseDouble(input);
                i=i*1E30;
                Output=""+i;
                break;
            }
            case 34:
            {
                double i= Double.parseDouble(input);
                i=i*6.21370033933018E20;
                Output=""+i;
                break;
            }
            case 35:
            {
                double i= Double.parseDouble(input);
                i=i*1E33;
                Output=""+i;
                break;
            }
            case 36:
            {
                double i= Double.parseDouble(input);
                i=i*5.39956803455724E20;
                Output=""+i;
                break;
            }
            case 37:
            {
                double i= Double.parseDouble(input);
                i=i*5.39611824837685E20;
                Output=""+i;
                break;
            }
            case 38:
            {
                double i= Double.parseDouble(input);
                // This factor is 1000 times forpos54 case 38 (32407.7884989944). "1" prints
                // "3.24077884989944E7" because the result reaches 1E7.
                i=i*3.24077884989944E07;
                Output=""+i;
                break;
            }
            case 39:
            {
                double i= Double.parseDouble(input);
                i=i*1.98838781515947E23;
                Output=""+i;
                break;
            }
            case 40:
            {
                double i= Double.parseDouble(input);
                i=i*1E09;
                Output=""+i;
                break;
            }
            case 41:
            {
                double i= Double.parseDouble(input);
                i=i*2.36220491040984E26;
                Output=""+i;
                break;
            }
            case 42:
            {
                double i= Double.parseDouble(input);
                i=i*2.37106279095904E26;
                Output=""+i;
                break;
            }
            case 43:
            {
                double i= Double.parseDouble(input);
                i=i*1E36;
                Output=""+i;
                break;
            }
            case 44:
            {
                double i= Double.parseDouble(input);
                i=i*2.83464549073099E27;
                Output=""+i;
                break;
            }
            case 45:
            {
                double i= Double.parseDouble(input);
                i=i*1.98838781515947E23;
                Output=""+i;
                break;
            }
            case 46:
            {
                double i= Double.parseDouble(input);
                i=i*1.98838781515947E23;
                Output=""+i;
                break;
            }
            case 47:
            {
                double i= Double.parseDouble(input);
                i=i*1.64041994750656E23;
                Output=""+i;
                break;
            }
            case 48:
            {
                double i= Double.parseDouble(input);
                i=i*1E34;
                Output=""+i;
                break;
            }
            case 49:
            {
                double i= Double.parseDouble(input);
                i=i*1E12;
                Output=""+i;
                break;
            }
            case 50:
            {
                double i= Double.parseDouble(input);
                i=i*1.09361329833771E24;
                Output=""+i;
                break;
            }
            case 51:
            {
                double i= Double.parseDouble(input);
                // This is the largest factor in the three tables. Input above about 1.8E260
                // overflows: "1e261" gives 1E309, which becomes Infinity and prints "Infinity".
                i=i*1E48;
                Output=""+i;
                break;
            }
            case 52:
            {
                double i= Double.parseDouble(input);

                // Input and output position are the same, so there is no multiply. The value still
                // goes through parseDouble and Double.toString, so "5" comes back as "5.0" and
                // "1e3" as "1000.0".
                Output=""+i;
                break;
            }
            case 53:
            {
                double i= Double.parseDouble(input);
                // This factor and forpos53 case 52 (1e-45) multiply to 1. "1" prints "1.0E45".
                i=i*1E45;
                Output=""+i;
                break;
            }
            case 54:
            {
                double i= Double.parseDouble(input);
                // This is the inverse of forpos54 case 52 (0.001). "2.5" gives 2500.0 and prints
                // "2500.0", and converting "2500" back there gives "2.5".
                i=i*1000.0;
                Output=""+i;
                break;
            }
        }
        return Output;
    }
    // Converts a value of unit 53 into the unit selected by Util.output_pos
    private static String forpos53(String input){
        String Output = "";
        // Same dispatch as forpos52. An out-of-range output_pos returns "" without looking at
        // input.
        switch (Util.output_pos)
        {
            case 0:
            {
                double i = Double.parseDouble(input);
                // Each factor in this method is 1e-45 times the forpos52 factor for the same case,
                // matching case 52 below. For example, 1E34 there becomes 1e-11 here, and 1E06 in
                // case 12 there becomes 1e-39 here.
                i = i * 1e-11;
                Output = "" + i;
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                i = i * 6.68458581303615e-33;
                Output = "" + i;
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                // "4" gives 0.004 and prints "0.004". A magnitude of 1E-3 is the lowest that
                // Double.toString still writes without an exponent.
                i = i * 0.001;
                Output = "" + i;
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i = i * 1.18110231570463e-19;
                Output = "" + i;
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                i = i * 3.93700787401575e-18;
                Output = "" + i;
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-19;
                Output = "" + i;
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                i = i * 4.97096953789867e-23;
                Output = "" + i;
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i = i * 3.93700787401575e-20;
                Output = "" + i;
                break;
            }
            case 8:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-22;
                Output = "" + i;
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-20;
                Output = "" + i;
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input);
                i = i * 8.74890638670166e-22;
                Output = "" + i;
                break;
            }
            case 11:
            {
                double i = Double.parseDouble(input);
                i = i * 2.36220491040984e-19;
                Output = "" + i;
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input);
                // This is the smallest factor in the three tables. "1" prints "1.0E-39", while
                // inputs around 1e-285 and below underflow. For example, "1e-300" yields 0.0 and
                // prints "0.0".
                i = i * 1e-39;
                Output = "" + i;
                break;
            }
            case 13:
            {
                double i = Double.parseDouble(input);
                i = i * 5.46806649168854e-22;
                Output = "" + i;
                break;
            }
            case 14:
            {
                double i = Double.parseDouble(input);
                i = i * 3.28083989501312e-21;
                Output = "" + i;
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-06;
                Output = "" + i;
                break;
            }
            case 16:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-06;
                Output = "" + i;
                break;
            }
            case 17:
            {
                double i = Double.parseDouble(input);
                i = i * 4.97096953789867e-24;
                Output = "" + i;
                break;
            }
            case 18:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-30;
                Output = "" + i;
                break;
            }
            case 19:
            {
                double i = Double.parseDouble(input);
                i = i * 9.84251968503937e-21;
                Output = "" + i;
                break;
            }
            case 20:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-23;
                Output = "" + i;
                break;
            }
            case 21:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-24;
                Output = "" + i;
                break;
            }
            case 22:
            {
                double i = Double.parseDouble(input);
                i  = i * 3.24077884989944e-41;
                Output = "" + i;
                break;
            }
            case 23:
            {
                double i = Double.parseDouble(input);
                i = i * 1.09361329833771e-24;
                Output = "" + i;
                break;
            }
            case 24:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-27;
                Output = "" + i;
                break;
            }
            case 25:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-15;
                Output = "" + i;
                break;
            }
            case 26:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-18;
                Output = "" + i;
                break;
            }
            case 27:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-25;
                Output = "" + i;
                break;
            }
            case 28:
            {
                double i = Double.parseDouble(input);
                i = i * 2.07123314614288e-25;
                Output = "" + i;
                break;
            }
            case 29:
            {
                double i = Double.parseDouble(input);
                i = i * 1.05700088682374e-37;
                Output = "" + i;
                break;
            }
            case 30:
            {
                double i = Double.parseDouble(input);
                i = i * 4.97096953789867e-21;
                Output = "" + i;
                break;
            }
            case 31:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-21;
                Output = "" + i;
                break;
            }
            case 32:
            {
                double i = Double.parseDouble(input);
                i = i * 3.93700787401575e-14;
                Output = "" + i;
                break;
            }
            case 33:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-15;
                Output = "" + i;
                break;
            }
            case 34:
            {
                double i = Double.parseDouble(input);
                i = i * 6.21370033933017e-25;
                Output = "" + i;
                break;
            }
            case 35:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-12;
                Output = "" + i;
                break;
            }
            case 36:
            {
                double i = Double.parseDouble(input);
                i = i * 5.39956803455724e-25;
                Output = "" + i;
                break;
            }
            case 37:
            {
                double i = Double.parseDouble(input);
                i = i * 5.39611824837685e-25;
                Output = "" + i;
                break;
            }
            case 38:
            {
                double i = Double.parseDouble(input);
                i = i * 3.24077884989944e-38;
                Output = "" + i;
                break;
            }
            case 39:
            {
                double i = Double.parseDouble(input);
                i *= 1.98838781515947e-22;
                Output = "" + i;
                break;
            }
            case 40:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-36;
                Output = "" + i;
                break;
            }
            case 41:
            {
                double i = Double.parseDouble(input);
                i = i * 2.36220491040984e-19;
                Output = "" + i;
                break;
            }
            case 42:
            {
                double i = Double.parseDouble(input);
                i = i * 2.37106279095904e-19;
                Output = "" + i;
                break;
            }
            case 43:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-09;
                Output = "" + i;
                break;
            }
            case 44:
            {
                double i = Double.parseDouble(input);
                i = i * 2.83464549073099e-18;
                Output = "" + i;
                break;
            }
            case 45:
            {
                double i = Double.parseDouble(input);
                i *= 1.98838781515947e-22;
                Output = "" + i;
                break;
            }
            case 46:
            {
                double i = Double.parseDouble(input);
                i *= 1.98838781515947e-22;
                Output = "" + i;
                break;
            }
            case 47:
            {
                double i = Double.parseDouble(input);
                i = i * 1.64041994750656e-22;
                Output = "" + i;
                break;
            }
            case 48:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-11;
                Output = "" + i;
                break;
            }
            case 49:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-33;
                Output = "" + i;
                break;
            }
            case 50:
            {
                double i = Double.parseDouble(input);
                i = i * 1.09361329833771e-21;
                Output = "" + i;
                break;
            }
            case 51:
            {
                double i = Double.parseDouble(input);
                // This factor agrees with forpos52 case 51 (1E48) under the 1e-45 ratio between
                // the two tables. "3" gives 3000.0 and prints "3000.0".
                i = i * 1000.0;
                Output = "" + i;
                break;
            }
            case 52:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-45;
                Output = "" + i;
                break;
            }
            case 53:
            {
                double i = Double.parseDouble(input);
                // No scaling here, as in forpos52 case 52. Only the text is normalised, so "7"
                // returns "7.0".
                Output = "" + i;
                break;
            }
            case 54:
            {
                double i = Double.parseDouble(input);
                i = i * 1e-42;
                Output = "" + i;
                break;
            }
        }

        // This is either the formatted product or the empty string when output_pos matched no
        // case.
        return Output;
    }
    // Converts a value of unit 54 into the unit selected by Util.output_pos
    private static String forpos54(String input){
        String Output = "";
        // As in the other two methods, there is no default branch. An output_pos outside 0 to 54
        // skips parsing and returns the empty string.
        switch (Util.output_pos){
            case 0:{
                double i= Double.parseDouble(input);
                // Each factor in this method is 0.001 times the forpos52 factor for the same case,
                // matching case 52 below. For example, 1E34 there becomes 1E31 here.
                i=i*1E31;
                Output=""+i;
                break;
            }
            case 1:{
                double i= Double.parseDouble(input);
                i=i*6.68458581303615E09;
                Output=""+i;
                break;
            }
            case 2:{
                double i= Double.parseDouble(input);
                i=i*1E39;
                Output=""+i;
                break;
            }
            case 3:{
                double i= Double.parseDouble(input);
                i=i*1.18110231570463E23;
                Output=""+i;
                break;

            }
            case 4:{
                double i= Double.parseDouble(input);
                i=i*3.93700787401575E24;
                Output=""+i;
                break;
            }
            case 5:{
                double i= Double.parseDouble(input);
                i=i*1E23;
                Output=""+i;
                break;

            }
            case 6:{
                double i= Double.parseDouble(input);
                i=i*4.97096953789867E19;
                Output=""+i;
                break;
            }
            case 7:{
                double i= Double.parseDouble(input);
                i=i*3.93700787401575E22;
                Output=""+i;
                break;
            }
            case 8:{
                double i= Double.parseDouble(input);
                i=i*1E20;
                Output=""+i;
                break;
            }
            case 9:{
                double i= Double.parseDouble(input);
                i=i*1E22;
                Output=""+i;
                break;
            }
            case 10:{
                double i= Double.parseDouble(input);
                i=i*8.74890638670166E20;
                Output=""+i;
                break;
            }
            case 11:{
                double i= Double.parseDouble(input);
                i=i*2.36220491040984E23;
                Output=""+i;
                break;
            }
            case 12:{
                double i= Double.parseDouble(input);
                // "5" gives 5000.0 and prints "5000.0". The result stays below 1E7, so the text
                // has no exponent.
                i=i*1000.0;
                Output=""+i;
                break;
            }
            case 13:{
                double i= Double.parseDouble(input);
                i=i*5.46806649168854E20;
                Output=""+i;
                break;
            }
            case 14:{
                double i= Double.parseDouble(input);
                i=i*3.28083989501312E21;
                Output=""+i;
                break;
            }
            case 15:{
                double i= Double.parseDouble(input);
                i=i*1E36;
                Output=""+i;
                break;
            }
            case 16:{
                double i= Double.parseDouble(input);
                i=i*1E36;
                Output=""+i;
                break;
            }
            case 17:{
                double i= Double.parseDouble(input);
                i=i*4.97096953789867E18;
                Output=""+i;
                break;
            }
            case 18:{
                double i= Double.parseDouble(input);
                i=i*1E12;
                Output=""+i;
                break;
            }
            case 19:{
                double i= Double.parseDouble(input);
                i=i*9.84251968503937E21;
                Output=""+i;
                break;
            }
            case 20:{
                double i= Double.parseDouble(input);
                i=i*1E19;
                Output=""+i;
                break;
            }
            case 21:{
                double i= Double.parseDouble(input);
                i=i*1E18;
                Output=""+i;
                break;
            }
            case 22:{
                double i= Double.parseDouble(input);
                // This factor and forpos52 case 22 (32407.7884989944) keep the same 1000 ratio as
                // the rest of the table.
                i=i*32.4077884989944;
                Output=""+i;
                break;
            }
            case 23:{
                double i= Double.parseDouble(input);
                i=i*1.09361329833771E18;
                Output=""+i;
                break;
            }
            case 24:{
                double i= Double.parseDouble(input);
                i=i*1E15;
                Output=""+i;
                break;
            }
            case 25:{
                double i= Double.parseDouble(input);
                i=i*1E27;
                Output=""+i;
                break;
            }
            case 26:{
                double i= Double.parseDouble(input);
                i=i*1E24;
                Output=""+i;
                break;
            }
            case 27:{
                double i= Double.parseDouble(input);
                i=i*1E17;
                Output=""+i;
                break;
            }
            case 28:{
                double i= Double.parseDouble(input);
                i=i*2.07123314614288E17;
                Output=""+i;
                break;
            }
            case 29:{
                double i= Double.parseDouble(input);
                i=i*105700.088682374;
                Output=""+i;
                break;
            }
            case 30:{
                double i= Double.parseDouble(input);
                i=i*4.97096953789867E21;
                Output=""+i;
                break;
            }
            case 31:{
                double i= Double.parseDouble(input);
                i=i*1E21;
                Output=""+i;
                break;
            }
            case 32:{
                double i= Double.parseDouble(input);
                i=i*3.93700787401575E28;
                Output=""+i;
                break;
            }
            case 33:{
                double i= Double.parseDouble(input);
                i=i*1E27;
                Output=""+i;
                break;
            }
            case 34:{
                double i= Double.parseDouble(input);
                i=i*6.21370033933017E17;
                Output=""+i;
                // The semicolon on the later line still ends this break. The blank lines do not
                // change control flow.
                break

                        ;
            }
            case 35:{
                double i= Double.parseDouble(input);
                i=i*1E30;
                Output=""+i;
                break;
            }
            case 36:{
                double i= Double.parseDouble(input);
                i=i*5.39956803455724E17;
                Output=""+i;
                break;
            }
            case 37:{
                double i= Double.parseDouble(input);
                i=i*5.39611824837685E17;
                Output=""+i;
                break;
            }
            case 38:{
                double i= Double.parseDouble(input);
                i=i*32407.7884989944;
                Output=""+i;
                break;
            }
            case 39:{
                double i= Double.parseDouble(input);
                i=i*1.98838781515947E20;
                Output=""+i;
                break;
            }
            case 40:{
                double i= Double.parseDouble(input);
                // "12" gives 1.2E7 and prints "1.2E7". That is the first magnitude Double.toString
                // writes with an exponent, so outputs around this size switch notation.
                i=i*1E06;
                Output=""+i;
                break;
            }
            case 41:{
                double i= Double.parseDouble(input);
                i=i*2.36220491040984E23;
                Output=""+i;
                break;
            }
            case 42:{
                double i= Double.parseDouble(input);
                i=i*2.37106279095904E23;
                Output=""+i;
                break;
            }
            case 43:{
                double i= Double.parseDouble(input);
                i=i*1E33;
                Output=""+i;
                // As in case 34, the break ends here with its semicolon on a later line.
                break

                        ;
            }
            case 44:{
                double i= Double.parseDouble(input);
                i=i*2.83464549073099E24;
                Output=""+i;
                break;
            }
            case 45:{
                double i= Double.parseDouble(input);
                i=i*1.98838781515947E20;
                Output=""+i;
                break;
            }
            case 46:{
                double i= Double.parseDouble(input);
                i=i*1.98838781515947E20;
                Output=""+i;
                break;
            }
            case 47:{
                double i= Double.parseDouble(input);
                i=i*1.64041994750656E20;
                Output=""+i;
                break;
            }
            case 48:{
                double i= Double.parseDouble(input);
                i=i*1E31;
                Output=""+i;
                break;
            }
            case 49:{
                double i= Double.parseDouble(input);
                i=i*1E09;
                Output=""+i;
                break;
            }
            case 50:{
                double i= Double.parseDouble(input);
                i=i*1.09361329833771E21;
                Output=""+i;
                break;
            }

            case 51:{
                double i= Double.parseDouble(input);
                i=i*1E45;
                Output=""+i;
                break;
            }
            case 52:{
                double i= Double.parseDouble(input);
                // This is the inverse of forpos52 case 54. "2500" gives "2.5".
                i=i*0.001;
                Output=""+i;
                break;
            }
            case 53:{
                double i= Double.parseDouble(input);
                // This factor and forpos53 case 54 (1e-42) multiply to 1.
                i=i*1E42;
                Output=""+i;
                break;
            }
            case 54:{
                double i= Double.parseDouble(input);
                // No scaling here either. Only the formatting changes, so "2" returns "2.0".
                Output=""+i;
                break;
            }

        }
        // This is either the formatted product or "" for a position outside the table.
        return Output;
    }
}
