package com.dorlera.unitconverter;

/**
 * Helper methods that convert a numeric string into a scaled text result,
 * with one branch for each output position.
 */
public class LengthUnit {

    /**
     * Converts input by the factor picked by Util.output_pos and returns it as text. The input is
     * parsed inside each case, so an output_pos with no case (below 0 or above 54) returns ""
     * without parsing. Even null or non-numeric input gives no exception then.
     */
    private static String forpos16(String input) {
        // Stays "" only when no case matches. Every matching case overwrites it or throws while
        // parsing.
        String Output="";

        // Cases 0 to 54 each parse the input with Double.parseDouble. Surrounding whitespace is
        // accepted. Null throws NullPointerException, and text that is not a number throws
        // NumberFormatException. Neither is caught here, so both reach the caller.
        switch (Util.output_pos) {
            case 0:
                double result215 = Double.parseDouble(input);
                double result216 = result215 * (1.0e-5);
                // Concatenating a double uses Double.toString. Magnitudes below 1e-3 or from 1e7
                // up come out in E notation, so "2" gives "2.0E-5" here, not a plain decimal.
                Output = "" + result216;
                break;
            case 1:
                double result217 = (Double.parseDouble(input)) * (6.68458581303615E-27);
                Output = "" + result217;
                break;
            case 2:
                // Worked example: "3" gives 3 * 1000 = "3000.0". Whole results still carry ".0"
                // because the value stays a double.
                double result218 = (Double.parseDouble(input)) * (1000);
                Output = "" + result218;
                break;
            case 3:
                double result219 = (Double.parseDouble(input)) * (1.18110231570463E-13);
                Output = "" + result219;
                break;
            case 4:
                double result220 = (Double.parseDouble(input)) * (3.93700787401575E-12);
                Output = "" + result220;
                break;
            case 5:
                double result221 = (Double.parseDouble(input)) * (1.0e-13);
                Output = "" + result221;
                break;
            case 6:
                double result222 = (Double.parseDouble(input)) * (4.97096953789867E-17);
                Output = "" + result222;
                break;
            case 7:
                double result223 = (Double.parseDouble(input)) * ((3.93700787401575E-14));
                Output = "" + result223;
                break;
            case 8:
                double result224 = (Double.parseDouble(input)) * (1.0e-16);
                Output = "" + result224;
                break;
            case 9:
                double result225 = (Double.parseDouble(input)) * (1.0e-14);
                Output = "" + result225;
                break;
            case 10:
                double result226 = (Double.parseDouble(input)) * (8.74890638670166E-16);
                Output = "" + result226;
                break;
            // Cases 11 and 41 use the same factor, 2.36220491040984E-13. Changing one without the
            // other makes the two positions disagree.
            case 11:
                double result227 = (Double.parseDouble(input));
                double result228 = result227 * (2.36220491040984E-13);
                Output = "" + result228;
                break;
            case 12:
                double result229 = (Double.parseDouble(input)) * (1.0e-33);
                Output = "" + result229;
                break;
            case 13:
                double result230 = (Double.parseDouble(input)) * (5.46806649168854E-16);
                Output = "" + result230;
                break;
            case 14:
                double result231 = (Double.parseDouble(input)) * (3.28083989501312E-15);
                Output = "" + result231;
                break;
            // Cases 15 and 16 multiply by 1.0, so the output is the parsed input re-rendered. "5"
            // gives "5.0", and "1e3" gives "1000.0".
            case 15:
                double result232 = (Double.parseDouble(input));
                double result233 = result232 * (1.0E0);
                Output = "" + result233;
                break;
            case 16:
                double result234 = (Double.parseDouble(input));
                double result235 = result234 * (1.0E0);
                Output = "" + result235;
                break;
            case 17:
                double result236 = (Double.parseDouble(input)) * (4.97096953789867E-18);
                Output = "" + result236;
                break;
            case 18:
                double result237 = (Double.parseDouble(input)) * (1.0e-24);
                Output = "" + result237;
                break;
            case 19:
                double result238 = (Double.parseDouble(input)) * (9.84251968503937E-15);
                Output = "" + result238;
                break;
            case 20:
                double result239 = (Double.parseDouble(input)) * (1.0e-17);
                Output = "" + result239;
                break;
            case 21:
                double result240 = (Double.parseDouble(input)) * (1.0e-18);
                Output = "" + result240;
                break;
            case 22:
                double result241 = (Double.parseDouble(input)) * (3.24077884989944E-35);
                Output = "" + result241;
                break;
            case 23:
                double result242 = (Double.parseDouble(input)) * (1.09361329833771E-18);
                Output = "" + result242;
                break;
            case 24:
                double result243 = (Double.parseDouble(input)) * (1.0e-21);
                Output = "" + result243;
                break;
            // Cases 25 and 33 both scale by 1.0e-9. Cases 0 and 48 share 1.0e-5 in the same way.
            case 25:
                double result244 = (Double.parseDouble(input));
                double result245 = result244 * (1.0e-9);
                Output = "" + result245;
                break;
            case 26:
                double result246 = (Double.parseDouble(input)) * (1.0e-12);
                Output = "" + result246;
                break;
            case 27:
                double result247 = (Double.parseDouble(input)) * (1.0e-19);
                Output = "" + result247;
                break;
            case 28:
                double result248 = (Double.parseDouble(input)) * (2.07123314614288E-19);
                Output = "" + result248;
                break;
            case 29:
                double result249 = (Double.parseDouble(input)) * (1.05700088682374E-31);
                Output = "" + result249;
                break;
            case 30:
                double result250 = (Double.parseDouble(input)) * (4.97096953789867E-15);
                Output = "" + result250;
                break;
            case 31:
                double result251 = (Double.parseDouble(input)) * (1.0e-15);
                Output = "" + result251;
                break;
            case 32:
                double result252 = (Double.parseDouble(input)) * (3.93700787401575E-8);
                Output = "" + result252;
                break;
            case 33:
                double result253 = (Double.parseDouble(input));
                double result254 = result253 * (1.0e-9);
                Output = "" + result254;
                break;
            case 34:
                double result255 = (Double.parseDouble(input)) * (6.21370033933018E-19);
                Output = "" + result255;
                break;
            case 35:
                double result256 = (Double.parseDouble(input)) * (1.0e-6);
                Output = "" + result256;
                break;
            case 36:
                double result257 = (Double.parseDouble(input)) * (5.39956803455724E-19);
                Output = "" + result257;
                break;
            case 37:
                double result258 = (Double.parseDouble(input)) * (5.39611824837685E-19);
                Output = "" + result258;
                break;
            case 38:
                double result259 = (Double.parseDouble(input)) * (3.24077884989944E-32);
                Output = "" + result259;
                break;
            // Cases 39, 45 and 46 share 1.98838781515947E-16. Keep them in step when editing.
            case 39:
                double result260 = (Double.parseDouble(input));
                double result261 = result260 * (1.98838781515947E-16);
                Output = "" + result261;
                break;
            case 40:
                double result262 = (Double.parseDouble(input)) * (1.0e-30);
                Output = "" + result262;
                break;
            case 41:
                double result263 = (Double.parseDouble(input));
                double result264 = result263 * (2.36220491040984E-13);
                Output = "" + result264;
                break;
            case 42:
                double result265 = (Double.parseDouble(input)) * (2.37106279095904E-13);
                Output = "" + result265;
                break;
            case 43:
                double result266 = (Double.parseDouble(input)) * (1.0e-3);
                Output = "" + result266;
                break;
            case 44:
                double result267 = (Double.parseDouble(input)) * (2.83464549073099E-12);
                Output = "" + result267;
                break;
            case 45:
                double result268 = (Double.parseDouble(input));
                double result269 = result268 * (1.98838781515947E-16);
                Output = "" + result269;
                break;
            case 46:
                double result270 = (Double.parseDouble(input));
                double result271 = result270 * (1.98838781515947E-16);
                Output = "" + result271;
                break;
            case 47:
                double result272 = (Double.parseDouble(input)) * (1.64041994750656E-16);
                Output = "" + result272;
                break;
            case 48:
                double result273 = (Double.parseDouble(input));
                double result274 = result273 * (1.0e-5);
                Output = "" + result274;
                break;
            case 49:
                double result275 = (Double.parseDouble(input)) * (1.0e-27);
                Output = "" + result275;
                break;
            case 50:
                double result276 = (Double.parseDouble(input)) * (1.09361329833771E-15);
                Output = "" + result276;
                break;
            case 51:
                double result277 = (Double.parseDouble(input)) * (1.0e9);
                Output = "" + result277;
                break;
            // The smallest factor in this method. An input of "1e-300" gives 1e-339, which is
            // below the smallest double, so the result is "0.0".
            case 52:
                double result278 = (Double.parseDouble(input)) * (1.0e-39);
                Output = "" + result278;
                break;
            case 53:
                double result279 = (Double.parseDouble(input)) * (1.0e6);
                Output = "" + result279;
                break;
            case 54:
                double result280 = (Double.parseDouble(input)) * (1.0e-36);
                Output = "" + result280;
                break;

        }
        return Output;
    }

    /**
     * Same pattern as forpos16 with its own factor table, indexed by Util.output_pos. Unmatched
     * positions return "" without parsing the input.
     */
    private static String forpos17(String input) {
        String Output="";

        // Each case parses inside its own branch. A bad string therefore throws only when
        // output_pos is 0 to 54.
        switch (Util.output_pos) {
            case 0:
                double result281 = (Double.parseDouble(input));
                double result282 = result281 * (1.635305472E9);
                Output = "" + result282;
                break;
            case 1:
                double result283 = (Double.parseDouble(input)) * (1.34472475883686E-9);
                Output = "" + result283;
                break;
            case 2:
                // Worked example: "1" gives "2.01168E20". "0.5" gives "1.00584E20", with E
                // notation because the value is well above 1e7.
                double result284 = (Double.parseDouble(input)) * (2.01168E20);
                Output = "" + result284;
                break;
            case 3:
                double result285 = (Double.parseDouble(input)) * (23759.99906456700);
                Output = "" + result285;
                break;
            case 4:
                double result286 = (Double.parseDouble(input)) * (792000);
                Output = "" + result286;
                break;
            case 5:
                double result287 = (Double.parseDouble(input)) * (20116.8);
                Output = "" + result287;
                break;
            case 6:
                // Worked example: "2" gives 2 * 10 = "20.0". Negative input keeps its sign, so
                // "-2" gives "-20.0".
                double result288 = (Double.parseDouble(input)) * (10);
                Output = "" + result288;
                break;
            case 7:
                double result289 = (Double.parseDouble(input)) * ((7920));
                Output = "" + result289;
                break;
            case 8:
                double result290 = (Double.parseDouble(input)) * (20.1168);
                Output = "" + result290;
                break;
            case 9:
                double result291 = (Double.parseDouble(input)) * (2011.68);
                Output = "" + result291;
                break;
            case 10:
                double result292 = (Double.parseDouble(input)) * (176);
                Output = "" + result292;
                break;
            // Cases 11 and 41 share 47520.0037417326. Cases 0 and 48 share 1.635305472E9.
            case 11:
                double result293 = (Double.parseDouble(input));
                double result294 = result293 * (47520.0037417326);
                Output = "" + result294;
                break;
            case 12:
                double result295 = (Double.parseDouble(input)) * (2.01168E-16);
                Output = "" + result295;
                break;
            case 13:
                double result296 = (Double.parseDouble(input)) * (110);
                Output = "" + result296;
                break;
            case 14:
                double result297 = (Double.parseDouble(input)) * (660);
                Output = "" + result297;
                break;
            // Cases 15 and 16 share 2.01168E17, so they always print the same text for the same
            // input.
            case 15:
                double result298 = (Double.parseDouble(input));
                double result299 = result298 * (2.01168E17);
                Output = "" + result299;
                break;
            case 16:
                double result300 = (Double.parseDouble(input));
                double result301 = result300 * (2.01168E17);
                Output = "" + result301;
                break;
            // Multiplying by 1.0 only normalises formatting. "7" gives "7.0", and "NaN" or
            // "Infinity" pass through unchanged.
            case 17:
                double result302 = (Double.parseDouble(input));
                double result303 = result302 * (1.0E0);
                Output = "" + result303;
                break;
            case 18:
                double result313 = (Double.parseDouble(input)) * (2.01168E-7);
                Output = "" + result313;
                break;
            case 19:
                double result314 = (Double.parseDouble(input)) * (1980);
                Output = "" + result314;
                break;
            case 20:
                double result315 = (Double.parseDouble(input)) * (2.01168);
                Output = "" + result315;
                break;
            case 21:
                double result316 = (Double.parseDouble(input)) * (0.201168);
                Output = "" + result316;
                break;
            case 22:
                double result317 = (Double.parseDouble(input)) * (6.51940999676570E-18);
                Output = "" + result317;
                break;
            case 23:
                // Worked example: "10" gives 10 * 0.22. The factor is not exact in binary, so the
                // printed digits can differ from 2.2 in the last place.
                double result318 = (Double.parseDouble(input)) * (0.22);
                Output = "" + result318;
                break;
            case 24:
                double result319 = (Double.parseDouble(input)) * (0.000201168);
                Output = "" + result319;
                break;
            case 25:
                double result320 = (Double.parseDouble(input)) * (201168000.0);
                Output = "" + result320;
                break;
            case 26:
                double result321 = (Double.parseDouble(input)) * (201168.0);
                Output = "" + result321;
                break;
            case 27:
                double result322 = (Double.parseDouble(input)) * (0.0201168);
                Output = "" + result322;
                break;
            case 28:
                double result323 = (Double.parseDouble(input)) * (0.041666582954327);
                Output = "" + result323;
                break;
            case 29:
                double result324 = (Double.parseDouble(input)) * (2.12634754400559e-14);
                Output = "" + result324;
                break;
            case 30:
                double result325 = (Double.parseDouble(input)) * (1000);
                Output = "" + result325;
                break;
            case 31:
                double result326 = (Double.parseDouble(input)) * (1.0E-15);
                Output = "" + result326;
                break;
            case 32:
                // This factor is negative, so a positive input yields a negative result. Cases 35
                // and 26 in forpos18 do the same with their own negative factors.
                double result327 = (Double.parseDouble(input)) * (-669934592.0);
                Output = "" + result327;
                break;
            case 33:
                double result328 = (Double.parseDouble(input)) * (0.124999766986237);
                Output = "" + result328;
                break;
            case 34:
                double result329 = (Double.parseDouble(input)) * (6.21370033933018E-19);
                Output = "" + result329;
                break;
            case 35:
                double result330 = (Double.parseDouble(input)) * (-695462912.0);
                Output = "" + result330;
                break;
            case 36:
                double result331 = (Double.parseDouble(input)) * (0.108622030237581);
                Output = "" + result331;
                break;
            case 37:
                double result332 = (Double.parseDouble(input)) * (0.108552631578947);
                Output = "" + result332;
                break;
            case 38:
                double result333 = (Double.parseDouble(input)) * (6.51940999676570E-15);
                Output = "" + result333;
                break;
            // Cases 39, 45 and 46 all multiply by 40. "3" gives "120.0" for each of them.
            case 39:
                double result334 = (Double.parseDouble(input));
                double result335 = result334 * (40);
                Output = "" + result335;
                break;
            case 40:
                double result336 = (Double.parseDouble(input)) * (2.01168E-13);
                Output = "" + result336;
                break;
            case 41:
                double result337 = (Double.parseDouble(input));
                double result338 = result337 * (47520.0037417326);
                Output = "" + result338;
                break;
            case 42:
                double result339 = (Double.parseDouble(input)) * (47698.1959531649);
                Output = "" + result339;
                break;
            case 43:
                double result340 = (Double.parseDouble(input)) * (321789952.0);
                Output = "" + result340;
                break;
            case 44:
                double result341 = (Double.parseDouble(input)) * (570239.964079372);
                Output = "" + result341;
                break;
            case 45:
                double result342 = (Double.parseDouble(input));
                double result343 = result342 * (40);
                Output = "" + result343;
                break;
            case 46:
                double result344 = (Double.parseDouble(input));
                double result345 = result344 * (40);
                Output = "" + result345;
                break;
            case 47:
                double result346 = (Double.parseDouble(input)) * (33);
                Output = "" + result346;
                break;
            case 48:
                double result347 = (Double.parseDouble(input));
                double result348 = result347 * (1.635305472E9);
                Output = "" + result348;
                break;
            case 49:
                double result349 = (Double.parseDouble(input)) * (2.01168E-10);
                Output = "" + result349;
                break;
            case 50:
                double result350 = (Double.parseDouble(input)) * (220);
                Output = "" + result350;
                break;
            case 51:
                // The largest factor here. Inputs above about 8.9e281 overflow to "Infinity",
                // because the product exceeds Double.MAX_VALUE.
                double result351 = (Double.parseDouble(input)) * (2.01168E26);
                Output = "" + result351;
                break;
            case 52:
                double result352 = (Double.parseDouble(input)) * (2.01168E-22);
                Output = "" + result352;
                break;
            case 53:
                double result353 = (Double.parseDouble(input)) * (2.01168E23);
                Output = "" + result353;
                break;
            case 54:
                double result354 = (Double.parseDouble(input)) * (2.01168E-19);
                Output = "" + result354;
                break;

        }
        return Output;
    }

    /**
     * Same pattern again, with the factor table for this method. Unmatched output_pos returns "",
     * and parse failures propagate to the caller.
     */
    private static String forpos18(String input) {
        String Output="";

        // Parsing sits inside the cases, so the exception behaviour of Double.parseDouble applies
        // only to positions 0 to 54.
        switch (Util.output_pos) {
            case 0:
                double result355 = (Double.parseDouble(input));
                double result356 = result355 * (1.0E19);
                Output = "" + result356;
                break;
            case 1:
                double result357 = (Double.parseDouble(input)) * (0.00668458581303615);
                Output = "" + result357;
                break;
            case 2:
                double result358 = (Double.parseDouble(input)) * (1.0E27);
                Output = "" + result358;
                break;
            case 3:
                double result359 = (Double.parseDouble(input)) * (118110231570.463);
                Output = "" + result359;
                break;
            case 4:
                double result360 = (Double.parseDouble(input)) * (3937007874015.75);
                Output = "" + result360;
                break;
            case 5:
                double result361 = (Double.parseDouble(input)) * (1215752192);
                Output = "" + result361;
                break;
            case 6:
                double result362 = (Double.parseDouble(input)) * (49709695.3789867);
                Output = "" + result362;
                break;
            case 7:
                double result363 = (Double.parseDouble(input)) * ((39370078740.1575));
                Output = "" + result363;
                break;
            case 8:
                // Worked example: "2" gives 2 * 100000000 = 2.0E8. Double.toString switches to E
                // notation at 1e7, so the text is "2.0E8".
                double result364 = (Double.parseDouble(input)) * (100000000);
                Output = "" + result364;
                break;
            case 9:
                double result365 = (Double.parseDouble(input)) * (1410065408);
                Output = "" + result365;
                break;
            case 10:
                double result366 = (Double.parseDouble(input)) * (874890638.670166);
                Output = "" + result366;
                break;
            // Cases 11 and 41 share 236220491040.984. Cases 39, 45 and 46 share 198838781.515947.
            case 11:
                double result367 = (Double.parseDouble(input));
                double result368 = result367 * (236220491040.984);
                Output = "" + result368;
                break;
            case 12:
                double result369 = (Double.parseDouble(input)) * (1.0e-9);
                Output = "" + result369;
                break;
            case 13:
                double result370 = (Double.parseDouble(input)) * (546806649.168854);
                Output = "" + result370;
                break;
            case 14:
                double result371 = (Double.parseDouble(input)) * (3280839895.01312);
                Output = "" + result371;
                break;
            // Cases 15 and 16 share 1.0E24. Cases 25 and 33 share 1.0E15, and cases 0 and 48 share
            // 1.0E19.
            case 15:
                double result372 = (Double.parseDouble(input));
                double result373 = result372 * (1.0E24);
                Output = "" + result373;
                break;
            case 16:
                double result374 = (Double.parseDouble(input));
                double result375 = result374 * (1.0E24);
                Output = "" + result375;
                break;
            case 17:
                double result376 = (Double.parseDouble(input)) * (4970969.53789867);
                Output = "" + result376;
                break;
            // The identity case for this method. The parsed input is returned in Double.toString
            // form, so "0.000001" comes back as "1.0E-6".
            case 18:
                double result377 = (Double.parseDouble(input));
                double result378 = result377 * (1.0E0);
                Output = "" + result378;
                break;
            case 19:
                double result388 = (Double.parseDouble(input)) * (9842519685.03937);
                Output = "" + result388;
                break;
            case 20:
                double result389 = (Double.parseDouble(input)) * (10000000);
                Output = "" + result389;
                break;
            case 21:
                double result390 = (Double.parseDouble(input)) * (1000000);
                Output = "" + result390;
                break;
            case 22:
                double result391 = (Double.parseDouble(input)) * (3.24077884989944E-11);
                Output = "" + result391;
                break;
            case 23:
                double result392 = (Double.parseDouble(input)) * (1093613.29833771);
                Output = "" + result392;
                break;
            case 24:
                // Worked example: "0.25" gives 0.25 * 1000 = "250.0". Fractions that are exact in
                // binary give exact results here.
                double result393 = (Double.parseDouble(input)) * (1000);
                Output = "" + result393;
                break;
            case 25:
                double result394 = (Double.parseDouble(input));
                double result395 = result394 * (1.0E15);
                Output = "" + result395;
                break;
            case 26:
                // A negative factor, so the output sign is the reverse of the input sign.
                double result396 = (Double.parseDouble(input)) * (-727379968.0);
                Output = "" + result396;
                break;
            case 27:
                double result397 = (Double.parseDouble(input)) * (100000);
                Output = "" + result397;
                break;
            case 28:
                double result398 = (Double.parseDouble(input)) * (207123.314614288);
                Output = "" + result398;
                break;
            case 29:
                double result399 = (Double.parseDouble(input)) * (1.05700088682374E-7);
                Output = "" + result399;
                break;
            case 30:
                double result400 = (Double.parseDouble(input)) * (4970969537.89867);
                Output = "" + result400;
                break;
            case 31:
                double result401 = (Double.parseDouble(input)) * (1000000000);
                Output = "" + result401;
                break;
            case 32:
                double result402 = (Double.parseDouble(input)) * (3.93700787401575E16);
                Output = "" + result402;
                break;
            case 33:
                double result403 = (Double.parseDouble(input));
                double result404 = result403 * (1.0E15);
                Output = "" + result404;
                break;
            case 34:
                double result405 = (Double.parseDouble(input)) * (621370.033933018);
                Output = "" + result405;
                break;
            case 35:
                double result406 = (Double.parseDouble(input)) * (1.0E18);
                Output = "" + result406;
                break;
            case 36:
                double result407 = (Double.parseDouble(input)) * (539956.803455724);
                Output = "" + result407;
                break;
            case 37:
                double result408 = (Double.parseDouble(input)) * (539611.824837685);
                Output = "" + result408;
                break;
            case 38:
                double result409 = (Double.parseDouble(input)) * (3.24077884989944E-8);
                Output = "" + result409;
                break;
            case 39:
                double result410 = (Double.parseDouble(input));
                double result411 = result410 * (198838781.515947);
                Output = "" + result411;
                break;
            case 40:
                double result412 = (Double.parseDouble(input)) * (1.0e-6);
                Output = "" + result412;
                break;
            case 41:
                double result413 = (Double.parseDouble(input));
                double result414 = result413 * (236220491040.984);
                Output = "" + result414;
                break;
            case 42:
                double result415 = (Double.parseDouble(input)) * (237106279095.904);
                Output = "" + result415;
                break;
            case 43:
                double result416 = (Double.parseDouble(input)) * (1.0E21);
                Output = "" + result416;
                break;
            case 44:
                double result417 = (Double.parseDouble(input)) * (2834645490730.99);
                Output = "" + result417;
                break;
            case 45:
                double result418 = (Double.parseDouble(input));
                double result419 = result418 * (198838781.515947);
                Output = "" + result419;
                break;
            case 46:
                double result420 = (Double.parseDouble(input));
                double result421 = result420 * (198838781.515947);
                Output = "" + result421;
                break;
            case 47:
                double result422 = (Double.parseDouble(input)) * (164041994.75065600);
                Output = "" + result422;
                break;
            case 48:
                double result423 = (Double.parseDouble(input));
                double result424 = result423 * (1.0E19);
                Output = "" + result424;
                break;
            case 49:
                double result425 = (Double.parseDouble(input)) * (0.001);
                Output = "" + result425;
                break;
            case 50:
                double result426 = (Double.parseDouble(input)) * (1093613298.33771);
                Output = "" + result426;
                break;
            case 51:
                // Inputs above about 1.8e275 overflow to "Infinity". An input of "1e300" gives
                // "Infinity" here.
                double result427 = (Double.parseDouble(input)) * (1.0E33);
                Output = "" + result427;
                break;
            case 52:
                // Very small inputs underflow toward zero. "1e-310" gives 1e-325, which rounds to
                // "0.0".
                double result428 = (Double.parseDouble(input)) * (1.0e-15);
                Output = "" + result428;
                break;
            case 53:
                double result429 = (Double.parseDouble(input)) * (1.0E30);
                Output = "" + result429;
                break;
            case 54:
                double result430 = (Double.parseDouble(input)) * (1.0e-12);
                Output = "" + result430;
                break;

        }
        return Output;
    }

}
