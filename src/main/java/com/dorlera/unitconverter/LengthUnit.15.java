package com.dorlera.unitconverter;

/**
 * Private helpers that convert a numeric string into an output value,
 * each one choosing its scale factor from the current output position.
 */
public class LengthUnit {

    /**
     * Multiplies the parsed input by a factor picked from Util.output_pos and returns the product
     * as text. For an output position outside 0 to 54 it returns an empty string.
     */
    private static String forpos40(String input)
    {
        // This empty string is what comes back for any output position that has no case. No
        // parsing happens then, so even non-numeric or empty input gives "" and throws nothing.
        String Output = "";
        // The position is read from shared static state when the call is made, not passed in. The
        // same input can give different results if Util.output_pos changes between calls.
        switch (Util.output_pos)
        {
            case 0:
                // Double.parseDouble trims surrounding whitespace and accepts a sign, an exponent,
                // "NaN" and "Infinity". An empty or non-numeric string throws
                // NumberFormatException, and null throws NullPointerException. Each case parses on
                // its own, so the exception comes only from the case that runs.
                double x=Double.parseDouble(input);
                // The compound assignment gives the same product as multiplying inline, as the
                // other cases do.
                x*= 1e25;
                // Concatenating with "" formats through Double.toString. Magnitudes from 1e-3 up
                // to but not including 1e7 print as plain decimals, and anything outside that
                // range prints in scientific form. For example, "3" here gives "1.0E25" times 3,
                // which prints "3.0E25".
                Output =""+x;
                break;
            case 1:
                double m=Double.parseDouble(input)*6684.58581303615;
                Output =""+m;
                break;
            case 2:
                double u=Double.parseDouble(input)*1e33;
                Output =""+u;
                break;
            case 3:
                double c=Double.parseDouble(input)*1.18110231570463e17;
                Output =""+c;
                break;
            case 4:
                double f=Double.parseDouble(input)*3.93700787401575e18;
                Output =""+f;
                break;
            case 5:
                // Example: input "3" gives 3e17, which prints as "3.0E17" rather than as digits.
                double d=Double.parseDouble(input)*1e17;
                Output =""+d;
                break;
            case 6:
                double h=Double.parseDouble(input)*4.97096953789867e13;
                Output =""+h;
                break;
            case 7:
                double ms=Double.parseDouble(input)*3.93700787401575e16;
                Output =""+ms;
                break;
            case 8:
                double A=Double.parseDouble(input)*2.76447232e8;
                Output =""+A;
                break;
            case 9:
                double es=Double.parseDouble(input)*1e16;
                Output =""+es;
                break;
            case 10:
                double K=Double.parseDouble(input)*8.74890638670166e14;
                Output =""+K;
                break;
            case 11:
                double mi=Double.parseDouble(input);
                mi*=2.36220491040984e17;
                Output =""+mi;
                break;
            case 12:
                // Example: input "2" gives 0.002, just inside the plain-decimal range, so it
                // prints "0.002". Input "0.5" gives 5.0E-4 in scientific form.
                double sc=Double.parseDouble(input)*1.0e-3;
                Output =""+sc;
                break;
            case 13:
                double Pm=Double.parseDouble(input)*5.4680664916885406e14;
                Output =""+Pm;
                break;
            case 14:
                double nm=Double.parseDouble(input)*3.28083989501312e15;
                Output =""+nm;
                break;
            case 15:
                double pc=Double.parseDouble(input);
                pc*=1e30;
                Output =""+pc;
                break;
            case 16:
                double pw=Double.parseDouble(input);
                pw*=1e30;
                Output =""+pw;
                break;
            case 17:
                double fth=Double.parseDouble(input)*4.97096953789867e12;
                Output =""+fth;
                break;
            case 18:
                double yd40 =Double.parseDouble(input)*1e6;
                Output =""+yd40;
                break;
            case 19:
                double mm=Double.parseDouble(input)*9.84251968503937e15;
                Output =""+mm;
                break;
            case 20:
                double gr=Double.parseDouble(input)*1.316134912e9;
                Output =""+gr;
                break;
            case 21:
                double knt=Double.parseDouble(input)*-7.27379968e8;
                Output =""+knt;
                break;
            case 22:
                double ld= Double.parseDouble(input)*3.24077884989944e-5;
                Output =""+ld;
                break;
            case 23:
                double cm=Double.parseDouble(input)*1.09361329833771e12;
                Output =""+cm;
                break;
            case 24:
                double um=Double.parseDouble(input)*1e9;
                Output =""+um;
                break;
            case 25:
                double zm=Double.parseDouble(input);
                zm*=1e21;
                Output =""+zm;
                break;
            case 26:
                double kmm=Double.parseDouble(input)*1e18;
                Output =""+kmm;
                break;
            case 27:
                double ft=Double.parseDouble(input)*1.215752192e9;
                Output =""+ft;
                break;
            case 28:
                double apc=Double.parseDouble(input)*2.07123314614288e11;
                Output =""+apc;
                break;
            case 29:
                double als=Double.parseDouble(input)*0.105700088682374;
                Output =""+als;
                break;
            case 30:
                double tm=Double.parseDouble(input)*4.97096953789867e15;
                Output =""+tm;
                break;
            case 31:
                double dm=Double.parseDouble(input)*1000000000000000.0;
                Output =""+dm;
                break;
            case 32:
                double fmi=Double.parseDouble(input)*3.93700787401575e22;
                Output =""+fmi;
                break;
            case 33:
                double lsc=Double.parseDouble(input);
                lsc*=1e21;
                Output =""+lsc;
                break;
            case 34:
                double mir=Double.parseDouble(input)*6.21370033933018e11;
                Output =""+mir;
                break;
            case 35:
                double ym=Double.parseDouble(input)*1e24;
                Output =""+ym;
                break;
            case 36:
                double sli=Double.parseDouble(input)*5.39956803455724e11;
                Output =""+sli;
                break;
            case 37:
                double mpa=Double.parseDouble(input)*5.39611824837685e11;
                Output =""+mpa;
                break;
            case 38:
                // The leading zero does not make this literal octal, because it has a decimal
                // point and an exponent. Its value is 0.0324077884989944. Example: input "100"
                // gives about 3.24077884989944.
                double arcm=Double.parseDouble(input)*03.24077884989944e-02;
                Output =""+arcm;
                break;
            case 39:
                double nm40=Double.parseDouble(input);
                nm40*=1.988387815159470e14;
                Output =""+nm40;
                break;
            case 40:
                // This case applies no factor, so the output is the input value reformatted. For
                // example, "5" becomes "5.0" and "1e3" becomes "1000.0".
                double cm40=Double.parseDouble(input);
                Output =""+cm40;
                break;
            case 41:
                double mki=Double.parseDouble(input);
                mki*=2.36220491040984e17;
                Output =""+mki;
                break;
            case 42:
                double in40=Double.parseDouble(input)*2.371062790959040e17;
                Output =""+in40;
                break;
            case 43:
                double yd12=Double.parseDouble(input)*1e27;
                Output =""+yd12;
                break;
            case 44:
                double km40=Double.parseDouble(input)*2.83464549073099e18;
                Output =""+km40;
                break;
            case 45:
                double lp=Double.parseDouble(input);
                lp*=1.988387815159470e14;
                Output =""+lp;
                break;
            case 46:
                double ur=Double.parseDouble(input);
                ur*=1.988387815159470e14;
                Output =""+ur;
                break;
            case 47:
                double rd=Double.parseDouble(input)*1.640419947506560e14;
                Output =""+rd;
                break;
            case 48:
                double yd16=Double.parseDouble(input);
                yd16*=1e25;
                Output =""+yd16;
                break;
            case 49:
                // Example: input "1.5" gives "1500.0".
                double foc=Double.parseDouble(input)*1e3;
                Output =""+foc;
                break;
            case 50:
                double ch=Double.parseDouble(input)*1.09361329833771e15;
                Output =""+ch;
                break;
            case 51:
                // This is the largest factor in this method. Inputs above about 1.8e269 overflow
                // past Double.MAX_VALUE and return "Infinity" instead of throwing.
                double FaC=Double.parseDouble(input)*1e39;
                Output =""+FaC;
                break;
            case 52:
                // With a factor of 1e-9, inputs below about 4.9e-315 underflow to "0.0". Inputs
                // below about 2.2e-299 lose precision as subnormals.
                double ag=Double.parseDouble(input)*1e-9;
                Output =""+ag;
                break;
            case 53:
                double fg=Double.parseDouble(input)*1e36;
                Output =""+fg;
                break;
            case 54:
                double mim=Double.parseDouble(input)*1e-6;
                Output =""+mim;
                break;
        }
        // Every path ends here, and the result is never null: it is either "" or a formatted
        // double, including "NaN", "Infinity" or "-Infinity".
        return Output;
    }
    /**
     * Same structure as forpos40 but with its own factor table. It switches on the same
     * Util.output_pos and the same case numbers 0 to 54. A position outside that range returns ""
     * without parsing the input.
     */
    private static String forpos41(String input)
    {
        String Output = "";
        // Which factor applies depends only on the shared output position at the time of the call.
        switch (Util.output_pos)
        {
            case 0:
                double x=Double.parseDouble(input);
                x*= 42333330.0000000;
                Output =""+x;
                break;
            case 1:
                double m=Double.parseDouble(input)*2.82980777136577e-14;
                Output =""+m;
                break;
            case 2:
                // Example: input "1" gives 4233333000000000.0, which is at least 1e7, so it prints
                // as "4.233333E15".
                double u=Double.parseDouble(input)*4233333000000000.0;
                Output =""+u;
                break;
            case 3:
                double c=Double.parseDouble(input)*0.499999940944884;
                Output =""+c;
                break;
            case 4:
                double f=Double.parseDouble(input)*16.6666653543307000;
                Output =""+f;
                break;
            case 5:
                double d=Double.parseDouble(input)*0.4233333000;
                Output =""+d;
                break;
            case 6:
                double h=Double.parseDouble(input)*0.00021043769386781200;
                Output =""+h;
                break;
            case 7:
                double ms=Double.parseDouble(input)*0.16666665354330700;
                Output =""+ms;
                break;
            case 8:
                double A=Double.parseDouble(input)*0.00042333330000000;
                Output =""+A;
                break;
            case 9:
                double es=Double.parseDouble(input)*0.04233333000000000;
                Output =""+es;
                break;
            case 10:
                double K=Double.parseDouble(input)*0.00370370341207349;
                Output =""+K;
                break;
            case 11:
                double mi=Double.parseDouble(input);
                // Multiplying by 1 leaves the value unchanged. Only the formatting changes, so "7"
                // becomes "7.0".
                mi*=1.000000000000000e0;
                Output =""+mi;
                break;
            case 12:
                double sc=Double.parseDouble(input)*4.233333e-21;
                Output =""+sc;
                break;
            case 13:
                double Pm=Double.parseDouble(input)*0.00231481463254593;
                Output =""+Pm;
                break;
            case 14:
                double nm=Double.parseDouble(input)*0.01388888779527560;
                Output =""+nm;
                break;
            case 15:
                double pc=Double.parseDouble(input);
                pc*=-1504753856.0000000;
                Output =""+pc;
                break;
            case 16:
                double pw=Double.parseDouble(input);
                pw*=-1504753856.0000000;
                Output =""+pw;
                break;
            case 17:
                double fth=Double.parseDouble(input)*0.00002104376938678120;
                Output =""+fth;
                break;
            case 18:
                double yd15 =Double.parseDouble(input)*4.233333e-12;
                Output =""+yd15;
                break;
            case 19:
                double mm=Double.parseDouble(input)*0.04166666338582680;
                Output =""+mm;
                break;
            case 20:
                double gr=Double.parseDouble(input)*0.00004233333000;
                Output =""+gr;
                break;
            case 21:
                double knt=Double.parseDouble(input)*0.0000042333330000;
                Output =""+knt;
                break;
            case 22:
                double ld= Double.parseDouble(input)*1.37192960509813e-22;
                Output =""+ld;
                break;
            case 23:
                double cm=Double.parseDouble(input) * 0.00000462962926509186;
                Output = "" + cm;
                break;
            case 24:
                double um=Double.parseDouble(input)*4.233333e-09;
                Output =""+um;
                break;
            case 25:
                double zm=Double.parseDouble(input)*4.23333300000000E+03;
                Output =""+zm;
                break;
            case 26:
                // Example: input "2" gives about 8.466666, which stays in plain decimal form.
                double kmm=Double.parseDouble(input)*4.23333300000000E+00;
                Output =""+kmm;
                break;
            case 27:
                double ft=Double.parseDouble(input)*4.23333300000000E-07;
                Output =""+ft;
                break;
            case 28:
                double apc=Double.parseDouble(input)*8.76821962826046E-07;
                Output =""+apc;
                break;
            case 29:
                double als=Double.parseDouble(input)*4.47463673522022E-19;
                Output =""+als;
                break;
            case 30:
                double tm=Double.parseDouble(input)*0.02104376938678120;
                Output =""+tm;
                break;
            case 31:
                double dm=Double.parseDouble(input)*0.00423333300000000;
                Output =""+dm;
                break;
            case 32:
                double fmi=Double.parseDouble(input)*166666.653543307;
                Output =""+fmi;
                break;
            case 33:
                double lsc=Double.parseDouble(input);
                lsc*=4233.333000;
                Output =""+lsc;
                break;
            case 34:
                double mir=Double.parseDouble(input)*2.6304662698597600e-6;
                Output =""+mir;
                break;
            case 35:
                double ym=Double.parseDouble(input)*4233333.00;
                Output =""+ym;
                break;
            case 36:
                double sli=Double.parseDouble(input)*2.2858169546436300e-6;
                Output =""+sli;
                break;
            case 37:
                double mpa=Double.parseDouble(input)*2.2843565452755900e-6;
                Output =""+mpa;
                break;
            case 38:
                double arcm=Double.parseDouble(input)*1.37192960509813e-19;
                Output =""+arcm;
                break;
            case 39:
                double nm40=Double.parseDouble(input);
                nm40*=8.41750775471248e-4;
                Output =""+nm40;
                break;
            case 40:
                double cm40=Double.parseDouble(input)*4.233333000e-18;
                Output =""+cm40;
                break;
            case 41:
                double mki=Double.parseDouble(input);
                mki*=1.00e0;
                // Another factor of exactly 1, so this case only reformats the input.
                Output =""+mki;
                break;
            case 42:
                double in40=Double.parseDouble(input)*1.0037498358039;
                Output =""+in40;
                break;
            case 43:
                double yd12=Double.parseDouble(input)*-61634296.0;
                Output =""+yd12;
                break;
            case 44:
                double km40=Double.parseDouble(input)*11.9999982992127;
                Output =""+km40;
                break;
            case 45:
                double lp=Double.parseDouble(input);
                lp*=8.41750775471248e-4;
                Output =""+lp;
                break;
            case 46:
                double ur=Double.parseDouble(input);
                ur*=8.41750775471248e-4;
                Output =""+ur;
                break;
            case 47:
                double rd=Double.parseDouble(input)*6.94444389763780e-4;
                Output =""+rd;
                break;
            case 48:
                double yd16=Double.parseDouble(input);
                // A trailing dot is a valid double literal, so this equals 42333330.0.
                yd16*=42333330.;
                Output =""+yd16;
                break;
            case 49:
                double foc=Double.parseDouble(input)*4.23333300000000E-15;
                Output =""+foc;
                break;
            case 50:
                // The e0 exponent multiplies by one, so this literal is just 0.00462962926509186.
                double ch=Double.parseDouble(input)*0.00462962926509186e0;
                Output =""+ch;
                break;
            case 51:
                // Inputs above about 4.2e286 overflow to "Infinity" here.
                double FaC=Double.parseDouble(input)*4.23333300000000E21;
                Output =""+FaC;
                break;
            case 52:
                double ag=Double.parseDouble(input)*4.23333300000000E-27;
                Output =""+ag;
                break;
            case 53:
                double fg=Double.parseDouble(input)*4.23333300000000E18;
                Output =""+fg;
                break;
            case 54:
                double mim=Double.parseDouble(input)*4.23333300000000E-24;
                Output =""+mim;
                break;
        }
        return Output;
    }
    /**
     * Same structure as forpos40 and forpos41, with a third factor table over the same case
     * numbers 0 to 54. Unmatched positions return "" without parsing. Unparsable input throws only
     * when a case runs.
     */
    private static String forpos42(String input)
    {
        String Output = "";
        // The position is read from shared static state at call time, as in the other two methods.
        switch (Util.output_pos)
        {
            case 0:
                double x=Double.parseDouble(input);
                x*= 4.217518000e7;
                Output =""+x;
                break;
            case 1:
                double m=Double.parseDouble(input)*2.81923609890246e-14;
                Output =""+m;
                break;
            case 2:
                // Example: input "1" gives 4217518000000000.0, which prints as "4.217518E15".
                double u=Double.parseDouble(input)*4217518000000000.0;
                Output =""+u;
                break;
            case 3:
                double c=Double.parseDouble(input)*0.49813202763259700000;
                Output =""+c;
                break;
            case 4:
                double f=Double.parseDouble(input) * 16.6044015748032000;
                Output = "" + f;
                break;
            case 5:
                double d=Double.parseDouble(input)*0.4217518000;
                Output =""+d;
                break;
            case 6:
                double h=Double.parseDouble(input)*0.00020965153503539300;
                Output =""+h;
                break;
            case 7:
                double ms=Double.parseDouble(input)*0.16604401574803100;
                Output =""+ms;
                break;
            case 8:
                double A=Double.parseDouble(input)*0.00042175180000000;
                Output =""+A;
                break;
            case 9:
                double es=Double.parseDouble(input)*0.04217518000000000;
                Output =""+es;
                break;
            case 10:
                double K=Double.parseDouble(input)*0.00368986701662292;
                Output =""+K;
                break;
            case 11:
                double mi=Double.parseDouble(input);
                // Example: input "10" gives about 9.96264172934187.
                mi*=0.99626417293418700e0;
                Output =""+mi;
                break;
            case 12:
                double sc=Double.parseDouble(input)*4.217518e-21;
                Output =""+sc;
                break;
            case 13:
                double Pm=Double.parseDouble(input)*0.00230616688538933;
                Output =""+Pm;
                break;
            case 14:
                double nm=Double.parseDouble(input) * 0.01383700131233600;
                Output = "" + nm;
                break;
            case 15:
                double pc=Double.parseDouble(input);
                pc*=-139884672.0000000;
                Output =""+pc;
                break;
            case 16:
                double pw=Double.parseDouble(input);
                pw*=-139884672.0000000;
                Output =""+pw;
                break;
            case 17:
                double fth=Double.parseDouble(input)*0.00002096515350353930;
                Output =""+fth;
                break;
            case 18:
                double yd15 =Double.parseDouble(input)*4.217518e-12;
                Output =""+yd15;
                break;
            case 19:
                double mm=Double.parseDouble(input) * 0.04151100393700790;
                Output =""+mm;
                break;
            case 20:
                double gr=Double.parseDouble(input)*0.00004217518000;
                Output =""+gr;
                break;
            case 21:
                double knt=Double.parseDouble(input)*0.0000042175180000;
                Output =""+knt;
                break;
            case 22:
                double ld= Double.parseDouble(input)*1.36680431334702e-22;
                Output =""+ld;
                break;
            case 23:
                double cm=Double.parseDouble(input) * 0.00000461233377077865;
                Output = "" + cm;
                break;
            case 24:
                double um=Double.parseDouble(input)*4.217518e-09;
                Output =""+um;
                break;
            case 25:
                // Example: input "1" gives "4217.518", which is inside the plain-decimal range.
                double zm=Double.parseDouble(input)*4217.5180000000000;
                Output =""+zm;
                break;
            case 26:
                double kmm=Double.parseDouble(input)*4.2175180000000000;
                Output =""+kmm;
                break;
            case 27:
                double ft=Double.parseDouble(input)*4.21751800000000E-07;
                Output =""+ft;
                break;
            case 28:
                double apc=Double.parseDouble(input)*8.73546307605421E-07;
                Output =""+apc;
                break;
            case 29:
                double als=Double.parseDouble(input)*4.45792026619510E-19;
                Output =""+als;
                break;
            case 30:
                double tm=Double.parseDouble(input)*0.02096515350353930;
                Output =""+tm;
                break;
            case 31:
                double dm=Double.parseDouble(input)*0.00421751800000000;
                Output =""+dm;
                break;
            case 32:
                double fmi=Double.parseDouble(input)*166044.015748032;
                Output =""+fmi;
                break;
            case 33:
                double lsc=Double.parseDouble(input);
                lsc*=4217.5180;
                Output =""+lsc;
                break;
            case 34:
                double mir=Double.parseDouble(input)*2.6206393027731100e-6;
                Output =""+mir;
                break;
            case 35:
                double ym=Double.parseDouble(input)*4217518.0000;
                Output =""+ym;
                break;
            case 36:
                double sli=Double.parseDouble(input)*2.2772775377969800e-6;
                Output =""+sli;
                break;
            case 37:
                double mpa=Double.parseDouble(input)*2.2843565452755900e-6;
                Output =""+mpa;
                break;
            case 38:
                double arcm=Double.parseDouble(input)*1.36680431334702E-19;
                Output =""+arcm;
                break;
            case 39:
                double nm40=Double.parseDouble(input);
                nm40*=8.38606140141573e-4;
                Output =""+nm40;
                break;
            case 40:
                double cm40=Double.parseDouble(input)*4.217518000000e-18;
                Output =""+cm40;
                break;
            case 41:
                double mki=Double.parseDouble(input);
                mki*=0.99626417293418700e0;
                Output =""+mki;
                break;
            case 42:
                double in40=Double.parseDouble(input);
                // Multiplying by 1 only reformats the input, so "8" becomes "8.0".
                in40*=1.000000e0;
                Output =""+in40;
                break;
            case 43:
                double yd12=Double.parseDouble(input)*-77449296.0;
                Output =""+yd12;
                break;
            case 44:
                double km40=Double.parseDouble(input) * 11.95516838077680e0;
                Output = "" + km40;
                break;
            case 45:
                double lp=Double.parseDouble(input);
                lp*=8.38606140141573e-4;
                Output =""+lp;
                break;
            case 46:
                double ur=Double.parseDouble(input);
                ur*=8.38606140141573e-4;
                Output =""+ur;
                break;
            case 47:
                double rd=Double.parseDouble(input)*6.91850065616798e-4;
                Output =""+rd;
                break;
            case 48:
                double yd16=Double.parseDouble(input);
                yd16*=42175180.0;
                Output =""+yd16;
                break;
            case 49:
                double foc=Double.parseDouble(input)*4.21751800000000E-15;
                Output =""+foc;
                break;
            case 50:
                double ch=Double.parseDouble(input)*0.00461233377077865e0;
                Output =""+ch;
                break;
            case 51:
                double FaC=Double.parseDouble(input)*4.21751800000000E21;
                Output =""+FaC;
                break;
            case 52:
                // Inputs smaller than about 1e-297 in magnitude produce results in the subnormal
                // range or "0.0".
                double ag=Double.parseDouble(input)*4.21751800000000E-27;
                Output =""+ag;
                break;
            case 53:
                double fg=Double.parseDouble(input)*4.21751800000000E18;
                Output =""+fg;
                break;
            case 54:
                double mim=Double.parseDouble(input)*4.21751800000000E-24;
                Output =""+mim;
                break;
        }
        // The result is never null: either "" for an unmatched position or the formatted product.
        return Output;
    }
}
