package com.dorlera.unitconverter;

// Private static helpers that convert an input value string into the area unit selected by
// Util.output_pos, one helper per input unit.
public class AreaUnit {

    /**
     * Converts passed_value into the unit at Util.output_pos with a single multiplication. The
     * suffix 15 matches the case that leaves the value unchanged. Every helper here has the same
     * shape: one case per output position from 0 to 34, each parsing, scaling and formatting the
     * value on its own.
     */
    private static String forpos15(String passed_value) {
        double double_value;
        String Output = "";
        // Util.output_pos is read once, here. A value outside 0 to 34 matches no case, so the
        // method returns "" without parsing passed_value, and bad input raises nothing.
        switch (Util.output_pos) {
            case 0:
                // Parsing happens inside each case, so bad input only throws for an output
                // position from 0 to 34. A null passed_value throws NullPointerException, and an
                // empty or non-numeric one throws NumberFormatException. Surrounding whitespace,
                // exponent forms such as "1e3", "NaN" and "Infinity" are accepted. NaN stays "NaN"
                // through every multiplication.
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.249996514430331;
                // "" + double goes through Double.toString, so whole numbers gain a fraction ("2"
                // gives "2.0"). Magnitudes of 10^7 and above, or below 10^-3, come out in E
                // notation.
                Output = "" + double_value;
                break;

            case 1:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 10.117;
                Output = "" + double_value;
                break;

            case 2:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117;
                Output = "" + double_value;
                break;

            case 3:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 4.40505425222495;
                Output = "" + double_value;
                break;

            case 4:
                double_value = Double.parseDouble(passed_value);

                // This is the largest factor in this helper. Inputs above about 1.777E277 overflow
                // to Infinity, and the result string reads "Infinity".
                double_value = double_value * 1.0117E31;
                Output = "" + double_value;
                break;

            case 5:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.10117;
                Output = "" + double_value;
                break;

            case 6:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117;
                Output = "" + double_value;
                break;

            case 7:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117;
                Output = "" + double_value;
                break;

            case 8:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.240880952380952;
                Output = "" + double_value;
                break;

            case 9:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 4.0468;
                Output = "" + double_value;
                break;

            case 10:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.10117;
                Output = "" + double_value;
                break;

            case 11:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00156247821518957;
                Output = "" + double_value;
                break;

            case 12:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.000546448087431694;
                Output = "" + double_value;
                break;

            case 13:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.400990883868411;
                Output = "" + double_value;
                break;

            case 14:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 10.117;
                Output = "" + double_value;
                break;

            // Same unit in and out, so no factor is applied. The value is still reformatted, so
            // "5" comes back as "5.0".
            case 15:
                double_value = Double.parseDouble(passed_value);

                Output = "" + double_value;
                break;

            case 16:
                double_value = Double.parseDouble(passed_value);

                // This factor and forpos16 case 15 (1.00001394247307) are reciprocals, with a
                // product of about 1.0, so converting there and back returns the input. Change one
                // side of such a pair only together with the other. The same pairing holds for
                // case 17 against forpos17 case 15, and case 18 against forpos18 case 15.
                double_value = double_value * 0.999986057721325;
                Output = "" + double_value;
                break;

            case 17:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 71.1963406052076;
                Output = "" + double_value;
                break;

            // In every helper of this class, positions 18 and 34 carry the same factor, so a
            // change to one should be mirrored in the other.
            case 18:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1762.02170088998;
                Output = "" + double_value;
                break;

            case 19:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 2397.39336492891;
                Output = "" + double_value;
                break;

            // Worked example: "1" gives 10117000.0, which prints as "1.0117E7" because it reaches
            // 10^7.
            case 20:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 10117000;
                Output = "" + double_value;
                break;

            case 21:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 101170.0;
                Output = "" + double_value;
                break;

            case 22:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 10.117;
                Output = "" + double_value;
                break;

            case 23:
                double_value = Double.parseDouble(passed_value);

                // Worked example: "1" gives "1.46051681824744E8".
                double_value = double_value * 1.46051681824744E08;
                Output = "" + double_value;
                break;

            case 24:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.10117;
                Output = "" + double_value;
                break;

            case 25:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 10889.8481685852;
                Output = "" + double_value;
                break;

            case 26:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.56813813627627E06;
                Output = "" + double_value;
                break;

            case 27:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0010117;
                Output = "" + double_value;
                break;

            case 28:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 560126.23186801;
                Output = "" + double_value;
                break;

            case 29:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1011.7;
                Output = "" + double_value;
                break;

            case 30:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.000390619553797392;
                Output = "" + double_value;
                break;

            case 31:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1011700000;
                Output = "" + double_value;
                break;

            case 32:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 140027.6816609;
                Output = "" + double_value;
                break;

            case 33:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1209.9831298428;
                Output = "" + double_value;
                break;

            case 34:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1762.02170088998;
                Output = "" + double_value;
                break;

        }
        // Left as "" when no case matched, so callers see an empty string for an unknown output
        // position rather than an exception.
        return Output;
    }
    /**
     * Same contract as forpos15, with case 16 as the unchanged position.
     */
    private static String forpos16(String passed_value) {
        double double_value;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double_value = Double.parseDouble(passed_value);

                // Worked example: "4" times 0.25 gives "1.0".
                double_value = double_value * 0.25;
                Output = "" + double_value;
                break;

            case 1:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 10.117141056;
                Output = "" + double_value;
                break;

            case 2:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117141056;
                Output = "" + double_value;
                break;

            case 3:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 4.40511566957521;
                Output = "" + double_value;
                break;

            case 4:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117141056E31;
                Output = "" + double_value;
                break;

            case 5:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.10117141056;
                Output = "" + double_value;
                break;

            case 6:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117141056;
                Output = "" + double_value;
                break;

            case 7:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117141056;
                Output = "" + double_value;
                break;

            case 8:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.240884310857143;
                Output = "" + double_value;
                break;

            case 9:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 4.0468564224;
                Output = "" + double_value;
                break;

            case 10:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.10117141056;
                Output = "" + double_value;
                break;

            case 11:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0015625;
                Output = "" + double_value;
                break;

            case 12:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00552849238032787;
                Output = "" + double_value;
                break;

            case 13:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.400996474673008;
                Output = "" + double_value;
                break;

            case 14:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 10.117141056;
                Output = "" + double_value;
                break;

            case 15:
                double_value = Double.parseDouble(passed_value);

                // Reciprocal of forpos15 case 16 (0.999986057721325). The two products multiply to
                // about 1.0, so keep them in step.
                double_value = double_value * 1.00001394247307;
                Output = "" + double_value;
                break;

            case 16:
                double_value = Double.parseDouble(passed_value);

                // Multiplying by 1.0 leaves the parsed value as it is. This is the unchanged
                // position, matching the bare cases in the other helpers.
                double_value = double_value * 1.0;
                Output = "" + double_value;
                break;

            case 17:
                double_value = Double.parseDouble(passed_value);

                // Reciprocal of forpos17 case 16 (0.0140454698825937), with a product of about
                // 1.0.
                double_value = double_value * 71.1973332582688;
                Output = "" + double_value;
                break;

            case 18:
                double_value = Double.parseDouble(passed_value);

                // Reciprocal of forpos18 case 16 (0.000567521987508009), with a product of about
                // 1.0.
                double_value = double_value * 1762.04626783009;
                Output = "" + double_value;
                break;

            case 19:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 2397.42679052133;
                Output = "" + double_value;
                break;

            case 20:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117141056E07;
                Output = "" + double_value;
                break;

            case 21:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 101171.41056;
                Output = "" + double_value;
                break;

            case 22:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 10.117141056;
                Output = "" + double_value;
                break;

            case 23:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.46053718146384E08;
                Output = "" + double_value;
                break;

            case 24:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.10117141056;
                Output = "" + double_value;
                break;

            case 25:
                double_value = Double.parseDouble(passed_value);

                // Worked example: "1" gives "10890.0".
                double_value = double_value * 10890.0;
                Output = "" + double_value;
                break;

            case 26:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.56816E06;
                Output = "" + double_value;
                break;

            case 27:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0010117141056;
                Output = "" + double_value;
                break;

            case 28:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 560134.041412911;
                Output = "" + double_value;
                break;

            case 29:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1011.7141056;
                Output = "" + double_value;
                break;

            case 30:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.000390625;
                Output = "" + double_value;
                break;

            case 31:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117141056E09;
                Output = "" + double_value;
                break;

            case 32:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 140029.63399308;
                Output = "" + double_value;
                break;

            case 33:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1210.0;
                Output = "" + double_value;
                break;

            case 34:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1762.04626783009;
                Output = "" + double_value;
                break;

        }
        return Output;
    }
    /**
     * Same contract as forpos15, with case 17 as the unchanged position.
     */
    private static String forpos17(String passed_value) {
        double double_value;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00351136747064842;
                Output = "" + double_value;
                break;

            case 1:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.1421;
                Output = "" + double_value;
                break;

            case 2:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.01421;
                Output = "" + double_value;
                break;

            case 3:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0618719194663601;
                Output = "" + double_value;
                break;

            case 4:
                double_value = Double.parseDouble(passed_value);

                // Inputs above about 1.265E279 overflow to Infinity with this factor.
                double_value = double_value * 1.421E29;
                Output = "" + double_value;
                break;

            case 5:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.001421;
                Output = "" + double_value;
                break;

            case 6:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.01421;
                Output = "" + double_value;
                break;

            case 7:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.01421;
                Output = "" + double_value;
                break;

            case 8:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00338333333333333;
                Output = "" + double_value;
                break;

            case 9:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.05684;
                Output = "" + double_value;
                break;

            case 10:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.001421;
                Output = "" + double_value;
                break;

            case 11:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 2.19460466915526e-05;
                Output = "" + double_value;
                break;

            case 12:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 7.76502732240437e-05;
                Output = "" + double_value;
                break;

            case 13:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00563218390804598;
                Output = "" + double_value;
                break;

            case 14:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.1421;
                Output = "" + double_value;
                break;

            case 15:
                double_value = Double.parseDouble(passed_value);

                // Reciprocal of forpos15 case 17 (71.1963406052076), with a product of about 1.0.
                double_value = double_value * 0.0140456657111792;
                Output = "" + double_value;
                break;

            case 16:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0140454698825937;
                Output = "" + double_value;
                break;

            case 17:
                double_value = Double.parseDouble(passed_value);

                // Same unit in and out: the parsed value is only reformatted.
                Output = "" + double_value;
                break;

            case 18:
                double_value = Double.parseDouble(passed_value);

                // Reciprocal of forpos18 case 17 (0.0404060520760028), with a product of about
                // 1.0.
                double_value = double_value * 24.7487677865441;
                Output = "" + double_value;
                break;

            case 19:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 33.6729857819905;
                Output = "" + double_value;
                break;

            case 20:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 142100.0;
                Output = "" + double_value;
                break;

            case 21:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1421.0;
                Output = "" + double_value;
                break;

            case 22:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.1421;
                Output = "" + double_value;
                break;

            case 23:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 2.05139309946586E06;
                Output = "" + double_value;
                break;

            case 24:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.001421;
                Output = "" + double_value;
                break;

            case 25:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 152.955167021445;
                Output = "" + double_value;
                break;

            case 26:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 22025.5440510881;
                Output = "" + double_value;
                break;

            case 27:
                double_value = Double.parseDouble(passed_value);

                // Worked example: "1" gives "1.421E-5", in E notation because the result is below
                // 10^-3.
                double_value = double_value * 1.421e-05;
                Output = "" + double_value;
                break;

            case 28:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 7867.34580888052;
                Output = "" + double_value;
                break;

            case 29:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 14.21;
                Output = "" + double_value;
                break;

            case 30:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 5.48651167288816e-06;
                Output = "" + double_value;
                break;

            case 31:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.421E07;
                Output = "" + double_value;
                break;

            case 32:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1966.78200692042;
                Output = "" + double_value;
                break;

            case 33:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 16.9950185579384;
                Output = "" + double_value;
                break;

            case 34:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 24.7487677865441;
                Output = "" + double_value;
                break;

        }
        return Output;
    }
    /**
     * Same contract as forpos15, with case 18 as the unchanged position.
     */
    private static String forpos18(String passed_value) {
        double double_value;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.000141880496877002;
                Output = "" + double_value;
                break;

            case 1:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0057417;
                Output = "" + double_value;
                break;

            case 2:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00057417;
                Output = "" + double_value;
                break;

            case 3:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0025;
                Output = "" + double_value;
                break;

            case 4:
                double_value = Double.parseDouble(passed_value);

                // Inputs above about 3.131E280 overflow to Infinity with this factor.
                double_value = double_value * 5.7417E27;
                Output = "" + double_value;
                break;

            case 5:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 5.7417e-05;
                Output = "" + double_value;
                break;

            case 6:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00057417;
                Output = "" + double_value;
                break;

            case 7:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00057417;
                Output = "" + double_value;
                break;

            case 8:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.000136707142857143;
                Output = "" + double_value;
                break;

            case 9:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00229668;
                Output = "" + double_value;
                break;

            case 10:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 5.7417e-05;
                Output = "" + double_value;
                break;

            case 11:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 8.86753105481264e-07;
                Output = "" + double_value;
                break;

            case 12:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 3.13754098360656e-06;
                Output = "" + double_value;
                break;

            case 13:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.000227574316290131;
                Output = "" + double_value;
                break;

            case 14:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0057417;
                Output = "" + double_value;
                break;

            case 15:
                double_value = Double.parseDouble(passed_value);

                // Reciprocal of forpos15 case 18 (1762.02170088998), with a product of about 1.0.
                double_value = double_value * 0.000567529900168034;
                Output = "" + double_value;
                break;

            case 16:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.000567521987508009;
                Output = "" + double_value;
                break;

            case 17:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0404060520760028;
                Output = "" + double_value;
                break;

            case 18:
                double_value = Double.parseDouble(passed_value);

                // Same unit in and out: the parsed value is only reformatted.
                Output = "" + double_value;
                break;

            case 19:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.36059241706161;
                Output = "" + double_value;
                break;

            case 20:
                double_value = Double.parseDouble(passed_value);

                // Worked example: "1" gives "5741.7".
                double_value = double_value * 5741.7;
                Output = "" + double_value;
                break;

            case 21:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 57.417;
                Output = "" + double_value;
                break;

            case 22:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0057417;
                Output = "" + double_value;
                break;

            case 23:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 82888.6964053703;
                Output = "" + double_value;
                break;

            case 24:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 5.7417e-05;
                Output = "" + double_value;
                break;

            case 25:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 6.18031444396222;
                Output = "" + double_value;
                break;

            case 26:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 889.96527993056;
                Output = "" + double_value;
                break;

            case 27:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 5.7417e-07;
                Output = "" + double_value;
                break;

            case 28:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 317.888384453549;
                Output = "" + double_value;
                break;

            case 29:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.57417;
                Output = "" + double_value;
                break;

            case 30:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 2.21688276370316e-07;
                Output = "" + double_value;
                break;

            case 31:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 574170.0;
                Output = "" + double_value;
                break;

            case 32:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 79.4698961937716;
                Output = "" + double_value;
                break;

            case 33:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.686701604884691;
                Output = "" + double_value;
                break;

            case 34:
                double_value = Double.parseDouble(passed_value);

                // Multiplying by the int 1, widened to double, has the same effect as case 18,
                // which skips the multiply. Both return the parsed value, reformatted.
                double_value = double_value * 1;
                Output = "" + double_value;
                break;

        }
        return Output;
    }
}
