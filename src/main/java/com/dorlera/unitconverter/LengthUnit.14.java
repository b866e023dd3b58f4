package com.dorlera.unitconverter;

/**
 * Every forposN method takes its target index from Util.output_pos when it runs, not from a
 * parameter, so that field must be set before the call. Indices 0 to 54 have a case; any other
 * index matches none and yields an empty string.
 */
public class LengthUnit {

    /**
     * Multiplies the parsed input by the factor for the target unit selected
     * by Util.output_pos and returns the result as a string.
     */
    private static String forpos37(String str_forconvert){
        // n stays empty when Util.output_pos matches no case, so the caller gets "" rather than an
        // exception. The input is then never parsed, so malformed text goes unnoticed for an
        // out-of-range index.
        String n = "";
        double value = 0.00000000000;
        switch (Util.output_pos) {
            case 0:
                // Parsing happens inside each case, so bad input only surfaces for a matched
                // index. Null throws NullPointerException, and empty or non-numeric text throws
                // NumberFormatException out of this method. Surrounding whitespace and a trailing
                // d or f suffix are accepted. "NaN" and "Infinity" parse and pass through to the
                // result text.
                value = Double.parseDouble(str_forconvert);
                value = value * -943882240.0;
                // Double-to-string concatenation gives plain notation only for magnitudes from
                // 0.001 up to but not including 10,000,000, and E notation outside that range. For
                // an input of 1, case 14 returns "6080.0" but case 25 returns "1.853184E9". A
                // plain result always carries at least one decimal place.
                n = value + "";
                break;
            case 1:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.000000012387767475345600000000;
                n = value + "";
                break;
            case 2:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.853184e+21;
                n = value + "";
                break;
            case 3:
                value = Double.parseDouble(str_forconvert);
                value = value * 218879.9913826770000000;
                n = value + "";
                break;
            case 4:
                value = Double.parseDouble(str_forconvert);
                value = value * 7296000.00000;
                n = value + "";
                break;
            case 5:
                value = Double.parseDouble(str_forconvert);
                value = value * 185318.4;
                n = value + "";
                break;
            case 6:
                value = Double.parseDouble(str_forconvert);
                value = value * 92.12121212121210;
                n = value + "";
                break;
            case 7:
                value = Double.parseDouble(str_forconvert);
                value =  value * 72960.000000;
                n = value + "";
                break;
            case 8:
                value = Double.parseDouble(str_forconvert);
                value = value * 185.318400000000;
                n = value + "";
                break;
            case 9:
                value = Double.parseDouble(str_forconvert);
                value = value * 18531.84;
                n = value + "";
                break;
            case 10:
                value = Double.parseDouble(str_forconvert);
                value = value * 1621.3333333333300000;
                n = value + "";
                break;
            case 11:
                value = Double.parseDouble(str_forconvert);
                value = value * 437760.0344692940000000;
                n = value + "";
                break;
            case 12:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000000000000018531840;
                n = value + "";
                break;
            case 13:
                value = Double.parseDouble(str_forconvert);
                value = value * 1013.3333333333300000;
                n = value + "";
                break;
            case 14:
                value = Double.parseDouble(str_forconvert);
                // Worked example: "2" gives 2 × 6080.0 = 12160.0, returned as "12160.0".
                value = value * 6080.000000;
                n = value + "";
                break;
            case 15:
                value = Double.parseDouble(str_forconvert);
                value = value * 1853184000000000000.0000000;
                n = value + "";
                break;
            // Case 16 shares case 15's factor as a separate literal, so editing one leaves the
            // other unchanged.
            case 16:
                value = Double.parseDouble(str_forconvert);
                value = value * 1853184000000000000.0000000;
                n = value + "";
                break;
            case 17:
                value = Double.parseDouble(str_forconvert);
                value = value * 9.21212121212121;
                n = value + "";
                break;
            case 18:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000018531840000000;
                n = value + "";
                break;
            case 19:
                value = Double.parseDouble(str_forconvert);
                value = value * 18240.000000;
                n = value + "";
                break;
            case 20:
                value = Double.parseDouble(str_forconvert);
                value = value * 18.5318400000000;
                n = value + "";
                break;
            case 21:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.8531840000000;
                n = value + "";
                break;
            case 22:
                value = Double.parseDouble(str_forconvert);
                value = value * 6.00575951217204e-17;
                n = value + "";
                break;
            case 23:
                value = Double.parseDouble(str_forconvert);
                value = value * 2.02666666666667;
                n = value + "";
                break;
            case 24:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0018531840000000;
                n = value + "";
                break;
            case 25:
                value = Double.parseDouble(str_forconvert);
                value = value * 1853184000.0000000;
                n = value + "";
                break;
            case 26:
                value = Double.parseDouble(str_forconvert);
                value = value * 1853184.0000000;
                n = value + "";
                break;
            case 27:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.1853184;
                n = value + "";
                break;
            case 28:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.3838376126701640000;
                n = value + "";
                break;
            case 29:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.95881713144757e-13;
                n = value + "";
                break;
            case 30:
                value = Double.parseDouble(str_forconvert);
                value = value * 9212.12121212121;
                n = value + "";
                break;
            case 31:
                value = Double.parseDouble(str_forconvert);
                value = value * 1853.184;
                n = value+ "";
                break;
            case 32:
                value = Double.parseDouble(str_forconvert);
                value = value * -54444032.0;
                n = value + "";
                break;
            case 33:
                // Case 33 uses the same factor as case 25.
                value = Double.parseDouble(str_forconvert);
                value = value * 1853184000.0000000;
                n = value + "";
                break;
            case 34:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.15151300496413;
                n = value + "";
                break;
            case 35:
                value = Double.parseDouble(str_forconvert);
                value = value * 2053095424.0;
                n = value + "";
                break;
            case 36:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.00063930885529;
                n = value + "";
                break;
            // Case 37 is the only index this method leaves unscaled, matching the method's own
            // number. The value still makes a round trip through double, so "007" comes back as
            // "7.0" and "1e3" as "1000.0".
            case 37:
                value = Double.parseDouble(str_forconvert);
                n = value + "";
                break;
            case 38:
                value = Double.parseDouble(str_forconvert);
                value = value * 6.00575951217204e-14;
                n = value + "";
                break;
            case 39:
                value = Double.parseDouble(str_forconvert);
                value = value * 368.484848484848;
                n = value + "";
                break;
            case 40:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000000000018531840;
                n = value + "";
                break;
            case 41:
                // Case 41 is the same value as case 11, written with fewer trailing zeros; both
                // literals parse to the same double.
                value = Double.parseDouble(str_forconvert);
                value = value * 437760.034469294;
                n = value + "";
                break;
            case 42:
                value = Double.parseDouble(str_forconvert);
                value = value * 439401.562720064;
                n = value + "";
                break;
            case 43:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.853184e+15;
                n = value + "";
                break;
            case 44:
                value = Double.parseDouble(str_forconvert);
                value = value * 5253119.66909482;
                n = value + "";
                break;
            case 45:
                // Cases 39, 45 and 46 share one factor, so they return identical text for the same
                // input.
                value = Double.parseDouble(str_forconvert);
                value = value * 368.484848484848;
                n = value + "";
                break;
            case 46:
                value = Double.parseDouble(str_forconvert);
                value = value * 368.484848484848;
                n = value + "";
                break;
            case 47:
                value = Double.parseDouble(str_forconvert);
                value = value * 304.0;
                n = value + "";
                break;
            case 48:
                // Case 48 uses the same factor as case 0.
                value = Double.parseDouble(str_forconvert);
                value = value * -943882240.0;
                n = value + "";
                break;
            case 49:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.853184e-09;
                n = value + "";
                break;
            case 50:
                value = Double.parseDouble(str_forconvert);
                value = value * 2026.6666666666700000;
                n = value + "";
                break;
            case 51:
                value = Double.parseDouble(str_forconvert);
                // This is the largest factor in the method. Inputs above roughly 9.7e280 in
                // magnitude overflow to infinity and come back as "Infinity" or "-Infinity".
                value = value * 1.853184e+27;
                n = value + "";
                break;
            case 52:
                value = Double.parseDouble(str_forconvert);
                // With a factor this small, inputs below roughly 1e-303 in magnitude underflow and
                // come back as "0.0" or "-0.0".
                value = value * 1.853184e-21;
                n = value + "";
                break;
            case 53:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.853184e+24;
                n = value + "";
                break;
            case 54:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.853184e-18;
                n = value + "";
                break;
        }
        // Callers that parse this result must allow for the empty string returned for an unmatched
        // index.
        return n;
    }

    /**
     * Multiplies the parsed input by the factor for the target unit selected
     * by Util.output_pos and returns the result as a string.
     */
    private static String forpos38(String str_forconvert){
        String n = "";
        double value = 0.00000000000000;
        switch (Util.output_pos){
            case 0:
                // The same rules apply as in forpos37. Null or non-numeric text throws only for a
                // matched index, an unmatched index returns "" without parsing, and results
                // outside 0.001 to 10,000,000 come out in E notation.
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+26;
                n = value + "";
                break;
            case 1:
                value = Double.parseDouble(str_forconvert);
                value = value * 206264.7938239770;
                n = value + "";
                break;
            case 2:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+34;
                n = value + "";
                break;
            case 3:
                value = Double.parseDouble(str_forconvert);
                value = value * 3644501431318840000.0000000;
                n = value + "";
                break;
            case 4:
                value = Double.parseDouble(str_forconvert);
                value = value * 121483385826772000000.000000;
                n = value + "";
                break;
            case 5:
                value = Double.parseDouble(str_forconvert);
                value = value * 3085678000000000000.0000000;
                n = value + "";
                break;
            case 6:
                value = Double.parseDouble(str_forconvert);
                value = value * 1533881134176410.0000000;
                n = value + "";
                break;
            case 7:
                value = Double.parseDouble(str_forconvert);
                value =  value * 1.21483385826772e+18;
                n = value + "";
                break;
            case 8:
                value = Double.parseDouble(str_forconvert);
                value = value * 3085678000000000.0000000;
                n = value + "";
                break;
            case 9:
                value = Double.parseDouble(str_forconvert);
                value = value * 308567800000000000.0000000;
                n = value + "";
                break;
            case 10:
                value = Double.parseDouble(str_forconvert);
                value = value * 2.69963079615048e+16;
                n = value + "";
                break;
            case 11:
                value = Double.parseDouble(str_forconvert);
                value = value * 7.2890037235436e+18;
                n = value + "";
                break;
            case 12:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.030856780000000;
                n = value + "";
                break;
            case 13:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.68726924759405e+16;
                n = value + "";
                break;
            case 14:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.01236154855643e+17;
                n = value + "";
                break;
            case 15:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+31;
                n = value + "";
                break;
            case 16:
                value = Double.parseDouble(str_forconvert);
                // Case 16 shares case 15's factor as a separate literal, so editing one leaves the
                // other unchanged.
                value = value * 3.085678e+31;
                n = value + "";
                break;
            case 17:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.53388113417641e+14;
                n = value + "";
                break;
            case 18:
                value = Double.parseDouble(str_forconvert);
                value = value * 30856780.0000000;
                n = value + "";
                break;
            case 19:
                value = Double.parseDouble(str_forconvert);
                value = value * 303708464566929000.00000000;
                n = value + "";
                break;
            case 20:
                value = Double.parseDouble(str_forconvert);
                value = value * 169586176.000000;
                n = value + "";
                break;
            case 21:
                value = Double.parseDouble(str_forconvert);
                value = value * 1734945536.0000000;
                n = value + "";
                break;
            case 22:
                value = Double.parseDouble(str_forconvert);
                // A factor of 0.001 sits exactly on the lower bound of plain formatting: an input
                // of 1 gives "0.001", while 0.5 gives "5.0E-4".
                value = value * 0.0010000000000000000;
                n = value + "";
                break;
            case 23:
                value = Double.parseDouble(str_forconvert);
                value = value * 33745384951880.9960000;
                n = value + "";
                break;
            case 24:
                value = Double.parseDouble(str_forconvert);
                value = value * 792008928.000000;
                n = value + "";
                break;
            case 25:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+22;
                n = value + "";
                break;
            case 26:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+19;
                n = value + "";
                break;
            case 27:
                value = Double.parseDouble(str_forconvert);
                value = value * 1891481472.00000000;
                n = value + "";
                break;
            case 28:
                value = Double.parseDouble(str_forconvert);
                value = value * 6.39115855192386e+12;
                n = value + "";
                break;
            case 29:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.261564382452520;
                n = value + "";
                break;
            case 30:
                value = Double.parseDouble(str_forconvert);
                value = value * 153388113417641000.00000;
                n = value + "";
                break;
            case 31:
                value = Double.parseDouble(str_forconvert);
                value = value * 30856780000000000.000000;
                n = value+ "";
                break;
            case 32:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.21483385826772e+24;
                n = value + "";
                break;
            case 33:
                value = Double.parseDouble(str_forconvert);
                // Case 33 uses the same factor as case 25.
                value = value * 3.085678e+22;
                n = value + "";
                break;
            case 34:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.91734784356637e+13;
                n = value + "";
                break;
            case 35:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+25;
                n = value + "";
                break;
            case 36:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.66613282937365e+13;
                n = value + "";
                break;
            case 37:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.6650683364414998e+13;
                n = value + "";
                break;
            case 38:
                // Case 38 is the only index this method leaves unscaled, matching the method's own
                // number. Input text is still normalised through double, so "1e3" becomes
                // "1000.0".
                value = Double.parseDouble(str_forconvert);
                n = value + "";
                break;
            case 39:
                value = Double.parseDouble(str_forconvert);
                value = value * 6.13552453670564e+15;
                n = value + "";
                break;
            case 40:
                value = Double.parseDouble(str_forconvert);
                value = value * 30.856780000000;
                n = value + "";
                break;
            case 41:
                value = Double.parseDouble(str_forconvert);
                // Case 41 is the same value as case 11 written out in full; both literals parse to
                // the same double.
                value = value * 7289003723543600000.0000000;
                n = value + "";
                break;
            case 42:
                value = Double.parseDouble(str_forconvert);
                value = value * 7.31633629068092e+18;
                n = value + "";
                break;
            case 43:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+28;
                n = value + "";
                break;
            case 44:
                value = Double.parseDouble(str_forconvert);
                value = value * 8.74680322854783e+19;
                n = value + "";
                break;
            case 45:
                value = Double.parseDouble(str_forconvert);
                // Cases 39, 45 and 46 share one factor, so they return identical text for the same
                // input.
                value = value * 6.13552453670564e+15;
                n = value + "";
                break;
            case 46:
                value = Double.parseDouble(str_forconvert);
                value = value * 6.13552453670564e+15;
                n = value + "";
                break;
            case 47:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.06180774278215e+15;
                n = value + "";
                break;
            case 48:
                value = Double.parseDouble(str_forconvert);
                // Case 48 uses the same factor as case 0.
                value = value * 3.085678e+26;
                n = value + "";
                break;
            case 49:
                value = Double.parseDouble(str_forconvert);
                value = value * 30856.78000000000;
                n = value + "";
                break;
            case 50:
                value = Double.parseDouble(str_forconvert);
                value = value * 33745384951881000.00000;
                n = value + "";
                break;
            case 51:
                value = Double.parseDouble(str_forconvert);
                // This is the largest factor in the file. Inputs above roughly 5.8e267 in
                // magnitude overflow and come back as "Infinity" or "-Infinity".
                value = value * 3.085678e+40;
                n = value + "";
                break;
            case 52:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000000308567800000000000;
                n = value + "";
                break;
            case 53:
                value = Double.parseDouble(str_forconvert);
                value = value * 3.085678e+37;
                n = value + "";
                break;
            case 54:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.00003085678000000000;
                n = value + "";
                break;
        }
        return n;
    }

    /**
     * Multiplies the parsed input by the factor for the target unit selected
     * by Util.output_pos and returns the result as a string.
     */
    private static String forpos39(String str_forconvert){
        String n = "";
        double value = 0.000000000000;
        switch (Util.output_pos){
            case 0:
                // The same rules apply as in forpos37. Null or non-numeric text throws only for a
                // matched index, and an unmatched index returns "" without parsing.
                value = Double.parseDouble(str_forconvert);
                value = value * -1247607552.0;
                n = value + "";
                break;
            case 1:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000000000336181189709214000;
                n = value + "";
                break;
            case 2:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.0292e+18;
                n = value + "";
                break;
            case 3:
                value = Double.parseDouble(str_forconvert);
                value = value * 593.999976614174000000000000;
                n = value + "";
                break;
            case 4:
                value = Double.parseDouble(str_forconvert);
                value = value * 19800.000000;
                n = value + "";
                break;
            case 5:
                value = Double.parseDouble(str_forconvert);
                value = value * 502.920000000000000;
                n = value + "";
                break;
            case 6:
                value = Double.parseDouble(str_forconvert);
                // This factor is exact in binary, so the result carries no rounding noise: "4"
                // gives 4 × 0.25 = 1.0, returned as "1.0".
                value = value * 0.250000000000000000;
                n = value + "";
                break;
            case 7:
                value = Double.parseDouble(str_forconvert);
                value =  value * 198.00000;
                n = value + "";
                break;
            case 8:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.502920000000000;
                n = value + "";
                break;
            case 9:
                value = Double.parseDouble(str_forconvert);
                value = value * 50.292000000000000;
                n = value + "";
                break;
            case 10:
                value = Double.parseDouble(str_forconvert);
                value = value * 4.40000000000;
                n = value + "";
                break;
            case 11:
                value = Double.parseDouble(str_forconvert);
                value = value * 1188.00009354331;
                n = value + "";
                break;
            case 12:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000000000000000050292;
                n = value + "";
                break;
            case 13:
                value = Double.parseDouble(str_forconvert);
                value = value * 2.750000000000000;
                n = value + "";
                break;
            case 14:
                value = Double.parseDouble(str_forconvert);
                value = value * 16.5000000000;
                n = value + "";
                break;
            case 15:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.0292e+15;
                n = value + "";
                break;
            case 16:
                value = Double.parseDouble(str_forconvert);
                // Case 16 shares case 15's factor as a separate literal, so editing one leaves the
                // other unchanged.
                value = value * 5.0292e+15;
                n = value + "";
                break;
            case 17:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.025000000000;
                n = value + "";
                break;
            case 18:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000000050292000;
                n = value + "";
                break;
            case 19:
                value = Double.parseDouble(str_forconvert);
                value = value * 49.5000000000000;
                n = value + "";
                break;
            case 20:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.050292000000000;
                n = value + "";
                break;
            case 21:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.005029200000000000;
                n = value + "";
                break;
            case 22:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.62985249919143e-19;
                n = value + "";
                break;
            case 23:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.00550000000000000;
                n = value + "";
                break;
            case 24:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0000050292000000;
                n = value + "";
                break;
            case 25:
                value = Double.parseDouble(str_forconvert);
                value = value * 5029200.00000000;
                n = value + "";
                break;
            case 26:
                value = Double.parseDouble(str_forconvert);
                value = value * 5029.2;
                n = value + "";
                break;
            case 27:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.00050292;
                n = value + "";
                break;
            case 28:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.0010416645738581800;
                n = value + "";
                break;
            case 29:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.31586886001397e-16;
                n = value + "";
                break;
            case 30:
                value = Double.parseDouble(str_forconvert);
                value = value * 25.00000000000;
                n = value + "";
                break;
            case 31:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.029200000;
                n = value+ "";
                break;
            case 32:
                value = Double.parseDouble(str_forconvert);
                value = value * 198000000.0;
                n = value + "";
                break;
            case 33:
                value = Double.parseDouble(str_forconvert);
                // Case 33 uses the same factor as case 25.
                value = value * 5029200.0;
                n = value + "";
                break;
            case 34:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.003124994174655930;
                n = value + "";
                break;
            case 35:
                value = Double.parseDouble(str_forconvert);
                value = value * 734232704.0;
                n = value + "";
                break;
            case 36:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.00271555075593953;
                n = value + "";
                break;
            case 37:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.00271381578947368;
                n = value + "";
                break;
            case 38:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.62985249919143e-16;
                n = value + "";
                break;
            case 39:
                // Case 39 is the only index here with no multiplication, matching the method's own
                // number. The text is still normalised through double, so "007" becomes "7.0".
                value = Double.parseDouble(str_forconvert);
                n = value + "";
                break;
            case 40:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.0292e-15;
                n = value + "";
                break;
            case 41:
                value = Double.parseDouble(str_forconvert);
                // Case 41 uses the same factor as case 11.
                value = value * 1188.00009354331;
                n = value + "";
                break;
            case 42:
                value = Double.parseDouble(str_forconvert);
                value = value * 1192.45489882912;
                n = value + "";
                break;
            case 43:
                value = Double.parseDouble(str_forconvert);
                value = value * -206703616.0;
                n = value + "";
                break;
            case 44:
                value = Double.parseDouble(str_forconvert);
                value = value * 14255.9991019843;
                n = value + "";
                break;
            case 45:
                value = Double.parseDouble(str_forconvert);
                // Multiplying by 1.0 leaves the value exactly as case 39 would, including NaN,
                // infinities and -0.0. Cases 45 and 46 therefore return the same text as case 39.
                value = value * 1.0;
                n = value + "";
                break;
            case 46:
                value = Double.parseDouble(str_forconvert);
                value = value * 1.0;
                n = value + "";
                break;
            case 47:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.825;
                n = value + "";
                break;
            case 48:
                value = Double.parseDouble(str_forconvert);
                // Case 48 uses the same factor as case 0.
                value = value * -1247607552.0;
                n = value + "";
                break;
            case 49:
                value = Double.parseDouble(str_forconvert);
                value = value * 0.000000000005029200000;
                n = value + "";
                break;
            case 50:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.5;
                n = value + "";
                break;
            case 51:
                value = Double.parseDouble(str_forconvert);
                // This is the largest factor in the method. Inputs above roughly 3.6e283 in
                // magnitude overflow and come back as "Infinity" or "-Infinity".
                value = value * 5.0292e+24;
                n = value + "";
                break;
            case 52:
                value = Double.parseDouble(str_forconvert);
                // With a factor this small, inputs below roughly 1e-300 in magnitude underflow and
                // come back as "0.0" or "-0.0".
                value = value * 5.0292e-24;
                n = value + "";
                break;
            case 53:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.0292e+21;
                n = value + "";
                break;
            case 54:
                value = Double.parseDouble(str_forconvert);
                value = value * 5.0292e-21;
                n = value + "";
                break;
        }
        // Callers must allow for the empty string returned when Util.output_pos is outside 0 to
        // 54.
        return n;
    }

}
