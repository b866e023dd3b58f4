package com.dorlera.unitconverter;

/**
 * Private helpers that parse a mass value string and scale it by a factor
 * chosen from Util.output_pos.
 */
public class MassUnit {

    /**
     * Multiplies the parsed input by the factor listed for the current Util.output_pos and returns
     * the product as Double.toString text. Util.output_pos is read at call time, so it must be set
     * before the call. When it is outside 0..35 no case matches, the input is never parsed, and ""
     * is returned even for text that is not a number. Inside a matching case, Double.parseDouble
     * throws NumberFormatException on non-numeric text and NullPointerException on null, and it
     * accepts surrounding whitespace.
     */
    private static String forpos20(String input){
        double outputtemp;
        String Output = "";
        // Every factor in this table is the forpos22 factor at the same index times 0.00045359237.
        // For example, index 2 gives 1E08 * 0.00045359237 = 45359.237. The tables must be edited
        // together to keep this relation.
        switch (Util.output_pos) {
            // ""+double formats through Double.toString, which switches to E notation below 1e-3
            // and from 1e7 upward. An input of "10" gives "22679.6185" here, but "1" at index 9
            // gives "4.5359237E-16".
            case 0:
                outputtemp = Double.parseDouble(input) * 2267.96185;
                Output = ""+outputtemp;
                break;
            case 1:
                outputtemp = Double.parseDouble(input) * 0.01;
                Output = ""+outputtemp;
                break;
            case 2:
                outputtemp = Double.parseDouble(input) * 45359.237;
                Output = ""+outputtemp;
                break;
            case 3:
                outputtemp = Double.parseDouble(input) * 4535.9237;
                Output = ""+outputtemp;
                break;
            case 4:
                outputtemp = Double.parseDouble(input) * 0.0045359237;
                Output = ""+outputtemp;
                break;
            case 5:
                outputtemp = Double.parseDouble(input) * 45.359237;
                Output = ""+outputtemp;
                break;
            case 6:
                outputtemp = Double.parseDouble(input) * 4.5359237e-05;
                Output = ""+outputtemp;
                break;
            case 7:
                outputtemp = Double.parseDouble(input) * 119.366413157895;
                Output = ""+outputtemp;
                break;
            case 8:
                outputtemp = Double.parseDouble(input) * 256.000028219173;
                Output = ""+outputtemp;
                break;
            case 9:
                outputtemp = Double.parseDouble(input) * 4.5359237e-16;
                Output = ""+outputtemp;
                break;
            case 10:
                // parseDouble also accepts "NaN" and "Infinity", and these pass through as "NaN"
                // and "Infinity". A product beyond Double.MAX_VALUE also prints as "Infinity".
                outputtemp = Double.parseDouble(input) * 4.5359237E17;
                Output = ""+outputtemp;
                break;
            case 11:
                // Parsing and scaling in two statements gives the same double as the
                // one-expression form used in other cases.
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 4.5359237e-07;
                Output = ""+outputtemp;
                break;
            case 12:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 4.5359237e-13;
                Output = ""+outputtemp;
                break;
            case 13:
                outputtemp = Double.parseDouble(input) * 6999.99027762774;
                Output = ""+outputtemp;
                break;
            case 14:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 453.59237;
                Output = ""+outputtemp;
                break;
            case 15:
                outputtemp = Double.parseDouble(input) * 118.617251569038;
                Output = ""+outputtemp;
                break;
            case 16:
                outputtemp = Double.parseDouble(input) * 4.5359237;
                Output = ""+outputtemp;
                break;
            case 17:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.45359237;
                Output = ""+outputtemp;
                break;
            // Cases 17 and 18 share a factor, so both indices give identical text. The same holds
            // for the pairs 11/19, 12/30, 20/32, 22/24 and 23/34 in all four methods.
            case 18:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.45359237;
                Output = ""+outputtemp;
                break;
            case 19:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 4.5359237e-07;
                Output = ""+outputtemp;
                break;
            // The index matching this method's number leaves the value unscaled, but it is still
            // reformatted, so "5" comes back as "5.0".
            case 20:
                outputtemp = Double.parseDouble(input);
                Output = ""+outputtemp;
                break;
            case 21:
                outputtemp = Double.parseDouble(input) * 0.000446428571428571;
                Output = ""+outputtemp;
                break;
            case 22:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.00045359237;
                Output = ""+outputtemp;
                break;
            case 23:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 4.5359237e-10;
                Output = ""+outputtemp;
                break;
            case 24:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.00045359237;
                Output = ""+outputtemp;
                break;
            case 25:
                outputtemp = Double.parseDouble(input) * 4.5359237E08;
                Output = ""+outputtemp;
                break;
            case 26:
                outputtemp = Double.parseDouble(input) * 453592.37;
                Output = ""+outputtemp;
                break;
            case 27:
                outputtemp = Double.parseDouble(input) * 0.045359237;
                Output = ""+outputtemp;
                break;
            case 28:
                outputtemp = Double.parseDouble(input) * 4.5359237E11;
                Output = ""+outputtemp;
                break;
            case 29:
                outputtemp = Double.parseDouble(input) * 16.0000000705479;
                Output = ""+outputtemp;
                break;
            case 30:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 4.5359237e-13;
                Output = ""+outputtemp;
                break;
            case 31:
                outputtemp = Double.parseDouble(input) * 4.5359237E14;
                Output = ""+outputtemp;
                break;
            case 32:
                // Multiplying by 1.0 leaves the value unchanged, so this case matches case 20.
                outputtemp = Double.parseDouble(input) * 1.0;
                Output = ""+outputtemp;
                break;
            case 33:
                // Worked example: "10" * 0.0005 = 0.005, returned as "0.005".
                outputtemp = Double.parseDouble(input) * 0.0005;
                Output = ""+outputtemp;
                break;
            case 34:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 4.5359237e-10;
                Output = ""+outputtemp;
                break;
            case 35:
                outputtemp = Double.parseDouble(input) * 4.5359237E26;
                Output = ""+outputtemp;
                break;
        }
        return Output;
    }

    /**
     * Same contract as forpos20: the factor comes from Util.output_pos, the result is "" outside
     * 0..35, and the same parse exceptions apply. Each factor is the forpos22 factor at that index
     * times 1.0160469088. For example, index 20 gives 2204.62262184878 * 1.0160469088 ≈ 2240.0.
     */
    private static String forpos21(String input){
        double outputtemp;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                outputtemp = Double.parseDouble(input) * 5.080234544E06;
                Output = ""+outputtemp;
                break;
            case 1:
                // 22.0462262184878 * 1.0160469088 ≈ 22.4 agrees to the printed digits. Rounded
                // factors like this one keep the cross-table relation only approximately.
                outputtemp = Double.parseDouble(input) * 22.4;
                Output = ""+outputtemp;
                break;
            case 2:
                outputtemp = Double.parseDouble(input) * 1.0160469088E08;
                Output = ""+outputtemp;
                break;
            case 3:
                outputtemp = Double.parseDouble(input) * 1.0160469088E07;
                Output = ""+outputtemp;
                break;
            case 4:
                outputtemp = Double.parseDouble(input) * 10.160469088;
                Output = ""+outputtemp;
                break;
            case 5:
                outputtemp = Double.parseDouble(input) * 101604.69088;
                Output = ""+outputtemp;
                break;
            case 6:
                outputtemp = Double.parseDouble(input) * 0.10160469088;
                Output = ""+outputtemp;
                break;
            case 7:
                outputtemp = Double.parseDouble(input) * 267380.765473684;
                Output = ""+outputtemp;
                break;
            case 8:
                outputtemp = Double.parseDouble(input) * 573440.063210947;
                Output = ""+outputtemp;
                break;
            case 9:
                outputtemp = Double.parseDouble(input) * 1.0160469088e-12;
                Output = ""+outputtemp;
                break;
            case 10:
                outputtemp = Double.parseDouble(input) * 1.0160469088E21;
                Output = ""+outputtemp;
                break;
            case 11:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.0010160469088;
                Output = ""+outputtemp;
                break;
            case 12:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1.0160469088e-09;
                Output = ""+outputtemp;
                break;
            case 13:
                outputtemp = Double.parseDouble(input) * 1.56799782218861E07;
                Output = ""+outputtemp;
                break;
            case 14:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1.0160469088E06;
                Output = ""+outputtemp;
                break;
            case 15:
                outputtemp = Double.parseDouble(input) * 265702.643514644;
                Output = ""+outputtemp;
                break;
            case 16:
                outputtemp = Double.parseDouble(input) * 10160.469088;
                Output = ""+outputtemp;
                break;
            case 17:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1016.0469088;
                Output = ""+outputtemp;
                break;
            case 18:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1016.0469088;
                Output = ""+outputtemp;
                break;
            case 19:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.0010160469088;
                Output = ""+outputtemp;
                break;
            case 20:
                // Worked example: "1.5" * 2240.0 = 3360.0.
                outputtemp = Double.parseDouble(input) * 2240.0;
                Output = ""+outputtemp;
                break;
            case 21:
                // The index equal to this method's number returns the parsed value unscaled.
                outputtemp = Double.parseDouble(input);
                Output = ""+outputtemp;
                break;
            case 22:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1.0160469088;
                Output = ""+outputtemp;
                break;
            case 23:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1.0160469088e-06;
                Output = ""+outputtemp;
                break;
            case 24:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1.0160469088;
                Output = ""+outputtemp;
                break;
            case 25:
                outputtemp = Double.parseDouble(input) * 1.0160469088E12;
                Output = ""+outputtemp;
                break;
            case 26:
                outputtemp = Double.parseDouble(input) * 1.0160469088E09;
                Output = ""+outputtemp;
                break;
            case 27:
                outputtemp = Double.parseDouble(input) * 101.60469088;
                Output = ""+outputtemp;
                break;
            case 28:
                outputtemp = Double.parseDouble(input) * 1.0160469088E15;
                Output = ""+outputtemp;
                break;
            case 29:
                outputtemp = Double.parseDouble(input) * 35840.0001580274;
                Output = ""+outputtemp;
                break;
            case 30:
                outputtemp = Double.parseDouble(input) * 1.0160469088e-09;
                Output = ""+outputtemp;
                break;
            case 31:
                outputtemp = Double.parseDouble(input) * 1.0160469088E18;
                Output = ""+outputtemp;
                break;
            case 32:
                outputtemp = Double.parseDouble(input) * 2240.0;
                Output = ""+outputtemp;
                break;
            case 33:
                outputtemp = Double.parseDouble(input) * 1.12;
                Output = ""+outputtemp;
                break;
            case 34:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1.0160469088e-06;
                Output = ""+outputtemp;
                break;
            case 35:
                // This is the largest factor here. Inputs above about 1.77E278 overflow the
                // product, which prints as "Infinity".
                outputtemp = Double.parseDouble(input) * 1.0160469088E30;
                Output = ""+outputtemp;
                break;
        }
        return Output;
    }

    /**
     * Same contract as forpos20. This table is the reference the other three are scaled from, and
     * most of its factors are exact powers of ten. The factor that each other method holds at
     * index 22 (and 24) is its ratio to this table.
     */
    private static String forpos22(String input){
        double outputtemp;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // Worked example: "2" * 5E06 = 1.0E7. It prints as "1.0E7", not "10000000.0",
                // because Double.toString switches format at 1e7.
                outputtemp = Double.parseDouble(input) * 5E06;
                Output = ""+outputtemp;
                break;
            case 1:
                outputtemp = Double.parseDouble(input) * 22.0462262184878;
                Output = ""+outputtemp;
                break;
            case 2:
                outputtemp = Double.parseDouble(input) * 1E08;
                Output = ""+outputtemp;
                break;
            case 3:
                outputtemp = Double.parseDouble(input) * 1E07;
                Output = ""+outputtemp;
                break;
            case 4:
                outputtemp = Double.parseDouble(input) * 10.0;
                Output = ""+outputtemp;
                break;
            case 5:
                outputtemp = Double.parseDouble(input) * 100000.0;
                Output = ""+outputtemp;
                break;
            case 6:
                outputtemp = Double.parseDouble(input) * 0.1;
                Output = ""+outputtemp;
                break;
            case 7:
                outputtemp = Double.parseDouble(input) * 263157.894736842;
                Output = ""+outputtemp;
                break;
            case 8:
                outputtemp = Double.parseDouble(input) * 564383.453405913;
                Output = ""+outputtemp;
                break;
            case 9:
                outputtemp = Double.parseDouble(input) * 1e-12;
                Output = ""+outputtemp;
                break;
            case 10:
                outputtemp = Double.parseDouble(input) * 1E21;
                Output = ""+outputtemp;
                break;
            case 11:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.001;
                Output = ""+outputtemp;
                break;
            case 12:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1e-09;
                Output = ""+outputtemp;
                break;
            case 13:
                outputtemp = Double.parseDouble(input) * 1.54323369187796E07;
                Output = ""+outputtemp;
                break;
            case 14:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1E06;
                Output = ""+outputtemp;
                break;
            case 15:
                outputtemp = Double.parseDouble(input) * 261506.276150628;
                Output = ""+outputtemp;
                break;
            case 16:
                outputtemp = Double.parseDouble(input) * 10000.0;
                Output = ""+outputtemp;
                break;
            case 17:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1000.0;
                Output = ""+outputtemp;
                break;
            case 18:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1000.0;
                Output = ""+outputtemp;
                break;
            case 19:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.001;
                Output = ""+outputtemp;
                break;
            case 20:
                outputtemp = Double.parseDouble(input);
                // 2204.62262184878 is the reciprocal of forpos20's factor at index 22, so a round
                // trip through both methods returns the input, up to rounding.
                outputtemp = outputtemp * 2204.62262184878;
                Output = ""+outputtemp;
                break;
            case 21:
                // 0.984206527611061 is the reciprocal of forpos21's factor at index 22. Converting
                // with one and back with the other returns the input, up to rounding.
                outputtemp = Double.parseDouble(input) * 0.984206527611061;
                Output = ""+outputtemp;
                break;
            case 22:
                // The index equal to this method's number returns the parsed value unscaled,
                // though reformatted, so "3" becomes "3.0".
                outputtemp = Double.parseDouble(input);
                Output = ""+outputtemp;
                break;
            case 23:
                outputtemp = Double.parseDouble(input);
                // 1e-06 is the reciprocal of forpos23's factor 1E06 at index 22.
                outputtemp = outputtemp * 1e-06;
                Output = ""+outputtemp;
                break;
            case 24:
                // Multiplying by 1.0 leaves the value unchanged, so index 24 gives the same text
                // as index 22.
                outputtemp = Double.parseDouble(input) * 1.0;
                Output = ""+outputtemp;
                break;
            case 25:
                outputtemp = Double.parseDouble(input) * 1E12;
                Output = ""+outputtemp;
                break;
            case 26:
                outputtemp = Double.parseDouble(input) * 1E09;
                Output = ""+outputtemp;
                break;
            case 27:
                outputtemp = Double.parseDouble(input) * 100.0;
                Output = ""+outputtemp;
                break;
            case 28:
                outputtemp = Double.parseDouble(input) * 1E15;
                Output = ""+outputtemp;
                break;
            case 29:
                outputtemp = Double.parseDouble(input) * 35273.962105112;
                Output = ""+outputtemp;
                break;
            case 30:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1e-09;
                Output = ""+outputtemp;
                break;
            case 31:
                outputtemp = Double.parseDouble(input) * 1E18;
                Output = ""+outputtemp;
                break;
            case 32:
                outputtemp = Double.parseDouble(input) * 2204.62262184878;
                Output = ""+outputtemp;
                break;
            case 33:
                outputtemp = Double.parseDouble(input) * 1.10231131092439;
                Output = ""+outputtemp;
                break;
            case 34:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1e-06;
                Output = ""+outputtemp;
                break;
            case 35:
                outputtemp = Double.parseDouble(input) * 1E30;
                Output = ""+outputtemp;
                break;
        }
        return Output;
    }

    /**
     * Same contract as forpos20. Each factor is the forpos22 factor at that index times 1E06. For
     * example, index 4 gives 10.0 * 1E06 = 1E07, and index 9 gives 1e-12 * 1E06 = 1e-06.
     */
    private static String forpos23(String input){
        double outputtemp;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // Most factors here are 1e7 or larger, so even small inputs print in E notation.
                // For example, "1" gives "5.0E12".
                outputtemp = Double.parseDouble(input) * 5E12;
                Output = ""+outputtemp;
                break;
            case 1:
                outputtemp = Double.parseDouble(input) * 2.20462262184878E07;
                Output = ""+outputtemp;
                break;
            case 2:
                outputtemp = Double.parseDouble(input) * 1E14;
                Output = ""+outputtemp;
                break;
            case 3:
                outputtemp = Double.parseDouble(input) * 1E13;
                Output = ""+outputtemp;
                break;
            case 4:
                outputtemp = Double.parseDouble(input) * 1E07;
                Output = ""+outputtemp;
                break;
            case 5:
                outputtemp = Double.parseDouble(input) * 1E11;
                Output = ""+outputtemp;
                break;
            case 6:
                outputtemp = Double.parseDouble(input) * 100000.0;
                Output = ""+outputtemp;
                break;
            case 7:
                outputtemp = Double.parseDouble(input) * 2.63157894736842E11;
                Output = ""+outputtemp;
                break;
            case 8:
                outputtemp = Double.parseDouble(input) * 5.64383453405913E11;
                Output = ""+outputtemp;
                break;
            case 9:
                outputtemp = Double.parseDouble(input) * 1e-06;
                Output = ""+outputtemp;
                break;
            case 10:
                outputtemp = Double.parseDouble(input) * 1E27;
                Output = ""+outputtemp;
                break;
            case 11:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1000.0;
                Output = ""+outputtemp;
                break;
            case 12:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.001;
                Output = ""+outputtemp;
                break;
            case 13:
                outputtemp = Double.parseDouble(input) * 1.54323369187796E13;
                Output = ""+outputtemp;
                break;
            case 14:
                outputtemp = Double.parseDouble(input) * 1E12;
                Output = ""+outputtemp;
                break;
            case 15:
                outputtemp = Double.parseDouble(input) * 2.61506276150628E11;
                Output = ""+outputtemp;
                break;
            case 16:
                outputtemp = Double.parseDouble(input) * 1E10;
                Output = ""+outputtemp;
                break;
            case 17:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1E09;
                Output = ""+outputtemp;
                break;
            case 18:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1E09;
                Output = ""+outputtemp;
                break;
            case 19:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1000.0;
                Output = ""+outputtemp;
                break;
            case 20:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 2.20462262184878E09;
                Output = ""+outputtemp;
                break;
            case 21:
                outputtemp = Double.parseDouble(input);
                // 984206.527611061 = 0.984206527611061 * 1E06, the reciprocal of forpos21's factor
                // 1.0160469088e-06 at index 23.
                outputtemp = outputtemp * 984206.527611061;
                Output = ""+outputtemp;
                break;
            case 22:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1E06;
                Output = ""+outputtemp;
                break;
            case 23:
                // The index equal to this method's number returns the parsed value unscaled.
                outputtemp = Double.parseDouble(input);
                Output = ""+outputtemp;
                break;
            case 24:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1E06;
                Output = ""+outputtemp;
                break;
            case 25:
                outputtemp = Double.parseDouble(input) * 1E18;
                Output = ""+outputtemp;
                break;
            case 26:
                outputtemp = Double.parseDouble(input) * 1E15;
                Output = ""+outputtemp;
                break;
            case 27:
                outputtemp = Double.parseDouble(input) * 1E08;
                Output = ""+outputtemp;
                break;
            case 28:
                outputtemp = Double.parseDouble(input) * 1E21;
                Output = ""+outputtemp;
                break;
            case 29:
                outputtemp = Double.parseDouble(input) * 3.5273962105112E10;
                Output = ""+outputtemp;
                break;
            case 30:
                outputtemp = Double.parseDouble(input) * 0.001;
                Output = ""+outputtemp;
                break;
            case 31:
                outputtemp = Double.parseDouble(input) * 1E24;
                Output = ""+outputtemp;
                break;
            case 32:
                outputtemp = Double.parseDouble(input) * 2.20462262184878E09;
                Output = ""+outputtemp;
                break;
            case 33:
                outputtemp = Double.parseDouble(input) * 1.10231131092439E06;
                Output = ""+outputtemp;
                break;
            case 34:
                // Multiplying by 1.0 leaves the value unchanged, so index 34 gives the same text
                // as index 23.
                outputtemp = Double.parseDouble(input) * 1.0;
                Output = ""+outputtemp;
                break;
            case 35:
                // This is the largest factor in the class. Inputs above about 1.8E272 overflow the
                // product, which prints as "Infinity". An input of "1" prints as "1.0E36".
                outputtemp = Double.parseDouble(input) * 1E36;
                Output = ""+outputtemp;
                break;
        }
        return Output;
    }
}
