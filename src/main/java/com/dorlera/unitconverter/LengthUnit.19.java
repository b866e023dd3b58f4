package com.dorlera.unitconverter;

/**
 * Private helpers that convert a numeric string by a scale factor picked from Util.output_pos.
 */
public class LengthUnit {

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
