package com.dorlera.unitconverter;

// Conversion helpers: each one turns a value given in one area unit into the unit
// selected by Util.output_pos.
public class AreaUnit {

    /**
     * Converts from the unit at position 11, so case 11 passes the value through unchanged. Each
     * factor here is the forpos14 factor for the same case times 6474.97027584. For example, case
     * 0 is 0.0247105381467165 × 6474.97027584 = 160.0 and case 2 is 0.1 × 6474.97027584 =
     * 647.497027584. Keep that ratio when a factor is edited in either method.
     */
    private static String forpos11(String input) {
        String Output = "";
        // Util.output_pos is read on every call, so it must already hold the target position. A
        // position outside 0 to 34 matches no case, and the input is then never parsed, so
        // malformed text produces "" instead of an exception.
        switch (Util.output_pos) {
            case 0:

                // Double.parseDouble trims surrounding whitespace and accepts only '.' as the
                // decimal mark. It throws NumberFormatException for text such as "" or "1,5" and
                // NullPointerException for null, and no case catches either.
                double i = Double.parseDouble(input);
                double result = i * 160.0;
                // Concatenating with "" formats through Double.toString, so input "2" gives
                // "320.0". Very large or very small results come out in exponent form, such as
                // "1.0E30".
                Output = "" + result;
                break;

            // Cases 1, 14 and 22 share one factor. So do cases 2, 6 and 7, cases 5, 10 and 24, and
            // cases 18 and 34. A change to one member of a group belongs in all of them.
            case 1:
                double m = Double.parseDouble(input);
                m *= 6474.97027584;
                Output = "" + m;
                break;
            case 2:
                double p = Double.parseDouble(input);
                p *= 647.497027584;
                Output = "" + p;
                break;

            case 3:
                double j = Double.parseDouble(input);
                double result2 = j * 2819.27402852814;
                Output = "" + result2;
                break;

            case 4:
                double k = Double.parseDouble(input);
                // This is the largest factor in this method. Inputs above about 2.8e274 overflow
                // to Infinity, and the result string becomes "Infinity".
                k *= 6.47497027584e33;
                Output = "" + k;
                break;
            case 5:
                double V = Double.parseDouble(input);
                V *= 64.7497027584;
                Output = "" + V;
                break;
            case 6:
                double W = Double.parseDouble(input);
                W *= 647.497027584;
                Output = "" + W;
                break;
            case 7:
                double X = Double.parseDouble(input);
                X *= 647.497027584;
                Output = "" + X;
                break;
            case 8:
                double Y = Double.parseDouble(input);
                Y *= 154.165958948571;
                Output = "" + Y;
                break;

            case 9:
                double Z = Double.parseDouble(input);
                Z *= 2589.988110336;
                Output = "" + Z;
                break;
            case 10:
                double ab = Double.parseDouble(input);
                ab *= 64.7497027584;
                Output = "" + ab;
                break;
            // No factor is applied, because position 11 is the unit this method converts from.
            case 11:
                double cd = Double.parseDouble(input);
                Output = "" + cd;
                break;
            case 12:
                double de = Double.parseDouble(input);
                de *= 3.53823512340984;
                Output = "" + de;
                break;
            case 13:
                double ef = Double.parseDouble(input);
                ef *= 256.637743790725;
                Output = "" + ef;
                break;

            case 14:
                double fg = Double.parseDouble(input);
                fg *= 6474.97027584;
                Output = "" + fg;
                break;
            case 15:
                double gh = Double.parseDouble(input);
                gh *= 640.008923182762;
                Output = "" + gh;
                break;
            case 16:
                double hi = Double.parseDouble(input);
                // Position 16 uses exactly 640, while case 15 uses 640.008923182762. The two
                // differ by about 0.0014 percent, so they are separate positions and should not be
                // merged.
                hi *= 640;
                Output = "" + hi;
                break;
            case 17:
                double ij = Double.parseDouble(input);
                ij *= 45566.293285292;
                Output = "" + ij;
                break;


            case 18:
                double jk = Double.parseDouble(input);
                jk *= 1127709.61141125;
                Output = "" + jk;
                break;

            case 19:
                double kl = Double.parseDouble(input);
                kl *= 1534353.14593365;
                Output = "" + kl;
                break;

            case 20:
                double lm = Double.parseDouble(input);
                lm *= 6.47497027584e9;
                Output = "" + lm;
                break;
            case 21:
                double mn = Double.parseDouble(input);
                mn *= 64749702.7584;
                Output = "" + mn;
                break;

            case 22:
                double no = Double.parseDouble(input);
                no *= 6474.97027584;
                Output = "" + no;
                break;

            case 23:
                double op = Double.parseDouble(input);
                op *= 9.34743796136856e10;
                Output = "" + op;
                break;
            case 24:
                double pq = Double.parseDouble(input);
                pq *= 64.7497027584;
                Output = "" + pq;
                break;
            case 25:
                double qr = Double.parseDouble(input);
                qr *= 6.9696E+6;
                Output = "" + qr;
                break;
            case 26:
                double rs = Double.parseDouble(input);
                rs *= 1.0036224E9;
                Output = "" + rs;
                break;
            case 27:
                double st = Double.parseDouble(input);
                st *= 0.647497027584;
                Output = "" + st;
                break;
            case 28:
                double tu = Double.parseDouble(input);
                tu *= 358485786.504263;
                Output = "" + tu;
                break;
            case 29:
                double uv = Double.parseDouble(input);
                uv *= 647497.027584;
                Output = "" + uv;
                break;
            case 30:
                double vw = Double.parseDouble(input);
                // 3.86102158542446e-05 × 6474.97027584 ≈ 0.25, so 4 input units make one unit at
                // position 30.
                vw *= 0.25;
                Output = "" + vw;
                break;
            case 31:
                double wx = Double.parseDouble(input);
                wx *= 6.47497027584e11;
                Output = "" + wx;
                break;
            case 32:
                double xy = Double.parseDouble(input);
                xy *= 89618965.7555709;
                Output = "" + xy;
                break;
            case 33:
                double yz = Double.parseDouble(input);
                yz *= 774400;
                Output = "" + yz;
                break;
            case 34:
                double za = Double.parseDouble(input);
                za *= 1127709.61141125;
                Output = "" + za;
                break;

        }

        // Returns "" when no case matched, so callers get an empty string, not an exception.
        return Output;
    }


    /**
     * Converts from the unit at position 12, so case 12 is the pass-through. Each factor is the
     * forpos14 factor times 1830. For example, case 0 is 0.0247105381467165 × 1830 ≈ 45.2202848.
     */
    private static String forpos12(String input) {
        String Output = "";
        switch (Util.output_pos) {

            case 0:
                double i = Double.parseDouble(input);
                double result = i * 45.2202848084913;
                Output = "" + result;
                break;

            case 1:
                double m = Double.parseDouble(input);
                m *= 1830;
                Output = "" + m;
                break;
            case 2:
                double p = Double.parseDouble(input);
                p *= 183;
                Output = "" + p;
                break;

            case 3:
                double j = Double.parseDouble(input);
                double result2 = j * 796.802340770155;
                Output = "" + result2;
                break;

            case 4:
                double k = Double.parseDouble(input);
                // The literal 1830000000000000e18 equals 1.83e33, which is 1830 × the 1e30 used in
                // forpos14 case 4. Inputs above about 9.8e274 overflow to Infinity.
                k *= 1830000000000000e18;
                Output = "" + k;
                break;
            case 5:
                double V = Double.parseDouble(input);
                V *= 18.3;
                Output = "" + V;
                break;
            case 6:
                double W = Double.parseDouble(input);
                W *= 183;
                Output = "" + W;
                break;
            case 7:
                double X = Double.parseDouble(input);
                X *= 183;
                Output = "" + X;
                break;
            case 8:
                double Y = Double.parseDouble(input);
                Y *= 43.5714285714286;
                Output = "" + Y;
                break;

            case 9:
                double Z = Double.parseDouble(input);
                Z *= 732;
                Output = "" + Z;
                break;
            case 10:
                double ab = Double.parseDouble(input);
                ab *= 18.3;
                Output = "" + ab;
                break;
            case 11:
                double cd = Double.parseDouble(input);
                // 1830 / 6474.97027584 ≈ 0.2826268. This is the inverse of forpos11 case 12, whose
                // factor is 3.53823512340984.
                cd *= 0.28262678005307;
                Output = "" + cd;
                break;
            case 12:
                double de = Double.parseDouble(input);
                // No factor is applied, because position 12 is the unit this method converts from.
                Output = "" + de;
                break;

            case 13:
                double ef = Double.parseDouble(input);
                ef *= 72.5326991676576;
                Output = "" + ef;
                break;
            case 14:
                double fg = Double.parseDouble(input);
                fg *= 1830;
                Output = "" + fg;
                break;
            case 15:
                double gh = Double.parseDouble(input);
                gh *= 180.883661164377;
                Output = "" + gh;
                break;

            case 16:
                double hi = Double.parseDouble(input);
                hi *= 180.881139233965;
                Output = "" + hi;
                break;

            case 17:
                double ij = Double.parseDouble(input);
                ij *= 12878.2547501759;
                Output = "" + ij;
                break;
            case 18:
                double jk = Double.parseDouble(input);
                jk *= 318720.936308062;
                Output = "" + jk;
                break;

            case 19:
                double kl = Double.parseDouble(input);
                kl *= 433649.289099526;
                Output = "" + kl;
                break;
            case 20:
                double lm = Double.parseDouble(input);
                lm *= 1.83e9;
                Output = "" + lm;
                break;
            case 21:
                double mn = Double.parseDouble(input);
                mn *= 18300000;
                Output = "" + mn;
                break;
            case 22:
                double no = Double.parseDouble(input);
                no *= 1830;
                Output = "" + no;
                break;


            case 23:
                double op = Double.parseDouble(input);
                op *= 2.64183629276743e10;
                Output = "" + op;
                break;
            case 24:
                double pq = Double.parseDouble(input);
                pq *= 18.3;
                Output = "" + pq;
                break;
            case 25:
                double qr = Double.parseDouble(input);
                qr *= 1969795.60625788;
                Output = "" + qr;
                break;
            case 26:
                double rs = Double.parseDouble(input);
                rs *= 283650567.301135;
                Output = "" + rs;
                break;
            case 27:
                double st = Double.parseDouble(input);
                st *= 0.183;
                Output = "" + st;
                break;
            case 28:
                double tu = Double.parseDouble(input);
                tu *= 101317683.534492;
                Output = "" + tu;
                break;

            case 29:
                double uv = Double.parseDouble(input);
                uv *= 183000;
                Output = "" + uv;
                break;
            case 30:
                double vw = Double.parseDouble(input);
                vw *= 0.0706566950132676;
                Output = "" + vw;
                break;
            case 31:
                double wx = Double.parseDouble(input);
                wx *= 1.83e11;
                Output = "" + wx;
                break;
            case 32:
                double xy = Double.parseDouble(input);
                xy *= 25328719.7231834;
                Output = "" + xy;
                break;
            case 33:
                double yz = Double.parseDouble(input);
                yz *= 218866.178473098;
                Output = "" + yz;
                break;

            case 34:
                double za = Double.parseDouble(input);
                za *= 318720.936308062;
                Output = "" + za;
                break;

        }
        // Like forpos11, an unmatched position yields "".
        return Output;
    }

    /**
     * Converts from the unit at position 13, so case 13 is the pass-through. Each factor is the
     * forpos14 factor times 25.23. For example, case 0 is 0.0247105381467165 × 25.23 ≈ 0.6234469,
     * and case 2 is 0.1 × 25.23 = 2.523.
     */
    private static String forpos13(String input) {
        String Output = "";
        switch (Util.output_pos) {

            case 0:
                double i = Double.parseDouble(input);
                double result = i * 0.623446877441658;
                Output = "" + result;
                break;

            case 1:
                double m = Double.parseDouble(input);
                m *= 25.23;
                Output = "" + m;
                break;
            case 2:
                double p = Double.parseDouble(input);
                p *= 2.523;
                Output = "" + p;
                break;

            case 3:
                double j = Double.parseDouble(input);
                double result2 = j * 10.9854224358639;
                Output = "" + result2;
                break;

            case 4:
                double k = Double.parseDouble(input);
                // 2.523e31 is 25.23 × 1e30. Inputs above about 7.1e276 overflow to Infinity.
                k *= 2.523e31;
                Output = "" + k;
                break;
            case 5:
                double V = Double.parseDouble(input);
                V *= 0.2523;
                Output = "" + V;
                break;
            case 6:
                double W = Double.parseDouble(input);
                W *= 2.523;
                Output = "" + W;
                break;
            case 7:
                double X = Double.parseDouble(input);
                X *= 2.523;
                Output = "" + X;
                break;
            case 8:
                double Y = Double.parseDouble(input);
                Y *= 0.600714285714286;
                Output = "" + Y;
                break;

            case 9:
                double Z = Double.parseDouble(input);
                Z *= 10.092;
                Output = "" + Z;
                break;
            case 10:
                double ab = Double.parseDouble(input);
                ab *= 0.2523;
                Output = "" + ab;
                break;
            case 11:
                double cd = Double.parseDouble(input);
                // 0.00389654298401036 ≈ 25.23 / 6474.97027584. It mirrors forpos11 case 13, whose
                // factor is 256.637743790725.
                cd *= 0.00389654298401036;
                Output = "" + cd;
                break;
            case 12:
                double de = Double.parseDouble(input);
                // 0.0137868852459016 ≈ 25.23 / 1830. It mirrors forpos12 case 13, whose factor is
                // 72.5326991676576.
                de *= 0.0137868852459016;
                Output = "" + de;
                break;

            case 13:
                double ef = Double.parseDouble(input);
                // No factor is applied, because position 13 is the unit this method converts from.
                Output = "" + ef;
                break;
            case 14:
                double fg = Double.parseDouble(input);
                fg *= 25.23;
                Output = "" + fg;
                break;
            case 15:
                double gh = Double.parseDouble(input);
                gh *= 2.49382227933182;
                Output = "" + gh;
                break;

            case 16:
                double hi = Double.parseDouble(input);
                // The e0 exponent changes nothing, so this factor is just 2.49378750976663.
                hi *= 2.49378750976663e0;
                Output = "" + hi;
                break;
            case 17:
                double ij = Double.parseDouble(input);
                ij *= 177.551020408163;
                Output = "" + ij;
                break;

            case 18:
                double jk = Double.parseDouble(input);
                jk *= 4394.16897434558;
                Output = "" + jk;
                break;
            case 19:
                double kl = Double.parseDouble(input);
                kl *= 5978.67298578199;
                Output = "" + kl;
                break;
            case 20:
                double lm = Double.parseDouble(input);
                lm *= 2.523e7;
                Output = "" + lm;
                break;
            case 21:
                double mn = Double.parseDouble(input);
                mn *= 252300;
                Output = "" + mn;
                break;
            case 22:
                double no = Double.parseDouble(input);
                no *= 25.23;
                Output = "" + no;
                break;
            case 23:
                double op = Double.parseDouble(input);
                op *= 364226938.068428;
                Output = "" + op;
                break;

            case 24:
                double pq = Double.parseDouble(input);
                pq *= 0.2523;
                Output = "" + pq;
                break;
            case 25:
                double qr = Double.parseDouble(input);
                qr *= 27157.3459813586;
                Output = "" + qr;
                break;
            case 26:
                double rs = Double.parseDouble(input);
                rs *= 3910657.82131564;
                Output = "" + rs;
                break;
            case 27:
                double st = Double.parseDouble(input);
                st *= 0.002523;
                Output = "" + st;
                break;
            case 28:
                double tu = Double.parseDouble(input);
                tu *= 1396855.27627062;
                Output = "" + tu;
                break;
            case 29:
                double uv = Double.parseDouble(input);
                uv *= 2523;
                Output = "" + uv;
                break;
            case 30:
                double vw = Double.parseDouble(input);
                vw *= 0.000974135746002591;
                Output = "" + vw;
                break;
            case 31:
                double wx = Double.parseDouble(input);
                wx *= 2.523e9;
                Output = "" + wx;
                break;
            case 32:
                double xy = Double.parseDouble(input);
                xy *= 349204.152249135;
                Output = "" + xy;
                break;
            case 33:
                double yz = Double.parseDouble(input);
                yz *= 3017.48288681763;
                Output = "" + yz;
                break;
            case 34:
                double za = Double.parseDouble(input);
                za *= 4394.16897434558;
                Output = "" + za;
                break;


        }


        return Output;
    }

    /**
     * This is the base table. Its case 1 factor is 1, so every other method's table equals this
     * one scaled by that method's own case 1 factor. Cases 1, 14 and 22 all leave the value
     * unchanged.
     */
    private static String forpos14(String input) {


        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input);
                // An input of 100 gives about 2.47105381467165. Double.toString may show rounding
                // digits beyond that.
                double result = i * 0.0247105381467165;
                Output = "" + result;
                break;

            case 1:
                double m = Double.parseDouble(input);
                Output = "" + m;
                break;
            case 2:
                double p = Double.parseDouble(input);
                p *= 0.1;
                Output = "" + p;
                break;

            case 3:
                double j = Double.parseDouble(input);
                double result2 = j * 0.435411115174948;
                Output = "" + result2;
                break;

            case 4:
                double k = Double.parseDouble(input);
                // 1e30 is the largest factor here, so input "5" comes out as "5.0E30". Inputs
                // above about 1.8e278 overflow to Infinity.
                k *= 1e30;
                Output = "" + k;
                break;
            case 5:
                double V = Double.parseDouble(input);
                V *= 0.01;
                Output = "" + V;
                break;
            case 6:
                double W = Double.parseDouble(input);
                W *= 0.1;
                Output = "" + W;
                break;
            case 7:
                double X = Double.parseDouble(input);
                X *= 0.1;
                Output = "" + X;
                break;
            case 8:
                double Y = Double.parseDouble(input);
                Y *= 0.0238095238095238;
                Output = "" + Y;
                break;

            case 9:
                double Z = Double.parseDouble(input);
                Z *= 0.4;
                Output = "" + Z;
                break;
            case 10:
                double ab = Double.parseDouble(input);
                ab *= 0.01;
                Output = "" + ab;
                break;
            case 11:
                double cd = Double.parseDouble(input);
                // This is 1 / 6474.97027584, the reciprocal of forpos11 case 1. 6474.97027584
                // input units give 1.0, apart from rounding.
                cd *= 1.54440863416978e-4;
                Output = "" + cd;
                break;
            case 12:
                double de = Double.parseDouble(input);
                // This is 1 / 1830, the reciprocal of forpos12 case 1. 1830 input units give about
                // 1.0.
                de *= 0.000546448087431694;
                Output = "" + de;
                break;

            case 13:
                double ef = Double.parseDouble(input);
                // This is 1 / 25.23, the reciprocal of forpos13 case 1.
                ef *= 0.0396353547364249;
                Output = "" + ef;
                break;
            case 14:
                double fg = Double.parseDouble(input);
                // Multiplying by 1 leaves the value as parsed. The result matches case 1, which
                // skips the multiplication.
                fg *= 1;
                Output = "" + fg;
                break;
            case 15:
                double gh = Double.parseDouble(input);
                gh *= 0.0988435306909163;
                Output = "" + gh;
                break;
            case 16:
                double hi = Double.parseDouble(input);
                hi *= 0.0988421525868661;
                Output = "" + hi;
                break;
            case 17:
                double ij = Double.parseDouble(input);
                ij *= 7.03729767769177;
                Output = "" + ij;
                break;
            case 18:
                double jk = Double.parseDouble(input);
                jk *= 174.164446069979;
                Output = "" + jk;
                break;
            case 19:
                double kl = Double.parseDouble(input);
                kl *= 236.96682464455;
                Output = "" + kl;
                break;
            case 20:
                double lm = Double.parseDouble(input);
                lm *= 1e6;
                Output = "" + lm;
                break;

            case 21:
                double mn = Double.parseDouble(input);
                mn *= 10000;
                Output = "" + mn;
                break;
            case 22:
                double no = Double.parseDouble(input);
                no *= 1;
                Output = "" + no;
                break;
            case 23:
                double op = Double.parseDouble(input);
                op *= 1.4436263894904e7;
                Output = "" + op;
                break;
            case 24:
                double pq = Double.parseDouble(input);
                pq *= 0.01;
                Output = "" + pq;
                break;

            case 25:
                double qr = Double.parseDouble(input);
                qr *= 1076.39104167097;
                Output = "" + qr;
                break;
            case 26:
                double rs = Double.parseDouble(input);
                rs *= 155000.31000062;
                Output = "" + rs;
                break;
            case 27:
                double st = Double.parseDouble(input);
                st *= 0.0001;
                Output = "" + st;
                break;
            case 28:
                double tu = Double.parseDouble(input);
                tu *= 55364.854390433;
                Output = "" + tu;
                break;
            case 29:
                double uv = Double.parseDouble(input);
                uv *= 100;
                Output = "" + uv;
                break;
            case 30:
                double vw = Double.parseDouble(input);
                // Very small factor: an input of 1000000 gives about 38.61, and small inputs print
                // in exponent form such as "3.86102158542446E-5".
                vw *= 3.86102158542446e-05;
                Output = "" + vw;
                break;
            case 31:
                double wx = Double.parseDouble(input);
                wx *= 1e8;
                Output = "" + wx;
                break;

            case 32:
                double xy = Double.parseDouble(input);
                xy *= 13840.830449827;
                Output = "" + xy;
                break;
            case 33:
                double yz = Double.parseDouble(input);
                yz *= 119.599004630108;
                Output = "" + yz;
                break;

            case 34:
                double za = Double.parseDouble(input);
                za *= 174.164446069979;
                Output = "" + za;
                break;

        }

        // Returns "" for any position outside 0 to 34. The input is not parsed in that case.
        return Output;

    }
}
