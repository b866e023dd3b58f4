/*
 * Converts a number given as text from one of 21 units, indexed 0 to 20, to another, taking the
 * source index from the static Util.input_pos and the target index from Util.output_pos. The
 * public entry method picks one of 21 private helpers by the source index. Each helper then
 * switches on the target index, parses the text with Double.parseDouble, multiplies it by one
 * fixed factor and returns the product as formatted by Double.toString. Nothing is passed in or
 * kept here except the text, so both Util indexes must be set before each call and are read at
 * call time. Several helpers carry identical factor tables, so an edited factor usually has twins
 * elsewhere.
 */
package com.dorlera.unitconverter;

/**
 * Has only static methods and no fields, so it is used without an instance. In effect the result
 * is input × table[Util.input_pos][Util.output_pos], with the table written out as switch cases,
 * one row per helper. Inside every row, targets 0, 2, 15, 18, 19 and 20 share one factor, targets
 * 1 and 3 share another, and targets 4, 5 and 6 share a third, so those target groups always
 * convert alike.
 */
public class ElectricCurrentUnit {
    // converts the input from unit Util.input_pos to unit Util.output_pos
    public static String electriccurrent_unit(String input)
    {
        // Stays null unless one of the checks below matches, so a source index outside 0 to 20
        // returns null rather than throwing. A target index outside 0 to 20 instead comes back as
        // the empty string from a helper, so callers that need to tell the two failures apart can
        // do so by null versus "".
        String Output = null;
        // These are separate ifs, not an else-if chain, so all 21 comparisons run on every call.
        // Each compares against a different constant, so with input_pos unchanged during the call
        // only one helper runs and its string is returned. For example, input_pos 4, output_pos 0
        // and input "1" reach forpos4, case 0, and yield "3.35641E-10".
        if(Util.input_pos==0)
        {
            Output = forpos0(input);
        }
        if(Util.input_pos==1)
        {
            Output = forpos1(input);
        }
        if(Util.input_pos==2)
        {
            Output = forpos2(input);
        }
        if(Util.input_pos==3)
        {
            Output = forpos3(input);
        }
        if(Util.input_pos==4)
        {
            Output = forpos4(input);
        }
        if(Util.input_pos==5)
        {
            Output = forpos5(input);
        }
        if(Util.input_pos==6)
        {
            Output = forpos6(input);
        }
        if(Util.input_pos==7)
        {
            Output = forpos7(input);
        }
        if(Util.input_pos==8)
        {
            Output = forpos8(input);
        }
        if(Util.input_pos==9)
        {
            Output = forpos9(input);
        }
        if(Util.input_pos==10)
        {
            Output = forpos10(input);
        }
        if(Util.input_pos==11)
        {
            Output = forpos11(input);
        }
        if(Util.input_pos==12)
        {
            Output = forpos12(input);
        }
        if(Util.input_pos==13)
        {
            Output = forpos13(input);
        }
        if(Util.input_pos==14)
        {
            Output = forpos14(input);
        }
        if(Util.input_pos==15)
        {
            Output = forpos15(input);
        }
        if(Util.input_pos==16)
        {
            Output = forpos16(input);
        }
        if(Util.input_pos==17)
        {
            Output = forpos17(input);
        }
        if(Util.input_pos==18)
        {
            Output = forpos18(input);
        }
        if(Util.input_pos==19)
        {
            Output = forpos19(input);
        }
        if(Util.input_pos==20)
        {
            Output = forpos20(input);
        }
        // Nothing here catches exceptions, so a NumberFormatException from text such as "abc" or
        // "", or a NullPointerException from a null input, passes straight up to the caller
        // whenever the target index is in range.
        return Output;
    }
     /**
      * Row for source index 0, whose self-conversion factor is 1, so "7" comes back as "7.0": the
      * value is always reformatted, never echoed, and an input like "7.50" loses its trailing zero
      * the same way. Most other rows in this class are this row scaled by a power of ten, which
      * makes it the reference when checking any factor.
      */
     private  static  String forpos0(String input)
    {
        // Stays empty when Util.output_pos is outside 0 to 20, as the switch has no default case.
        String Output = "";
        // Parsing happens inside each case, not once before the switch, so a bad target index
        // returns "" without parsing at all and even unparsable text does not throw then; moving
        // the parse above the switch would make such calls throw instead.
        switch (Util.output_pos)
        {
            case 0: {
                double currentValue = Double.parseDouble(input);
                currentValue = currentValue * 1;
                Output = ""+ currentValue;
                break;
            }
            case 1:{ double currentValue = Double.parseDouble(input);
                // Factors such as 0.1 are not exact in binary, so products carry rounding; "25"
                // still gives "2.5", but other inputs can show long tails, as forpos15 illustrates
                // for "3".
                currentValue = currentValue*0.1;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.1;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                // "1" gives "2.97937379521572E9"; Double.toString switches to scientific notation
                // at or above 10 million and below 0.001, so callers receive that form and not a
                // plain decimal.
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                // With this 1e-9 factor, "2" gives "2.0E-9", scientific because the result is
                // below 0.001.
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                // This factor times forpos8's base factor 0.795774715459477 is about 1, so
                // converting from 0 to 8 and back lands close to the start value.
                currentValue = currentValue*1.25663705426581;
                Output = ""+ currentValue;
                break;
            }
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue* 1e-3;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                // "5" gives "5.0E9" for the same formatting rule.
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                // Evaluated as (value × 1e7) × 100000, two rounded steps with an effective factor
                // of 1e12; "2" goes to 2e7 and then "2.0E12". An input above about 1.8e296
                // overflows to "Infinity" here, and parseDouble itself already turns text beyond
                // the double range into Infinity.
                currentValue = currentValue*1e7*100000;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                // "1" gives "2.99792453684314E9"; this differs from the 2.97937379521572e9 used
                // for targets 4 to 6, so those two target groups are not interchangeable.
                currentValue = currentValue*2.99792453684314e9;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                // "1" gives "1.0E-12", the smallest factor in this row; its inverse is forpos17's
                // factor 1e12 for target 0.
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}

        }
        // An unmatched target index leaves the empty string set above, with the input never
        // parsed.
        return Output;
    }
    /**
     * Row for source index 1; every factor here is ten times the factor in forpos0 for the same
     * target, so "0.5" to target 0 gives "5.0". Targets 1 and 3 multiply by 1, targets 0, 2, 15,
     * 18, 19 and 20 by 10.
     */
    private  static  String forpos1(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                // This is the inverse of forpos0's factor 0.1 for target 1, so "4" taken from 0 to
                // 1 and back returns "4.0"; other inputs may come back a rounding step away.
                currentValue = currentValue*10;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*10;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e10;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e10;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e10;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-8;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                // Ten times forpos0's target-8 factor; "1" gives "12.5663705426581".
                currentValue = currentValue*12.5663705426581;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-2;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-5;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e7;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e4;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                // Two multiplications, by 1e9 and then by 10, for an effective 1e10: "3" becomes
                // 3e9 and then "3.0E10".
                currentValue = currentValue*1e9*10;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                // Effective factor 1e13 in two steps; an input above about 1.8e295 overflows to
                // "Infinity".
                currentValue = currentValue*1e7*1e6;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*10;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.99792453684314e10;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                // "1" gives "1.0E-11", ten times forpos0's smallest factor.
                currentValue = currentValue*1e-11;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*10;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*10;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*10;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Holds the same factor as forpos0 in every case, so sources 0 and 2 convert identically.
     * forpos15, forpos18, forpos19 and forpos20 repeat this table too, so a factor changed in any
     * of these six rows needs the same change in the other five for those sources to stay equal.
     */
    private  static  String forpos2(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                // Same 0.1 as forpos0, so the same rounding applies; "25" gives "2.5".
                currentValue = currentValue*0.1;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.1;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1.25663705426581;
                Output = ""+ currentValue;
                break;
            }
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue* 1e-3;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                // The plain decimal form holds below 10 million: "4" gives "4000000.0", but "20"
                // gives "2.0E7".
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                // "4" gives "4000.0"; in this row target 12 is always 1000 times target 0.
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                // Same two-step 1e12 product as in forpos0, so rounding and the overflow point
                // near 1.8e296 match that case.
                currentValue = currentValue*1e7*100000;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.99792453684314e9;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                // "1" gives "1.0E-12"; the smallest results in this row come from targets 7 and
                // 17.
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}

        }
        return Output;
    }
    /**
     * Holds the same factors as forpos1 case for case, so sources 1 and 3 behave identically, and
     * each value is ten times forpos2's at the same target.
     */
    private  static  String forpos3(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                // "0.5" gives "5.0", the same as forpos1 for target 0.
                currentValue = currentValue*10;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*10;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e10;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e10;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e10;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-8;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*12.5663705426581;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-2;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                // With 1e-5 a small result goes to scientific form: "2" gives "2.0E-5".
                currentValue = currentValue*1e-5;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e7;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e4;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                // Two-step product by 1e9 then 10, so "1" gives "1.0E10".
                currentValue = currentValue*1e9*10;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                // Effective 1e13 in two steps, the largest factor in this row, overflowing to
                // "Infinity" above about 1.8e295.
                currentValue = currentValue*1e7*1e6;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*10;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                // Ten times forpos0's target-16 factor; "1" gives "2.99792453684314E10".
                currentValue = currentValue*2.99792453684314e10;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-11;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*10;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*10;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*10;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Row for source index 4, identical to forpos5 and forpos6. Its base factor 3.35641e-10 times
     * forpos0's target-4 factor 2.97937379521572e9 is about 1, so going 0 to 4 and back returns
     * close to, not always exactly, the start value. Most entries here are that base factor times
     * a power of ten.
     */
    private  static  String forpos4(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                // "1" gives "3.35641E-10".
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-11;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-11;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                // Targets 4, 5 and 6 multiply by 1, so moving between them only reformats: "9"
                // gives "9.0".
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-19;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                // About 3.35641e-10 × 1.25663705426581, the route through index 0 and on to target
                // 8.
                currentValue = currentValue*4.21778917530831e-10;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-13;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-16;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-4;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-7;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                // "2" gives "0.671282", and 335.641 at target 14 gives "671.282", since doubling a
                // double is exact; these are the base factor times 1e9 and 1e12.
                currentValue = currentValue*0.335641;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*335.641;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                // About 2.99792453684314 / 2.97937379521572, the ratio of forpos0's target-16 and
                // target-4 factors; forpos16 uses 0.9938121385647170 for target 4, which is close
                // to its reciprocal.
                currentValue = currentValue*1.00622638947057;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-22;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
        }
        // An out-of-range target index again yields "" without parsing.
        return Output;
    }
    /**
     * Same factors as forpos4 and forpos6 case for case, so sources 4, 5 and 6 are
     * interchangeable; an edit to one of the three rows has to go into all three to keep them
     * equal.
     */
    private  static  String forpos5(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-11;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-11;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                // Factor 1 for targets 4 to 6, so the number is unchanged apart from formatting.
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-19;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                // Same product factor as forpos4's target 8, about 3.35641e-10 × 1.25663705426581.
                currentValue = currentValue*4.21778917530831e-10;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-13;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-16;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-4;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-7;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.335641;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                // "2" gives "671.282".
                currentValue = currentValue*335.641;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1.00622638947057;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                // "1" gives "3.35641E-22", the smallest factor in this row.
                currentValue = currentValue*3.35641e-22;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Third copy of the forpos4 table. parseDouble accepts exponent text such as "1e3" and trims
     * surrounding spaces, so " 2 " parses here as 2.0.
     */
    private  static  String forpos6(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-11;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-11;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                // "1" gives "3.35641E-19", 1e-9 times the target-0 result.
                currentValue = currentValue*3.35641e-19;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*4.21778917530831e-10;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-13;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-16;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                // "1" gives "3.35641E-4", printed in scientific form because it is below 0.001.
                currentValue = currentValue*3.35641e-4;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-7;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.335641;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*335.641;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                // Same cross factor as forpos4's target 16, about the ratio 2.99792453684314 /
                // 2.97937379521572.
                currentValue = currentValue*1.00622638947057;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-22;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.35641e-10;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Row for source index 7, with factors from 1e-3 to 1e21. Its target-0 factor 1e9 undoes
     * forpos0's 1e-9 for target 7, and its target-17 factor 1e-3 undoes forpos17's 1e3 for target
     * 7.
     */
    private  static  String forpos7(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e8;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e8;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                // forpos0's target-4 factor times 1e9; "1" gives "2.97937379521572E18".
                currentValue = currentValue*2.97937379521572e18;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e18;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e18;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                // Factor 1 for the same index; only reformatting happens.
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                // forpos0's target-8 factor times 1e9.
                currentValue = currentValue*1.25663705426581e9;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e15;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e12;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e18;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                // "1" gives "1.0E21", and an input above about 1.8e287 overflows to "Infinity".
                currentValue = currentValue*1e21;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.99792453684314e18;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                // "1" gives "0.001", still a plain decimal because it is not below 0.001.
                currentValue = currentValue*1e-3;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Row for source index 8. Its base factor 0.795774715459477 times forpos0's target-8 factor
     * 1.25663705426581 is about 1, and most other entries here are that base factor times a power
     * of ten.
     */
    private  static  String forpos8(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.795774715459477;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                // "1" gives "0.0795774715459477", one tenth of the target-0 factor.
                currentValue = currentValue*0.0795774715459477;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.795774715459477;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.0795774715459477;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                // About 0.795774715459477 × 2.97937379521572e9, the route through index 0 and on
                // to target 4; "1" gives "2.37091033413521E9".
                currentValue = currentValue*2.37091033413521E9;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.37091033413521E9;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.37091033413521E9;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*7.95774715459477E-10;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                // Multiplies by 1.0, so only the format changes.
                currentValue = currentValue*1.0;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.000795774715459477;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*7.95774715459477E-7;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                // "1" gives "795774.715459477", plain because it is below 10 million.
                currentValue = currentValue*795774.715459477;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*795.774715459477;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*7.95774715459477E8;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*7.95774715459477E11;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.795774715459477;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                // About 0.795774715459477 × 2.99792453684314e9, the route through index 0 and on
                // to target 16.
                currentValue = currentValue*2.38567257961847E9;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                // "1" gives "7.95774715459477E-13", the smallest result in this row.
                currentValue = currentValue*7.95774715459477E-13;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.795774715459477;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.795774715459477;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.795774715459477;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Row for source index 9, where every factor is 1000 times forpos0's at the same target,
     * written as single literals where forpos0 splits 1e12 into two steps.
     */
    private  static  String forpos9(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e2;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e2;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e12;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e12;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e12;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                // forpos0's target-8 factor times 1000.
                currentValue = currentValue*1256.63705426581;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                // Factor 1 for the same index.
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                // "1" gives "0.001"; this 1e-3 is undone by forpos10's factor 1e3 for target 9.
                currentValue = currentValue*1e-3;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                // "3" gives "3000000.0", plain because it is below 10 million.
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                // "3" gives "3.0E12".
                currentValue = currentValue*1e12;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e15;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.99792453684314e12;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Row for source index 10, where every factor is 1e6 times forpos0's and 1000 times forpos9's
     * at the same target.
     */
    private  static  String forpos10(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e5;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e5;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e15;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e15;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e15;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                // "1" gives "0.001", inverse of forpos7's 1e3 for target 10.
                currentValue = currentValue*1e-3;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1.25663705426581e6;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                // Inverse of forpos9's 1e-3 for target 10; "5" gives "5000.0".
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e12;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e15;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                // "2" gives "2.0E18"; an input above about 1.8e290 overflows to "Infinity".
                currentValue = currentValue*1e18;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.99792453684314e15;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                // "1" gives "1.0E-6", the smallest factor in this row.
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Row for source index 11, where every factor is forpos0's at the same target times 1e-6, so
     * most results shrink; target 17 with 1e-18 gives the smallest.
     */
    private  static  String forpos11(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-7;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-7;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                // "1" gives "2979.37379521572".
                currentValue = currentValue*2.97937379521572e3;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e3;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e3;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-15;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1.25663705426581e-6;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                // "1500" gives "1.5" after rounding of 1500 × 0.001.
                currentValue = currentValue*1e-3;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                // "2" gives "2000.0".
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.99792453684314e3;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                // "1" gives "1.0E-18"; an input below about 1e-306 underflows and comes out as
                // "0.0".
                currentValue = currentValue*1e-18;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Row for source index 12, where every factor is forpos0's times 1e-3 and 1000 times
     * forpos11's at the same target.
     */
    private  static  String forpos12(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-3;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-4;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-3;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-4;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e6;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e6;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e6;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                // forpos0's target-8 factor times 1e-3.
                currentValue = currentValue*1.25663705426581e-3;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                // "7" gives "7000.0".
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-3;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                // Written out in full, equal to 2.99792453684314e6; "1" gives "2997924.53684314",
                // still plain because it is under 10 million.
                currentValue = currentValue*2997924.53684314;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                // "1" gives "1.0E-15".
                currentValue = currentValue*1e-15;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-3;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-3;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-3;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Row for source index 13, where every factor is forpos0's times 1e-9; for targets 4 to 6 this
     * leaves 2.97937379521572 with no exponent.
     */
    private  static  String forpos13(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-10;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-10;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                // "1" gives "2.97937379521572".
                currentValue = currentValue*2.97937379521572;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-18;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1.25663705426581e-9;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-15;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                // "1" gives "0.001" in plain form, while target 12 below gives "1.0E-6", which
                // shows where Double.toString changes notation.
                currentValue = currentValue*1e-3;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                // "4" gives "4000.0".
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.99792453684314;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                // "1" gives "1.0E-21", the smallest result in this row.
                currentValue = currentValue*1e-21;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Row for source index 14, where every factor is forpos0's times 1e-12, the inverse of
     * forpos0's two-step 1e12 for target 14.
     */
    private  static  String forpos14(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-13;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-13;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                // "1" gives "0.00297937379521572", plain because it is not below 0.001.
                currentValue = currentValue*2.97937379521572e-3;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e-3;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e-3;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-21;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1.25663705426581e-12;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-15;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-18;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-3;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                // Factor 1 for the same index.
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                // "1" gives "0.00299792453684314".
                currentValue = currentValue*2.99792453684314e-3;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                // "1" gives "1.0E-24"; an input below about 2.5e-300 underflows to "0.0".
                currentValue = currentValue*1e-24;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Another copy of the forpos0 table, so it behaves exactly like sources 0, 2, 18, 19 and 20.
     */
    private  static  String forpos15(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                // Shows binary rounding: "3" gives "0.30000000000000004", not "0.3".
                currentValue = currentValue*0.1;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.1;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                // "1" gives "2.97937379521572E9".
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1.25663705426581;
                Output = ""+ currentValue;
                break;
            }
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue* 1e-3;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                // Two-step product by 1e7 then 100000, as in forpos0, for an effective 1e12.
                currentValue = currentValue*1e7*100000;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.99792453684314e9;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Row for source index 16. Its base factor 3.335641e-10 is about the reciprocal of forpos0's
     * target-16 factor 2.99792453684314e9. It differs from the 3.35641e-10 in the forpos4 to
     * forpos6 rows in the third significant digit, so the two are easy to confuse when editing.
     */
    private  static  String forpos16(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.335641e-10;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.335641e-11;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.335641e-10;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.335641e-11;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                // Close to the reciprocal of forpos4's target-16 factor 1.00622638947057; "1"
                // gives "0.993812138564717".
                currentValue = currentValue*0.9938121385647170;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.9938121385647170;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.9938121385647170;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.335641e-19;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                // About 3.335641e-10 × 1.25663705426581, the route through index 0 and on to
                // target 8.
                currentValue = currentValue*4.19169008032826e-10;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.335641e-13;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.335641e-16;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.335641e-4;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.335641e-7;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.3335641;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                // "2" gives "667.1282".
                currentValue = currentValue*333.5641;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.335641e-10;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                // Factor 1 for the same index.
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                // "1" gives "3.335641E-22", the smallest result in this row.
                currentValue = currentValue*3.335641e-22;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.335641e-10;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.335641e-10;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*3.335641e-10;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Row for source index 17, where every factor is forpos0's times 1e12, peaking at 1e24 for
     * target 14.
     */
    private  static  String forpos17(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e12;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e11;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e12;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e11;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                // "1" gives "2.97937379521572E21".
                currentValue = currentValue*2.97937379521572e21;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e21;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e21;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                // "1" gives "1000.0", undoing forpos7's factor 1e-3 for target 17.
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1.25663705426581e12;
                Output = ""+ currentValue;
                break;}
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e18;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e15;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e21;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                // An input above about 1.8e284 overflows to "Infinity".
                currentValue = currentValue*1e24;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e12;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.99792453684314e21;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                // Factor 1 for the same index.
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e12;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e12;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e12;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Another copy of the forpos0 table. With a target in range, empty or blank text makes
     * parseDouble throw NumberFormatException rather than yield zero.
     */
    private  static  String forpos18(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                // "3" gives "0.30000000000000004" here too, since the factor is the same 0.1.
                currentValue = currentValue*0.1;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.1;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1.25663705426581;
                Output = ""+ currentValue;
                break;
            }
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue* 1e-3;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e7*100000;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.99792453684314e9;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                // Factor 1 for targets 18, 19 and 20, so values move between them unchanged apart
                // from formatting.
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Another copy of the forpos0 table. Signs and special values pass through: "-4" to target 0
     * gives "-4.0", "-0" gives "-0.0", "NaN" stays "NaN" and "Infinity" stays "Infinity".
     */
    private  static  String forpos19(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.1;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.1;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1.25663705426581;
                Output = ""+ currentValue;
                break;
            }
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue* 1e-3;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                // "-2" gives "-2.0E9".
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e7*100000;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.99792453684314e9;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
        }
        return Output;
    }
    /**
     * Last copy of the forpos0 table. Together with sources 0, 2, 15, 18 and 19 it forms six
     * identical rows, which mirrors the six identical target columns inside every row.
     */
    private  static  String forpos20(String input)
    {
        String Output = "";
        switch (Util.output_pos)
        {
            case 0:{ double currentValue = Double.parseDouble(input);
                // "7" gives "7.0", as for source 0.
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 1:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.1;
                Output = ""+ currentValue;
                break;}
            case 2:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 3:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*0.1;
                Output = ""+ currentValue;
                break;}
            case 4:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 5:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 6:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*2.97937379521572e9;
                Output = ""+ currentValue;
                break;}
            case 7:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-9;
                Output = ""+ currentValue;
                break;}
            case 8:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1.25663705426581;
                Output = ""+ currentValue;
                break;
            }
            case 9:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue* 1e-3;
                Output = ""+ currentValue;
                break;}
            case 10:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-6;
                Output = ""+ currentValue;
                break;}
            case 11:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e6;
                Output = ""+ currentValue;
                break;}
            case 12:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e3;
                Output = ""+ currentValue;
                break;}
            case 13:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e9;
                Output = ""+ currentValue;
                break;}
            case 14:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e7*100000;
                Output = ""+ currentValue;
                break;}
            case 15:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 16:{ double currentValue = Double.parseDouble(input);
                // "-1" gives "-2.99792453684314E9".
                currentValue = currentValue*2.99792453684314e9;
                Output = ""+ currentValue;
                break;}
            case 17:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1e-12;
                Output = ""+ currentValue;
                break;}
            case 18:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 19:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
            case 20:{ double currentValue = Double.parseDouble(input);
                currentValue = currentValue*1;
                Output = ""+ currentValue;
                break;}
        }
        // Any target index outside 0 to 20 returns "" without parsing, as in every helper.
        return Output;
    }
}
