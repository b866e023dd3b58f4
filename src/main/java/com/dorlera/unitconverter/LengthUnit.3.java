package com.dorlera.unitconverter;

/**
 * Each forposN method converts a decimal string from source unit index N to the target index held
 * in Util.output_pos, using one multiplication. Targets run from 0 to 54 in every method. Factors
 * for opposite directions are reciprocals: forpos4 case 5 (0.0254) times forpos5 case 4
 * (39.3700787401575) is about 1, so a factor changed on one side must be changed on the other as
 * well.
 */
public class LengthUnit {

    // Converts a value of unit index 4 into the unit selected by Util.output_pos.
    private static String forpos4(String pch) {
        // Double.parseDouble throws NumberFormatException for blank or non-numeric pch and
        // NullPointerException for null. It trims surrounding whitespace, and accepts "NaN" and
        // "Infinity", which pass through the multiplication unchanged.
        double i;
        // When output_pos is outside 0..54 no case runs, and str is returned as initialised.
        // Because each case does its own parsing, pch is then never parsed, so malformed text
        // raises no exception.
        String str = "";
        // output_pos is read once, when the switch starts, and there is no target parameter, so
        // the caller must set it before calling.
        switch (Util.output_pos) {
            case 0:
                i = Double.parseDouble(pch);
                i =  i*  2.54E+6;
                // ""+i uses Double.toString, which gives plain notation for magnitudes from 1e-3
                // up to 1e7 and scientific notation otherwise. Input "1" gives "2540000.0" here
                // and "2.54E14" in case 2.
                str = ""+i;
                break;
            case 1:
                i = Double.parseDouble(pch);
                i =  i*  1.69788479651118E-15;
                str = ""+i;
                break;
            case 2:
                i = Double.parseDouble(pch);
                i =  i*  2.54E+14;
                str = ""+i;
                break;
            case 3:
                i = Double.parseDouble(pch);
                i =  i*  0.0299999988188977;
                str = ""+i;
                break;
            case 4:
                // The source index equals the target, so there is no multiplication. The text is
                // still normalised: "5" becomes "5.0" and " 7 " becomes "7.0".
                i = Double.parseDouble(pch);
                str = ""+i;
                break;
            case 5:
                i = Double.parseDouble(pch);
                // Input 2 gives 2 * 0.0254 = 0.0508. This is the reciprocal of forpos5 case 4.
                i =  i*  0.0254;
                str = ""+i;
                break;
            case 6:
                i = Double.parseDouble(pch);
                // 1.26262626262626E-5 is 1/79200, the reciprocal of forpos6 case 4.
                i =  i*  1.26262626262626E-5;
                str = ""+i;
                break;
            case 7:
                i = Double.parseDouble(pch);
                i =  i*  0.01;
                str = ""+i;
                break;
            case 8:
                i = Double.parseDouble(pch);
                i =  i*  0.0000254;
                str = ""+i;
                break;
            case 9:
                i = Double.parseDouble(pch);
                i =  i*  0.00254;
                str = ""+i;
                break;
            case 10:
                i = Double.parseDouble(pch);
                i =  i*  0.000222222222222222;
                str = ""+i;
                break;
            case 11:
                i = Double.parseDouble(pch);
                i =  i*  0.0600000047244098;
                str = ""+i;
                break;
            case 12:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-22;
                str = ""+i;
                break;
            case 13:
                i = Double.parseDouble(pch);
                i =  i*  0.000138888888888889;
                str = ""+i;
                break;
            case 14:
                i = Double.parseDouble(pch);
                i =  i*  0.000833333333333333;
                str = ""+i;
                break;
            case 15:
                i = Double.parseDouble(pch);
                // Cases 15 and 16 use the same factor, so they always produce identical output.
                i =  i*  2.54E+11;
                str = ""+i;
                break;
            case 16:
                i = Double.parseDouble(pch);
                // Same factor as case 15.
                i =  i*  2.54E+11;
                str = ""+i;
                break;
            case 17:
                i = Double.parseDouble(pch);
                i =  i*  1.26262626262626E-6;
                str = ""+i;
                break;
            case 18:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-13;
                str = ""+i;
                break;
            case 19:
                i = Double.parseDouble(pch);
                i =  i*  0.0025;
                str = ""+i;
                break;
            case 20:
                i = Double.parseDouble(pch);
                // Input 1 gives 2.54E-6, which is below 1e-3, so the result text is "2.54E-6".
                i =  i*  2.54E-6;
                str = ""+i;
                break;
            case 21:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-7;
                str = ""+i;
                break;
            case 22:
                i = Double.parseDouble(pch);
                i =  i*  8.23157827874457E-24;
                str = ""+i;
                break;
            case 23:
                i = Double.parseDouble(pch);
                i =  i*  2.77777777777778E-7;
                str = ""+i;
                break;
            case 24:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-10;
                str = ""+i;
                break;
            case 25:
                i = Double.parseDouble(pch);
                i =  i*  254;
                str = ""+i;
                break;
            case 26:
                i = Double.parseDouble(pch);
                i =  i*  0.254;
                str = ""+i;
                break;
            case 27:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-8;
                str = ""+i;
                break;
            case 28:
                i = Double.parseDouble(pch);
                i =  i*  5.26093219120291E-8;
                str = ""+i;
                break;
            case 29:
                i = Double.parseDouble(pch);
                i =  i*  2.68478225253231E-20;
                str = ""+i;
                break;
            case 30:
                i = Double.parseDouble(pch);
                i =  i*  0.00126262626262626;
                str = ""+i;
                break;
            case 31:
                i = Double.parseDouble(pch);
                i =  i*  0.000254;
                str = ""+i;
                break;
            case 32:
                i = Double.parseDouble(pch);
                i =  i*  10000;
                str = ""+i;
                break;
            case 33:
                i = Double.parseDouble(pch);
                // Same factor as case 25 (254), so both targets give identical output.
                i =  i*  254;
                str = ""+i;
                break;
            case 34:
                i = Double.parseDouble(pch);
                i =  i*  1.57827988618986E-7;
                str = ""+i;
                break;
            case 35:
                i = Double.parseDouble(pch);
                i =  i*  254000;
                str = ""+i;
                break;
            case 36:
                i = Double.parseDouble(pch);
                i =  i*  1.37149028077754E-7;
                str = ""+i;
                break;
            case 37:
                i = Double.parseDouble(pch);
                i =  i*  1.37061403508772E-7;
                str = ""+i;
                break;
            case 38:
                i = Double.parseDouble(pch);
                i =  i*  8.23157827874457E-21;
                str = ""+i;
                break;
            case 39:
                i = Double.parseDouble(pch);
                i =  i*  5.05050505050505E-5;
                str = ""+i;
                break;
            case 40:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-19;
                str = ""+i;
                break;
            case 41:
                i = Double.parseDouble(pch);
                // Same factor as case 11.
                i =  i*  0.0600000047244098;
                str = ""+i;
                break;
            case 42:
                i = Double.parseDouble(pch);
                i =  i*  0.0602249948903597;
                str = ""+i;
                break;
            case 43:
                i = Double.parseDouble(pch);
                i =  i*  2.54E8;
                str = ""+i;
                break;
            case 44:
                i = Double.parseDouble(pch);
                i =  i*  0.719999954645672;
                str = ""+i;
                break;
            case 45:
                i = Double.parseDouble(pch);
                // Same factor as case 39.
                i =  i*  5.05050505050505E-5;
                str = ""+i;
                break;
            case 46:
                i = Double.parseDouble(pch);
                // Same factor as cases 39 and 45.
                i =  i*  5.05050505050505E-5;
                str = ""+i;
                break;
            case 47:
                i = Double.parseDouble(pch);
                i =  i*  0.0000416666666666667;
                str = ""+i;
                break;
            case 48:
                i = Double.parseDouble(pch);
                // Input 1 gives "2540000.0", which is still below 1e7. Input 4 gives 1.016E7 and
                // switches to scientific notation.
                i =  i*  2540000;
                str = ""+i;
                break;
            case 49:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-16;
                str = ""+i;
                break;
            case 50:
                i = Double.parseDouble(pch);
                i =  i*  0.000277777777777778;
                str = ""+i;
                break;
            case 51:
                i = Double.parseDouble(pch);
                // The product exceeds Double.MAX_VALUE for inputs above about 7.08e287 (1.797e308
                // / 2.54e20), and the result is then "Infinity".
                i =  i*  2.54E20;
                str = ""+i;
                break;
            case 52:
                i = Double.parseDouble(pch);
                // Very small inputs underflow. For example, 1e-300 * 2.54e-28 = 2.54e-328, which
                // is below the smallest subnormal double (about 4.9e-324), so the result becomes
                // "0.0".
                i =  i*  2.54E-28;
                str = ""+i;
                break;
            case 53:
                i = Double.parseDouble(pch);
                i =  i*  2.54E17;
                str = ""+i;
                break;
            case 54:
                i = Double.parseDouble(pch);
                i =  i*  2.54E-25;
                str = ""+i;
                break;
        }
        return str;
    }

    // Converts a value of unit index 5 into the unit selected by Util.output_pos.
    private static String forpos5(String pch) {
        // Same layout and rules as forpos4, with source unit index 5.
        double i;
        String str = "";
        switch (Util.output_pos) {
            case 0:
                i = Double.parseDouble(pch);
                i =  i*  1E8;
                str = ""+i;
                break;
            case 1:
                i = Double.parseDouble(pch);
                i =  i*  6.68458581303615E-14;
                str = ""+i;
                break;
            case 2:
                i = Double.parseDouble(pch);
                i =  i*  1E16;
                str = ""+i;
                break;
            case 3:
                i = Double.parseDouble(pch);
                i =  i*  1.18110231570463;
                str = ""+i;
                break;
            case 4:
                i = Double.parseDouble(pch);
                // This is the reciprocal of forpos4 case 5: 0.0254 * 39.3700787401575 is about
                // 1.0.
                i =  i*  39.3700787401575;
                str = ""+i;
                break;
            case 5:
                i = Double.parseDouble(pch);
                // This is the identity case, so the value is only reparsed and reformatted.
                str = ""+i;
                break;
            case 6:
                i = Double.parseDouble(pch);
                // This is the reciprocal of forpos6 case 5: 2011.68 * 0.000497096953789867 is
                // about 1.0.
                i =  i*  0.000497096953789867;
                str = ""+i;
                break;
            case 7:
                i = Double.parseDouble(pch);
                i =  i*  0.393700787401575;
                str = ""+i;
                break;
            case 8:
                i = Double.parseDouble(pch);
                i =  i*  0.001;
                str = ""+i;
                break;
            case 9:
                i = Double.parseDouble(pch);
                i =  i*  0.1;
                str = ""+i;
                break;
            case 10:
                i = Double.parseDouble(pch);
                i =  i*  0.00874890638670166;
                str = ""+i;
                break;
            case 11:
                i = Double.parseDouble(pch);
                i =  i*  2.36220491040984;
                str = ""+i;
                break;
            case 12:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-20;
                str = ""+i;
                break;
            case 13:
                i = Double.parseDouble(pch);
                i =  i*  0.00546806649168854;
                str = ""+i;
                break;
            case 14:
                i = Double.parseDouble(pch);
                i =  i*  0.0328083989501312;
                str = ""+i;
                break;
            case 15:
                i = Double.parseDouble(pch);
                i =  i*  1E13;
                str = ""+i;
                break;
            case 16:
                i = Double.parseDouble(pch);
                // Same factor as case 15.
                i =  i*  1E13;
                str = ""+i;
                break;
            case 17:
                i = Double.parseDouble(pch);
                i =  i*  4.97096953789867E-5;
                str = ""+i;
                break;
            case 18:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-11;
                str = ""+i;
                break;
            case 19:
                i = Double.parseDouble(pch);
                i =  i*  0.0984251968503937;
                str = ""+i;
                break;
            case 20:
                i = Double.parseDouble(pch);
                i =  i*  0.0001;
                str = ""+i;
                break;
            case 21:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-5;
                str = ""+i;
                break;
            case 22:
                i = Double.parseDouble(pch);
                i =  i*  3.24077884989944E-22;
                str = ""+i;
                break;
            case 23:
                i = Double.parseDouble(pch);
                i =  i*  1.09361329833771E-5;
                str = ""+i;
                break;
            case 24:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-8;
                str = ""+i;
                break;
            case 25:
                i = Double.parseDouble(pch);
                i =  i*  10000;
                str = ""+i;
                break;
            case 26:
                i = Double.parseDouble(pch);
                i =  i*  10;
                str = ""+i;
                break;
            case 27:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-6;
                str = ""+i;
                break;
            case 28:
                i = Double.parseDouble(pch);
                i =  i*  2.07123314614288E-6;
                str = ""+i;
                break;
            case 29:
                i = Double.parseDouble(pch);
                i =  i*  1.05700088682374E-18;
                str = ""+i;
                break;
            case 30:
                i = Double.parseDouble(pch);
                i =  i*  0.0497096953789867;
                str = ""+i;
                break;
            case 31:
                i = Double.parseDouble(pch);
                i =  i*  0.01;
                str = ""+i;
                break;
            case 32:
                i = Double.parseDouble(pch);
                i =  i*  393700.787401575;
                str = ""+i;
                break;
            case 33:
                i = Double.parseDouble(pch);
                // Same factor as case 25 (10000).
                i =  i*  10000;
                str = ""+i;
                break;
            case 34:
                i = Double.parseDouble(pch);
                i =  i*  6.21370033933018E-6;
                str = ""+i;
                break;
            case 35:
                i = Double.parseDouble(pch);
                i =  i*  1.0E7;
                str = ""+i;
                break;
            case 36:
                i = Double.parseDouble(pch);
                i =  i*  5.39956803455724E-6;
                str = ""+i;
                break;
            case 37:
                i = Double.parseDouble(pch);
                i =  i*  5.39611824837685E-6;
                str = ""+i;
                break;
            case 38:
                i = Double.parseDouble(pch);
                i =  i*  3.24077884989944E-19;
                str = ""+i;
                break;
            case 39:
                i = Double.parseDouble(pch);
                i =  i*  0.00198838781515947;
                str = ""+i;
                break;
            case 40:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-17;
                str = ""+i;
                break;
            case 41:
                i = Double.parseDouble(pch);
                // Same factor as case 11.
                i =  i*  2.36220491040984;
                str = ""+i;
                break;
            case 42:
                i = Double.parseDouble(pch);
                i =  i*  2.37106279095904;
                str = ""+i;
                break;
            case 43:
                i = Double.parseDouble(pch);
                i =  i*  1E10;
                str = ""+i;
                break;
            case 44:
                i = Double.parseDouble(pch);
                i =  i*  28.3464549073099;
                str = ""+i;
                break;
            case 45:
                i = Double.parseDouble(pch);
                // Same factor as case 39.
                i =  i*  0.00198838781515947;
                str = ""+i;
                break;
            case 46:
                i = Double.parseDouble(pch);
                // Same factor as cases 39 and 45.
                i =  i*  0.00198838781515947;
                str = ""+i;
                break;
            case 47:
                i = Double.parseDouble(pch);
                i =  i*  0.00164041994750656;
                str = ""+i;
                break;
            case 48:
                i = Double.parseDouble(pch);
                i =  i*  1E8;
                str = ""+i;
                break;
            case 49:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-14;
                str = ""+i;
                break;
            case 50:
                i = Double.parseDouble(pch);
                i =  i*  0.0109361329833771;
                str = ""+i;
                break;
            case 51:
                i = Double.parseDouble(pch);
                // Inputs above about 1.8e286 (1.797e308 / 1e22) overflow to "Infinity".
                i =  i*  1E22;
                str = ""+i;
                break;
            case 52:
                i = Double.parseDouble(pch);
                // Input 1 gives "1.0E-26". Inputs below about 5e-298 underflow to 0.0.
                i =  i*  1.0E-26;
                str = ""+i;
                break;
            case 53:
                i = Double.parseDouble(pch);
                i =  i*  1E19;
                str = ""+i;
                break;
            case 54:
                i = Double.parseDouble(pch);
                i =  i*  1.0E-23;
                str = ""+i;
                break;
        }
        return str;
    }

    // Converts a value of unit index 6 into the unit selected by Util.output_pos.
    private static String forpos6(String pch) {
        // Same layout and rules as forpos4, with source unit index 6.
        double i;
        String str = "";
        switch (Util.output_pos) {
            case 0:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E11;
                str = ""+i;
                break;
            case 1:
                i = Double.parseDouble(pch);
                i =  i*  1.34472475883686E-10 ;
                str = ""+i;
                break;
            case 2:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E19 ;
                str = ""+i;
                break;
            case 3:
                i = Double.parseDouble(pch);
                i =  i*  2375.99990645670 ;
                str = ""+i;
                break;
            case 4:
                i = Double.parseDouble(pch);
                // This is the reciprocal of forpos4 case 6: 1/79200 = 1.26262626...E-5.
                i =  i*  79200;
                str = ""+i;
                break;
            case 5:
                i = Double.parseDouble(pch);
                // This is the reciprocal of forpos5 case 6.
                i =  i*  2011.68;
                str = ""+i;
                break;
            case 6:
                i = Double.parseDouble(pch);
                // This is the identity case, so the value is only reparsed and reformatted.
                str = ""+i;
                break;
            case 7:
                i = Double.parseDouble(pch);
                i =  i*  792;
                str = ""+i;
                break;
            case 8:
                i = Double.parseDouble(pch);
                i =  i*  2.01168;
                str = ""+i;
                break;
            case 9:
                i = Double.parseDouble(pch);
                i =  i*  201.168;
                str = ""+i;
                break;
            case 10:
                i = Double.parseDouble(pch);
                i =  i*  17.6;
                str = ""+i;
                break;
            case 11:
                i = Double.parseDouble(pch);
                i =  i*  4752.00037417326 ;
                str = ""+i;
                break;
            case 12:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-17 ;
                str = ""+i;
                break;
            case 13:
                i = Double.parseDouble(pch);
                // Input 3 gives 3 * 11 = 33, shown as "33.0".
                i =  i*  11 ;
                str = ""+i;
                break;
            case 14:
                i = Double.parseDouble(pch);
                i =  i*  66 ;
                str = ""+i;
                break;
            case 15:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E16;
                str = ""+i;
                break;
            case 16:
                i = Double.parseDouble(pch);
                // Same factor as case 15.
                i =  i*  2.01168E16;
                str = ""+i;
                break;
            case 17:
                i = Double.parseDouble(pch);
                i =  i*  0.1;
                str = ""+i;
                break;
            case 18:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-8;
                str = ""+i;
                break;
            case 19:
                i = Double.parseDouble(pch);
                i =  i*  198;
                str = ""+i;
                break;
            case 20:
                i = Double.parseDouble(pch);
                i =  i*  0.201168;
                str = ""+i;
                break;
            case 21:
                i = Double.parseDouble(pch);
                i =  i*  0.0201168;
                str = ""+i;
                break;
            case 22:
                i = Double.parseDouble(pch);
                i =  i*  6.5194099967657E-19;
                str = ""+i;
                break;
            case 23:
                i = Double.parseDouble(pch);
                i =  i*  1.09361329833771E-5;
                str = ""+i;
                break;
            case 24:
                i = Double.parseDouble(pch);
                i =  i*  0.022;
                str = ""+i;
                break;
            case 25:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-5;
                str = ""+i;
                break;
            case 26:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E7;
                str = ""+i;
                break;
            case 27:
                i = Double.parseDouble(pch);
                i =  i*  20116.8;
                str = ""+i;
                break;
            case 28:
                i = Double.parseDouble(pch);
                i =  i*  0.00201168;
                str = ""+i;
                break;
            case 29:
                i = Double.parseDouble(pch);
                i =  i*  0.0041666582954327;
                str = ""+i;
                break;
            case 30:
                i = Double.parseDouble(pch);
                i =  i*  2.12634754400559E-15;
                str = ""+i;
                break;
            case 31:
                i = Double.parseDouble(pch);
                i =  i*  100;
                str = ""+i;
                break;
            case 32:
                i = Double.parseDouble(pch);
                i =  i*  20.1168;
                str = ""+i;
                break;
            case 33:
                i = Double.parseDouble(pch);
                // The factor is 792000000, so input 1 gives "7.92E8".
                i =  i*  7.92000000000000E8;
                str = ""+i;
                break;
            case 34:
                i = Double.parseDouble(pch);
                i =  i*  0.0124999766986237;
                str = ""+i;
                break;
            case 35:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E10;
                str = ""+i;
                break;
            case 36:
                i = Double.parseDouble(pch);
                i =  i*  0.0108622030237581;
                str = ""+i;
                break;
            case 37:
                i = Double.parseDouble(pch);
                i =  i*  0.0108552631578947;
                str = ""+i;
                break;
            case 38:
                i = Double.parseDouble(pch);
                i =  i*  6.5194099967657E-16;
                str = ""+i;
                break;
            case 39:
                i = Double.parseDouble(pch);
                i =  i*  4;
                str = ""+i;
                break;
            case 40:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-14;
                str = ""+i;
                break;
            case 41:
                i = Double.parseDouble(pch);
                // Same factor as case 11.
                i =  i*  4752.00037417326;
                str = ""+i;
                break;
            case 42:
                i = Double.parseDouble(pch);
                i =  i*  4769.81959531649;
                str = ""+i;
                break;
            case 43:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E13;
                str = ""+i;
                break;
            case 44:
                i = Double.parseDouble(pch);
                i =  i*  57023.9964079372;
                str = ""+i;
                break;
            case 45:
                i = Double.parseDouble(pch);
                // Same factor as case 39 (4).
                i =  i*  4;
                str = ""+i;
                break;
            case 46:
                i = Double.parseDouble(pch);
                // Same factor as cases 39 and 45.
                i =  i*  4;
                str = ""+i;
                break;
            case 47:
                i = Double.parseDouble(pch);
                i =  i*  3.3;
                str = ""+i;
                break;
            case 48:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E11;
                str = ""+i;
                break;
            case 49:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-11;
                str = ""+i;
                break;
            case 50:
                i = Double.parseDouble(pch);
                i =  i*  22;
                str = ""+i;
                break;
            case 51:
                i = Double.parseDouble(pch);
                // Inputs above about 8.9e282 (1.797e308 / 2.01168e25) overflow to "Infinity".
                i =  i*  2.01168E25 ;
                str = ""+i;
                break;
            case 52:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-23 ;
                str = ""+i;
                break;
            case 53:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E22;
                str = ""+i;
                break;
            case 54:
                i = Double.parseDouble(pch);
                i =  i*  2.01168E-20;
                str = ""+i;
                break;
        }
        return str;
    }
}
