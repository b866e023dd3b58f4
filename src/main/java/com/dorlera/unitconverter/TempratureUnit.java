/*
 * Converts a temperature typed as text from one scale to another, using the static selections
 * Util.input_pos (source scale) and Util.output_pos (target scale), each from 0 to 5.
 * temprature_unit picks one forposN helper by the source index, and that helper switches on the
 * target index to apply one linear formula. The formulas match Celsius (index 0 and 3, which use
 * identical code), Fahrenheit (1), Kelvin (2), Rankine (4) and Réaumur (5). Callers must set both
 * Util indexes before calling, since nothing is passed in for them.
 */
package com.dorlera.unitconverter;

public class TempratureUnit {
    /**
     * Returns null when Util.input_pos is outside 0 to 5, because no branch assigns Output. The
     * helpers never change input_pos, so at most one of these independent ifs matches.
     */
    public static String temprature_unit(String input){
        String Output = null;
        if(Util.input_pos == 0){
            Output= forpos0(input);
        }
        if(Util.input_pos == 1){
            Output= forpos1(input);
        }
        if(Util.input_pos == 2){
            Output= forpos2(input);
        }
        if(Util.input_pos == 3){
            Output= forpos3(input);
        }
        if(Util.input_pos == 4){
            Output= forpos4(input);
        }
        if(Util.input_pos == 5){
            Output= forpos5(input);
        }
        return Output;
    }

    /**
     * Source index 0 (Celsius). Every helper returns "" when output_pos is outside 0 to 5.
     * Non-numeric text makes Double.parseDouble throw NumberFormatException, and a null input
     * throws NullPointerException. The result is Double's default text, so whole numbers keep ".0"
     * and very large or small values use exponent notation.
     */
    private static String forpos0(String input) {
        double value;
        String Output = "";
        switch (Util.output_pos) {
            case 0: {
                value = Double.parseDouble(input);
                Output = "" + value;
                break;
            }
            case 1: {
                value = Double.parseDouble(input);
                // Evaluated left to right, value * 9 is a double before the division, so 9 / 5 is
                // never integer-divided to 1. Example: "100" gives 100*9/5+32 = 212.0, returned as
                // "212.0".
                value = (value * 9 / 5) + 32;
                Output = "" + value;
                break;
            }
            case 2: {
                // Celsius to Kelvin: "25" becomes 298.15.
                value = Double.parseDouble(input) + 273.15;
                Output = "" + value;
                break;
            }
            // Target index 3 returns the input unchanged, the same as index 0.
            case 3: {
                value = Double.parseDouble(input);
                Output = "" + value;
                break;
            }
            case 4: {
                value = Double.parseDouble(input);
                // Celsius to Rankine goes through Fahrenheit (1.8*C + 32) and then adds 459.67.
                // For example, 0 gives 491.67.
                value = (1.8 * value) + 32 + 459.67;
                Output = "" + value;
                break;
            }
            case 5: {
                value = Double.parseDouble(input);
                // The Réaumur scale puts 80 degrees between the freezing and boiling points of
                // water, against 100 for Celsius, hence the factor 0.8. For example, 100 gives
                // 80.0.
                value = value * 0.8;
                Output = "" + value;
                break;
            }
        }
        return Output;
    }
    /**
     * Source index 1 (Fahrenheit). Targets 0 and 3 share the formula (F-32)/1.8, so "212" gives
     * 100.0 for both.
     */
    private static String forpos1(String input) {
        double value;
        String Output = "";
        switch (Util.output_pos) {
            case 0: {
                value = Double.parseDouble(input);
                value = (value - 32)/1.8;
                Output = "" + value;
                break;
            }
            case 1: {
                value = Double.parseDouble(input);
                Output = "" + value;
                break;
            }
            case 2: {
                value = Double.parseDouble(input);
                // Fahrenheit to Kelvin: adding 459.67 gives Rankine, and dividing by 1.8 rescales
                // to Kelvin. For example, 32 gives 491.67/1.8, about 273.15.
                value = (value + 459.67)/1.8;
                Output = "" + value;
                break;
            }
            case 3: {
                value = Double.parseDouble(input);
                value = (value - 32)/1.8;
                Output = "" + value;
                break;
            }
            case 4: {
                value = Double.parseDouble(input);
                value = value + 459.67;
                Output = "" + value;
                break;
            }
            case 5: {
                value = Double.parseDouble(input);
                // 2.25 is 1.8/0.8, going straight from Fahrenheit degrees to Réaumur degrees. For
                // example, 212 gives 180/2.25 = 80.0.
                value = (value - 32)/2.25;
                Output = "" + value;
                break;
            }
        }
        return Output;
    }
    /**
     * Source index 2 (Kelvin). Targets 0 and 3 both subtract 273.15.
     */
    private static String forpos2(String input) {
        double value;
        String Output = "";
        switch (Util.output_pos) {
            case 0: {
                value = Double.parseDouble(input);
                value = value - 273.15;
                Output = "" + value;
                break;
            }
            case 1: {
                value = Double.parseDouble(input);
                // Kelvin to Fahrenheit via Rankine (K*1.8), then shift by 459.67. For example,
                // 273.15 gives about 32.
                value = (value * 1.8) - 459.67;
                Output = "" + value;
                break;
            }
            case 2: {
                value = Double.parseDouble(input);
                Output = "" + value;
                break;
            }
            case 3: {
                value = Double.parseDouble(input);
                value = value - 273.15;
                Output = "" + value;
                break;
            }
            case 4: {
                value = Double.parseDouble(input);
                // Kelvin and Rankine share the same absolute zero, so only the degree size (1.8)
                // differs.
                value = value * 1.8;
                Output = "" + value;
                break;
            }
            case 5: {
                value = Double.parseDouble(input);
                // First shifts to Celsius, then scales to Réaumur.
                value = (value - 273.15)*0.8;
                Output = "" + value;
                break;
            }
        }
        return Output;
    }
    /**
     * Source index 3. Its body matches forpos0 case for case, so index 3 converts exactly like
     * index 0.
     */
    private static String forpos3(String input) {
        double value;
        String Output = "";
        switch (Util.output_pos) {
            case 0: {
                value = Double.parseDouble(input);
                Output = "" + value;
                break;
            }
            case 1: {
                value = Double.parseDouble(input);
                value = (value * 9 / 5) + 32;
                Output = "" + value;
                break;
            }
            case 2: {
                value = Double.parseDouble(input) + 273.15;
                Output = "" + value;
                break;
            }
            case 3: {
                value = Double.parseDouble(input);
                Output = "" + value;
                break;
            }
            case 4: {
                value = Double.parseDouble(input);
                value = (1.8 * value) + 32 + 459.67;
                Output = "" + value;
                break;
            }
            case 5: {
                value = Double.parseDouble(input);
                value = value * 0.8;
                Output = "" + value;
                break;
            }
        }
        return Output;
    }
    /**
     * Source index 4 (Rankine). Targets 0 and 3 share one formula.
     */
    private static String forpos4(String input) {
        double value;
        String Output = "";
        switch (Util.output_pos) {
            case 0: {
                value = Double.parseDouble(input);
                // Subtracting 32 + 459.67 = 491.67 moves the zero to freezing, then /1.8 rescales.
                // For example, 491.67 gives about 0.
                value = (value - 32 - 459.67) / 1.8;
                Output = "" + value;
                break;
            }
            case 1: {
                value = Double.parseDouble(input);
                value = value - 459.67;
                Output = "" + value;
                break;
            }
            case 2: {
                value = Double.parseDouble(input);
                // Rankine to Kelvin only rescales, because both scales start at absolute zero.
                value = value/1.8;
                Output = "" + value;
                break;
            }
            case 3: {
                value = Double.parseDouble(input);
                value = (value - 32 - 459.67) / 1.8;
                Output = "" + value;
                break;
            }
            case 4: {
                value = Double.parseDouble(input);
                Output = "" + value;
                break;
            }
            case 5: {
                value = Double.parseDouble(input);
                // For example, 671.67 gives 180/2.25 = 80.0.
                value = (value - 32 - 459.67)/2.25;
                Output = "" + value;
                break;
            }
        }
        return Output;
    }
    /**
     * Source index 5 (Réaumur). Every branch first scales by 1.25 (Celsius) or 2.25 (Fahrenheit
     * degrees) and then adds the target scale's offset.
     */
    private static String forpos5(String input) {
        double value;
        String Output = "";
        switch (Util.output_pos) {
            case 0: {
                value = Double.parseDouble(input);
                value = value * 1.25;
                Output = "" + value;
                break;
            }
            case 1: {
                value = Double.parseDouble(input);
                // For example, 80 gives 80*2.25+32 = 212.0.
                value = (value * 2.25) + 32;
                Output = "" + value;
                break;
            }
            case 2: {
                value = Double.parseDouble(input);
                value = (value * 1.25) + 273.15;
                Output = "" + value;
                break;
            }
            case 3: {
                value = Double.parseDouble(input);
                value = value * 1.25;
                Output = "" + value;
                break;
            }
            case 4: {
                value = Double.parseDouble(input);
                // Converts to Fahrenheit and then adds 459.67 to reach Rankine. For example, 0
                // gives 491.67.
                value = (value * 2.25) + 32 + 459.67;
                Output = "" + value;
                break;
            }
            case 5: {
                value = Double.parseDouble(input);
                Output = "" + value;
                break;
            }
        }
        return Output;
    }
}
