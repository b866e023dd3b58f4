package com.dorlera.unitconverter;

/**
 * Static conversion routines, one per source unit index; each multiplies the parsed input by one
 * factor picked by the shared Util.output_pos and returns the product as text.
 */
public class LengthUnit
{
    // Converts a value given in unit 46 into the unit selected by Util.output_pos.
    private static String forpos46(String input) {
        // Stays empty when Util.output_pos matches no case, i.e. falls outside 0..54; the input is
        // then never parsed, so even non-numeric text returns "" instead of throwing.
        String Output = "";
        // The target unit is read from shared static state at call time, so Util.output_pos must
        // be set before this is called, and the last writer decides the result.
        switch (Util.output_pos) {
            case 0:
                // i is declared only here but stays in scope for every later case label; each
                // later case assigns it before reading, so this declaration has to stay in the
                // first case, or move above the switch, for the other cases to compile.
                // Double.parseDouble throws NumberFormatException on non-numeric text and
                // NullPointerException on null. It ignores surrounding whitespace and accepts
                // "NaN" and "Infinity".
                double i = Double.parseDouble(input);
                i *= -1.247607552E9d;
                // "" + i goes through Double.toString, which always prints a fractional digit and
                // switches to exponent form below 1e-3 or from 1e7 up.
                Output = "" + i;
                break;
            case 1:
                // A factor this small always prints in exponent form for ordinary inputs: "1"
                // gives "3.36181189709214E-11".
                i = Double.parseDouble(input) * 3.36181189709214E-11d;
                Output = "" + i;
                break;
            case 2:
                // "1" gives 5.0292E18, printed as "5.0292E18" because it is at least 1e7.
                i = Double.parseDouble(input) * 5.0292E18d;
                Output = "" + i;
                break;
            case 3:
                i = Double.parseDouble(input) * 593.999976614174d;
                Output = "" + i;
                break;
            case 4:
                // "2" gives 39600.0, printed as "39600.0".
                i = Double.parseDouble(input) * 19800.0d;
                Output = "" + i;
                break;
            case 5:
                i = Double.parseDouble(input) * 502.92d;
                Output = "" + i;
                break;
            case 6:
                // "4" gives exactly 1.0, printed as "1.0".
                i = Double.parseDouble(input) * 0.25d;
                Output = "" + i;
                break;
            case 7:
                i = Double.parseDouble(input) * 198.0d;
                Output = "" + i;
                break;
            case 8:
                i = Double.parseDouble(input) * 0.50292d;
                Output = "" + i;
                break;
            case 9:
                i = Double.parseDouble(input) * 50.292d;
                Output = "" + i;
                break;
            case 10:
                i = Double.parseDouble(input) * 4.4d;
                Output = "" + i;
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 1188.00009354331d;
                Output = "" + i;
                break;
            case 12:
                i = Double.parseDouble(input) * 5.0292E-18d;
                Output = "" + i;
                break;
            case 13:
                i = Double.parseDouble(input) * 2.75d;
                Output = "" + i;
                break;
            case 14:
                i = Double.parseDouble(input) * 16.5d;
                Output = "" + i;
                break;
            // Cases 15 and 16 multiply by the same factor, so they always print the same text.
            case 15:
                i = Double.parseDouble(input);
                i *= 5.0292E15d;
                Output = "" + i;
                break;
            case 16:
                i = Double.parseDouble(input);
                i *= 5.0292E15d;
                Output = "" + i;
                break;
            case 17:
                i = Double.parseDouble(input) * 0.025d;
                Output = "" + i;
                break;
            case 18:
                i = Double.parseDouble(input) * 5.0292E-9d;
                Output = "" + i;
                break;
            case 19:
                i = Double.parseDouble(input) * 49.5d;
                Output = "" + i;
                break;
            case 20:
                i = Double.parseDouble(input) * 0.050292d;
                Output = "" + i;
                break;
            case 21:
                i = Double.parseDouble(input) * 0.0050292d;
                Output = "" + i;
                break;
            case 22:
                i = Double.parseDouble(input) * 1.62985249919143E-19d;
                Output = "" + i;
                break;
            case 23:
                i = Double.parseDouble(input) * 0.0055d;
                Output = "" + i;
                break;
            case 24:
                i = Double.parseDouble(input) * 5.0292E-6d;
                Output = "" + i;
                break;
            case 25:
                i = Double.parseDouble(input);
                i *= 5.0292E6d;
                Output = "" + i;
                break;
            case 26:
                i = Double.parseDouble(input) * 5029.2d;
                Output = "" + i;
                break;
            case 27:
                i = Double.parseDouble(input) * 5.0292E-4d;
                Output = "" + i;
                break;
            case 28:
                i = Double.parseDouble(input) * 0.00104166457385818d;
                Output = "" + i;
                break;
            case 29:
                i = Double.parseDouble(input) * 5.31586886001397E-16d;
                Output = "" + i;
                break;
            case 30:
                i = Double.parseDouble(input) * 25.0d;
                Output = "" + i;
                break;
            case 31:
                i = Double.parseDouble(input) * 5.0292d;
                Output = "" + i;
                break;
            case 32:
                i = Double.parseDouble(input) * 1.98E8d;
                Output = "" + i;
                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 5.0292E6d;
                Output = "" + i;
                break;
            case 34:
                i = Double.parseDouble(input) * 0.00312499417465593d;
                Output = "" + i;
                break;
            case 35:
                i = Double.parseDouble(input) * 7.34232704E8d;
                Output = "" + i;
                break;
            case 36:
                i = Double.parseDouble(input) * 0.00271555075593953d;
                Output = "" + i;
                break;
            case 37:
                i = Double.parseDouble(input) * 0.00271381578947368d;
                Output = "" + i;
                break;
            case 38:
                i = Double.parseDouble(input) * 1.62985249919143E-16d;
                Output = "" + i;
                break;
            case 39:
                i = Double.parseDouble(input);
                i *= 1.0d;
                Output = "" + i;
                break;
            case 40:
                i = Double.parseDouble(input) * 5.0292E-15d;
                Output = "" + i;
                break;
            case 41:
                i = Double.parseDouble(input);
                i *= 1188.00009354331d;
                Output = "" + i;
                break;
            case 42:
                i = Double.parseDouble(input) * 1192.45489882912d;
                Output = "" + i;
                break;
            case 43:
                i = Double.parseDouble(input) * -2.06703616E8d;
                Output = "" + i;
                break;
            case 44:
                i = Double.parseDouble(input) * 14255.9991019843d;
                Output = "" + i;
                break;
            case 45:
                i = Double.parseDouble(input);
                i *= 1.0d;
                Output = "" + i;
                break;
            case 46:
                // No factor is applied, so this case only normalizes the text: "5" becomes "5.0",
                // "1e3" becomes "1000.0", " 7 " becomes "7.0".
                i = Double.parseDouble(input);
                Output = "" + i;
                break;
            case 47:
                i = Double.parseDouble(input) * 0.825d;
                Output = "" + i;
                break;
            case 48:
                i = Double.parseDouble(input);
                i *= -1.247607552E9d;
                Output = "" + i;
                break;
            case 49:
                i = Double.parseDouble(input) * 5.0292E-12d;
                Output = "" + i;
                break;
            case 50:
                i = Double.parseDouble(input) * 5.5d;
                Output = "" + i;
                break;
            case 51:
                // Inputs above about 3.57E283 overflow past Double.MAX_VALUE, and the method
                // returns "Infinity".
                i = Double.parseDouble(input) * 5.0292E24d;
                Output = "" + i;
                break;
            case 52:
                // Very small inputs underflow. "1e-310" times 5.0292E-24 is far below the smallest
                // double, so this returns "0.0".
                i = Double.parseDouble(input) * 5.0292E-24d;
                Output = "" + i;
                break;
            case 53:
                i = Double.parseDouble(input) * 5.0292E21d;
                Output = "" + i;
                break;
            case 54:
                i = Double.parseDouble(input) * 5.0292E-21d;
                Output = "" + i;
                break;
        }
        return Output;
    }
    // Converts a value given in unit 47 into the unit selected by Util.output_pos.
    private static String forpos47(String input) {
        // Same rule as forpos46: an output_pos outside 0..54 returns "" without parsing.
        String Output = "";
        switch(Util.output_pos) {
            case 0:
                // This declaration is the only one for i in this switch. Later cases reuse it and
                // depend on it staying in the first case.
                double i = Double.parseDouble(input);
                i *= 8.30457856E8d;
                Output = ""+i;
                break;
            case 1:
                i = Double.parseDouble(input) * 4.07492351162683E-11d;
                Output = ""+i;
                break;
            case 2:
                i = Double.parseDouble(input) * 6.096E18d;
                Output = ""+i;
                break;
            case 3:
                i = Double.parseDouble(input) * 719.999971653544d;
                Output = ""+i;
                break;
            case 4:
                // "1.5" gives 36000.0, printed as "36000.0".
                i = Double.parseDouble(input) * 24000.0d;
                Output = ""+i;
                break;
            case 5:
                i = Double.parseDouble(input) * 609.6d;
                Output = ""+i;
                break;
            case 6:
                // This factor is a repeating decimal cut at 15 significant digits. Products carry
                // error in their last digits, and Double.toString prints those digits rather than
                // a rounded value.
                i = Double.parseDouble(input) * 0.303030303030303d;
                Output = ""+i;
                break;
            case 7:
                i = Double.parseDouble(input) * 240.0d;
                Output = ""+i;
                break;
            case 8:
                i = Double.parseDouble(input) * 0.6096d;
                Output = ""+i;
                break;
            case 9:
                i = Double.parseDouble(input) * 60.96d;
                Output = ""+i;
                break;
            case 10:
                i = Double.parseDouble(input) * 5.33333333333333d;
                Output = ""+i;
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 1440.00011338584d;
                Output = ""+i;
                break;
            case 12:
                i = Double.parseDouble(input) * 6.096E-18d;
                Output = ""+i;
                break;
            case 13:
                i = Double.parseDouble(input) * 3.33333333333333d;
                Output = ""+i;
                break;
            case 14:
                i = Double.parseDouble(input) * 20.0d;
                Output = ""+i;
                break;
            case 15:
                i = Double.parseDouble(input);
                i *= 6.096E15d;
                Output = ""+i;
                break;
            case 16:
                i = Double.parseDouble(input);
                i *= 6.096E15d;
                Output = ""+i;
                break;
            case 17:
                i = Double.parseDouble(input) * 0.0303030303030303d;
                Output = ""+i;
                break;
            case 18:
                i = Double.parseDouble(input) * 6.096E-9d;
                Output = ""+i;
                break;
            case 19:
                i = Double.parseDouble(input) * 60.0d;
                Output = ""+i;
                break;
            case 20:
                i = Double.parseDouble(input) * 0.06096d;
                Output = ""+i;
                break;
            case 21:
                i = Double.parseDouble(input) * 0.006096d;
                Output = ""+i;
                break;
            case 22:
                i = Double.parseDouble(input) * 1.9755787868987E-19d;
                Output = ""+i;
                break;
            case 23:
                i = Double.parseDouble(input) * 0.00666666666666667d;
                Output = ""+i;
                break;
            case 24:
                i = Double.parseDouble(input) * 6.096E-6d;
                Output = ""+i;
                break;
            case 25:
                i = Double.parseDouble(input);
                i *= 6.096E6d;
                Output = ""+i;
                break;
            case 26:
                i = Double.parseDouble(input) * 6096.0d;
                Output = ""+i;
                break;
            case 27:
                i = Double.parseDouble(input) * 6.096E-4d;
                Output = ""+i;
                break;
            case 28:
                i = Double.parseDouble(input) * 0.0012626237258887d;
                Output = ""+i;
                break;
            case 29:
                i = Double.parseDouble(input) * 6.44347740607754E-16d;
                Output = ""+i;
                break;
            case 30:
                i = Double.parseDouble(input) * 30.3030303030303d;
                Output = ""+i;
                break;
            case 31:
                i = Double.parseDouble(input) * 6.096d;
                Output = ""+i;
                break;
            case 32:
                // "1" gives 2.4E8, printed in exponent form as "2.4E8".
                i = Double.parseDouble(input) * 2.4E8d;
                Output = ""+i;
                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 6.096E6d;
                Output = ""+i;
                break;
            case 34:
                i = Double.parseDouble(input) * 0.00378787172685568d;
                Output = ""+i;
                break;
            case 35:
                i = Double.parseDouble(input) * 1.801032704E9d;
                Output = ""+i;
                break;
            case 36:
                i = Double.parseDouble(input) * 0.00329157667386609d;
                Output = ""+i;
                break;
            case 37:
                i = Double.parseDouble(input) * 0.00328947368421053d;
                Output = ""+i;
                break;
            case 38:
                i = Double.parseDouble(input) * 1.9755787868987E-16d;
                Output = ""+i;
                break;
            case 39:
                // Cases 39, 45 and 46 share one factor and produce identical output.
                i = Double.parseDouble(input);
                i *= 1.21212121212121d;
                Output = ""+i;
                break;
            case 40:
                i = Double.parseDouble(input) * 6.096E-15d;
                Output = ""+i;
                break;
            case 41:
                i = Double.parseDouble(input);
                i *= 1440.00011338584d;
                Output = ""+i;
                break;
            case 42:
                i = Double.parseDouble(input) * 1445.39987736863d;
                Output = ""+i;
                break;
            case 43:
                i = Double.parseDouble(input) * 1.441406976E9d;
                Output = ""+i;
                break;
            case 44:
                i = Double.parseDouble(input) * 17279.9989114961d;
                Output = ""+i;
                break;
            case 45:
                i = Double.parseDouble(input);
                i *= 1.21212121212121d;
                Output = ""+i;
                break;
            case 46:
                i = Double.parseDouble(input);
                i *= 1.21212121212121d;
                Output = ""+i;
                break;
            case 47:
                // Identity case: the parsed value is reprinted unchanged, e.g. "2.50" becomes
                // "2.5".
                i = Double.parseDouble(input);
                Output = ""+i;
                break;
            case 48:
                i = Double.parseDouble(input);
                i *= 8.30457856E8d;
                Output = ""+i;
                break;
            case 49:
                i = Double.parseDouble(input) * 6.096E-12d;
                Output = ""+i;
                break;
            case 50:
                i = Double.parseDouble(input) * 6.66666666666667d;
                Output = ""+i;
                break;
            case 51:
                i = Double.parseDouble(input) * 6.096E24d;
                Output = ""+i;
                break;
            case 52:
                i = Double.parseDouble(input) * 6.096E-24d;
                Output = ""+i;
                break;
            case 53:
                i = Double.parseDouble(input) * 6.096E21d;
                Output = ""+i;
                break;
            case 54:
                i = Double.parseDouble(input) * 6.096E-21d;
                Output = ""+i;
                break;
        }
        return Output;
    }
    // Converts a value given in unit 48 into the unit selected by Util.output_pos.
    private static String forpos48(String input) {
        // Same rule as the other methods: an unmatched output_pos returns "" and leaves the input
        // unparsed.
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // Multiplying by 1.0 leaves the value unchanged, so case 0 prints exactly what
                // case 48 prints for the same input. Here too, i is declared once for the whole
                // switch.
                double i = Double.parseDouble(input);
                i *= 1.0d;
                Output = ""+i;
                break;
            case 1:
                i = Double.parseDouble(input) * 6.68458581303615E-22d;
                Output = ""+i;
                break;
            case 2:
                // "3" gives 3.0E8, printed as "3.0E8".
                i = Double.parseDouble(input) * 1.0E8d;
                Output = ""+i;
                break;
            case 3:
                i = Double.parseDouble(input) * 1.18110231570463E-8d;
                Output = ""+i;
                break;
            case 4:
                i = Double.parseDouble(input) * 3.93700787401575E-7d;
                Output = ""+i;
                break;
            case 5:
                // Cases 5 and 6 use the same factor 1.0E-8: "2" gives "2.0E-8" for both.
                i = Double.parseDouble(input);
                i *= 1.0E-8d;
                Output = ""+i;
                break;
            case 6:
                i = Double.parseDouble(input);
                i *= 1.0E-8d;
                Output = ""+i;
                break;
            case 7:
                i = Double.parseDouble(input) * 3.93700787401575E-9d;
                Output = ""+i;
                break;
            case 8:
                i = Double.parseDouble(input) * 1.0E-11d;
                Output = ""+i;
                break;
            case 9:
                i = Double.parseDouble(input) * 1.0E-9d;
                Output = ""+i;
                break;
            case 10:
                i = Double.parseDouble(input) * 8.74890638670166E-11d;
                Output = ""+i;
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 2.36220491040984E-8d;
                Output = ""+i;
                break;
            case 12:
                i = Double.parseDouble(input) * 1.0E-28d;
                Output = ""+i;
                break;
            case 13:
                i = Double.parseDouble(input) * 5.46806649168854E-11d;
                Output = ""+i;
                break;
            case 14:
                i = Double.parseDouble(input) * 3.28083989501312E-10d;
                Output = ""+i;
                break;
            case 15:
                // Cases 15 and 16 share the factor 100000.0. "0.5" gives 50000.0, printed as
                // "50000.0".
                i = Double.parseDouble(input);
                i *= 100000.0d;
                Output = ""+i;
                break;
            case 16:
                i = Double.parseDouble(input);
                i *= 100000.0d;
                Output = ""+i;
                break;
            case 17:
                i = Double.parseDouble(input) * 4.97096953789867E-13d;
                Output = ""+i;
                break;
            case 18:
                i = Double.parseDouble(input) * 1.0E-19d;
                Output = ""+i;
                break;
            case 19:
                i = Double.parseDouble(input) * 9.84251968503937E-10d;
                Output = ""+i;
                break;
            case 20:
                i = Double.parseDouble(input) * 1.0E-12d;
                Output = ""+i;
                break;
            case 21:
                i = Double.parseDouble(input) * 1.0E-13d;
                Output = ""+i;
                break;
            case 22:
                i = Double.parseDouble(input) * 3.24077884989944E-30d;
                Output = ""+i;
                break;
            case 23:
                i = Double.parseDouble(input) * 1.09361329833771E-13d;
                Output = ""+i;
                break;
            case 24:
                i = Double.parseDouble(input) * 1.0E-16d;
                Output = ""+i;
                break;
            case 25:
                // Cases 25 and 33 use the same factor, so they always agree.
                i = Double.parseDouble(input);
                i *= 1.0E-4d;
                Output = ""+i;
                break;
            case 26:
                i = Double.parseDouble(input) * 1.0E-7d;
                Output = ""+i;
                break;
            case 27:
                i = Double.parseDouble(input) * 1.0E-14d;
                Output = ""+i;
                break;
            case 28:
                i = Double.parseDouble(input) * 2.07123314614288E-14d;
                Output = ""+i;
                break;
            case 29:
                i = Double.parseDouble(input) * 1.05700088682374E-26d;
                Output = ""+i;
                break;
            case 30:
                i = Double.parseDouble(input) * 4.97096953789867E-10d;
                Output = ""+i;
                break;
            case 31:
                i = Double.parseDouble(input) * 1.0E-10d;
                Output = ""+i;
                break;
            case 32:
                i = Double.parseDouble(input) * 0.00393700787401575d;
                Output = ""+i;
                break;
            case 33:
                i = Double.parseDouble(input);
                i *= 1.0E-4d;
                Output = ""+i;
                break;
            case 34:
                i = Double.parseDouble(input) * 6.21370033933018E-14d;
                Output = ""+i;
                break;
            case 35:
                // "5" gives 0.5, printed as "0.5".
                i = Double.parseDouble(input) * 0.1d;
                Output = ""+i;
                break;
            case 36:
                i = Double.parseDouble(input) * 5.39956803455724E-14d;
                Output = ""+i;
                break;
            case 37:
                i = Double.parseDouble(input) * 5.39611824837685E-14d;
                Output = ""+i;
                break;
            case 38:
                i = Double.parseDouble(input) * 3.24077884989944E-27d;
                Output = ""+i;
                break;
            case 39:
                i = Double.parseDouble(input);
                i *= 1.98838781515947E-11d;
                Output = ""+i;
                break;
            case 40:
                i = Double.parseDouble(input) * 1.0E-25d;
                Output = ""+i;
                break;
            case 41:
                i = Double.parseDouble(input);
                i *= 2.36220491040984E-8d;
                Output = ""+i;
                break;
            case 42:
                i = Double.parseDouble(input) * 2.37106279095904E-8d;
                Output = ""+i;
                break;
            case 43:
                // "2" gives 200.0, printed as "200.0".
                i = Double.parseDouble(input) * 100.0d;
                Output = ""+i;
                break;
            case 44:
                i = Double.parseDouble(input) * 2.83464549073099E-7d;
                Output = ""+i;
                break;
            case 45:
                i = Double.parseDouble(input);
                i *= 1.98838781515947E-11d;
                Output = ""+i;
                break;
            case 46:
                i = Double.parseDouble(input);
                i *= 1.98838781515947E-11d;
                Output = ""+i;
                break;
            case 47:
                i = Double.parseDouble(input) * 1.64041994750656E-11d;
                Output = ""+i;
                break;
            case 48:
                // Identity case: the parsed value is reprinted, so "1e3" becomes "1000.0".
                i = Double.parseDouble(input);
                Output = ""+i;
                break;
            case 49:
                i = Double.parseDouble(input) * 1.0E-22d;
                Output = ""+i;
                break;
            case 50:
                i = Double.parseDouble(input) * 1.09361329833771E-10d;
                Output = ""+i;
                break;
            case 51:
                i = Double.parseDouble(input) * 2.76447232E8d;
                Output = ""+i;
                break;
            case 52:
                // The smallest factor in this method. Any input below about 4.9E-290 underflows,
                // and the method returns "0.0".
                i = Double.parseDouble(input) * 1.0E-34d;
                Output = ""+i;
                break;
            case 53:
                i = Double.parseDouble(input) * 1.215752192E9d;
                Output = ""+i;
                break;
            case 54:
                i = Double.parseDouble(input) * 1.0E-31d;
                Output = ""+i;
                break;
        }
        // This is the empty string when output_pos matched no case, and otherwise the
        // Double.toString form of the product. Callers must handle both forms, along with "NaN"
        // and "Infinity".
        return Output;
    }
}
