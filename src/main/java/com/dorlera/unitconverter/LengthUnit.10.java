package com.dorlera.unitconverter;

// Conversion helpers that scale a length string by a factor chosen from Util.output_pos.
public class LengthUnit {

    /**
     * Each case multiplies the parsed input by one fixed factor picked by Util.output_pos and
     * returns the product as text. Cases 25 and 33 leave the value unscaled. The factor for any
     * case is one thousandth of the factor for the same case in forpos26, so a changed factor here
     * has to be matched there and in forpos27.
     */
    private static String forpos25(String input)
    {
        // Stays "" when Util.output_pos matches none of the cases 0 to 54. Parsing happens only
        // inside a case, so such a call returns "" even for input that is not a number.
        String Output="";


            // Util.output_pos is read once, here, so it has to hold the target index before this
            // method is called. The result depends on that shared static value as much as on the
            // argument.
            switch(Util.output_pos)
            {

                case 0: {
                    // Double.parseDouble throws NumberFormatException for "" or non-numeric text
                    // and NullPointerException for null; nothing here catches either. It also
                    // accepts surrounding whitespace, "NaN" and "Infinity", and those pass through
                    // the multiplication unchanged.
                    double i=Double.parseDouble(input);
                    i*=10000;
                    // The concatenation goes through Double.toString, so "2" gives "20000.0", not
                    // "20000". Magnitudes of 1e7 or more, or below 1e-3, come out in E notation.
                    Output = i+"";
                } break;

                case 1: {
                    double i=Double.parseDouble(input);
                    i=i*6.68458581303615e-18;
                    Output = i+"";
                } break;

                case 2: {
                    double i=Double.parseDouble(input);
                    // Large factors push results into E notation, e.g. "2" gives "2.0E12".
                    i=i*1.0e12;
                    Output = i+"";
                } break;

                case 3:{
                    double i=Double.parseDouble(input);
                    i=i*1.18110231570463e-4;
                    Output = i+"";
                } break;

                case 4: {
                    double i=Double.parseDouble(input);
                    i=i*3.93700787401575e-3;
                    Output =i+"";
                } break;

                case 5:{
                    double i=Double.parseDouble(input);
                    i=i*1.0e-4;
                    Output = i+"";
                } break;

                case 6:{
                    double i=Double.parseDouble(input);
                    i=i*4.97096953789867e-8;
                    Output = i+"";
                } break;

                case 7: {
                    double i=Double.parseDouble(input);
                    i=i*3.93700787401575E-05;
                    Output =i+"";
                } break;

                case 8: {
                    double i=Double.parseDouble(input);
                    i=i*1.0e-7;
                    Output = i+"";
                } break;

                case 9: {
                    double i=Double.parseDouble(input);
                    i=i*1.0e-5;
                    Output = i+"";
                } break;

                case 10: {
                    double i=Double.parseDouble(input);
                    i=i*8.74890638670166e-07;
                    Output =i+"";
                } break;

                case 11:{
                    double i=Double.parseDouble(input);
                    i=i*2.36220491040984e-4;
                    Output = i+"";
                } break;

                case 12: {
                    double i=Double.parseDouble(input);
                    i=i*1.0e-24;
                    Output = i+"";
                } break;

                case 13:{
                    double i=Double.parseDouble(input);
                    i=i*5.46806649168854e-7;
                    Output = i+"";
                } break;

                case 14: {
                    double i=Double.parseDouble(input);
                    i=i*3.28083989501312e-6;
                    Output = i+"";
                } break;

                case 15:{
                    double i=Double.parseDouble(input);
                    i=i*1.0e9;
                    Output = i+"";
                } break;

                // Cases 15 and 16 use the same factor in all three methods (1e9, 1e12, 1e19), so a
                // change to one should be made to the other.
                case 16:{
                    double i=Double.parseDouble(input);
                    i=i*1.0e9;
                    Output = i+"";
                } break;

                case 17: {
                    double i=Double.parseDouble(input);
                    i=i*4.97096953789867e-09;
                    Output = i+"";
                } break;

                case 18: {
                    double i=Double.parseDouble(input);
                    i=i*1e-15;
                    Output = i+"";
                } break;

                case 19: {
                    double i=Double.parseDouble(input);
                    i=i*9.84251968503937e-06;
                    Output = i+"";
                } break;

                case 20: {
                    double i=Double.parseDouble(input);
                    i=i*1.0e-8;
                    Output = i+"";
                } break;

                case 21: {
                    double i=Double.parseDouble(input);
                    i=i*1e-09;
                    Output = i+"";
                } break;

                case 22: {
                    double i=Double.parseDouble(input);
                    i=i*3.24077884989944e-26;
                    Output = i+"";
                } break;

                case 23: {
                    double i=Double.parseDouble(input);
                    i=i*1.09361329833771e-9;
                    Output = i+"";
                } break;

                case 24: {
                    double i=Double.parseDouble(input);
                    i=i*1e-12;
                    Output = i+"";
                } break;

                // No scaling here, but the text is still normalised by the parse and print, e.g.
                // "5" gives "5.0" and "1e3" gives "1000.0".
                case 25:{
                    double i=Double.parseDouble(input);
                    Output = i+"";
                } break;

                case 26:{
                    double i=Double.parseDouble(input);
                    i=i*1.0e-3;
                    Output = i+"";
                } break;

                case 27: {
                    double i=Double.parseDouble(input);
                    i=i*1.0e-10;
                    Output = i+"";
                } break;

                case 28: {
                    double i=Double.parseDouble(input);
                    // Operand order varies between cases but has no effect, because double
                    // multiplication is commutative.
                    i=2.07123314614288e-10*i;
                    Output = i+"";
                } break;

                case 29: {
                    double i=Double.parseDouble(input);
                    i=i*1.05700088682374e-22;
                    Output = i+"";
                } break;

                case 30: {
                    double i=Double.parseDouble(input);
                    i=4.97096953789867e-06*i;
                    Output = i+"";
                } break;

                case 31: {
                    double i=Double.parseDouble(input);
                    i=1.0e-6*i;
                    Output = i+"";
                } break;

                case 32: {
                    double i=Double.parseDouble(input);
                    i=i*39.3700787401575;
                    Output = i+"";
                } break;

                // Like case 25, this returns the value unscaled. The two cases keep equal factors
                // in every method: 1 here, 1e3 in forpos26 and 1e10 in forpos27.
                case 33:{
                    double i=Double.parseDouble(input);
                    Output = i+"";
                } break;

                case 34: {
                    double i=Double.parseDouble(input);
                    i=i*6.21370033933018e-10;
                    Output =i+"";
                } break;

                case 35: {
                    double i=Double.parseDouble(input);
                    i=1.0e3*i;
                    Output = i+"";
                } break;

                case 36:{
                    double i=Double.parseDouble(input);
                    i=i*5.39956803455724e-10;
                    Output = i+"";
                } break;

                case 37:{
                    double i=Double.parseDouble(input);
                    i=i*5.39611824837685e-10;
                    Output = i+"";
                } break;

                case 38: {
                    double i=Double.parseDouble(input);
                    i=i*3.24077884989944e-23;
                    Output = i+"";
                } break;

                case 39: {
                    double i=Double.parseDouble(input);
                    i=1.98838781515947e-07*i;
                    Output = i+"";
                } break;

                case 40: {
                    double i=Double.parseDouble(input);
                    i=i*1e-21;
                    Output =i+"";
                } break;

                // Same factor as case 11, here and in both sibling methods.
                case 41: {
                    double i=Double.parseDouble(input);
                    i=i*2.36220491040984e-4;
                    Output =i+"";
                } break;

                case 42: {
                    double i=Double.parseDouble(input);
                    i=2.37106279095904e-4*i;
                    Output = i+"";
                } break;

                case 43: {
                    double i=Double.parseDouble(input);
                    i=1.0e6*i;
                    Output = i+"";
                } break;

                case 44: {
                    double i=Double.parseDouble(input);
                    i=0.00283464549073099*i;
                    Output =i+"";
                } break;

                // Cases 39, 45 and 46 share one factor in all three methods, so they stay in step.
                case 45: {
                    double i=Double.parseDouble(input);
                    i=1.98838781515947e-07*i;
                    Output = i+"";
                } break;

                case 46: {
                    double i=Double.parseDouble(input);
                    i=i*1.98838781515947e-07;
                    Output = i+"";
                } break;

                case 47: {
                    double i=Double.parseDouble(input);
                    i=i*1.64041994750656e-07;
                    Output = i+"";
                } break;

                // Same factor as case 0 in all three methods (1e4, 1e7, 1e14).
                case 48: {
                    double i=Double.parseDouble(input);
                    i=i*10000;
                    Output = i+"";
                } break;

                case 49: {
                    double i=Double.parseDouble(input);
                    i=i*1e-18;
                    Output = i+"";
                } break;

                case 50: {
                    double i=Double.parseDouble(input);
                    i=i*1.09361329833771e-6;
                    Output = i+"";
                } break;

                case 51: {
                    double i=Double.parseDouble(input);
                    i=i*1e18;
                    Output = i+"";
                } break;

                case 52: {
                    double i=Double.parseDouble(input);
                    // With factors this small, tiny inputs can fall below the double range and
                    // print as "0.0". The result is not rounded, so its last digits may show
                    // binary rounding.
                    i=i*1e-30;
                    Output = i+"";
                } break;

                case 53: {
                    double i=Double.parseDouble(input);
                    i=i*1e15;
                    Output = i+"";
                } break;

                case 54: {
                    double i=Double.parseDouble(input);
                    i=i*1e-27;
                    Output = i+"";
                } break;







            }

        // The result is either "" or a Double.toString form. A caller that shows or re-parses it
        // has to handle both.
        return Output;
    }

    /**
     * Same case layout as forpos25, with each factor 1000 times the one there. For example, case 0
     * goes from 1e4 to 1e7 and case 4 from 3.937e-3 to 3.937. Case 26 is unscaled, and cases 25
     * and 33 multiply by 1e3.
     */
    private static String forpos26(String input){
        // Returned as is when Util.output_pos is outside 0 to 54, without parsing input.
        String Output="";


        // Read once per call; it must already hold the target index.
        switch(Util.output_pos)
        {

            case 0: {
                // Throws NumberFormatException on empty or non-numeric text and
                // NullPointerException on null.
                double i=Double.parseDouble(input);
                i*=1e7;
                // Printed with Double.toString, so "2" gives "2.0E7".
                Output = i+"";
            } break;

            case 1: {
                double i=Double.parseDouble(input);
                i=i*6.68458581303615e-15;
                Output = i+"";
            } break;

            case 2: {
                double i=Double.parseDouble(input);
                i=i*1e15;
                Output = i+"";
            } break;

            case 3:{
                double i=Double.parseDouble(input);
                i=i*1.18110231570463e-01;
                Output = i+"";
            } break;

            case 4: {
                double i=Double.parseDouble(input);
                i=i*3.93700787401575;
                Output =i+"";
            } break;

            case 5:{
                double i=Double.parseDouble(input);
                i=i*1.0e-1;
                Output = i+"";
            } break;

            case 6:{
                double i=Double.parseDouble(input);
                i=i*4.97096953789867e-05;
                Output = i+"";
            } break;

            case 7: {
                double i=Double.parseDouble(input);
                i=i*0.0393700787401575;
                Output =i+"";
            } break;

            case 8: {
                double i=Double.parseDouble(input);
                i=i*1.0e-4;
                Output = i+"";
            } break;

            case 9: {
                double i=Double.parseDouble(input);
                i=i*1.0e-2;
                Output = i+"";
            } break;

            case 10: {
                double i=Double.parseDouble(input);
                i=i*8.74890638670166e-04;
                Output =i+"";
            } break;

            case 11:{
                double i=Double.parseDouble(input);
                i=i*2.36220491040984e-1;
                Output = i+"";
            } break;

            case 12: {
                double i=Double.parseDouble(input);
                i=i*1.0e-21;
                Output = i+"";
            } break;

            case 13:{
                double i=Double.parseDouble(input);
                i=i*5.46806649168854e-04;
                Output = i+"";
            } break;

            case 14: {
                double i=Double.parseDouble(input);
                i=i*3.28083989501312e-3;
                Output = i+"";
            } break;

            case 15:{
                double i=Double.parseDouble(input);
                i=i*1.0e12;
                Output = i+"";
            } break;

            // Must stay equal to case 15.
            case 16:{
                double i=Double.parseDouble(input);
                i=i*1.0e12;
                Output = i+"";
            } break;

            case 17: {
                double i=Double.parseDouble(input);
                i=i*4.97096953789867e-06;
                Output = i+"";
            } break;

            case 18: {
                double i=Double.parseDouble(input);
                i=i*1e-12;
                Output = i+"";
            } break;

            case 19: {
                double i=Double.parseDouble(input);
                i=i*9.84251968503937e-3;
                Output = i+"";
            } break;

            case 20: {
                double i=Double.parseDouble(input);
                i=i*1.0e-5;
                Output = i+"";
            } break;

            case 21: {
                double i=Double.parseDouble(input);
                i=i*1e-6;
                Output = i+"";
            } break;

            case 22: {
                double i=Double.parseDouble(input);
                i=i*3.24077884989944e-23;
                Output = i+"";
            } break;

            case 23: {
                double i=Double.parseDouble(input);
                i=i*1.09361329833771e-6;
                Output = i+"";
            } break;

            case 24: {
                double i=Double.parseDouble(input);
                i=i*1e-9;
                Output = i+"";
            } break;

            case 25:{
                double i=Double.parseDouble(input);
                i=i*1.0e3;
                Output = i+"";
            } break;

            // The unscaled case for this method; "5" still comes back as "5.0".
            case 26:{
                double i=Double.parseDouble(input);
                Output = i+"";
            } break;

            case 27: {
                double i=Double.parseDouble(input);
                i=i*1.0e-7;
                Output = i+"";
            } break;

            case 28: {
                double i=Double.parseDouble(input);
                i=2.07123314614288e-07*i;
                Output = i+"";
            } break;

            case 29: {
                double i=Double.parseDouble(input);
                i=i*1.05700088682374e-19;
                Output = i+"";
            } break;

            case 30: {
                double i=Double.parseDouble(input);
                i=0.00497096953789867*i;
                Output = i+"";
            } break;

            case 31: {
                double i=Double.parseDouble(input);
                i=1.0e-3*i;
                Output = i+"";
            } break;

            case 32: {
                double i=Double.parseDouble(input);
                i=i*39370.0787401575;
                Output = i+"";
            } break;

            // Kept equal to case 25 (1e3), matching how cases 25 and 33 pair in the other two
            // methods.
            case 33:{
                double i=Double.parseDouble(input);
                i=i*1.0e3;
                Output = i+"";
            } break;

            case 34: {
                double i=Double.parseDouble(input);
                i=i*6.21370033933018e-07;
                Output =i+"";
            } break;

            case 35: {
                double i=Double.parseDouble(input);
                i=1e6*i;
                Output = i+"";
            } break;

            case 36:{
                double i=Double.parseDouble(input);
                i=i*5.39956803455724e-07;
                Output = i+"";
            } break;

            case 37:{
                double i=Double.parseDouble(input);
                i=i*5.39611824837685e-07;
                Output = i+"";
            } break;

            case 38: {
                double i=Double.parseDouble(input);
                i=i*3.24077884989944e-20;
                Output = i+"";
            } break;

            case 39: {
                double i=Double.parseDouble(input);
                i=0.000198838781515947*i;
                Output = i+"";
            } break;

            case 40: {
                double i=Double.parseDouble(input);
                i=i*1e-18;
                Output =i+"";
            } break;

            case 41: {
                double i=Double.parseDouble(input);
                i=i*2.36220491040984e-1;
                Output =i+"";
            } break;

            case 42: {
                double i=Double.parseDouble(input);
                i=2.37106279095904e-01*i;
                Output = i+"";
            } break;

            case 43: {
                double i=Double.parseDouble(input);
                i=1e9*i;
                Output = i+"";
            } break;

            case 44: {
                double i=Double.parseDouble(input);
                i=2.83464549073099*i;
                Output =i+"";
            } break;

            // Cases 39, 45 and 46 share this factor.
            case 45: {
                double i=Double.parseDouble(input);
                i=0.000198838781515947*i;
                Output = i+"";
            } break;

            case 46: {
                double i=Double.parseDouble(input);
                i=i*0.000198838781515947;
                Output = i+"";
            } break;

            case 47: {
                double i=Double.parseDouble(input);
                i=i*0.000164041994750656;
                Output = i+"";
            } break;

            // Equal to case 0.
            case 48: {
                double i=Double.parseDouble(input);
                i=1e7*i;
                Output = i+"";
            } break;

            case 49: {
                double i=Double.parseDouble(input);
                i=i*1e-15;
                Output = i+"";
            } break;

            case 50: {
                double i=Double.parseDouble(input);
                i=i*0.00109361329833771;
                Output = i+"";
            } break;

            case 51: {
                double i=Double.parseDouble(input);
                i=i*1e21;
                Output = i+"";
            } break;

            case 52: {
                double i=Double.parseDouble(input);
                i=i*1e-27;
                Output = i+"";
            } break;

            case 53: {
                double i=Double.parseDouble(input);
                i=i*1e18;
                Output = i+"";
            } break;

            case 54: {
                double i=Double.parseDouble(input);
                i=i*1e-24;
                Output = i+"";
            } break;
        }

        return Output;
    }

    /**
     * Same case layout again, with each factor 1e7 times the one in forpos26 apart from rounding
     * in the last printed digit. For example, case 0 goes from 1e7 to 1e14, case 26 from 1 to 1e7,
     * and case 27 becomes 1.0.
     */
    private static String forpos27(String input){
        // Returned unchanged when Util.output_pos matches no case. Input is not parsed or checked
        // then.
        String Output="";


        // Read once per call; set it before calling.
        switch(Util.output_pos)
        {

            case 0: {
                // Throws NumberFormatException on empty or non-numeric text and
                // NullPointerException on null.
                double i=Double.parseDouble(input);
                i*=1e14;
                Output = i+"";
            } break;

            case 1: {
                double i=Double.parseDouble(input);
                i=i*6.68458581303615e-08;
                Output = i+"";
            } break;

            case 2: {
                double i=Double.parseDouble(input);
                i=i*1.0e+22;
                Output = i+"";
            } break;

            case 3:{
                double i=Double.parseDouble(input);
                i=i*1.18110231570463e+06;
                Output = i+"";
            } break;

            case 4: {
                double i=Double.parseDouble(input);
                i=i*3.93700787401575E+07;
                Output =i+"";
            } break;

            case 5:{
                double i=Double.parseDouble(input);
                i=i*1.0e+6;
                Output = i+"";
            } break;

            case 6:{
                double i=Double.parseDouble(input);
                i=i*4.97096953789867e+02;
                Output = i+"";
            } break;

            case 7: {
                double i=Double.parseDouble(input);
                i=i*393700.787401575;
                Output =i+"";
            } break;

            case 8: {
                double i=Double.parseDouble(input);
                i=i*1.0e+3;
                Output = i+"";
            } break;

            case 9: {
                double i=Double.parseDouble(input);
                i=i*1.0e+5;
                Output = i+"";
            } break;

            case 10: {
                double i=Double.parseDouble(input);
                i=i*8.74890638670166e+03;
                Output =i+"";
            } break;

            case 11:{
                double i=Double.parseDouble(input);
                i=i*2.36220491040984e+06;
                Output = i+"";
            } break;

            case 12: {
                double i=Double.parseDouble(input);
                i=i*1.0e-14;
                Output = i+"";
            } break;

            case 13:{
                double i=Double.parseDouble(input);
                i=i*5.46806649168854e+03;
                Output = i+"";
            } break;

            case 14: {
                double i=Double.parseDouble(input);
                i=i*3.28083989501312e+4;
                Output = i+"";
            } break;

            case 15:{
                double i=Double.parseDouble(input);
                i=i*1.0e+19;
                Output = i+"";
            } break;

            // Must stay equal to case 15.
            case 16:{
                double i=Double.parseDouble(input);
                i=i*1.0e+19;
                Output = i+"";
            } break;

            case 17: {
                double i=Double.parseDouble(input);
                i=i*4.97096953789867e+01;
                Output = i+"";
            } break;

            case 18: {
                double i=Double.parseDouble(input);
                i=i*1e-5;
                Output = i+"";
            } break;

            case 19: {
                double i=Double.parseDouble(input);
                i=i*9.84251968503937e+4;
                Output = i+"";
            } break;

            case 20: {
                double i=Double.parseDouble(input);
                i=i*1.0e+2;
                Output = i+"";
            } break;

            case 21: {
                double i=Double.parseDouble(input);
                i=i*1e+1;
                Output = i+"";
            } break;

            case 22: {
                double i=Double.parseDouble(input);
                i=i*3.24077884989944e-16;
                Output = i+"";
            } break;

            case 23: {
                double i=Double.parseDouble(input);
                i=i*1.09361329833771e+1;
                Output = i+"";
            } break;

            case 24: {
                double i=Double.parseDouble(input);
                i=i*1e-2;
                Output = i+"";
            } break;

            case 25:{
                double i=Double.parseDouble(input);
                i=i*1.0e10;
                Output = i+"";
            } break;

            case 26:{
                double i=Double.parseDouble(input);
                i=1.0e7*i;
                Output = i+"";
            } break;

            case 27: {
                double i=Double.parseDouble(input);
                // Multiplying by 1.0 changes no double value, including NaN and -0.0, so this case
                // behaves like the unscaled cases of the other methods.
                i=i*1.0;
                Output = i+"";
            } break;

            case 28: {
                double i=Double.parseDouble(input);
                i=2.07123314614288e+00*i;
                Output = i+"";
            } break;

            case 29: {
                double i=Double.parseDouble(input);
                i=i*1.05700088682374e-12;
                Output = i+"";
            } break;

            case 30: {
                double i=Double.parseDouble(input);
                i=4.97096953789867e+4*i;
                Output = i+"";
            } break;

            case 31: {
                double i=Double.parseDouble(input);
                i=1e+4*i;
                Output = i+"";
            } break;

            case 32: {
                double i=Double.parseDouble(input);
                i=i*393700787401.575;
                Output = i+"";
            } break;

            case 33:{
                double i=Double.parseDouble(input);
                i=i*1.0e10;
                Output = i+"";
            } break;

            case 34: {
                double i=Double.parseDouble(input);
                i=i*6.21370033933017e+00;
                Output =i+"";
            } break;

            case 35: {
                double i=Double.parseDouble(input);
                i=1.0e13*i;
                Output = i+"";
            } break;

            case 36:{
                double i=Double.parseDouble(input);
                i=i*5.39956803455724e+00;
                Output = i+"";
            } break;

            case 37:{
                double i=Double.parseDouble(input);
                i=i*5.39611824837685e+00;
                Output = i+"";
            } break;

            case 38: {
                double i=Double.parseDouble(input);
                i=i*3.24077884989944e-13;
                Output = i+"";
            } break;

            case 39: {
                double i=Double.parseDouble(input);
                i=1988.38781515947*i;
                Output = i+"";
            } break;

            case 40: {
                double i=Double.parseDouble(input);
                i=i*1e-11;
                Output =i+"";
            } break;

            case 41: {
                double i=Double.parseDouble(input);
                i=i*2.36220491040984e+6;
                Output =i+"";
            } break;

            case 42: {
                double i=Double.parseDouble(input);
                i=2.37106279095904e+06*i;
                Output = i+"";
            } break;

            case 43: {
                double i=Double.parseDouble(input);
                i=1e+16*i;
                Output = i+"";
            } break;

            case 44: {
                double i=Double.parseDouble(input);
                i=2.83464549073099e+7*i;
                Output =i+"";
            } break;

            case 45: {
                double i=Double.parseDouble(input);
                i=1988.38781515947*i;
                Output = i+"";
            } break;

            // Cases 39, 45 and 46 share this factor.
            case 46: {
                double i=Double.parseDouble(input);
                i=i*1988.38781515947;
                Output = i+"";
            } break;

            case 47: {
                double i=Double.parseDouble(input);
                i=i*1640.41994750656;
                Output = i+"";
            } break;

            // Equal to case 0.
            case 48: {
                double i=Double.parseDouble(input);
                i=i*1e14;
                Output = i+"";
            } break;

            case 49: {
                double i=Double.parseDouble(input);
                i=i*1.0e-8;
                Output = i+"";
            } break;

            case 50: {
                double i=Double.parseDouble(input);
                i=i*1.09361329833771e+4;
                Output = i+"";
            } break;

            case 51: {
                double i=Double.parseDouble(input);
                // The largest factor in the file. Inputs above about 1.8e280 overflow, e.g.
                // "1e281" times 1e28 exceeds Double.MAX_VALUE and prints "Infinity".
                i=i*1.0e28;
                Output = i+"";
            } break;

            case 52: {
                double i=Double.parseDouble(input);
                // Inputs below about 4.9e-304 give a product under the smallest double, which
                // prints as "0.0".
                i=i*1.0e-20;
                Output = i+"";
            } break;

            case 53: {
                double i=Double.parseDouble(input);
                i=i*1.0e25;
                Output = i+"";
            } break;

            case 54: {
                double i=Double.parseDouble(input);
                i=i*1.0e-17;
                Output = i+"";
            } break;






        }

        return Output;
    }
}
