package com.dorlera.unitconverter;

// Length conversions: each helper converts a numeric string from one input unit,
// choosing the factor by Util.output_pos.
public class LengthUnit {

	/* conversion rates for input position 13 */

	private static String forpos13(String input) {

		// The input must be accepted by Double.parseDouble. A null input throws
		// NullPointerException, malformed text throws NumberFormatException, and leading or
		// trailing whitespace is ignored. The result is Double.toString of the product, so
		// magnitudes of 1e7 or more print in exponent form. For example, "1" at output position 0
		// gives "1.8288E10".
		String Output = "";

		// Util.output_pos is read from a static field at call time rather than passed in, so it
		// must be set before this runs. Any value outside 0 to 54, including a negative one,
		// matches no case, and the initial Output is returned unchanged.
		switch (Util.output_pos) { 

		// Each case is wrapped in braces so it can declare its own local named value. Without the
		// braces, the repeated declarations in one switch scope would not compile.
		case 0: {
			double value;

			// Text such as "NaN" or "Infinity" parses without error and passes through every case
			// unchanged in form.
			value = Double.parseDouble(input);

			value = value * 1.8288E10;

			Output = value + "";
			// Every case needs its break. Without it, control falls into the next case, which
			// recomputes from input, so Output would end up holding a later case's result instead
			// of this one.
			break;

		}

		case 1: {

			double value;

			value = Double.parseDouble(input)
					* 1.22247705348805E-11;

			Output = value + "";
			break;

		}

		case 2: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E18;

			Output = value + "";
			break;

		}

		case 3: {
			double value;

			value = Double.parseDouble(input)
					* 215.999991496063;

			Output = value + "";
			break;

		}

		case 4: {

			double value;

			value = Double.parseDouble(input)
					* 7200;

			Output = value + "";
			break;

		}

		case 5: {
			double value;

			value = Double.parseDouble(input)
					* 182.88;

			Output = value + "";
			break;

		}

		case 6: {
			double value;

			value = Double.parseDouble(input)
					* 0.0909090909090909;

			Output = value + "";
			break;

		}

		case 7: {
			double value;

			// The factors in this method are six times those in forpos14 for the same output
			// position, e.g. 72 = 6 × 12 here and 182.88 = 6 × 30.48 at case 5. An input of "2"
			// gives "144.0". When editing a factor in one method, keep this ratio with the other.
			value = Double.parseDouble(input) * 72;

			Output = value + "";
			break;

		}

		case 8: {

			double value;

			value = Double.parseDouble(input)
					* 0.18288;

			Output = value + "";
			break;

		}

		case 9: {
			double value;

			value = Double.parseDouble(input) * 18.288;

			Output = value + "";
			break;

		}

		case 10: {
			double value;

			value = Double.parseDouble(input) * 1.6;

			Output = value + "";
			break;

		}

		case 11: {
			double value;

			value = Double.parseDouble(input);

			value = value * 432.000034015751;

			Output = value + "";
			break;

		}

		case 12: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E-18;

			Output = value + "";
			break;

		}

		// The identity case still parses and reprints the input, so "5" comes back as "5.0" and
		// "1e3" as "1000.0".
		case 13: {
			double value;

			value = Double.parseDouble(input);

			Output = value + "";
			break;

		}

		case 14: {
			double value;

			// This factor is the reciprocal of forpos14 case 13. Converting 1 here gives 6.0, and
			// feeding that back gives 6 × 0.166666666666667 = 1.000000000000002, because the
			// stored factor is rounded to 15 digits.
			value = Double.parseDouble(input) * 6;

			Output = value + "";
			break;

		}

		case 15: {
			double value;

			value = Double.parseDouble(input);

			// Cases 15 and 16 share this factor and must give identical results, so change them
			// together. The same holds for cases 0 and 48, 25 and 33, 11 and 41, and for 39, 45
			// and 46.
			value = value * 1.8288E15;

			Output = value + "";
			break;

		}

		case 16: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.8288E15;

			Output = value + "";
			break;

		}

		case 17: {
			double value;

			// This factor is one tenth of case 6's factor; keep that tenfold step if either
			// changes.
			value = Double.parseDouble(input)
					* 0.00909090909090909;

			Output = value + "";
			break;

		}

		case 18: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E-9;

			Output = value + "";
			break;

		}

		case 19: {
			double value;

			value = Double.parseDouble(input) * 18;

			Output = value + "";
			break;

		}

		case 20: {
			double value;

			value = Double.parseDouble(input)
					* 0.018288;

			Output = value + "";
			break;

		}

		case 21: {
			double value;

			value = Double.parseDouble(input)
					* 0.0018288;

			Output = value + "";
			break;

		}

		case 22: {
			double value;

			value = Double.parseDouble(input)
					* 5.92673636069609E-20;

			Output = value + "";
			break;

		}

		case 23: {
			double value;

			value = Double.parseDouble(input) * 0.002;

			Output = value + "";
			break;

		}

		case 24: {

			double value;

			value = Double.parseDouble(input)
					* 1.8288E-6;

			Output = value + "";
			break;

		}

		case 25: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.8288E6;

			Output = value + "";
			break;

		}

		case 26: {
			double value;

			value = Double.parseDouble(input) * 1828.8;

			Output = value + "";
			break;

		}

		case 27: {
			double value;

			value = Double.parseDouble(input)
					* 0.00018288;

			Output = value + "";
			break;

		}

		case 28: {
			double value;

			value = Double.parseDouble(input)
					* 0.000378787117766609;

			Output = value + "";
			break;

		}

		case 29: {
			double value;

			value = Double.parseDouble(input)
					* 1.93304322182326E-16;

			Output = value + "";
			break;

		}

		case 30: {
			double value;

			value = Double.parseDouble(input)
					* 9.09090909090909;

			Output = value + "";
			break;

		}

		case 31: {
			double value;

			value = Double.parseDouble(input) * 1.8288;

			Output = value + "";
			break;

		}

		case 32: {
			double value;

			value = Double.parseDouble(input) * 7.2E7;

			Output = value + "";
			break;

		}

		case 33: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.8288E6;

			Output = value + "";
			break;

		}

		case 34: {
			double value;

			value = Double.parseDouble(input)
					* 0.0011363615180567;

			Output = value + "";
			break;

		}

		case 35: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E9;

			Output = value + "";
			break;

		}

		case 36: {
			double value;

			value = Double.parseDouble(input)
					* 0.000987473002159827;

			Output = value + "";
			break;

		}

		case 37: {
			double value;

			value = Double.parseDouble(input)
					* 0.000986842105263158;

			Output = value + "";
			break;

		}

		case 38: {
			double value;

			value = Double.parseDouble(input)
					* 5.92673636069609E-17;

			Output = value + "";
			break;

		}

		case 39: {
			double value;

			value = Double.parseDouble(input);

			value = value * 0.363636363636364;

			Output = value + "";
			break;

		}

		case 40: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E-15;

			Output = value + "";
			break;

		}

		case 41: {
			double value;

			value = Double.parseDouble(input);

			value = value * 432.000034015751;

			Output = value + "";
			break;

		}

		case 42: {
			double value;

			value = Double.parseDouble(input)
					* 433.61996321059;

			Output = value + "";
			break;

		}

		case 43: {
			double value;

			value = Double.parseDouble(input) * 1.8288E12;

			Output = value + "";
			break;

		}

		case 44: {
			double value;

			value = Double.parseDouble(input)
					* 5183.99967344884;

			Output = value + "";
			break;

		}

		case 45: {
			double value;

			value = Double.parseDouble(input);

			value = value * 0.363636363636364;

			Output = value + "";
			break;

		}

		case 46: {
			double value;

			value = Double.parseDouble(input);

			value = value * 0.363636363636364;

			Output = value + "";
			break;

		}

		case 47: {
			double value;

			value = Double.parseDouble(input) * 0.3;

			Output = value + "";
			break;

		}

		case 48: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.8288E10;

			Output = value + "";
			break;

		}

		case 49: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E-12;

			Output = value + "";
			break;

		}

		case 50: {
			double value;

			value = Double.parseDouble(input) * 2;

			Output = value + "";
			break;

		}

		case 51: {
			double value;

			// Large factors can overflow a double. An input near 1e300 times 1.8288E24 yields
			// Infinity, printed as "Infinity", and no exception is thrown.
			value = Double.parseDouble(input)
					* 1.8288E24;

			Output = value + "";
			break;

		}

		case 52: {
			double value;

			// Small factors can underflow. An input of 1e-300 times 1.8288E-24 falls below the
			// smallest double and prints as "0.0".
			value = Double.parseDouble(input)
					* 1.8288E-24;

			Output = value + "";
			break;

		}

		case 53: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E21;

			Output = value + "";
			break;

		}

		case 54: {
			double value;

			value = Double.parseDouble(input)
					* 1.8288E-21;

			Output = value + "";
			break;

		}

		}
		return Output;
	}

	/* conversion rates for input position 14 */

	private static String forpos14(String input) {

		// This method has the same contract as forpos13: parseDouble rules on input, an empty
		// Output for an unmatched Util.output_pos, and Double.toString formatting on output.
		String Output = "";

		switch (Util.output_pos) {

		case 0: {
			double value;

			value = Double.parseDouble(input);

			value = value * 3.048E9;

			Output = value + "";
			break;

		}

		case 1: {
			double value;

			value = Double.parseDouble(input)
					* 2.03746175581342E-12;

			Output = value + "";
			break;

		}

		case 2: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E17;

			Output = value + "";
			break;

		}

		case 3: {
			double value;

			value = Double.parseDouble(input)
					* 35.9999985826772;

			Output = value + "";
			break;

		}

		case 4: {
			double value;

			// An input of "3" gives "3600.0".
			value = Double.parseDouble(input) * 1200;

			Output = value + "";
			break;

		}

		case 5: {
			double value;

			value = Double.parseDouble(input) * 30.48;

			Output = value + "";
			break;

		}

		case 6: {
			double value;

			value = Double.parseDouble(input)
					* 0.0151515151515152;

			Output = value + "";
			break;

		}

		case 7: {
			double value;

			value = Double.parseDouble(input) * 12;

			Output = value + "";
			break;

		}

		case 8: {

			double value;

			value = Double.parseDouble(input)
					* 0.03048;

			Output = value + "";
			break;

		}

		case 9: {
			double value;

			value = Double.parseDouble(input) * 3.048;

			Output = value + "";
			break;

		}

		case 10: {
			double value;

			value = Double.parseDouble(input)
					* 0.266666666666667;

			Output = value + "";
			break;

		}

		case 11: {
			double value;

			value = Double.parseDouble(input);

			value = value * 72.0000056692918;

			Output = value + "";
			break;

		}

		case 12: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E-19;

			Output = value + "";
			break;

		}

		case 13: {
			double value;

			value = Double.parseDouble(input)
					* 0.166666666666667;

			Output = value + "";
			break;

		}

		case 14: {
			double value;

			// The identity case still reformats the input, so "7" returns as "7.0".
			value = Double.parseDouble(input);

			Output = value + "";
			break;

		}

		case 15: {
			double value;

			value = Double.parseDouble(input);

			// Cases 15 and 16 share this factor, as do 0 and 48, 25 and 33, 11 and 41, and 39 and
			// 46. Edit each group together so they stay identical.
			value = value * 3.048E14;

			Output = value + "";
			break;

		}

		case 16: {
			double value;

			value = Double.parseDouble(input);

			value = value * 3.048E14;

			Output = value + "";
			break;

		}

		case 17: {
			double value;

			value = Double.parseDouble(input)
					* 0.00151515151515152;

			Output = value + "";
			break;

		}

		case 18: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E-10;

			Output = value + "";
			break;

		}

		case 19: {
			double value;

			value = Double.parseDouble(input) * 3;

			Output = value + "";
			break;

		}

		case 20: {
			double value;

			value = Double.parseDouble(input)
					* 0.003048;

			Output = value + "";
			break;

		}

		case 21: {
			double value;

			value = Double.parseDouble(input)
					* 0.0003048;

			Output = value + "";
			break;

		}

		case 22: {
			double value;

			value = Double.parseDouble(input)
					* 9.87789393449349E-21;

			Output = value + "";
			break;

		}

		case 23: {
			double value;

			value = Double.parseDouble(input)
					* 0.000333333333333333;

			Output = value + "";
			break;

		}

		case 24: {

			double value;

			value = Double.parseDouble(input)
					* 3.048E-7;

			Output = value + "";
			break;

		}

		case 25: {
			double value;

			value = Double.parseDouble(input);

			value = value * 304800;

			Output = value + "";
			break;

		}

		case 26: {
			double value;

			value = Double.parseDouble(input) * 304.8;

			Output = value + "";
			break;

		}

		case 27: {
			double value;

			value = Double.parseDouble(input)
					* 0.00003048;

			Output = value + "";
			break;

		}

		case 28: {
			double value;

			value = Double.parseDouble(input)
					* 0.0000631311862944349;

			Output = value + "";
			break;

		}

		case 29: {
			double value;

			value = Double.parseDouble(input)
					* 3.22173870303877E-17;

			Output = value + "";
			break;

		}

		case 30: {
			double value;

			value = Double.parseDouble(input)
					* 1.51515151515152;

			Output = value + "";
			break;

		}

		case 31: {
			double value;

			value = Double.parseDouble(input) * 0.3048;

			Output = value + "";
			break;

		}

		case 32: {
			double value;

			value = Double.parseDouble(input) * 1.2E7;

			Output = value + "";
			break;

		}

		case 33: {
			double value;

			value = Double.parseDouble(input);

			value = value * 304800;

			Output = value + "";
			break;

		}

		case 34: {
			double value;

			value = Double.parseDouble(input)
					* 0.000189393586342784;

			Output = value + "";
			break;

		}

		case 35: {
			double value;

			value = Double.parseDouble(input) * 3.048E8;

			Output = value + "";
			break;

		}

		case 36: {
			double value;

			value = Double.parseDouble(input)
					* 0.000164578833693305;

			Output = value + "";
			break;

		}

		case 37: {
			double value;

			value = Double.parseDouble(input)
					* 0.000164473684210526;

			Output = value + "";
			break;

		}

		case 38: {
			double value;

			value = Double.parseDouble(input)
					* 9.87789393449349E-18;

			Output = value + "";
			break;

		}

		case 39: {
			double value;

			value = Double.parseDouble(input);

			value = value * 0.0606060606060606;

			Output = value + "";
			break;

		}

		case 40: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E-16;

			Output = value + "";
			break;

		}

		case 41: {
			double value;

			value = Double.parseDouble(input);

			value = value * 72.0000056692918;

			Output = value + "";
			break;

		}

		case 42: {
			double value;

			value = Double.parseDouble(input)
					* 72.2699938684316;

			Output = value + "";
			break;

		}

		case 43: {
			double value;

			value = Double.parseDouble(input) * 3.048E11;

			Output = value + "";
			break;

		}

		case 44: {
			double value;

			value = Double.parseDouble(input)
					* 863.999945574807;

			Output = value + "";
			break;

		}

		case 45: {
			double value;

			// Multiplying by 1 leaves the parsed value unchanged, so the result only normalises
			// the text.
			value = Double.parseDouble(input) * 1;

			Output = value + "";
			break;

		}

		case 46: {
			double value;

			value = Double.parseDouble(input);

			value = value * 0.0606060606060606;

			Output = value + "";
			break;

		}

		case 47: {
			double value;

			value = Double.parseDouble(input) * 0.05;

			Output = value + "";
			break;

		}

		case 48: {
			double value;

			value = Double.parseDouble(input);

			value = value * 3.048E9;

			Output = value + "";
			break;

		}

		case 49: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E-13;

			Output = value + "";
			break;

		}

		case 50: {
			double value;

			// 0.333333333333333 is 1/3 cut to 15 digits, so an input of "3" gives about
			// 0.999999999999999, not 1.0.
			value = Double.parseDouble(input) * 0.333333333333333;

			Output = value + "";
			break;

		}

		case 51: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E23;

			Output = value + "";
			break;

		}

		case 52: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E-25;

			Output = value + "";
			break;

		}

		case 53: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E20;

			Output = value + "";
			break;

		}

		case 54: {
			double value;

			value = Double.parseDouble(input)
					* 3.048E-22;

			Output = value + "";
			break;

		}

		}
		return Output;
	}

	/* conversion rates for input position 15 */

	private static String forpos15(String input) {

		// This method has the same contract as forpos13: parseDouble rules on input, an empty
		// Output for an unmatched Util.output_pos, and Double.toString formatting on output.
		String Output = "";

		switch (Util.output_pos) {

		case 0: {
			double value;

			value = Double.parseDouble(input);

			// Values below 1e-3 print in exponent form, so "1" gives "1.0E-5". Cases 0 and 48
			// share this factor.
			value = value * 0.00001;

			Output = value + "";
			break;

		}

		case 1: {
			double value;

			value = Double.parseDouble(input)
					* 6.68458581303615E-27;

			Output = value + "";
			break;

		}

		case 2: {
			double value;

			// An input of "5" gives "5000.0".
			value = Double.parseDouble(input) * 1000;

			Output = value + "";
			break;

		}

		case 3: {
			double value;

			value = Double.parseDouble(input)
					* 1.18110231570463E-13;

			Output = value + "";
			break;

		}

		case 4: {
			double value;

			value = Double.parseDouble(input)
					* 3.93700787401575E-12;

			Output = value + "";
			break;

		}

		case 5: {
			double value;

			value = Double.parseDouble(input) * 1.0E-13;

			Output = value + "";
			break;

		}

		case 6: {
			double value;

			value = Double.parseDouble(input)
					* 4.97096953789867E-17;

			Output = value + "";
			break;

		}

		case 7: {
			double value;

			value = Double.parseDouble(input)
					* 3.93700787401575E-14;

			Output = value + "";
			break;

		}

		case 8: {

			double value;

			value = Double.parseDouble(input) * 1E-16;

			Output = value + "";
			break;

		}

		case 9: {
			double value;

			value = Double.parseDouble(input) * 1.0E-14;

			Output = value + "";
			break;

		}

		case 10: {
			double value;

			value = Double.parseDouble(input)
					* 8.74890638670166E-16;

			Output = value + "";
			break;

		}

		case 11: {
			double value;

			value = Double.parseDouble(input);

			value = value * 2.36220491040984E-13;
			Output = value + "";
			break;

		}

		case 12: {
			double value;

			value = Double.parseDouble(input)
					* 1E-33;

			Output = value + "";
			break;

		}

		case 13: {
			double value;

			value = Double.parseDouble(input)
					* 5.46806649168854E-16;

			Output = value + "";
			break;

		}

		case 14: {
			double value;

			// This factor is the reciprocal of forpos14 case 15: 3.048E14 × 3.28083989501312E-15 ≈
			// 1. Change the two together.
			value = Double.parseDouble(input)
					* 3.28083989501312E-15;

			Output = value + "";
			break;

		}

		case 15: {
			double value;

			value = Double.parseDouble(input);

			Output = value + "";
			break;

		}

		case 16: {
			double value;

			// Multiplying by 1 makes this case give the same result as case 15. Cases 25 and 33, 0
			// and 48, 11 and 41, and 39, 45 and 46 also share factors.
			value = Double.parseDouble(input) * 1;

			Output = value + "";
			break;

		}

		case 17: {
			double value;

			value = Double.parseDouble(input)
					* 4.97096953789867E-18;

			Output = value + "";
			break;

		}

		case 18: {
			double value;

			value = Double.parseDouble(input)
					* 1E-24;

			Output = value + "";
			break;

		}

		case 19: {
			double value;

			value = Double.parseDouble(input)
					* 9.84251968503937E-15;

			Output = value + "";
			break;

		}

		case 20: {
			double value;

			value = Double.parseDouble(input)
					* 1E-17;

			Output = value + "";
			break;

		}

		case 21: {
			double value;

			value = Double.parseDouble(input)
					* 1E-18;

			Output = value + "";
			break;

		}

		case 22: {
			double value;

			value = Double.parseDouble(input)
					* 3.24077884989944E-35;

			Output = value + "";
			break;

		}

		case 23: {
			double value;

			value = Double.parseDouble(input)
					* 1.09361329833771E-18;

			Output = value + "";
			break;

		}

		case 24: {

			double value;

			value = Double.parseDouble(input)
					* 1E-21;

			Output = value + "";
			break;

		}

		case 25: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1E-9;

			Output = value + "";
			break;

		}

		case 26: {
			double value;

			value = Double.parseDouble(input)
					* 1E-12;

			Output = value + "";
			break;

		}

		case 27: {
			double value;

			value = Double.parseDouble(input)
					* 1E-19;

			Output = value + "";
			break;

		}

		case 28: {
			double value;

			value = Double.parseDouble(input)
					* 2.07123314614288E-19;

			Output = value + "";
			break;

		}

		case 29: {
			double value;

			value = Double.parseDouble(input)
					* 1.05700088682374E-31;

			Output = value + "";
			break;

		}

		case 30: {
			double value;

			value = Double.parseDouble(input)
					* 4.97096953789867E-15;

			Output = value + "";
			break;

		}

		case 31: {
			double value;

			value = Double.parseDouble(input)
					* 1E-15;

			Output = value + "";
			break;

		}

		case 32: {
			double value;

			value = Double.parseDouble(input)
					* 3.93700787401575E-8;

			Output = value + "";
			break;

		}

		case 33: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1E-9;

			Output = value + "";
			break;

		}

		case 34: {
			double value;

			value = Double.parseDouble(input)
					* 6.21370033933018E-19;

			Output = value + "";
			break;

		}

		case 35: {
			double value;

			value = Double.parseDouble(input) * 1.0E-6;

			Output = value + "";
			break;

		}

		case 36: {
			double value;

			value = Double.parseDouble(input)
					* 5.39956803455724E-19;

			Output = value + "";
			break;

		}

		case 37: {
			double value;

			value = Double.parseDouble(input)
					* 5.39611824837685E-19;

			Output = value + "";
			break;

		}

		case 38: {
			double value;

			value = Double.parseDouble(input)
					* 3.24077884989944E-32;

			Output = value + "";
			break;

		}

		case 39: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.98838781515947E-16;

			Output = value + "";
			break;

		}

		case 40: {
			double value;

			value = Double.parseDouble(input)
					* 1E-30;

			Output = value + "";
			break;

		}

		case 41: {
			double value;

			value = Double.parseDouble(input);

			value = value * 2.36220491040984E-13;

			Output = value + "";
			break;

		}

		case 42: {
			double value;

			value = Double.parseDouble(input)
					* 2.37106279095904E-13;

			Output = value + "";
			break;

		}

		case 43: {
			double value;

			value = Double.parseDouble(input) * 0.001;

			Output = value + "";
			break;

		}

		case 44: {
			double value;

			value = Double.parseDouble(input)
					* 2.83464549073099E-12;

			Output = value + "";
			break;

		}

		case 45: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.98838781515947E-16;

			Output = value + "";
			break;

		}

		case 46: {
			double value;

			value = Double.parseDouble(input);

			value = value * 1.98838781515947E-16;

			Output = value + "";
			break;

		}

		case 47: {
			double value;

			value = Double.parseDouble(input)
					* 1.64041994750656E-16;

			Output = value + "";
			break;

		}

		case 48: {
			double value;

			value = Double.parseDouble(input);

			value = value * 0.00001;

			Output = value + "";
			break;

		}

		case 49: {
			double value;

			value = Double.parseDouble(input)
					* 1E-27;

			Output = value + "";
			break;

		}

		case 50: {
			double value;

			value = Double.parseDouble(input)
					* 1.09361329833771E-15;

			Output = value + "";
			break;

		}

		case 51: {
			double value;

			value = Double.parseDouble(input) * 1.0E9;

			Output = value + "";
			break;

		}

		case 52: {
			double value;

			// 1E-39 is the smallest factor in this method, so it underflows first. An input of
			// 1e-290 already goes to 0.0.
			value = Double.parseDouble(input)
					* 1E-39;

			Output = value + "";
			break;

		}

		case 53: {
			double value;

			value = Double.parseDouble(input) * 1.0E6;

			Output = value + "";
			break;

		}

		case 54: {
			double value;

			value = Double.parseDouble(input)
					* 1E-36;

			Output = value + "";
			break;

		}

		}
		return Output;
	}

}
