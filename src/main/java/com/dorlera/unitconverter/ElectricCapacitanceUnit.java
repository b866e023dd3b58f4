/*
 * Scales a decimal string by a factor taken from a fixed 18-by-18 table. The row is the static
 * Util.input_pos and the column is Util.output_pos; both are set elsewhere and must be assigned
 * before each call. electriccapacitance_unit hands the text to the row method forposN, which
 * switches on output_pos, parses the text with Double.parseDouble, multiplies, and returns the
 * double in Java's default text form. A row outside 0 to 17 yields null, a column outside it
 * yields an empty string, and unparsable text throws NumberFormatException.
 */
package com.dorlera.unitconverter;

// this class uses for electric_capacitance conversion
public class ElectricCapacitanceUnit {

    /**
     * Compares Util.input_pos with each index from 0 to 17 in turn. There is no else, so all
     * eighteen tests run, but the row methods only read Util.output_pos, so at most one test
     * matches and Output is set at most once. Example: with input_pos 9, output_pos 1 and input
     * "2", forpos9 takes case 1, multiplies by 1000 and returns "2000.0".
     */
    public static String electriccapacitance_unit(String input){
        // Starts as null, so an input_pos below 0 or above 17 returns null. The row methods
        // instead return "" for an unknown output_pos, so a caller has to handle both results.
        String Output = null;
        // Rows 0, 3 and 7 go to methods whose switch bodies are the same case by case, so they
        // give equal text for any column.
        if(Util.input_pos==0) {
            Output= forpos0(input);
        }
        // forpos1 has the same factor in every case as forpos2, forpos4, forpos5, forpos6 and
        // forpos15. A factor changed in one of these rows has to be changed in all six to keep
        // them equal.
        if(Util.input_pos==1) {
            Output= forpos1(input);
        }
        if(Util.input_pos==2) {
            Output= forpos2(input);
        }
        // forpos3 repeats forpos0 case for case, and forpos7 does too.
        if(Util.input_pos==3) {
            Output=forpos3(input);
        }
        if(Util.input_pos==4) {
            Output=forpos4(input);
        }
        if(Util.input_pos==5) {
            Output=forpos5(input);
        }
        if(Util.input_pos==6) {
            Output=forpos6(input);
        }
        if(Util.input_pos==7) {
            Output= forpos7(input);
        }
        if(Util.input_pos==8) {
            Output= forpos8(input);
        }
        // Rows 8, 9, 10, 11, 12, 13, 14, 16 and 17 each have a table that differs from every other
        // row.
        if(Util.input_pos==9) {
            Output=forpos9(input);
        }
        if(Util.input_pos==10) {
            Output= forpos10(input);
        }
        if(Util.input_pos==11) {
            Output= forpos11(input);
        }
        if(Util.input_pos==12) {
            Output= forpos12(input);
        }
        if(Util.input_pos==13) {
            Output= forpos13(input);
        }
        if(Util.input_pos==14) {
            Output= forpos14(input);
        }
        if(Util.input_pos==15) {
            Output= forpos15(input);
        }
        if(Util.input_pos==16) {
            Output= forpos16(input);
        }
        if(Util.input_pos==17) {
            Output= forpos17(input);
        }
        // Passes the row method's text through unchanged, including "" when output_pos had no
        // case.
        return Output;
    }

    // each forposN converts a value of input unit N into the unit selected by Util.output_pos
    private static String forpos0(String input) {
        // Row 0 keeps the value for columns 0, 3 and 7 and multiplies by 1e9 for columns 1, 2, 4,
        // 5, 6 and 15. The other columns use powers of ten from 1e-3 up to 1e21, except columns 8
        // and 16, which use constants with long fractional parts. Every other row in the file
        // repeats this layout with its own factors.
        String Output="";
        // Each case parses the input inside its own block. A column with no case therefore never
        // parses, and returns "" even for text that is not a number.
        switch (Util.output_pos) {
            case 0:
            {
                // Double.parseDouble ignores leading and trailing whitespace and accepts forms
                // such as "1e3", "NaN" and "Infinity". It throws NumberFormatException for empty
                // or non-numeric text and NullPointerException for null. Even with no scaling, the
                // text is normalised: " 1e3 " comes back as "1000.0".
                double i = Double.parseDouble(input);
                // Concatenating with "" gives Double.toString output. Values from 1e-3 up to below
                // 1e7 are written in plain decimal with at least one fractional digit, so "5"
                // becomes "5.0"; anything outside that range is written in E notation.
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                // Math.pow with two integer arguments returns the exact result when a double can
                // hold it, so the factor is exactly 1e9. Input "2" gives 2.0E9, printed in E
                // notation because it is at least 1e7.
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                // Uses the same exact 1e9 factor as column 1, so both columns return the same text
                // for the same input.
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                // Like columns 0 and 7, column 3 returns the parsed value without scaling, so it
                // only normalises the text.
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 8:
            {
                // A single multiplication by a constant that is not a power of ten. Input "1"
                // returns the constant itself in Double.toString form; other inputs are rounded
                // once to the nearest double.
                double i = Double.parseDouble(input)*9000.00000000001;
                Output = i +"";
                break;
            }
            case 9:
            {
                // The int literal 1000000 is widened to double before the multiply. Input "2"
                // gives 2000000.0, printed "2000000.0" because it is still below 1e7.
                double i = Double.parseDouble(input)*1000000;
                Output = i +"";
                break;
            }
            case 10:
            {
                // Input "2" gives "2000.0", still inside the plain-decimal range of
                // Double.toString.
                double i = Double.parseDouble(input)*1000;
                Output = i +"";
                break;
            }
            case 11:
            {
                // The D suffix makes this a double literal; without it, 1000000000000000 exceeds
                // the int range and does not compile. 1e15 is exactly representable, so "2" gives
                // "2.0E15".
                double i = Double.parseDouble(input)*1000000000000000D;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input);
                // Evaluated left to right as (100000 * i) * 10000000, with each int literal
                // widened to double. The net factor is 1e12, so "2" gives "2.0E12", but the result
                // is rounded after each of the two multiplications rather than once.
                i=100000*i*10000000;
                Output = i +"";
                break;
            }
            case 13:
            {
                // 1e18 fits in a long but not in an int, so the D suffix is needed here as well.
                // Input "2" gives "2.0E18".
                double i = Double.parseDouble(input)*1000000000000000000D;
                Output = i +"";
                break;
            }
            case 14:
            {
                // 1e21 is beyond even the long range, yet exact as a double, so "1" gives
                // "1.0E21". Inputs above roughly 1.8e287 overflow to Infinity and print as
                // "Infinity".
                double i = Double.parseDouble(input)*1000000000000000000000D;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                // Gives the same net factor as column 1, computed through Math.pow instead of a
                // literal.
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 16:
            {
                // Input "1" returns this constant's Double.toString text. Each row's column 16 is
                // this factor divided by a row-specific power of ten, except rows 8 and 16.
                double i = Double.parseDouble(input)*8987551.78736816;
                Output = i +"";
                break;
            }
            case 17:
            {
                // The only column in row 0 that shrinks the value. Input "1" gives "0.001", which
                // still prints in plain decimal because the plain range starts at 1e-3 inclusive.
                double i = Double.parseDouble(input)*0.001;
                Output = i +"";
                break;
            }
            // Reached for any output_pos outside 0 to 17. Output keeps its initial "" and the
            // input is never parsed.
            default:
                break;
        }
        return Output;
    }

    private static String forpos1(String input) {
        // Each factor in row 1 is row 0's factor for the same column divided by 1e9. That gives
        // 1e-9 for columns 0, 3 and 7, identity for columns 1, 2, 4, 5, 6 and 15, and, for
        // example, 1e15 / 1e9 = 1e6 for column 11.
        String Output="";
        // As in every row, an unmatched column falls to default and returns "" without parsing.
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                // 1E-9 is a double literal, so the multiply is done in double. Input "1" gives
                // 1.0E-9, printed in E notation because it is below 1e-3.
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                // Identity column: the value is only reparsed and reprinted, so "3" becomes "3.0".
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 8:
            {
                // This is row 0's column-8 constant 9000.00000000001 divided by 1e9.
                double i = Double.parseDouble(input)*9.00000000000001E-6;
                Output = i +"";
                break;
            }
            case 9:
            {
                // Input "1" gives "0.001".
                double i = Double.parseDouble(input)*0.001;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*0.000001;
                Output = i +"";
                break;
            }
            case 11:
            {
                // 1000000 fits in an int and is widened to double, so no suffix is needed.
                double i = Double.parseDouble(input)*1000000;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input)*1000;
                Output = i +"";
                break;
            }
            case 13:
            {
                // 1000000000 is still below the int maximum of 2147483647, so it also needs no
                // suffix, while column 14's 1e12 does.
                double i = Double.parseDouble(input)*1000000000;
                Output = i +"";
                break;
            }
            case 14:
            {
                // Needs the D suffix because 1000000000000 is beyond the int range. Input "2"
                // gives "2.0E12".
                double i = Double.parseDouble(input)*1000000000000D;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 16:
            {
                // Row 0's column-16 constant divided by 1e9.
                double i = Double.parseDouble(input)*0.00898755178736816;
                Output = i +"";
                break;
            }
            case 17:
            {
                // 1e-12 written out in full. Input "1" gives "1.0E-12".
                double i = Double.parseDouble(input)*0.000000000001;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos2(String input) {
        // Row 2's switch body is the same as forpos1's, case by case and literal by literal.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                // Input "1" gives "1.0E-9", as in rows 1, 4, 5, 6 and 15.
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 8:
            {
                // Same constant as row 1, column 8: row 0's value divided by 1e9.
                double i = Double.parseDouble(input)*9.00000000000001E-6;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*0.001;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*0.000001;
                Output = i +"";
                break;
            }
            case 11:
            {
                double i = Double.parseDouble(input)*1000000;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input)*1000;
                Output = i +"";
                break;
            }
            case 13:
            {
                // A widened int literal; the net factor is 1e9.
                double i = Double.parseDouble(input)*1000000000;
                Output = i +"";
                break;
            }
            case 14:
            {
                double i = Double.parseDouble(input)*1000000000000D;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 16:
            {
                // Same constant as row 1's column 16.
                double i = Double.parseDouble(input)*0.00898755178736816;
                Output = i +"";
                break;
            }
            case 17:
            {
                double i = Double.parseDouble(input)*0.000000000001;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos3(String input) {
        // Row 3 applies row 0's factors: no scaling for columns 0, 3 and 7, and 1e9 for columns 1,
        // 2, 4, 5, 6 and 15.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                // Exact 1e9 from Math.pow. Input "2" gives "2.0E9".
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 8:
            {
                // Same constant as row 0's column 8.
                double i = Double.parseDouble(input)*9000.00000000001;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*1000000;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*1000;
                Output = i +"";
                break;
            }
            case 11:
            {
                double i = Double.parseDouble(input)*1000000000000000D;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input);
                // The same two-step multiply as row 0's column 12: the net factor is 1e12, rounded
                // after each step.
                i=100000*i*10000000;
                Output = i +"";
                break;
            }
            case 13:
            {
                double i = Double.parseDouble(input)*1000000000000000000D;
                Output = i +"";
                break;
            }
            case 14:
            {
                // As in row 0, inputs above about 1.8e287 overflow to Infinity here.
                double i = Double.parseDouble(input)*1000000000000000000000D;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 16:
            {
                double i = Double.parseDouble(input)*8987551.78736816;
                Output = i +"";
                break;
            }
            case 17:
            {
                // Input "1" gives "0.001".
                double i = Double.parseDouble(input)*0.001;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos4(String input) {
        // Row 4 applies row 1's factors: 1e-9 for columns 0, 3 and 7 and identity for columns 1,
        // 2, 4, 5, 6 and 15.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 8:
            {
                // Row 0's column-8 constant divided by 1e9, as in rows 1 and 2.
                double i = Double.parseDouble(input)*9.00000000000001E-6;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*0.001;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*0.000001;
                Output = i +"";
                break;
            }
            case 11:
            {
                double i = Double.parseDouble(input)*1000000;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input)*1000;
                Output = i +"";
                break;
            }
            case 13:
            {
                // 1000000000 fits in an int, so no suffix is needed; the net factor is 1e9.
                double i = Double.parseDouble(input)*1000000000;
                Output = i +"";
                break;
            }
            case 14:
            {
                double i = Double.parseDouble(input)*1000000000000D;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 16:
            {
                // Row 0's column-16 constant divided by 1e9.
                double i = Double.parseDouble(input)*0.00898755178736816;
                Output = i +"";
                break;
            }
            case 17:
            {
                double i = Double.parseDouble(input)*0.000000000001;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos5(String input) {
        // Row 5 applies the same factors as rows 1, 2, 4 and 6.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 8:
            {
                // Row 0's column-8 constant divided by 1e9.
                double i = Double.parseDouble(input)*9.00000000000001E-6;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*0.001;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*0.000001;
                Output = i +"";
                break;
            }
            case 11:
            {
                double i = Double.parseDouble(input)*1000000;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input)*1000;
                Output = i +"";
                break;
            }
            case 13:
            {
                double i = Double.parseDouble(input)*1000000000;
                Output = i +"";
                break;
            }
            case 14:
            {
                // The D suffix is needed because 1e12 exceeds the int range.
                double i = Double.parseDouble(input)*1000000000000D;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 16:
            {
                double i = Double.parseDouble(input)*0.00898755178736816;
                Output = i +"";
                break;
            }
            case 17:
            {
                double i = Double.parseDouble(input)*0.000000000001;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos6(String input) {
        // Row 6 applies the same factors as rows 1, 2, 4 and 5.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 8:
            {
                // Row 0's column-8 constant divided by 1e9.
                double i = Double.parseDouble(input)*9.00000000000001E-6;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*0.001;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*0.000001;
                Output = i +"";
                break;
            }
            case 11:
            {
                double i = Double.parseDouble(input)*1000000;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input)*1000;
                Output = i +"";
                break;
            }
            case 13:
            {
                double i = Double.parseDouble(input)*1000000000;
                Output = i +"";
                break;
            }
            case 14:
            {
                double i = Double.parseDouble(input)*1000000000000D;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 16:
            {
                // Row 0's column-16 constant divided by 1e9.
                double i = Double.parseDouble(input)*0.00898755178736816;
                Output = i +"";
                break;
            }
            case 17:
            {
                double i = Double.parseDouble(input)*0.000000000001;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos7(String input) {
        // Row 7 applies row 0's factors: identity at columns 0, 3 and 7, and 1e9 at columns 1, 2,
        // 4, 5, 6 and 15.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 8:
            {
                double i = Double.parseDouble(input)*9000.00000000001;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*1000000;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*1000;
                Output = i +"";
                break;
            }
            case 11:
            {
                double i = Double.parseDouble(input)*1000000000000000D;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input);
                // Left-to-right two-step multiply with a net factor of 1e12, as in rows 0 and 3.
                i=100000*i*10000000;
                Output = i +"";
                break;
            }
            case 13:
            {
                double i = Double.parseDouble(input)*1000000000000000000D;
                Output = i +"";
                break;
            }
            case 14:
            {
                double i = Double.parseDouble(input)*1000000000000000000000D;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                i *= Math.pow(10, 9);
                Output = i +"";
                break;
            }
            case 16:
            {
                // Same constant as row 0's column 16.
                double i = Double.parseDouble(input)*8987551.78736816;
                Output = i +"";
                break;
            }
            case 17:
            {
                double i = Double.parseDouble(input)*0.001;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos8(String input) {
        // Each factor in row 8 is close to the reciprocal of column 8 in the row for this case's
        // column. For example, 0.000111111111111111 here pairs with 9000.00000000001 in row 0, and
        // 998.616865263128 pairs with row 16's 0.00100138505044826. Converting from 0 to 8 and
        // back therefore returns a value near the start, with no guarantee that it is equal.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                // Input "1" gives this constant in E notation, because it is below 1e-3.
                double i = Double.parseDouble(input)*0.000111111111111111;
                Output = i +"";
                break;
            }
            case 1:
            {
                // Same factor as columns 2, 4, 5, 6 and 15.
                double i = Double.parseDouble(input)*111111.111111111;
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input)*111111.111111111;
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input)*0.000111111111111111;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input)*111111.111111111;
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input)*111111.111111111;
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input)*111111.111111111;
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input)*0.000111111111111111;
                Output = i +"";
                break;
            }
            case 8:
            {
                // The only case in row 8 with no multiply.
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 9:
            {
                // Input "1" gives "111.111111111111".
                double i = Double.parseDouble(input)*111.111111111111;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*0.111111111111111;
                Output = i +"";
                break;
            }
            case 11:
            {
                // Twelve digits before the point; this is column 12's factor times 1000.
                double i = Double.parseDouble(input)*111111111111.111;
                Output = i +"";
                break;
            }
            case 12:
            {
                // 1000 times smaller than column 11's factor.
                double i = Double.parseDouble(input)*111111111.111111;
                Output = i +"";
                break;
            }
            case 13:
            {
                double i = Double.parseDouble(input);
                // Evaluated left to right as (11111111111.11111 * i) * 10000.0, with a net factor
                // of about 1.11111111111111e14. That fits the row's pattern: 1000 times column
                // 11's factor and one thousandth of column 14's. The result is rounded after each
                // step.
                i=11111111111.11111*i*10000.0;
                Output = i +"";
                break;
            }
            case 14:
            {
                // 1000 times the column-13 net factor.
                double i = Double.parseDouble(input)*1.11111111111111E17;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                // Same factor as columns 1, 2, 4, 5 and 6, applied with a compound assignment; the
                // product is the same.
                i *= 111111.111111111;
                Output = i +"";
                break;
            }
            case 16:
            {
                // Close to the reciprocal of row 16's column-8 constant.
                double i = Double.parseDouble(input)*998.616865263128;
                Output = i +"";
                break;
            }
            case 17:
            {
                // Input "1" gives "1.11111111111111E-7".
                double i = Double.parseDouble(input)*1.11111111111111E-7;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos9(String input) {
        // Each factor in row 9 is row 0's factor for the same column divided by 1e6. That gives
        // 1e-6 for columns 0, 3 and 7, 1000 for columns 1, 2, 4, 5, 6 and 15, and identity at
        // column 9.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                // Input "1" gives "1.0E-6".
                i *= 1E-6;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                // Input "2" gives "2000.0".
                i *= 1000;
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                i *= 1000;
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 1E-6;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                i *= 1000;
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                i *= 1000;
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                i *= 1000;
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 1E-6;
                Output = i +"";
                break;
            }
            case 8:
            {
                // This is 9000.00000000001 divided by 1e6.
                double i = Double.parseDouble(input)*0.00900000000000001;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*0.001;
                Output = i +"";
                break;
            }
            case 11:
            {
                // Within the int range, so no suffix is needed; the net factor is 1e9.
                double i = Double.parseDouble(input)*1000000000;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input)*1000000;
                Output = i +"";
                break;
            }
            case 13:
            {
                // The D suffix is needed for 1e12.
                double i = Double.parseDouble(input)*1000000000000D;
                Output = i +"";
                break;
            }
            case 14:
            {
                // 1e15 with the D suffix; "2" gives "2.0E15".
                double i = Double.parseDouble(input)*1000000000000000D;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                i *= 1000;
                Output = i +"";
                break;
            }
            case 16:
            {
                // Row 0's column-16 constant divided by 1e6.
                double i = Double.parseDouble(input)*8.98755178736816;
                Output = i +"";
                break;
            }
            case 17:
            {
                // Input "1" gives "1.0E-9".
                double i = Double.parseDouble(input)*0.000000001;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos10(String input) {
        // Each factor in row 10 is row 0's factor for the same column divided by 1000. Columns 0,
        // 3 and 7 therefore use 0.001, and columns 1, 2, 4, 5, 6 and 15 use 1e6.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                // Input "1" gives "0.001".
                i *= 0.001;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                // Input "2" gives 2000000.0, printed in plain decimal because it is below 1e7.
                i *= 1000000;
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                i *= 1000000;
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 0.001;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                i *= 1000000;
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                i *= 1000000;
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                i *= 1000000;
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 0.001;
                Output = i +"";
                break;
            }
            case 8:
            {
                // Row 0's column-8 constant divided by 1000.
                double i = Double.parseDouble(input)*9.00000000000001;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*1000;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 11:
            {
                // The D suffix is needed for 1e12.
                double i = Double.parseDouble(input)*1000000000000D;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input)*1000000000;
                Output = i +"";
                break;
            }
            case 13:
            {
                double i = Double.parseDouble(input)*1000000000000000D;
                Output = i +"";
                break;
            }
            case 14:
            {
                // 1e18 is exactly representable as a double; "2" gives "2.0E18".
                double i = Double.parseDouble(input)*1000000000000000000D;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                i *= 1000000;
                Output = i +"";
                break;
            }
            case 16:
            {
                // Row 0's column-16 constant divided by 1000.
                double i = Double.parseDouble(input)*8987.55178736816;
                Output = i +"";
                break;
            }
            case 17:
            {
                // Input "1" gives "1.0E-6".
                double i = Double.parseDouble(input)*0.000001;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos11(String input) {
        // Each factor in row 11 is row 0's factor divided by 1e15. That gives 1e-15 for columns 0,
        // 3 and 7, 1e-6 for columns 1, 2, 4, 5, 6 and 15, and up to 1e6 at column 14.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                // Input "1" gives "1.0E-15".
                i *= 1E-15;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                i *= 1E-6;
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                i *= 1E-6;
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 1E-15;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                i *= 1E-6;
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                i *= 1E-6;
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                i *= 1E-6;
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 1E-15;
                Output = i +"";
                break;
            }
            case 8:
            {
                // Row 0's column-8 constant divided by 1e15.
                double i = Double.parseDouble(input)*9.00000000000001E-12;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*0.000000001;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*0.000000000001;
                Output = i +"";
                break;
            }
            case 11:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 12:
            {
                // Input "1" gives "0.001".
                double i = Double.parseDouble(input)*0.001;
                Output = i +"";
                break;
            }
            case 13:
            {
                double i = Double.parseDouble(input)*1000;
                Output = i +"";
                break;
            }
            case 14:
            {
                // Input "2" gives "2000000.0".
                double i = Double.parseDouble(input)*1000000;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                // 0.000001 and 1E-6 are the same decimal value, so they compile to the same double
                // and this case matches columns 1, 2, 4, 5 and 6.
                i *= 0.000001;
                Output = i +"";
                break;
            }
            case 16:
            {
                // Row 0's column-16 constant divided by 1e15.
                double i = Double.parseDouble(input)*8.98755178736816E-9;
                Output = i +"";
                break;
            }
            case 17:
            {
                // This is 1e-18, the smallest factor in row 11. Input "1" gives "1.0E-18".
                double i = Double.parseDouble(input)*0.000000000000000001;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos12(String input) {
        // Each factor in row 12 is row 0's factor divided by 1e12. That gives 1e-12 for columns 0,
        // 3 and 7 and 0.001 for columns 1, 2, 4, 5, 6 and 15.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                // Input "1" gives "1.0E-12".
                i *= 1E-12;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                i *= 0.001;
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                i *= 0.001;
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 1E-12;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                i *= 0.001;
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                i *= 0.001;
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                i *= 0.001;
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 1E-12;
                Output = i +"";
                break;
            }
            case 8:
            {
                // Row 0's column-8 constant divided by 1e12.
                double i = Double.parseDouble(input)*9.00000000000001E-9;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*0.000001;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*0.000000001;
                Output = i +"";
                break;
            }
            case 11:
            {
                // Input "2" gives "2000.0".
                double i = Double.parseDouble(input)*1000;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 13:
            {
                double i = Double.parseDouble(input)*1000000;
                Output = i +"";
                break;
            }
            case 14:
            {
                // An int literal within range, so no suffix is needed; the net factor is 1e9.
                double i = Double.parseDouble(input)*1000000000;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                i *= 0.001;
                Output = i +"";
                break;
            }
            case 16:
            {
                // Row 0's column-16 constant divided by 1e12.
                double i = Double.parseDouble(input)*8.98755178736816E-6;
                Output = i +"";
                break;
            }
            case 17:
            {
                // 1e-15 written out in full.
                double i = Double.parseDouble(input)*0.000000000000001;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos13(String input) {
        // Each factor in row 13 is row 0's factor divided by 1e18. That gives 1e-18 for columns 0,
        // 3 and 7 and 1e-9 for columns 1, 2, 4, 5, 6 and 15.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                // Input "1" gives "1.0E-18".
                i *= 1E-18;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 1E-18;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 1E-18;
                Output = i +"";
                break;
            }
            case 8:
            {
                // Row 0's column-8 constant divided by 1e18.
                double i = Double.parseDouble(input)*9.00000000000001E-15;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*0.000000000001;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*0.000000000000001;
                Output = i +"";
                break;
            }
            case 11:
            {
                double i = Double.parseDouble(input);
                // Uses a compound assignment by 0.001, which gives the same product as a direct
                // multiply.
                i *= 0.001;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input)*0.000001;
                Output = i +"";
                break;
            }
            case 13:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 14:
            {
                double i = Double.parseDouble(input)*1000;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 16:
            {
                // Row 0's column-16 constant divided by 1e18.
                double i = Double.parseDouble(input)*8.98755178736816E-12;
                Output = i +"";
                break;
            }
            case 17:
            {
                // Input "1" gives "1.0E-21".
                double i = Double.parseDouble(input)*1E-21;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos14(String input) {
        // Each factor in row 14 is row 0's factor divided by 1e21. That gives 1e-21 for columns 0,
        // 3 and 7 and 1e-12 for columns 1, 2, 4, 5, 6 and 15, so every column except 14 shrinks
        // the value.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                // Input "1" gives "1.0E-21".
                i *= 1E-21;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                i *= 1E-12;
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                i *= 1E-12;
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 1E-21;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                i *= 1E-12;
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                i *= 1E-12;
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                i *= 1E-12;
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 1E-21;
                Output = i +"";
                break;
            }
            case 8:
            {
                // Row 0's column-8 constant divided by 1e21.
                double i = Double.parseDouble(input)*9.00000000000001E-18;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*0.000000000000001;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*0.000000000000000001;
                Output = i +"";
                break;
            }
            case 11:
            {
                double i = Double.parseDouble(input)*0.000001;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input)*0.000000001;
                Output = i +"";
                break;
            }
            case 13:
            {
                // Input "1" gives "0.001".
                double i = Double.parseDouble(input)*0.001;
                Output = i +"";
                break;
            }
            case 14:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                i *= 1E-12;
                Output = i +"";
                break;
            }
            case 16:
            {
                // Row 0's column-16 constant divided by 1e21.
                double i = Double.parseDouble(input)*8.98755178736816E-15;
                Output = i +"";
                break;
            }
            case 17:
            {
                // The smallest factor in the table. Inputs below about 2.5e-300 underflow to 0.0;
                // for example, "1e-300" gives 1e-324, which rounds to "0.0".
                double i = Double.parseDouble(input)*1E-24;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos15(String input) {
        // Row 15 applies row 1's factors, with identity for columns 1, 2, 4, 5, 6 and 15.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 1E-9;
                Output = i +"";
                break;
            }
            case 8:
            {
                // Written with extra leading zeros, but it is the same decimal value as
                // 9.00000000000001E-6 in rows 1 and 2, so it compiles to the same double.
                double i = Double.parseDouble(input)*0.00000900000000000001;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*0.001;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*0.000001;
                Output = i +"";
                break;
            }
            case 11:
            {
                double i = Double.parseDouble(input)*1000000;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input)*1000;
                Output = i +"";
                break;
            }
            case 13:
            {
                double i = Double.parseDouble(input)*1000000000;
                Output = i +"";
                break;
            }
            case 14:
            {
                // The D suffix is needed for 1e12.
                double i = Double.parseDouble(input)*1000000000000D;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            case 16:
            {
                // Row 0's column-16 constant divided by 1e9.
                double i = Double.parseDouble(input)*0.00898755178736816;
                Output = i +"";
                break;
            }
            case 17:
            {
                double i = Double.parseDouble(input)*0.000000000001;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos16(String input) {
        // Most factors in row 16 are the digits 111265005605362 shifted by powers of ten; column 8
        // is the exception. Each factor is close to the reciprocal of column 16 in the row for its
        // column. For example, 1.11265005605362E-7 here pairs with 8987551.78736816 in row 0.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                // Input "1" gives "1.11265005605362E-7".
                i *= 1.11265005605362E-7;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                // Same factor as columns 2, 4, 5, 6 and 15. Input "1" gives "111.265005605362".
                i *= 111.265005605362;
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                i *= 111.265005605362;
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 1.11265005605362E-7;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                i *= 111.265005605362;
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                i *= 111.265005605362;
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                i *= 111.265005605362;
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 1.11265005605362E-7;
                Output = i +"";
                break;
            }
            case 8:
            {
                // Close to the reciprocal of row 8's column-16 constant 998.616865263128.
                double i = Double.parseDouble(input)*0.00100138505044826;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*0.111265005605362;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*0.000111265005605362;
                Output = i +"";
                break;
            }
            case 11:
            {
                // 1000 times column 12's factor.
                double i = Double.parseDouble(input)*1.11265005605362E8;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input)*111265.005605362;
                Output = i +"";
                break;
            }
            case 13:
            {
                double i = Double.parseDouble(input)*1.11265005605362E11;
                Output = i +"";
                break;
            }
            case 14:
            {
                // The largest factor in row 16, 1000 times column 13's.
                double i = Double.parseDouble(input)*1.11265005605362E14;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                i *= 111.265005605362;
                Output = i +"";
                break;
            }
            case 16:
            {
                double i = Double.parseDouble(input);
                // Identity column for row 16.
                Output = i +"";
                break;
            }
            case 17:
            {
                // Close to the reciprocal of row 17's column-16 constant.
                double i = Double.parseDouble(input)*1.11265005605362E-10;
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }

    private static String forpos17(String input) {
        // Each factor in row 17 is row 0's factor for the same column multiplied by 1000. That
        // gives 1000 for columns 0, 3 and 7 and 1e12 for columns 1, 2, 4, 5, 6 and 15.
        String Output="";
        switch (Util.output_pos) {
            case 0:
            {
                double i = Double.parseDouble(input);
                // Input "2" gives "2000.0".
                i *= 1000;
                Output = i +"";
                break;
            }
            case 1:
            {
                double i = Double.parseDouble(input);
                // The D suffix is needed because 1e12 exceeds the int range.
                i *= 1000000000000D;
                Output = i +"";
                break;
            }
            case 2:
            {
                double i = Double.parseDouble(input);
                i *= 1000000000000D;
                Output = i +"";
                break;
            }
            case 3:
            {
                double i = Double.parseDouble(input);
                i *= 1000;
                Output = i +"";
                break;
            }
            case 4:
            {
                double i = Double.parseDouble(input);
                // Evaluated left to right as (100000000 * i) * 10000.0, with the int widened to
                // double. The net factor is 1e12, the same as columns 1, 2, 5, 6 and 15, but it is
                // rounded after each step.
                i = 100000000*i*10000.0;
                Output = i +"";
                break;
            }
            case 5:
            {
                double i = Double.parseDouble(input);
                i *= 1000000000000D;
                Output = i +"";
                break;
            }
            case 6:
            {
                double i = Double.parseDouble(input);
                i *= 1000000000000D;
                Output = i +"";
                break;
            }
            case 7:
            {
                double i = Double.parseDouble(input);
                i *= 1000;
                Output = i +"";
                break;
            }
            case 8:
            {
                // Row 0's column-8 constant multiplied by 1000.
                double i = Double.parseDouble(input)*9.00000000000001E6;
                Output = i +"";
                break;
            }
            case 9:
            {
                double i = Double.parseDouble(input)*1000000000;
                Output = i +"";
                break;
            }
            case 10:
            {
                double i = Double.parseDouble(input)*1000000;
                Output = i +"";
                break;
            }
            case 11:
            {
                // Input "2" gives "2.0E18".
                double i = Double.parseDouble(input)*1000000000000000000D;
                Output = i +"";
                break;
            }
            case 12:
            {
                double i = Double.parseDouble(input)*1000000000000000D;
                Output = i +"";
                break;
            }
            case 13:
            {
                // Input "1" gives "1.0E21".
                double i = Double.parseDouble(input)*1000000000000000000000D;
                Output = i +"";
                break;
            }
            case 14:
            {
                // 10^24 needs more than the 53 significant bits a double has, so this literal
                // rounds to the nearest double. Inputs above about 1.8e284 overflow to "Infinity".
                double i = Double.parseDouble(input)*1000000000000000000000000D;
                Output = i +"";
                break;
            }
            case 15:
            {
                double i = Double.parseDouble(input);
                i *= 1000000000000D;
                Output = i +"";
                break;
            }
            case 16:
            {
                // Row 0's column-16 constant multiplied by 1000.
                double i = Double.parseDouble(input)*8.98755178736816E9;
                Output = i +"";
                break;
            }
            case 17:
            {
                // Identity column: the value is only reparsed and reprinted, so "7" becomes "7.0".
                double i = Double.parseDouble(input);
                Output = i +"";
                break;
            }
            default:
                break;
        }
        return Output;
    }
}
