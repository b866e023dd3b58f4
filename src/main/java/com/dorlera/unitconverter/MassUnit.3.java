package com.dorlera.unitconverter;

/**
 * Mass conversion helpers: each forposN method converts a textual value given
 * in input unit N into the string for the currently selected output unit.
 * Each method picks its factor from a switch on the shared output position.
 */
public class MassUnit {

    /**
     * Converts from input position 8 using the output position read once at switch entry. The
     * input must parse as a double. Otherwise Double.parseDouble throws NumberFormatException, or
     * NullPointerException for null, and no string is returned. Leading and trailing whitespace is
     * accepted because parseDouble trims it.
     */
    private static String forpos8(String input) {
        // Stays empty when Util.output_pos falls outside 0 to 35, because no case matches and
        // there is no default. The input is then never parsed, so text that is not a number
        // returns "" instead of throwing for such positions.
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // i is declared here but its scope is the whole switch block, so later cases can
                // only assign to it because this declaration comes before them in the text. Moving
                // case 0 below another case stops the method compiling. A jump to a later case
                // skips this initialiser, which is why every case assigns i before reading it.
                double i = Double.parseDouble(input) * 8.859225;
                // The concatenation formats i with Double.toString. Whole numbers gain ".0", and
                // magnitudes below 1e-3 or at 1e7 and above come out in E notation. For example,
                // "1" gives "8.859225" here, but "1" at case 10 gives "1.771845E15".
                Output = "" + i;
                break;
            case 1:
                i = Double.parseDouble(input) * 3.90624956940964e-5;
                Output = "" + i;
                break;
            case 2:
                i = Double.parseDouble(input) * 177.1845;
                Output = "" + i;
                break;
            case 3:
                i = Double.parseDouble(input) * 17.71845;
                Output = "" + i;
                break;
            case 4:
                i = Double.parseDouble(input) * 1.771845e-5;
                Output = "" + i;
                break;
            case 5:
                i = Double.parseDouble(input) * 0.1771845;
                Output = "" + i;
                break;
            case 6:
                i = Double.parseDouble(input) * 1.771845e-7;
                Output = "" + i;
                break;
            case 7:
                i = Double.parseDouble(input) * 0.4662750;
                Output = "" + i;
                break;
            case 8:
                // The factor is 1, so the parsed value comes back unchanged apart from formatting:
                // "12" gives "12.0".
                i = Double.parseDouble(input) * 1;
                Output = "" + i;
                break;
            case 9:
                i = ((Double.parseDouble(input)) * 1.771845e-18);
                Output = "" + i;
                break;
            case 10:
                i = Double.parseDouble(input) * 1.771845e+15;
                Output = "" + i;
                break;
            case 11:
                i = Double.parseDouble(input) * 1.771845e-9;
                Output = "" + i;
                break;
            case 12:
                // Parsing and multiplying in two statements gives the same product as the
                // single-expression cases.
                i = Double.parseDouble(input);
                i = i * 1.771845e-15;
                Output = "" + i;
                break;
            case 13:
                i = Double.parseDouble(input) * 27.3437090078551;
                Output = "" + i;
                break;
            case 14:
                i = Double.parseDouble(input) * 1.771845;
                Output = "" + i;
                break;
            case 15:
                i = Double.parseDouble(input) * 0.463348587866109;
                Output = "" + i;
                break;
            case 16:
                i = Double.parseDouble(input) * (0.01771845);
                Output = "" + i;
                break;
            case 17:
                i = Double.parseDouble(input);
                i = i * 0.001771845;
                Output = "" + i;
                break;
            case 18:
                i = Double.parseDouble(input);
                i = i * 0.001771845;
                Output = "" + i;
                break;
            case 19:
                i = Double.parseDouble(input);
                i = i * 1.771845e-9;
                Output = "" + i;
                break;
            case 20:
                i = Double.parseDouble(input) * 3.90624956940964e-3;
                Output = "" + i;
                break;
            case 21:
                i = Double.parseDouble(input) * 1.74386141491502e-06;
                Output = "" + i;
                break;
            case 22:
                i = Double.parseDouble(input);
                i = i * 1.771845e-6;
                Output = "" + i;
                break;
            case 23:
                i = Double.parseDouble(input);
                i = i * 1.771845e-12;
                Output = "" + i;
                break;
            case 24:
                i = Double.parseDouble(input);
                i = i * 1.771845e-6;
                Output = "" + i;
                break;
            case 25:
                i = Double.parseDouble(input) * 1.771845e+6;
                Output = "" + i;
                break;
            case 26:
                i = Double.parseDouble(input) * 1.771845e+3;
                Output = "" + i;
                break;
            case 27:
                i = Double.parseDouble(input) * 0.0001771845;
                Output = "" + i;
                break;
            case 28:
                i = Double.parseDouble(input) * (1.771845e+9);
                Output = "" + i;
                break;
            case 29:
                i = Double.parseDouble(input) * 0.0624999933861321;
                Output = "" + i;
                break;
            case 30:
                i = Double.parseDouble(input);
                i = i * 1.771845e-15;
                Output = "" + i;
                break;
            case 31:
                i = Double.parseDouble(input) * (-1.976493248e+9);
                Output = "" + i;
                break;
            case 32:
                i = Double.parseDouble(input) * 3.90624956940964e-3;
                Output = "" + i;
                break;
            case 33:
                i = Double.parseDouble(input) * 1.95312478470482e-06;
                Output = "" + i;
                break;
            case 34:
                i = Double.parseDouble(input);
                i = i * 1.771845e-12;
                Output = "" + i;
                break;
            case 35:
                // This is the largest factor in the method. Inputs above roughly 1.01e284 overflow
                // to Infinity, and the method returns the string "Infinity".
                i = Double.parseDouble(input) * 1.771845e+24;
                Output = "" + i;
                break;
        }
        return Output;
    }
    /**
     * Converts from input position 9 with the same contract as forpos8: unparseable input throws,
     * and an output position outside 0 to 35 returns "". Most factors here are very large, so
     * typical results are in E notation. For example, "1" at case 2 gives "1.0E20".
     */
    private static String forpos9(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input) * 5e18;
                Output = "" + i;
                break;
            case 1:
                i = Double.parseDouble(input) * 2.20462262184878e13;
                Output = "" + i;
                break;
            case 2:
                i = Double.parseDouble(input) * 1e20;
                Output = "" + i;
                break;
            case 3:
                i = Double.parseDouble(input) * 1e19;
                Output = "" + i;
                break;
            case 4:
                i = Double.parseDouble(input) * 1.316134912e9;
                Output = "" + i;
                break;
            case 5:
                i = Double.parseDouble(input) * 1.0E17;
                Output = "" + i;
                break;
            case 6:
                i = Double.parseDouble(input) * 1.215752192e9;
                Output = "" + i;
                break;
            case 7:
                i = Double.parseDouble(input) * 2.63157894736842E17;
                Output = "" + i;
                break;
            case 8:
                i = Double.parseDouble(input) * 5.64383453405913E17;
                Output = "" + i;
                break;
            case 9:
                // The factor is 1, so "7" gives "7.0".
                i = Double.parseDouble(input) * 1;
                Output = "" + i;
                break;
            case 10:
                i = Double.parseDouble(input) * 1e33;
                Output = "" + i;
                break;
            case 11:
                i = Double.parseDouble(input);
                i = i * 1e9;
                Output = "" + i;
                break;
            case 12:
                i = Double.parseDouble(input);
                i = i * 1e3;
                Output = "" + i;
                break;
            case 13:
                i = Double.parseDouble(input) * 1.54323369187796e19;
                Output = "" + i;
                break;
            case 14:
                i = Double.parseDouble(input) * 1e18;
                Output = "" + i;
                break;
            case 15:
                i = Double.parseDouble(input) * 2.61506276150628e17;
                Output = "" + i;
                break;
            case 16:
                i = Double.parseDouble(input) * 1e16;
                Output = "" + i;
                break;
            case 17:
                i = Double.parseDouble(input);
                i = i * 1e15;
                Output = "" + i;
                break;
            case 18:
                i = Double.parseDouble(input);
                i = i * 1e15;
                Output = "" + i;
                break;
            case 19:
                i = Double.parseDouble(input);
                i = i * 1e9;
                Output = "" + i;
                break;
            case 20:
                i = Double.parseDouble(input) * 2.20462262184878e15;
                Output = "" + i;
                break;
            case 21:
                i = Double.parseDouble(input) * 9.84206527611061e11;
                Output = "" + i;
                break;
            case 22:
                i = Double.parseDouble(input);
                i = i * -7.27379968e8;
                Output = "" + i;
                break;
            case 23:
                i = Double.parseDouble(input);
                i = i * 1e6;
                Output = "" + i;
                break;
            case 24:
                i = Double.parseDouble(input);
                i = i * -7.27379968e8;
                Output = "" + i;
                break;
            case 25:
                i = Double.parseDouble(input) * 1e24;
                Output = "" + i;
                break;
            case 26:
                i = Double.parseDouble(input) * 1e21;
                Output = "" + i;
                break;
            case 27:
                i = Double.parseDouble(input) * 2.76447232e8;
                Output = "" + i;
                break;
            case 28:
                i = Double.parseDouble(input) * 1e27;
                Output = "" + i;
                break;
            case 29:
                i = Double.parseDouble(input) * 3.5273962105112e16;
                Output = "" + i;
                break;
            case 30:
                i = Double.parseDouble(input);
                i = i * 1e3;
                Output = "" + i;
                break;
            case 31:
                i = Double.parseDouble(input) * 1e30;
                Output = "" + i;
                break;
            case 32:
                i = Double.parseDouble(input) * 2.20462262184878e15;
                Output = "" + i;
                break;
            case 33:
                i = Double.parseDouble(input) * 1.10231131092439e12;
                Output = "" + i;
                break;
            case 34:
                i = Double.parseDouble(input);
                i = i * 1e6;
                Output = "" + i;
                break;
            case 35:
                // At a factor of 1e42, inputs beyond roughly 1.8e266 overflow and produce
                // "Infinity".
                i = Double.parseDouble(input) * 1e42;
                Output = "" + i;
                break;
        }
        return Output;
    }
    /**
     * Converts from input position 10. Unparseable input throws, and an unmatched output position
     * returns "". Nearly every factor is below 1, down to 1e-33, so ordinary inputs produce E
     * notation: "1" at case 9 gives "1.0E-33". At that factor, inputs smaller than about 4.9e-291
     * underflow to "0.0".
     */
    private static String forpos10(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input) * 5e-15;
                Output = "" + i;
                break;
            case 1:
                i = Double.parseDouble(input) * 2.20462262184878e-20;
                Output = "" + i;
                break;
            case 2:
                i = Double.parseDouble(input) * 1e-13;
                Output = "" + i;
                break;
            case 3:
                i = Double.parseDouble(input) * 1e-14;
                Output = "" + i;
                break;
            case 4:
                i = Double.parseDouble(input) * 1e-20;
                Output = "" + i;
                break;
            case 5:
                i = Double.parseDouble(input) * 1e-16;
                Output = "" + i;
                break;
            case 6:
                i = Double.parseDouble(input) * 1e-22;
                Output = "" + i;
                break;
            case 7:
                i = Double.parseDouble(input) * 2.63157894736842e-16;
                Output = "" + i;
                break;
            case 8:
                i = Double.parseDouble(input) * 5.64383453405913e-16;
                Output = "" + i;
                break;
            case 9:
                i = Double.parseDouble(input) * 1e-33;
                Output = "" + i;
                break;
            case 10:
                // The factor is 1, so the value is only reformatted: "2" gives "2.0".
                i = Double.parseDouble(input) * 1;
                Output = "" + i;
                break;
            case 11:
                i = Double.parseDouble(input);
                i = i * 1e-24;
                Output = "" + i;
                break;
            case 12:
                i = Double.parseDouble(input);
                i = i * 1e-30;
                Output = "" + i;
                break;
            case 13:
                i = Double.parseDouble(input) * 1.54323369187796e-14;
                Output = "" + i;
                break;
            case 14:
                i = Double.parseDouble(input) * 1e-15;
                Output = "" + i;
                break;
            case 15:
                i = Double.parseDouble(input) * 2.61506276150628e-16;
                Output = "" + i;
                break;
            case 16:
                i = Double.parseDouble(input) * 1e-17;
                Output = "" + i;
                break;
            case 17:
                i = Double.parseDouble(input);
                i = i * 1.0E-18;
                Output = "" + i;
                break;
            case 18:
                i = Double.parseDouble(input);
                i = i * 1.0E-18;
                Output = "" + i;
                break;
            case 19:
                i = Double.parseDouble(input);
                i = i * 1e-24;
                Output = "" + i;
                break;
            case 20:
                i = Double.parseDouble(input) * 2.20462262184878e-18;
                Output = "" + i;
                break;
            case 21:
                i = Double.parseDouble(input) * 9.84206527611061e-22;
                Output = "" + i;
                break;
            case 22:
                i = Double.parseDouble(input);
                i = i * 1e-21;
                Output = "" + i;
                break;
            case 23:
                i = Double.parseDouble(input);
                i = i * 1.0E-27;
                Output = "" + i;
                break;
            case 24:
                i = Double.parseDouble(input);
                i = i * 1e-21;
                Output = "" + i;
                break;
            case 25:
                i = Double.parseDouble(input) * 1.0E-9;
                Output = "" + i;
                break;
            case 26:
                i = Double.parseDouble(input) * 1e-12;
                Output = "" + i;
                break;
            case 27:
                i = Double.parseDouble(input) * 1e-19;
                Output = "" + i;
                break;
            case 28:
                i = Double.parseDouble(input) * 1e-6;
                Output = "" + i;
                break;
            case 29:
                i = Double.parseDouble(input) * 3.5273962105112e-17;
                Output = "" + i;
                break;
            case 30:
                i = Double.parseDouble(input);
                i = i * 1e-30;
                Output = "" + i;
                break;
            case 31:
                i = Double.parseDouble(input) * 1e-3;
                Output = "" + i;
                break;
            case 32:
                i = Double.parseDouble(input) * 2.20462262184878e-18;
                Output = "" + i;
                break;
            case 33:
                i = Double.parseDouble(input) * 1.10231131092439e-21;
                Output = "" + i;
                break;
            case 34:
                i = Double.parseDouble(input);
                i = i * 1e-27;
                Output = "" + i;
                break;
            case 35:
                // This is the only factor above 1 in this method. For example, "3" gives "3.0E9".
                i = Double.parseDouble(input) * 1.0E9;
                Output = "" + i;
                break;
        }
        return Output;
    }

    /**
     * Converts from input position 11. Unparseable input throws, and an output position outside 0
     * to 35 returns "". Factors range from 1e-9 to 1e33, so results can need E notation in either
     * direction.
     */
    private static String forpos11(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input) * 7.050327040e8;
                Output = "" + i;
                break;
            case 1:
                i = Double.parseDouble(input) * 1.215752192e9;
                Output = "" + i;
                break;
            case 2:
                i = Double.parseDouble(input) * 1.215752192e9;
                Output = "" + i;
                break;
            case 3:
                i = Double.parseDouble(input) * 1.410065408e9;
                Output = "" + i;
                break;
            case 4:
                i = Double.parseDouble(input) * 1.0E4;
                Output = "" + i;
                break;
            case 5:
                i = Double.parseDouble(input) * 1.0E8;
                Output = "" + i;
                break;
            case 6:
                i = Double.parseDouble(input) * 1.0E2;
                Output = "" + i;
                break;
            case 7:
                i = Double.parseDouble(input) * 2.63157894736842E8;
                Output = "" + i;
                break;
            case 8:
                i = Double.parseDouble(input) * 5.64383453405913E8;
                Output = "" + i;
                break;
            case 9:
                i = Double.parseDouble(input) * 1.0E-9;
                Output = "" + i;
                break;
            case 10:
                i = Double.parseDouble(input) * 1e24;
                Output = "" + i;
                break;
            case 11:
                // No multiplication happens here. The parsed input is only re-rendered, so " 5 "
                // gives "5.0" and "1e3" gives "1000.0".
                i = Double.parseDouble(input);
                Output = "" + i;
                break;
            case 12:
                i = Double.parseDouble(input);
                i = i * 1e-6;
                Output = "" + i;
                break;
            case 13:
                i = Double.parseDouble(input) * 1.54323369187796e10;
                Output = "" + i;
                break;
            case 14:
                i = Double.parseDouble(input) * 1.0E9;
                Output = "" + i;
                break;
            case 15:
                i = Double.parseDouble(input) * 2.61506276150628e8;
                Output = "" + i;
                break;
            case 16:
                i = Double.parseDouble(input) * 1.0E7;
                Output = "" + i;
                break;
            case 17:
                i = Double.parseDouble(input);
                i = i * 1e6;
                Output = "" + i;
                break;
            case 18:
                i = Double.parseDouble(input);
                i = i * 1e6;
                Output = "" + i;
                break;
            case 19:
                // The factor is 1, so this position returns the input reformatted in the same way
                // as case 11.
                i = Double.parseDouble(input) * 1;
                Output = "" + i;
                break;
            case 20:
                i = Double.parseDouble(input);
                i = i * 2.20462262184878e6;
                Output = "" + i;
                break;
            case 21:
                i = Double.parseDouble(input) * 984.206527611061;
                Output = "" + i;
                break;
            case 22:
                i = Double.parseDouble(input);
                i = i * 1e3;
                Output = "" + i;
                break;
            case 23:
                i = Double.parseDouble(input);
                // Scaling by 0.001 sits right at the Double.toString threshold: "1" gives "0.001",
                // but "0.5" gives "5.0E-4".
                i = i * 0.001;
                Output = "" + i;
                break;
            case 24:
                i = Double.parseDouble(input);
                i = i * 1000.0;
                Output = "" + i;
                break;
            case 25:
                i = Double.parseDouble(input) * 1.0E15;
                Output = "" + i;
                break;
            case 26:
                i = Double.parseDouble(input) * -7.27379968e8;
                Output = "" + i;
                break;
            case 27:
                i = Double.parseDouble(input) * 1.0E5;
                Output = "" + i;
                break;
            case 28:
                i = Double.parseDouble(input) * 1e18;
                Output = "" + i;
                break;
            case 29:
                i = Double.parseDouble(input) * 3.5273962105112e7;
                Output = "" + i;
                break;
            case 30:
                i = Double.parseDouble(input);
                i = i * 1e-6;
                Output = "" + i;
                break;
            case 31:
                i = Double.parseDouble(input) * 1.0E21;
                Output = "" + i;
                break;
            case 32:
                i = Double.parseDouble(input);
                i = i * 2.20462262184878e6;
                Output = "" + i;
                break;
            case 33:
                i = Double.parseDouble(input) * 1.10231131092439e3;
                Output = "" + i;
                break;
            case 34:
                i = Double.parseDouble(input);
                i = i * 0.001;
                Output = "" + i;
                break;
            case 35:
                i = Double.parseDouble(input) * 1.0E33;
                Output = "" + i;
                break;
        }
        return Output;
    }

}
