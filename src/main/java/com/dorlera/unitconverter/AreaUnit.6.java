package com.dorlera.unitconverter;

/**
 * Area conversion helpers. Each one converts an input string into an area
 * value, scaled for the unit selected by Util.output_pos.
 */
public class AreaUnit
{
/* Converter for 19th position unit */
    private static String forpos19(String input) {
        // Each factor in this method equals the factor for the same output position in forpos20
        // multiplied by 4220. For example, case 4 is 1e24 * 4220 = 4.22e27, and case 29 is 0.0001
        // * 4220 = 0.422. A changed factor here keeps that ratio only if the matching case in
        // forpos20, forpos21 and forpos22 changes with it.
        double value;
        // An output_pos outside 0 to 34 matches no case, so the method returns this empty string
        // instead of throwing.
        String Output = "";
        switch(Util.output_pos)
        {
            case 0:
                // Double.parseDouble throws NumberFormatException for text that is not a number
                // and NullPointerException for null. Neither is caught here, so the caller
                // receives it. "NaN" and "Infinity" parse and come back as "NaN" or "Infinity".
                value=Double.parseDouble(input)*0.000104278470979144;
                // Concatenating with "" uses Double.toString. Results of 1e7 or more, or below
                // 1e-3, are written in E notation, and whole numbers keep ".0". Input "1" gives
                // "1.04278470979144E-4" here and "4220.0" in case 20.
                Output=value+"";
                break;
            case 1:
                value=Double.parseDouble(input);
                value*=0.00422;
                Output=value+"";
                break;
            case 2:
                // Cases 2, 6 and 7 share the factor 0.000422. Cases 5, 10 and 24 share 4.22e-05,
                // and cases 1, 14 and 22 share 0.00422. Each group returns identical strings for
                // the same input.
                value=Double.parseDouble(input);
                value*=0.000422;
                Output=value+"";
                break;
            case 3:
                value=Double.parseDouble(input)*0.00183743490603828;
                Output=value+"";
                break;
            case 4:
                // With a factor of 4.22e27, any input above about 4.26e280 overflows to Infinity
                // and is returned as "Infinity".
                value=Double.parseDouble(input)*4.22e27;
                Output=value+"";
                break;
            case 5:
                value=Double.parseDouble(input);
                value*=4.22e-05;
                Output=value+"";
                break;
            case 6:
                value=Double.parseDouble(input);
                value*=0.000422;
                Output=value+"";
                break;
            case 7:
                value=Double.parseDouble(input);
                value*=0.000422;
                Output=value+"";
                break;
            case 8:
                value=Double.parseDouble(input)*0.00010047619047619;
                Output=value+"";
                break;
            case 9:
                value=Double.parseDouble(input)*0.001688;
                Output=value+"";
                break;
            case 10:
                value=Double.parseDouble(input);
                value*=4.22e-005;
                Output=value+"";
                break;
            case 11:
                value=Double.parseDouble(input)*6.51740443619649e-07;
                Output=value+"";
                break;
            case 12:
                value=Double.parseDouble(input)*2.30601092896175e-06;
                Output=value+"";
                break;
            case 13:
                value=Double.parseDouble(input)*0.000167261196987713;
                Output=value+"";
                break;
            case 14:
                value=Double.parseDouble(input);
                value*=0.00422;
                Output=value+"";
                break;
            case 15:
                value=Double.parseDouble(input)*0.000417119699515667;
                Output=value+"";
                break;
            case 16:
                value=Double.parseDouble(input)*0.000417113883916575;
                Output=value+"";
                break;
            case 17:
                value=Double.parseDouble(input)*0.0296973961998593;
                Output=value+"";
                break;
            case 18:
                value=Double.parseDouble(input);
                value*=0.734973962415313;
                Output=value+"";
                break;
            case 19:
                // Position 19 is this method's own unit, so the parsed value is returned with no
                // scaling.
                value=Double.parseDouble(input);
                Output=value+"";
                break;
            case 20:
                // Position 20 scales by 4220, the reciprocal of forpos20 case 19,
                // 0.00023696682464455.
                value=Double.parseDouble(input)*4220;
                Output=value+"";
                break;
            case 21:
                value=Double.parseDouble(input)*42.2;
                Output=value+"";
                break;
            case 22:
                value=Double.parseDouble(input);
                value*=0.00422;
                Output=value+"";
                break;
            case 23:
                value=Double.parseDouble(input)*60921.0336364949;
                Output=value+"";
                break;
            case 24:
                value=Double.parseDouble(input);
                value*=4.22E-05;
                Output=value+"";
                break;
            case 25:
                value=Double.parseDouble(input)*4.5423701958515;
                Output=value+"";
                break;
            case 26:
                value=Double.parseDouble(input)*654.101308202616;
                Output=value+"";
                break;
            case 27:
                value=Double.parseDouble(input)*4.22e-07;
                Output=value+"";
                break;
            case 28:
                value=Double.parseDouble(input)*233.639685527627;
                Output=value+"";
                break;
            case 29:
                value=Double.parseDouble(input)*0.422;
                Output=value+"";
                break;
            case 30:
                value=Double.parseDouble(input)*1.62935110904912e-07;
                Output=value+"";
                break;
            case 31:
                value=Double.parseDouble(input)*422000;
                Output=value+"";
                break;
            case 32:
                value=Double.parseDouble(input)*58.4083044982699;
                Output=value+"";
                break;
            case 33:
                value=Double.parseDouble(input)*0.504707799539056;
                Output=value+"";
                break;
            case 34:
                value=Double.parseDouble(input);
                // Multiplying a double by 1 is exact, so case 34 always returns the same string as
                // case 18.
                value*=1;
                value*=0.734973962415313;
                Output=value+"";
                break;

        }
        return Output;
    }
/* Converter for 20th position unit */
    private static String forpos20(String input) {
        // The other three methods scale from these factors. forpos19 uses each one times 4220,
        // forpos21 uses it times 100, and forpos22 uses it times 1000000. Case 20 is the identity.
        double value;
        // As in forpos19, an output_pos outside 0 to 34 returns this empty string.
        String Output ="";
        switch(Util.output_pos)
        {
            case 0:
                value=Double.parseDouble(input)*0.0000000247105381467165;
                Output=value+"";
                break;
            case 1:
                value=Double.parseDouble(input);
                value*=0.000001;
                Output=value+"";
                break;
            case 2:
                value=Double.parseDouble(input);
                value*=0.0000001;
                Output=value+"";
                break;
            case 3:
                value=Double.parseDouble(input)*4.35411115174948e-07;
                Output=value+"";
                break;
            case 4:
                // With a factor of 1e24, inputs above about 1.8e284 overflow to Infinity.
                value=Double.parseDouble(input)*1e24;
                Output=value+"";
                break;
            case 5:
                value=Double.parseDouble(input);
                value*=1e-08;
                Output=value+"";
                break;
            case 6:
                value=Double.parseDouble(input);
                value*=0.0000001;
                Output=value+"";
                break;
            case 7:
                value=Double.parseDouble(input);
                value*=0.0000001;
                Output=value+"";
                break;
            case 8:
                value=Double.parseDouble(input)*2.38095238095238e-08;
                Output=value+"";
                break;
            case 9:
                value=Double.parseDouble(input)*0.0000004;
                Output=value+"";
                break;
            case 10:
                value=Double.parseDouble(input);
                value*=1e-08;
                Output=value+"";
                break;
            case 11:
                value=Double.parseDouble(input)*1.54440863416978e-10;
                Output=value+"";
                break;
            case 12:
                value=Double.parseDouble(input)*5.46448087431694e-10;
                Output=value+"";
                break;
            case 13:
                value=Double.parseDouble(input)*3.96353547364249e-08;
                Output=value+"";
                break;
            case 14:
                value=Double.parseDouble(input);
                value*=0.000001;
                Output=value+"";
                break;
            case 15:
                value=Double.parseDouble(input)*9.88435306909163e-08;
                Output=value+"";
                break;
            case 16:
                value=Double.parseDouble(input)*9.88421525868661e-08;
                Output=value+"";
                break;
            case 17:
                value=Double.parseDouble(input)*7.03729767769177e-06;
                Output=value+"";
                break;
            case 18:
                value=Double.parseDouble(input);
                value*=0.000174164446069979;
                Output=value+"";
                break;
            case 19:
                // 0.00023696682464455 is 1 / 4220, the reciprocal of forpos19 case 20.
                value=Double.parseDouble(input)*0.00023696682464455;
                Output=value+"";
                break;
            case 20:
                // Position 20 is this method's own unit, so no factor is applied.
                value=Double.parseDouble(input);
                Output=value+"";
                break;
            case 21:
                // 0.01 is the reciprocal of forpos21 case 20, which uses 100.
                value=Double.parseDouble(input)*0.01;
                Output=value+"";
                break;
            case 22:
                value=Double.parseDouble(input);
                // 0.000001 is the reciprocal of forpos22 case 20, which uses 1000000.
                value*=0.000001;
                Output=value+"";
                break;
            case 23:
                value=Double.parseDouble(input)*14.436263894904;
                Output=value+"";
                break;
            case 24:
                value=Double.parseDouble(input);
                value*=1e-08;
                Output=value+"";
                break;
            case 25:
                value=Double.parseDouble(input)*0.00107639104167097;
                Output=value+"";
                break;
            case 26:
                value=Double.parseDouble(input)*0.15500031000062;
                Output=value+"";
                break;
            case 27:
                value=Double.parseDouble(input)*1e-10;
                Output=value+"";
                break;
            case 28:
                value=Double.parseDouble(input)*0.055364854390433;
                Output=value+"";
                break;
            case 29:
                value=Double.parseDouble(input)*0.0001;
                Output=value+"";
                break;
            case 30:
                value=Double.parseDouble(input)*3.86102158542446e-11;
                Output=value+"";
                break;
            case 31:
                value=Double.parseDouble(input)*100;
                Output=value+"";
                break;
            case 32:
                value=Double.parseDouble(input)*0.013840830449827;
                Output=value+"";
                break;
            case 33:
                value=Double.parseDouble(input)*0.000119599004630108;
                Output=value+"";
                break;
            case 34:
                value=Double.parseDouble(input);
                // The multiplication by 1 changes nothing, so case 34 matches case 18 exactly.
                value*=1;
                value*=0.000174164446069979;
                Output=value+"";
                break;

        }
        return Output;

    }
/* Converter for 21st position unit */
    private static String forpos21(String input) {
        // Each factor equals the forpos20 factor for the same position times 100. For example,
        // case 4 is 1e24 * 100 = 1e26, and case 0 is 2.47105381467165e-8 * 100 =
        // 2.47105381467165e-6.
        double value;
        // An output_pos outside 0 to 34 returns this empty string.
        String Output="";
        switch(Util.output_pos)
        {
            case 0:
                value=Double.parseDouble(input)*0.00000247105381467165;
                Output=value+"";
                break;
            case 1:
                value=Double.parseDouble(input);
                value*=0.0001;
                Output=value+"";
                break;
            case 2:
                value=Double.parseDouble(input);
                value*=0.00001;
                Output=value+"";
                break;
            case 3:
                value=Double.parseDouble(input)*0.0000435411115174948;
                Output=value+"";
                break;
            case 4:
                // With a factor of 1e26, inputs above about 1.8e282 overflow to Infinity.
                value=Double.parseDouble(input)*1e26;
                Output=value+"";
                break;
            case 5:
                value=Double.parseDouble(input);
                value*=0.000001;
                Output=value+"";
                break;
            case 6:
                value=Double.parseDouble(input);
                value*=0.00001;
                Output=value+"";
                break;
            case 7:
                value=Double.parseDouble(input);
                value*=0.00001;
                Output=value+"";
                break;
            case 8:
                value=Double.parseDouble(input)*2.38095238095238e-06;
                Output=value+"";
                break;
            case 9:
                value=Double.parseDouble(input)*0.00004;
                Output=value+"";
                break;
            case 10:
                value=Double.parseDouble(input);
                value*=0.000001;
                Output=value+"";
                break;
            case 11:
                value=Double.parseDouble(input)*1.54440863416978e-08;
                Output=value+"";
                break;
            case 12:
                value=Double.parseDouble(input)*5.46448087431694e-08;
                Output=value+"";
                break;
            case 13:
                value=Double.parseDouble(input)*3.96353547364249e-06;
                Output=value+"";
                break;
            case 14:
                value=Double.parseDouble(input);
                value*=0.0001;
                Output=value+"";
                break;
            case 15:
                value=Double.parseDouble(input)*9.88435306909163e-06;
                Output=value+"";
                break;
            case 16:
                value=Double.parseDouble(input)*9.88421525868661e-06;
                Output=value+"";
                break;
            case 17:
                value=Double.parseDouble(input)*0.000703729767769177;
                Output=value+"";
                break;
            case 18:
                value=Double.parseDouble(input);
                value*=0.0174164446069979;
                Output=value+"";
                break;
            case 19:
                // 0.023696682464455 is 100 / 4220, the forpos20 case 19 factor times 100.
                value=Double.parseDouble(input)*0.023696682464455;
                Output=value+"";
                break;
            case 20:
                // 100 is the reciprocal of forpos20 case 21, which uses 0.01.
                value=Double.parseDouble(input)*100;
                Output=value+"";
                break;
            case 21:
                // Position 21 is this method's own unit, so no factor is applied.
                value=Double.parseDouble(input);
                Output=value+"";
                break;
            case 22:
                value=Double.parseDouble(input);
                // 0.00010 is the same double as 0.0001, so this case returns the same string as
                // case 14. It is also the reciprocal of forpos22 case 21, which uses 10000.
                value*=0.00010;
                Output=value+"";
                break;
            case 23:
                value=Double.parseDouble(input)*1443.6263894904;
                Output=value+"";
                break;
            case 24:
                value=Double.parseDouble(input);
                value*=0.000001;
                Output=value+"";
                break;
            case 25:
                value=Double.parseDouble(input)*0.107639104167097;
                Output=value+"";
                break;
            case 26:
                value=Double.parseDouble(input)*15.500031000062;
                Output=value+"";
                break;
            case 27:
                value=Double.parseDouble(input)*0.00000001;
                Output=value+"";
                break;
            case 28:
                value=Double.parseDouble(input)*5.5364854390433;
                Output=value+"";
                break;
            case 29:
                value=Double.parseDouble(input)*0.01;
                Output=value+"";
                break;
            case 30:
                value=Double.parseDouble(input)*3.86102158542446e-09;
                Output=value+"";
                break;
            case 31:
                value=Double.parseDouble(input)*10000;
                Output=value+"";
                break;
            case 32:
                value=Double.parseDouble(input)*1.3840830449827;
                Output=value+"";
                break;
            case 33:
                value=Double.parseDouble(input)*0.0119599004630108;
                Output=value+"";
                break;
            case 34:
                value=Double.parseDouble(input);
                // The multiplication by 1 changes nothing, so case 34 matches case 18 exactly.
                value*=1;
                value*=0.0174164446069979;
                Output=value+"";
                break;

        }
        return Output;
    }
/* Converter for 22nd position unit */
    private static String forpos22(String input) {
        // Each factor equals the forpos20 factor for the same position times 1000000. For example,
        // case 18 is 0.000174164446069979 * 1e6 = 174.164446069979. That ratio makes positions 1,
        // 14 and 22 a factor of 1, so they return the parsed input unscaled.
        double value;
        // An output_pos outside 0 to 34 returns this empty string.
        String Output="";
        switch(Util.output_pos) {
            case 0:
                value = Double.parseDouble(input) * 0.0247105381467165;
                Output = value + "";
                break;
            case 1:
                value = Double.parseDouble(input);
                Output = value + "";
                break;
            case 2:
                value = Double.parseDouble(input);
                value *= 0.1;
                Output = value + "";
                break;
            case 3:
                value = Double.parseDouble(input) * 0.435411115174948;
                Output = value + "";
                break;
            case 4:
                // With a factor of 1e30, inputs above about 1.8e278 overflow to Infinity.
                value = Double.parseDouble(input) * 1e30;
                Output = value + "";
                break;
            case 5:
                value = Double.parseDouble(input);
                value *= 0.01;
                Output = value + "";
                break;
            case 6:
                value = Double.parseDouble(input);
                value *= 0.1;
                Output = value + "";
                break;
            case 7:
                value = Double.parseDouble(input);
                value *= 0.1;
                Output = value + "";
                break;
            case 8:
                value = Double.parseDouble(input) * 0.0238095238095238;
                Output = value + "";
                break;
            case 9:
                value = Double.parseDouble(input) * 0.4;
                Output = value + "";
                break;
            case 10:
                value = Double.parseDouble(input);
                value *= 0.01;
                Output = value + "";
                break;
            case 11:
                value = Double.parseDouble(input) * 0.000154440863416978;
                Output = value + "";
                break;
            case 12:
                value = Double.parseDouble(input) * 0.000546448087431694;
                Output = value + "";
                break;
            case 13:
                value = Double.parseDouble(input) * 0.0396353547364249;
                Output = value + "";
                break;
            case 14:
                value = Double.parseDouble(input);
                // A factor of 1 is exact, so cases 1, 14 and 22 all return the parsed input
                // unchanged.
                value *= 1;
                Output = value + "";
                break;
            case 15:
                value = Double.parseDouble(input) * 0.0988435306909163;
                Output = value + "";
                break;
            case 16:
                value = Double.parseDouble(input) * 0.0988421525868661;
                Output = value + "";
                break;
            case 17:
                value = Double.parseDouble(input) * 7.03729767769177;
                Output = value + "";
                break;
            case 18:
                value = Double.parseDouble(input);
                value *= 174.164446069979;
                Output = value + "";
                break;
            case 19:
                // 236.96682464455 is 1000000 / 4220, the forpos20 case 19 factor times 1e6.
                value = Double.parseDouble(input) * 236.96682464455;
                Output = value + "";
                break;
            case 20:
                value = Double.parseDouble(input) * 1000000;
                Output = value + "";
                break;
            case 21:
                // 10000 is the reciprocal of forpos21 case 22, which uses 0.0001.
                value = Double.parseDouble(input) * 10000;
                Output = value + "";
                break;
            case 22:
                // Position 22 is this method's own unit. The multiplication by 1 leaves the parsed
                // value as is.
                value = Double.parseDouble(input);
                value *= 1;
                Output = value + "";
                break;
            case 23:
                value = Double.parseDouble(input) * 14436263.894904;
                Output = value + "";
                break;
            case 24:
                value = Double.parseDouble(input);
                value *= 0.01;
                Output = value + "";
                break;
            case 25:
                value = Double.parseDouble(input) * 1076.39104167097;
                Output = value + "";
                break;
            case 26:
                value = Double.parseDouble(input) * 155000.31000062;
                Output = value + "";
                break;
            case 27:
                value = Double.parseDouble(input) * 0.0001;
                Output = value + "";
                break;
            case 28:
                value = Double.parseDouble(input) * 55364.854390433;
                Output = value + "";
                break;
            case 29:
                value = Double.parseDouble(input) * 100;
                Output = value + "";
                break;
            case 30:
                value = Double.parseDouble(input) * 0.0000386102158542446;
                Output = value + "";
                break;
            case 31:
                value = Double.parseDouble(input) * 100000000;
                Output = value + "";
                break;
            case 32:
                value = Double.parseDouble(input) * 13840.830449827;
                Output = value + "";
                break;
            case 33:
                value = Double.parseDouble(input) * 119.599004630108;
                Output = value + "";
                break;
            case 34:
                value = Double.parseDouble(input);
                // The multiplication by 1 changes nothing, so case 34 matches case 18 exactly.
                value *= 1;
                value *= 174.164446069979;
                Output = value + "";
                break;

        }
        return Output;
    }

}
