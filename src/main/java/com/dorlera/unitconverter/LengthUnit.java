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
                i = i*276447232;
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
                i = i*1215752192;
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
                i = i*418908032;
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
                i = i*2074888112;
                Output = i +"";
                break;
            case 9:
                i = Double.parseDouble(input);
                i = i*1330380992;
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
                i = i*-105886976;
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
                i = i*-725955360;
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

}
