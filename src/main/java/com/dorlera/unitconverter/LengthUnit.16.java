package com.dorlera.unitconverter;

/**
 * Private static helpers that convert an input string into a scaled value
 * string, with the scale chosen by the current output position.
 */
public class LengthUnit
{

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
}
