package com.dorlera.unitconverter;

/**
 * Conversion tables for length values, one method per source unit position. Each method reads the
 * target position from Util.output_pos, multiplies the parsed input by one fixed factor and
 * returns the product as text. Positions 0 to 54 are the only targets handled.
 */
public class LengthUnit {

    // Scales a value of unit 49 by the factor for the unit selected in Util.output_pos.
    private static String forpos49(String input) {
        // Stays the empty string when Util.output_pos matches no case (below 0 or above 54). In
        // that case the input is never parsed, so even non-numeric or null input returns ""
        // without throwing.
        String Output = "";
        // The target is read from shared static state when the call is made, not passed in, so the
        // same input can give different results depending on what Util.output_pos holds at that
        // moment.
        switch (Util.output_pos) {

            case 0:
                // Each case parses for itself. Double.parseDouble ignores leading and trailing
                // whitespace and accepts forms such as "1e3", "NaN" and "Infinity". It throws
                // NumberFormatException for other text and NullPointerException for null, and
                // neither is caught here.
                double i = Double.parseDouble(input);
                // Example: "3" becomes 3.0E22. String.valueOf switches to E notation for
                // magnitudes of 1e7 and above or below 1e-3, so callers get text in both styles.
                i = i * 1e22;
                Output = String.valueOf(i);

                break;
            case 1:
                double i1 = Double.parseDouble(input);
                i1 = (i1 * 6.68458581303615);
                Output = String.valueOf(i1);

                break;
            case 2:
                double i2 = Double.parseDouble(input);
                i2 = i2 * 1e30;
                Output = String.valueOf(i2);

                break;
            case 3:
                double i3 = Double.parseDouble(input);
                i3 = (i3 * 1.1811023157046298E14);
                Output = String.valueOf(i3);

                break;
            case 4:
                double i4 = Double.parseDouble(input);
                i4 = (i4 * 3937007874015750.0);
                Output = String.valueOf(i4);

                break;
            case 5:
                double i5 = Double.parseDouble(input);
                i5 = (i5 * 276447232.0);
                Output = String.valueOf(i5);

                break;
            case 6:
                double i6 = Double.parseDouble(input);
                i6 = (i6 * 49709695378.9867);
                Output = String.valueOf(i6);

                break;
            case 7:
                double i7 = Double.parseDouble(input);
                i7 = (i7 * 39370078740157.5);
                Output = String.valueOf(i7);

                break;
            case 8:
                double i8 = Double.parseDouble(input);
                i8 = (i8 * 1215752192.0);
                Output = String.valueOf(i8);

                break;
            case 9:
                double i9 = Double.parseDouble(input);
                i9 = (i9 * 1316134912.0);
                Output = String.valueOf(i9);

                break;
            case 10:
                double i10 = Double.parseDouble(input);
                i10 = (i10 * 874890638670.166);
                Output = String.valueOf(i10);

                break;
            case 11:
                double i11 = Double.parseDouble(input);
                i11 = (i11 * 236220491040984.0);
                Output = String.valueOf(i11);

                break;
            case 12:
                double i12 = Double.parseDouble(input);
                i12 = (i12 * 0.000001);
                Output = String.valueOf(i12);

                break;
            case 13:
                double i13 = Double.parseDouble(input);
                i13 = (i13 * 546806649168.854);
                Output = String.valueOf(i13);

                break;
            case 14:
                double i14 = Double.parseDouble(input);
                i14 = (i14 * 3.28083989501312e12);
                Output = String.valueOf(i14);

                break;
            // Cases 15 and 16 use the same factor, so these two targets always give identical
            // output.
            case 15:
                double i15 = Double.parseDouble(input);
                i15 = i15 * 1e27;
                Output = String.valueOf(i15);

                break;
            case 16:
                double i16 = Double.parseDouble(input);
                i16 = i16 * 1e27;
                Output = String.valueOf(i16);

                break;
            case 17:
                double i17 = Double.parseDouble(input);
                i17 = (i17 * 4970969537.89867);
                Output = String.valueOf(i17);

                break;
            case 18:
                double i18 = Double.parseDouble(input);
                // Example: "2.5" gives "2500.0". The result always carries at least one fractional
                // digit because it is formatted from a double.
                i18 = (i18 * 1000.0);
                Output = String.valueOf(i18);

                break;
            case 19:
                double i19 = Double.parseDouble(input);
                i19 = (i19 * 9842519685039.37);
                Output = String.valueOf(i19);

                break;
            case 20:
                double i20 = Double.parseDouble(input);
                i20 = (i20 * 1410065408.0);
                Output = String.valueOf(i20);

                break;
            case 21:
                double i21 = Double.parseDouble(input);
                i21 = (i21 * 1e9);
                Output = String.valueOf(i21);

                break;
            case 22:
                double i22 = Double.parseDouble(input);
                i22 = (i22 * 3.24077884989944e-08);
                Output = String.valueOf(i22);

                break;
            case 23:
                double i23 = Double.parseDouble(input);
                i23 = (i23 * 1093613298.33771);
                Output = String.valueOf(i23);

                break;
            case 24:
                double i24 = Double.parseDouble(input);
                i24 = (i24 * 1e6);
                Output = String.valueOf(i24);

                break;
            case 25:
                double i25 = Double.parseDouble(input);
                i25 = i25 * 1e18;
                Output = String.valueOf(i25);

                break;
            case 26:
                double i26 = Double.parseDouble(input);
                i26 = (i26 * 1e15);
                Output = String.valueOf(i26);

                break;
            case 27:
                double i27 = Double.parseDouble(input);
                i27 = (i27 * 1e8);
                Output = String.valueOf(i27);

                break;
            case 28:
                double i28 = Double.parseDouble(input);
                i28 = (i28 * 207123314.614288);
                Output = String.valueOf(i28);

                break;
            case 29:
                double i29 = Double.parseDouble(input);
                i29 = (i29 * 0.000105700088682374);
                Output = String.valueOf(i29);

                break;
            case 30:
                double i30 = Double.parseDouble(input);
                i30 = (i30 * 4970969537898.67);
                Output = String.valueOf(i30);

                break;
            case 31:
                double i31 = Double.parseDouble(input);
                i31 = (i31 * -727379968.0);
                Output = String.valueOf(i31);

                break;
            case 32:
                double i32 = Double.parseDouble(input);
                i32 = (i32 * 39370078740157500000.0);
                Output = String.valueOf(i32);

                break;
            case 33:
                double i33 = Double.parseDouble(input);
                i33 = i33 * 1e18;
                Output = String.valueOf(i33);

                break;
            case 34:
                double i34 = Double.parseDouble(input);
                i34 = (i34 * 621370033.933017);
                Output = String.valueOf(i34);

                break;
            case 35:
                double i35 = Double.parseDouble(input);
                i35 = (i35 * 1e21);
                Output = String.valueOf(i35);

                break;
            case 36:
                double i36 = Double.parseDouble(input);
                i36 = (i36 * 539956803.455724);
                Output = String.valueOf(i36);

                break;
            case 37:
                double i37 = Double.parseDouble(input);
                i37 = (i37 * 539611824.837685);
                Output = String.valueOf(i37);

                break;
            case 38:
                double i38 = Double.parseDouble(input);
                i38 = (i38 * 0.0000324077884989944);
                Output = String.valueOf(i38);

                break;
            // Cases 39, 45 and 46 share this factor and give identical output.
            case 39:
                double i39 = Double.parseDouble(input);
                i39 = i39 * 198838781515.947;
                Output = String.valueOf(i39);

                break;
            case 40:
                double i40 = Double.parseDouble(input);
                i40 = (i40 * 0.001);
                Output = String.valueOf(i40);

                break;
            case 41:
                double i41 = Double.parseDouble(input);
                // Same factor as case 11.
                i41 = i41 * 236220491040984.0;
                Output = String.valueOf(i41);

                break;
            case 42:
                double i42 = Double.parseDouble(input);
                i42 = (i42 * 237106279095904.03);
                Output = String.valueOf(i42);

                break;
            case 43:
                double i43 = Double.parseDouble(input);
                i43 = (i43 * 1e24);
                Output = String.valueOf(i43);

                break;
            case 44:
                double i44 = Double.parseDouble(input);
                i44 = (i44 * 2834645490730990.0);
                Output = String.valueOf(i44);

                break;
            case 45:
                double i45 = Double.parseDouble(input);
                i45 = i45 * 198838781515.947;
                Output = String.valueOf(i45);

                break;
            case 46:
                double i46 = Double.parseDouble(input);
                i46 = i46 * 198838781515.947;
                Output = String.valueOf(i46);

                break;
            case 47:
                double i47 = Double.parseDouble(input);
                i47 = (i47 * 164041994750.656);
                Output = String.valueOf(i47);

                break;
            // Same factor as case 0.
            case 48:
                double i48 = Double.parseDouble(input);
                i48 = i48 * 1e22;
                Output = String.valueOf(i48);

                break;
            case 49:
                double i49 = Double.parseDouble(input);
                // Identity case, where source and target positions match. The text is still
                // reformatted, so "7" returns "7.0" and "7.50" returns "7.5".
                i49 = i49 * 1;
                Output = String.valueOf(i49);

                break;
            case 50:
                double i50 = Double.parseDouble(input);
                i50 = (i50 * 1093613298337.71);
                Output = String.valueOf(i50);

                break;
            case 51:
                double i51 = Double.parseDouble(input);
                // Inputs above about 1.8e272 in magnitude overflow to infinity here, and
                // String.valueOf then returns "Infinity" or "-Infinity" rather than throwing.
                i51 = i51 * 1e36;
                Output = String.valueOf(i51);

                break;
            case 52:
                double i52 = Double.parseDouble(input);
                i52 = (i52 * 0.000000000001);
                Output = String.valueOf(i52);

                break;
            case 53:
                double i53 = Double.parseDouble(input);
                i53 = (i53 * 1e33);
                Output = String.valueOf(i53);

                break;
            case 54:
                double i54 = Double.parseDouble(input);
                i54 = (i54 * 0.000000001);
                Output = String.valueOf(i54);

                break;
        }

        return Output;
    }

    // Scales a value of unit 50 by the factor for the unit selected in Util.output_pos.
    private static String forpos50(String input) {
        // Returned unchanged as "" when Util.output_pos is outside 0 to 54. No parsing takes place
        // on that path.
        String Output = "";
        switch (Util.output_pos) {

            case 0:
                double i = Double.parseDouble(input);
                // The int literal is widened to double before the multiply, so there is no integer
                // overflow. Example: "1" gives "5.54065408E8".
                i = i * 554065408;
                Output = String.valueOf(i);

                break;
            case 1:
                double i1 = Double.parseDouble(input);
                i1 = (i1 * 6.11238526744025e-12);
                Output = String.valueOf(i1);

                break;
            case 2:
                double i2 = Double.parseDouble(input);
                i2 = i2 * 914400000000000000.0;
                Output = String.valueOf(i2);

                break;
            case 3:
                double i3 = Double.parseDouble(input);
                i3 = (i3 * 107.999995748032);
                Output = String.valueOf(i3);

                break;
            case 4:
                double i4 = Double.parseDouble(input);
                i4 = (i4 * 3600.0);
                Output = String.valueOf(i4);

                break;
            case 5:
                double i5 = Double.parseDouble(input);
                // Example: "2" gives "182.88".
                i5 = (i5 * 91.44);
                Output = String.valueOf(i5);

                break;
            case 6:
                double i6 = Double.parseDouble(input);
                i6 = (i6 * 0.0454545454545454);
                Output = String.valueOf(i6);

                break;
            case 7:
                double i7 = Double.parseDouble(input);
                i7 = (i7 * 36.0);
                Output = String.valueOf(i7);

                break;
            case 8:
                double i8 = Double.parseDouble(input);
                // Decimal factors like this are not exact in binary. A product such as 3 × 0.09144
                // may print with extra trailing digits instead of a short decimal.
                i8 = (i8 * 0.09144);
                Output = String.valueOf(i8);

                break;
            case 9:
                double i9 = Double.parseDouble(input);
                i9 = (i9 * 9.144);
                Output = String.valueOf(i9);

                break;
            case 10:
                double i10 = Double.parseDouble(input);
                i10 = (i10 * 0.8);
                Output = String.valueOf(i10);

                break;
            case 11:
                double i11 = Double.parseDouble(input);
                i11 = i11 * 216.000017007875;
                Output = String.valueOf(i11);

                break;
            case 12:
                double i12 = Double.parseDouble(input);
                i12 = i12 * 9.144e-19;
                Output = String.valueOf(i12);

                break;
            case 13:
                double i13 = Double.parseDouble(input);
                // Example: "4" gives "2.0".
                i13 = i13 * 0.5;
                Output = String.valueOf(i13);

                break;
            case 14:
                double i14 = Double.parseDouble(input);
                i14 = i14 * 5.0;
                Output = String.valueOf(i14);

                break;
            case 15:
                double i15 = Double.parseDouble(input);
                i15 = i15 * 1462681600.0;
                Output = String.valueOf(i15);

                break;
            case 16:
                double i16 = Double.parseDouble(input);
                // Same factor as case 15, so both targets give identical output.
                i16 = i16 * 1462681600.0;
                Output = String.valueOf(i16);

                break;
            case 17:
                double i17 = Double.parseDouble(input);
                i17 = i17 * 0.00454545454545455;
                Output = String.valueOf(i17);

                break;
            case 18:
                double i18 = Double.parseDouble(input);
                i18 = i18 * 9.144e-10;
                Output = String.valueOf(i18);

                break;
            case 19:
                double i19 = Double.parseDouble(input);
                i19 = i19 * 9.0;
                Output = String.valueOf(i19);

                break;
            case 20:
                double i20 = Double.parseDouble(input);
                i20 = i20 * 0.009144;
                Output = String.valueOf(i20);

                break;
            case 21:
                double i21 = Double.parseDouble(input);
                i21 = (i21 * 0.0009144);
                Output = String.valueOf(i21);

                break;
            case 22:
                double i22 = Double.parseDouble(input);
                i22 = (i22 * 2.96336818034805e-20);
                Output = String.valueOf(i22);

                break;
            case 23:
                double i23 = Double.parseDouble(input);
                i23 = i23 * 0.001;
                Output = String.valueOf(i23);

                break;
            case 24:
                double i24 = Double.parseDouble(input);
                i24 = (i24 * 9.144e-07);
                Output = String.valueOf(i24);

                break;
            case 25:
                double i25 = Double.parseDouble(input);
                // Same factor as case 33.
                i25 = (i25 * 914400.0);
                Output = String.valueOf(i25);

                break;
            case 26:
                double i26 = Double.parseDouble(input);
                i26 = (i26 * 914.4);
                Output = String.valueOf(i26);

                break;
            case 27:
                double i27 = Double.parseDouble(input);
                i27 = (i27 * 9.144e-05);
                Output = String.valueOf(i27);

                break;
            case 28:
                double i28 = Double.parseDouble(input);
                i28 = (i28 * 0.000189393558883305);
                Output = String.valueOf(i28);

                break;
            case 29:
                double i29 = Double.parseDouble(input);
                i29 = (i29 * 9.66521610911631e-17);
                Output = String.valueOf(i29);

                break;
            case 30:
                double i30 = Double.parseDouble(input);
                i30 = (i30 * 4.54545454545455);
                Output = String.valueOf(i30);

                break;
            case 31:
                double i31 = Double.parseDouble(input);
                i31 = (i31 * 0.9144);
                Output = String.valueOf(i31);

                break;
            case 32:
                double i32 = Double.parseDouble(input);
                i32 = (i32 * 36000000.0);
                Output = String.valueOf(i32);

                break;
            case 33:
                double i33 = Double.parseDouble(input);
                i33 = (i33 * 914400.0);
                Output = String.valueOf(i33);

                break;
            case 34:
                double i34 = Double.parseDouble(input);
                i34 = (i34 * 0.000568180759028351);
                Output = String.valueOf(i34);

                break;
            case 35:
                double i35 = Double.parseDouble(input);
                i35 = (i35 * 914400000.0);
                Output = String.valueOf(i35);

                break;
            case 36:
                double i36 = Double.parseDouble(input);
                i36 = (i36 * 0.000493736501079914);
                Output = String.valueOf(i36);

                break;
            case 37:
                double i37 = Double.parseDouble(input);
                i37 = (i37 * 0.000493421052631579);
                Output = String.valueOf(i37);

                break;
            case 38:
                double i38 = Double.parseDouble(input);
                i38 = (i38 * 2.96336818034805e-17);
                Output = String.valueOf(i38);

                break;
            case 39:
                double i39 = Double.parseDouble(input);
                i39 = i39 * 0.181818181818182;
                Output = String.valueOf(i39);

                break;
            case 40:
                double i40 = Double.parseDouble(input);
                i40 = i40 * 9.144e-16;
                Output = String.valueOf(i40);

                break;
            case 41:
                double i41 = Double.parseDouble(input);
                // Same factor as case 11.
                i41 = i41 * 216.000017007875;
                Output = String.valueOf(i41);

                break;
            case 42:
                double i42 = Double.parseDouble(input);
                i42 = i42 * 216.809981605295;
                Output = String.valueOf(i42);

                break;
            case 43:
                double i43 = Double.parseDouble(input);
                i43 = i43 * -428034048.0;
                Output = String.valueOf(i43);

                break;
            case 44:
                double i44 = Double.parseDouble(input);
                i44 = (i44 * 2591.99983672442);
                Output = String.valueOf(i44);

                break;
            case 45:
                double i45 = Double.parseDouble(input);
                // Cases 39, 45 and 46 share this factor.
                i45 = i45 * 0.181818181818182;
                Output = String.valueOf(i45);

                break;
            case 46:
                double i46 = Double.parseDouble(input);
                i46 = i46 * 0.181818181818182;
                Output = String.valueOf(i46);

                break;
            case 47:
                double i47 = Double.parseDouble(input);
                i47 = (i47 * 0.15);
                Output = String.valueOf(i47);

                break;
            case 48:
                double i48 = Double.parseDouble(input);
                // Same factor as case 0.
                i48 = i48 * 554065408;
                Output = String.valueOf(i48);

                break;
            case 49:
                double i49 = Double.parseDouble(input);
                i49 = (i49 * 0.000000000000914400);
                Output = String.valueOf(i49);

                break;
            case 50:
                double i50 = Double.parseDouble(input);
                // Identity case. The input is only reformatted, so "12" returns "12.0".
                i50 = i50 * 1;
                Output = String.valueOf(i50);

                break;
            case 51:
                double i51 = Double.parseDouble(input);
                // Inputs above about 1.97e284 in magnitude overflow to infinity and are returned
                // as "Infinity".
                i51 = (i51 * 9.144e23);
                Output = String.valueOf(i51);

                break;
            case 52:
                double i52 = Double.parseDouble(input);
                i52 = (i52 * 9.144e-25);
                Output = String.valueOf(i52);

                break;
            case 53:
                double i53 = Double.parseDouble(input);
                i53 = (i53 * 9.144e20);
                Output = String.valueOf(i53);

                break;
            case 54:
                double i54 = Double.parseDouble(input);
                i54 = (i54 * 9.144e-22);
                Output = String.valueOf(i54);

                break;
        }

        return Output;
    }

    // Scales a value of unit 51 by the factor for the unit selected in Util.output_pos.
    private static String forpos51(String input) {
        // Returned unchanged as "" when Util.output_pos matches no case. Parse errors can only
        // occur inside a matching case.
        String Output = "";
        switch (Util.output_pos) {

            case 0:
                double i = Double.parseDouble(input);
                // 0.00000000000001 is the same double as 1e-14, which case 48 writes in E form.
                // Both targets give identical output.
                i = i * 0.00000000000001;
                Output = String.valueOf(i);

                break;
            case 1:
                double i1 = Double.parseDouble(input);
                i1 = (i1 * 6.68458581303615e-36);
                Output = String.valueOf(i1);

                break;
            case 2:
                double i2 = Double.parseDouble(input);
                i2 = i2 * 0.000001;
                Output = String.valueOf(i2);

                break;
            case 3:
                double i3 = Double.parseDouble(input);
                i3 = (i3 * 1.18110231570463e-22);
                Output = String.valueOf(i3);

                break;
            case 4:
                double i4 = Double.parseDouble(input);
                i4 = (i4 * 3.93700787401575e-21);
                Output = String.valueOf(i4);

                break;
            case 5:
                double i5 = Double.parseDouble(input);
                // 1.e-22 is the same double literal as 1e-22. The trailing dot has no effect.
                i5 = i5 * 1.e-22;
                Output = String.valueOf(i5);

                break;
            case 6:
                double i6 = Double.parseDouble(input);
                i6 = (i6 * 4.97096953789867e-26);
                Output = String.valueOf(i6);

                break;
            case 7:
                double i7 = Double.parseDouble(input);
                i7 = (i7 * 3.93700787401575e-23);
                Output = String.valueOf(i7);

                break;
            case 8:
                double i8 = Double.parseDouble(input);
                i8 = i8 * 1.e-25;
                Output = String.valueOf(i8);

                break;
            case 9:
                double i9 = Double.parseDouble(input);
                i9 = i9 * 1.e-23;
                Output = String.valueOf(i9);

                break;
            case 10:
                double i10 = Double.parseDouble(input);
                i10 = (i10 * 8.74890638670166e-25);
                Output = String.valueOf(i10);

                break;
            case 11:
                double i11 = Double.parseDouble(input);
                i11 = (i11 * 2.36220491040984e-22);
                Output = String.valueOf(i11);

                break;
            case 12:
                double i12 = Double.parseDouble(input);
                // Very small factor. Any input below about 4.9e-282 in magnitude underflows to 0.0
                // and is returned as "0.0".
                i12 = i12 * 1.e-42;
                Output = String.valueOf(i12);

                break;
            case 13:
                double i13 = Double.parseDouble(input);
                i13 = (i13 * 5.46806649168854e-25);
                Output = String.valueOf(i13);

                break;
            case 14:
                double i14 = Double.parseDouble(input);
                i14 = (i14 * 3.28083989501312e-24);
                Output = String.valueOf(i14);

                break;
            case 15:
                double i15 = Double.parseDouble(input);
                // Cases 15 and 16 share this factor.
                i15 = i15 * 0.000000001;
                Output = String.valueOf(i15);

                break;
            case 16:
                double i16 = Double.parseDouble(input);
                i16 = i16 * 0.000000001;
                Output = String.valueOf(i16);

                break;
            case 17:
                double i17 = Double.parseDouble(input);
                i17 = (i17 * 4.97096953789867e-27);
                Output = String.valueOf(i17);

                break;
            case 18:
                double i18 = Double.parseDouble(input);
                i18 = i18 * 1e-33;
                Output = String.valueOf(i18);

                break;
            case 19:
                double i19 = Double.parseDouble(input);
                i19 = (i19 * 9.84251968503937e-24);
                Output = String.valueOf(i19);

                break;
            case 20:
                double i20 = Double.parseDouble(input);
                i20 = i20 * 1.e-26;
                Output = String.valueOf(i20);

                break;
            case 21:
                double i21 = Double.parseDouble(input);
                i21 = i21 * 1.e-27;
                Output = String.valueOf(i21);

                break;
            case 22:
                double i22 = Double.parseDouble(input);
                i22 = (i22 * 3.24077884989944e-44);
                Output = String.valueOf(i22);

                break;
            case 23:
                double i23 = Double.parseDouble(input);
                i23 = (i23 * 1.09361329833771e-27);
                Output = String.valueOf(i23);

                break;
            case 24:
                double i24 = Double.parseDouble(input);
                i24 = i24 * 1e-30;
                Output = String.valueOf(i24);

                break;
            case 25:
                double i25 = Double.parseDouble(input);
                // Same factor as case 33.
                i25 = i25 * 1.e-18;
                Output = String.valueOf(i25);

                break;
            case 26:
                double i26 = Double.parseDouble(input);
                i26 = i26 * 1.e-21;
                Output = String.valueOf(i26);

                break;
            case 27:
                double i27 = Double.parseDouble(input);
                i27 = (i27 * 1e-28);
                Output = String.valueOf(i27);

                break;
            case 28:
                double i28 = Double.parseDouble(input);
                i28 = (i28 * 2.07123314614288e-28);
                Output = String.valueOf(i28);

                break;
            case 29:
                double i29 = Double.parseDouble(input);
                i29 = (i29 * 1.05700088682374e-40);
                Output = String.valueOf(i29);

                break;
            case 30:
                double i30 = Double.parseDouble(input);
                i30 = (i30 * 4.97096953789867e-24);
                Output = String.valueOf(i30);

                break;
            case 31:
                double i31 = Double.parseDouble(input);
                i31 = (i31 * 1e-24);
                Output = String.valueOf(i31);

                break;
            case 32:
                double i32 = Double.parseDouble(input);
                i32 = (i32 * 3.93700787401575e-17);
                Output = String.valueOf(i32);

                break;
            case 33:
                double i33 = Double.parseDouble(input);
                i33 = i33 * 1.e-18;
                Output = String.valueOf(i33);

                break;
            case 34:
                double i34 = Double.parseDouble(input);
                i34 = (i34 * 6.21370033933017e-28);
                Output = String.valueOf(i34);

                break;
            case 35:
                double i35 = Double.parseDouble(input);
                i35 = i35 * 1.e-15;
                Output = String.valueOf(i35);

                break;
            case 36:
                double i36 = Double.parseDouble(input);
                i36 = (i36 * 5.39956803455724e-28);
                Output = String.valueOf(i36);

                break;
            case 37:
                double i37 = Double.parseDouble(input);
                i37 = (i37 * 5.39611824837685e-28);
                Output = String.valueOf(i37);

                break;
            case 38:
                double i38 = Double.parseDouble(input);
                i38 = (i38 * 3.24077884989944e-41);
                Output = String.valueOf(i38);

                break;
            case 39:
                double i39 = Double.parseDouble(input);
                // Cases 39, 45 and 46 share this factor.
                i39 = (i39 * 1.98838781515947e-25);
                Output = String.valueOf(i39);

                break;
            case 40:
                double i40 = Double.parseDouble(input);
                i40 = i40 * 1.e-39;
                Output = String.valueOf(i40);

                break;
            case 41:
                double i41 = Double.parseDouble(input);
                // Same factor as case 11.
                i41 = (i41 * 2.36220491040984e-22);
                Output = String.valueOf(i41);

                break;
            case 42:
                double i42 = Double.parseDouble(input);
                i42 = (i42 * 2.37106279095904e-22);
                Output = String.valueOf(i42);

                break;
            case 43:
                double i43 = Double.parseDouble(input);
                i43 = i43 * 0.000000000001;
                Output = String.valueOf(i43);

                break;
            case 44:
                double i44 = Double.parseDouble(input);
                i44 = (i44 * 2.83464549073099e-21);
                Output = String.valueOf(i44);

                break;
            case 45:
                double i45 = Double.parseDouble(input);
                i45 = (i45 * 1.98838781515947e-25);
                Output = String.valueOf(i45);

                break;
            case 46:
                double i46 = Double.parseDouble(input);
                i46 = (i46 * 1.98838781515947e-25);
                Output = String.valueOf(i46);

                break;
            case 47:
                double i47 = Double.parseDouble(input);
                i47 = (i47 * 1.64041994750656e-25);
                Output = String.valueOf(i47);

                break;
            case 48:
                double i48 = Double.parseDouble(input);
                // Same value as case 0, written in E form.
                i48 = i48 * 1.e-14;
                Output = String.valueOf(i48);

                break;
            case 49:
                double i49 = Double.parseDouble(input);
                i49 = i49 * 1.e-36;
                Output = String.valueOf(i49);

                break;
            case 50:
                double i50 = Double.parseDouble(input);
                i50 = (i50 * 1.09361329833771e-24);
                Output = String.valueOf(i50);

                break;
            case 51:
                double i51 = Double.parseDouble(input);
                // Identity case. The output differs from the input only in formatting, for example
                // "3" becomes "3.0".
                i51 = i51 * 1;
                Output = String.valueOf(i51);

                break;
            case 52:
                double i52 = Double.parseDouble(input);
                i52 = (i52 * 9.144e23);
                Output = String.valueOf(i52);

                break;
            case 53:
                double i53 = Double.parseDouble(input);
                i53 = i53 * 0.001;
                Output = String.valueOf(i53);

                break;
            case 54:
                double i54 = Double.parseDouble(input);
                // Smallest factor in these tables. Inputs below about 4.9e-279 in magnitude
                // underflow to 0.0, and results just above that limit lose precision as subnormal
                // doubles.
                i54 = (i54 * 1e-45);
                Output = String.valueOf(i54);

                break;
        }

        return Output;
    }
}
