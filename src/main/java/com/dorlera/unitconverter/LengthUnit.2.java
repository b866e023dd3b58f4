package com.dorlera.unitconverter;

// Converts a numeric text value into another length unit, selecting the
// conversion factor from the shared output position in Util.
public class LengthUnit {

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
                x = x * 1.286459584e9;
                Output = x + "";
                break;
            }
            case 16: {
                double x = Double.parseDouble(input);
                x = x * 1.286459584e9;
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
                double x = Double.parseDouble(input) * -1.23267592e8d;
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
}
