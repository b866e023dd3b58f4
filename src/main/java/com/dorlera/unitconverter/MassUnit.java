/*
 * Converts a mass value given as text from one of 36 numbered unit positions to another and
 * returns the result as text. mass_unit picks one of 36 private helpers by the static field
 * Util.input_pos. Each helper picks one multiplication factor by the static field Util.output_pos,
 * so a conversion is one parse, one multiply (two in a few cases) and one double-to-text step.
 * Neither position is passed as an argument, so a caller must set both fields on Util before
 * calling. An input_pos outside 0 to 35 gives null, an output_pos outside 0 to 35 gives an empty
 * string without parsing the text, and text that Double.parseDouble rejects throws.
 */
package com.dorlera.unitconverter;

/**
 * Declares no fields, and mass_unit is its only non-private method. Every helper has the same
 * shape. It starts from an empty string and switches on Util.output_pos. The chosen case parses
 * the text, multiplies by a literal and converts the product with Java's double-to-string rules.
 * Those rules add a trailing .0 to whole numbers and use E notation outside the range from 0.001
 * up to ten million.
 */
public class MassUnit {

	/**
	 * Passes input unchanged to the helper whose number equals Util.input_pos and returns that
	 * helper's text as is. Nothing here looks at input, so parsing and its exceptions happen
	 * inside the helper, and only once a case there matches. Worked example: with input_pos 2 and
	 * output_pos 3, mass_unit("3") calls forpos2, which multiplies 3 by 0.1 and returns
	 * "0.30000000000000004", the usual binary rounding of that product.
	 */
	public static String mass_unit(String input) {
		// Stays null when Util.input_pos matches no branch below, for example -1 or 36. In that
		// case the caller gets null, not the empty string that a helper returns for an unknown
		// output position.
		String Output = null;

		// Util.input_pos is read again in every condition and the tests run upward from 0, so
		// input position 35 costs 36 comparisons. The tested values are all different, so at most
		// one helper is called per call.
		if (Util.input_pos == 0) {
			// Every branch passes the same string to a different helper. The output side is not
			// decided here but inside the helper, through Util.output_pos.
			Output = forpos0(input);
		} else if (Util.input_pos == 1) {
			Output = forpos1(input);
		} else if (Util.input_pos == 2) {
			Output = forpos2(input);
		} else if (Util.input_pos == 3) {
			Output = forpos3(input);
		} else if (Util.input_pos == 4) {
			Output = forpos4(input);
		} else if (Util.input_pos == 5) {
			Output = forpos5(input);
		} else if (Util.input_pos == 6) {
			Output = forpos6(input);
		} else if (Util.input_pos == 7) {
			Output = forpos7(input);
		} else if (Util.input_pos == 8) {
			Output = forpos8(input);
		} else if (Util.input_pos == 9) {
			Output = forpos9(input);
		} else if (Util.input_pos == 10) {
			Output = forpos10(input);
		} else if (Util.input_pos == 11) {
			Output = forpos11(input);
		} else if (Util.input_pos == 12) {
			Output = forpos12(input);
		} else if (Util.input_pos == 13) {
			Output = forpos13(input);
		} else if (Util.input_pos == 14) {
			Output = forpos14(input);
		} else if (Util.input_pos == 15) {
			Output = forpos15(input);
		} else if (Util.input_pos == 16) {
			Output = forpos16(input);
		} else if (Util.input_pos == 17) {
			Output = forpos17(input);
		} else if (Util.input_pos == 18) {
			Output = forpos18(input);
		} else if (Util.input_pos == 19) {
			Output = forpos19(input);
		} else if (Util.input_pos == 20) {
			Output = forpos20(input);
		} else if (Util.input_pos == 21) {
			Output = forpos21(input);
		} else if (Util.input_pos == 22) {
			Output = forpos22(input);
		} else if (Util.input_pos == 23) {
			Output = forpos23(input);
		} else if (Util.input_pos == 24) {
			Output = forpos24(input);
		} else if (Util.input_pos == 25) {
			Output = forpos25(input);
		} else if (Util.input_pos == 26) {
			Output = forpos26(input);
		} else if (Util.input_pos == 27) {
			Output = forpos27(input);
		} else if (Util.input_pos == 28) {
			Output = forpos28(input);
		} else if (Util.input_pos == 29) {
			Output = forpos29(input);
		} else if (Util.input_pos == 30) {
			Output = forpos30(input);
		} else if (Util.input_pos == 31) {
			Output = forpos31(input);
		} else if (Util.input_pos == 32) {
			Output = forpos32(input);
		} else if (Util.input_pos == 33) {
			Output = forpos33(input);
		} else if (Util.input_pos == 34) {
			Output = forpos34(input);
		} else if (Util.input_pos == 35) {
			// 35 is the highest input position handled. Any larger value skips every branch and
			// leaves Output at null.
			Output = forpos35(input);
		}

		// Returns whatever the chosen helper built. This can be an empty string when
		// Util.output_pos is outside 0 to 35; this method passes it on and does not replace it.
		return Output;
	}

	/**
	 * Converts from position 0. Each case parses input itself, so the text is read only after a
	 * case matches. With Util.output_pos outside 0 to 35 the method returns "" and never throws,
	 * even for input such as "abc". Once a case matches, non-numeric text throws
	 * NumberFormatException and null throws NullPointerException from Double.parseDouble. Neither
	 * exception is caught here or in mass_unit.
	 */
	private static String forpos0(String input) {
		// Starts empty rather than null, so this method returns "" only when Util.output_pos
		// matches no case. mass_unit uses null for the same situation on the input side.
		String Output = "";

		// Util.output_pos is read once, when the switch is entered. Changing it afterwards does
		// not affect a conversion that has already started.
		switch (Util.output_pos) {
		// result is declared in case 0, and every later case reuses that one variable. A switch
		// body is a single scope, so the declaration has to stay in the first case, or the
		// assignments in the cases before it stop compiling. Each case assigns result before
		// reading it, which satisfies Java's definite-assignment rule.
		case 0:
			// Identity case. The text is parsed and printed back, which normalises it instead of
			// echoing it: " 7 " becomes "7.0" because Double.parseDouble trims surrounding
			// whitespace, and "1e3" becomes "1000.0".
			double result = Double.parseDouble(input);
			Output = "" + result;
			break;
		case 1:
			result = Double.parseDouble(input) * 4.40924524369755E-6;
			Output = "" + result;
			break;
		case 2:
			// The int literal 20 is widened to double before the multiply. "3" gives 60.0 and
			// prints as "60.0", because Double.toString always shows at least one digit after the
			// point.
			result = Double.parseDouble(input) * 20;
			Output = "" + result;
			break;
		case 3:
			result = Double.parseDouble(input) * 2;
			Output = "" + result;
			break;
		case 4:
			result = Double.parseDouble(input) * 0.000002;
			Output = "" + result;
			break;
		case 5:
			// 0.02 is the reciprocal of the 50 that forpos5 uses for position 0. A round trip
			// through the two returns close to the starting value, but not always exactly to it,
			// because each step rounds.
			result = Double.parseDouble(input) * 0.02;
			Output = "" + result;
			break;
		case 6:
			result = Double.parseDouble(input) * 0.00000002;
			Output = "" + result;
			break;
		case 7:
			result = Double.parseDouble(input) * 0.0526315789474;
			Output = "" + result;
			break;
		case 8:
			result = Double.parseDouble(input) * 0.112876678;
			Output = "" + result;
			break;
		case 9:
			result = Double.parseDouble(input) * 0.0000000000000000002;
			Output = "" + result;
			break;
		case 10:
			result = Double.parseDouble(input) * 200000000000000.0;
			Output = "" + result;
			break;
		case 11:
			result = Double.parseDouble(input) * 0.0000000002;
			Output = "" + result;
			break;
		case 12:
			result = Double.parseDouble(input) * 0.0000000000000002;
			Output = "" + result;
			break;
		case 13:
			result = Double.parseDouble(input) * 3.08647167;
			Output = "" + result;
			break;
		case 14:
			result = Double.parseDouble(input) * 0.2;
			Output = "" + result;
			break;
		case 15:
			result = Double.parseDouble(input) * 0.0523012552301255;
			Output = "" + result;
			break;
		case 16:
			result = Double.parseDouble(input) * 0.002;
			Output = "" + result;
			break;
		case 17:
			result = Double.parseDouble(input) * 0.0002;
			Output = "" + result;
			break;
		// Positions 17 and 18 both use 0.0002, so for the same input they always produce the same
		// text.
		case 18:
			result = Double.parseDouble(input) * 0.0002;
			Output = "" + result;
			break;
		case 19:
			// "1" prints as "2.0E-10". Any result below 0.001 is printed in this E form instead of
			// as a plain decimal.
			result = Double.parseDouble(input) * 2.0E-10;
			Output = "" + result;
			break;
		case 20:
			result = Double.parseDouble(input) * 0.000440924524;
			Output = "" + result;
			break;
		case 21:
			result = Double.parseDouble(input) * 0.00000019684130552220002;
			Output = "" + result;
			break;
		case 22:
			result = Double.parseDouble(input) * 0.0000002;
			Output = "" + result;
			break;
		case 23:
			result = Double.parseDouble(input) * 0.0000000000002;
			Output = "" + result;
			break;
		case 24:
			result = Double.parseDouble(input) * 0.0000002;
			Output = "" + result;
			break;
		case 25:
			result = Double.parseDouble(input) * 200000;
			Output = "" + result;
			break;
		case 26:
			result = Double.parseDouble(input) * 200;
			Output = "" + result;
			break;
		case 27:
			result = Double.parseDouble(input) * 0.00002;
			Output = "" + result;
			break;
		case 28:
			result = Double.parseDouble(input) * 200000000;
			Output = "" + result;
			break;
		case 29:
			result = Double.parseDouble(input) * 0.00705479242102239;
			Output = "" + result;
			break;
		case 30:
			result = Double.parseDouble(input) * 0.0000000000000002;
			Output = "" + result;
			break;
		case 31:
			// "1" prints as "2.0E11". Any result of ten million or more also switches to E
			// notation.
			result = Double.parseDouble(input) * 2.0E11;
			Output = "" + result;
			break;
		case 32:
			result = Double.parseDouble(input) * 0.000440924524369755;
			Output = "" + result;
			break;
		case 33:
			result = Double.parseDouble(input) * 2.20462262184878E-7;
			Output = "" + result;
			break;
		case 34:
			result = Double.parseDouble(input) * 0.0000000000002;
			Output = "" + result;
			break;
		case 35:
			// The largest factor in this table, 2e23. An input above about 9E284 pushes the
			// product past Double.MAX_VALUE, and the method returns "Infinity".
			result = Double.parseDouble(input) * 200000000000000000000000.0;
			Output = "" + result;
			break;
		}
		// Returns the converted text, or "" if the switch matched nothing. The method never writes
		// to any Util field.
		return Output;

	}

	/**
	 * Converts from position 1, with the same layout as forpos0. Many factors here are the digits
	 * 45359237 at different powers of ten, so they differ only in scale: 4535923.7 for position 2,
	 * 453592.37 for position 3 and 0.45359237 for position 4. Position 1 itself returns the parsed
	 * value unscaled.
	 */
	private static String forpos1(String input) {
		String Output = "";

		switch (Util.output_pos) {
		case 0:
			// Doubling is exact in binary. "2" therefore gives the double nearest 453592.37 with
			// no extra rounding and prints as "453592.37".
			double result = Double.parseDouble(input) * 226796.185;
			Output = "" + result;
			break;
		case 1:
			// Identity for position 1. "+2" comes back as "2.0", because Double.parseDouble
			// accepts a leading plus sign.
			result = Double.parseDouble(input);
			Output = "" + result;
			break;
		case 2:
			result = Double.parseDouble(input) * 4535923.7;
			Output = "" + result;
			break;
		case 3:
			result = Double.parseDouble(input) * 453592.37;
			Output = "" + result;
			break;
		case 4:
			result = Double.parseDouble(input) * 0.45359237;
			Output = "" + result;
			break;
		case 5:
			result = Double.parseDouble(input) * 4535.9237;
			Output = "" + result;
			break;
		case 6:
			result = Double.parseDouble(input) * 0.0045359237;
			Output = "" + result;
			break;
		case 7:
			result = Double.parseDouble(input) * 11936.6413157895;
			Output = "" + result;
			break;
		case 8:
			result = Double.parseDouble(input) * 25600.0028219173;
			Output = "" + result;
			break;
		case 9:
			result = Double.parseDouble(input) * 0.000000000000045359237;
			Output = "" + result;
			break;
		case 10:
			result = Double.parseDouble(input) * 45359237000000000000.0;
			Output = "" + result;
			break;
		case 11:
			result = Double.parseDouble(input) * 0.000045359237;
			Output = "" + result;
			break;
		case 12:
			result = Double.parseDouble(input) * 0.000000000045359237;
			Output = "" + result;
			break;
		case 13:
			result = Double.parseDouble(input) * 699999.027762774;
			Output = "" + result;
			break;
		case 14:
			result = Double.parseDouble(input) * 45359.237;
			Output = "" + result;
			break;
		case 15:
			result = Double.parseDouble(input) * 11861.7251569038;
			Output = "" + result;
			break;
		case 16:
			result = Double.parseDouble(input) * 453.59237;
			Output = "" + result;
			break;
		case 17:
			result = Double.parseDouble(input) * 45.359237;
			Output = "" + result;
			break;
		case 18:
			result = Double.parseDouble(input) * 45.359237;
			Output = "" + result;
			break;
		case 19:
			result = Double.parseDouble(input) * 0.000045359237;
			Output = "" + result;
			break;
		case 20:
			// Positions 20 and 32 both multiply by 100 and so give identical text; "1.5" yields
			// "150.0".
			result = Double.parseDouble(input) * 100;
			Output = "" + result;
			break;
		case 21:
			result = Double.parseDouble(input) * 0.0446428571428571;
			Output = "" + result;
			break;
		case 22:
			result = Double.parseDouble(input) * 0.045359237;
			Output = "" + result;
			break;
		case 23:
			result = Double.parseDouble(input) * 0.000000045359237;
			Output = "" + result;
			break;
		case 24:
			result = Double.parseDouble(input) * 0.045359237;
			Output = "" + result;
			break;
		case 25:
			// Evaluated left to right: the literal times the input, then times 1000.0. For "1" the
			// steps are 45359237.0 and then 4.5359237E10. Both are exact because they are whole
			// numbers below 2^53.
			result = 45359237.0 * Double.parseDouble(input) * 1000.0;
			Output = "" + result;
			break;
		case 26:
			result = Double.parseDouble(input) * 45359237;
			Output = "" + result;
			break;
		case 27:
			result = Double.parseDouble(input) * 4.5359237;
			Output = "" + result;
			break;
		case 28:
			result = Double.parseDouble(input) * 4.5359237E13;
			Output = "" + result;
			break;
		case 29:
			result = Double.parseDouble(input) * 1600.00000705479;
			Output = "" + result;
			break;
		case 30:
			result = Double.parseDouble(input) * 0.000000000045359237;
			Output = "" + result;
			break;
		case 31:
			result = Double.parseDouble(input) * 45359236999999990.0;
			Output = "" + result;
			break;
		case 32:
			result = Double.parseDouble(input) * 100;
			Output = "" + result;
			break;
		case 33:
			// Multiplying by 0.05 means 20 input units make one output unit. "40" gives "2.0",
			// because the tiny binary error in 0.05 is smaller than half a step at 2.
			result = Double.parseDouble(input) * 0.05;
			Output = "" + result;
			break;
		case 34:
			result = Double.parseDouble(input) * 0.000000045359237;
			Output = "" + result;
			break;
		case 35:
			// The largest factor here, about 4.5E28. Inputs above roughly 4E279 overflow and the
			// result is "Infinity".
			result = Double.parseDouble(input) * 45359235999999990000000000000.0;
			Output = "" + result;
			break;
		}
		return Output;

	}

	/**
	 * Converts from position 2. Most factors are exact powers of ten, such as 0.1 for position 3
	 * and 1.0E13 for position 10; the rest are long decimals. A factor such as 0.1 has no exact
	 * binary form, so even a plain decimal shift can leave a stray last digit, as in the position
	 * 3 case.
	 */
	private static String forpos2(String input) {
		String Output = "";

		switch (Util.output_pos) {
		case 0:
			// "100" gives exactly "5.0". The binary error in 0.05 is below half a unit at 5, so
			// the product rounds back to 5.
			double result = Double.parseDouble(input) * 0.05;
			Output = "" + result;
			break;
		case 1:
			result = Double.parseDouble(input) * 0.000000220462262184878;
			Output = "" + result;
			break;
		case 2:
			// Identity for position 2. Double.parseDouble does not accept a decimal comma, so
			// "1,5" throws NumberFormatException here, as in every other case.
			result = Double.parseDouble(input);
			Output = "" + result;
			break;
		case 3:
			// 3 × 0.1 rounds to 0.30000000000000004, so "3" comes back as that text rather than
			// "0.3". This method does no rounding or formatting of its own beyond Double.toString.
			result = Double.parseDouble(input) * 0.1;
			Output = "" + result;
			break;
		case 4:
			result = Double.parseDouble(input) * 0.0000001;
			Output = "" + result;
			break;
		case 5:
			result = Double.parseDouble(input) * 0.001;
			Output = "" + result;
			break;
		case 6:
			result = Double.parseDouble(input) * 0.000000001;
			Output = "" + result;
			break;
		case 7:
			result = Double.parseDouble(input) * 0.00263157894736842;
			Output = "" + result;
			break;
		case 8:
			result = Double.parseDouble(input) * 0.00564383453405913;
			Output = "" + result;
			break;
		case 9:
			result = Double.parseDouble(input) * 0.00000000000000000001;
			Output = "" + result;
			break;
		case 10:
			// "2" prints as "2.0E13". The product is exact because both 2 and 1e13 are small
			// enough whole numbers.
			result = Double.parseDouble(input) * 1.0E13;
			Output = "" + result;
			break;
		case 11:
			result = Double.parseDouble(input) * 0.00000000001;
			Output = "" + result;
			break;
		case 12:
			result = Double.parseDouble(input) * 0.00000000000000001;
			Output = "" + result;
			break;
		case 13:
			result = Double.parseDouble(input) * 0.154323369187796;
			Output = "" + result;
			break;
		case 14:
			result = Double.parseDouble(input) * 0.01;
			Output = "" + result;
			break;
		case 15:
			result = Double.parseDouble(input) * 0.00261506276150628;
			Output = "" + result;
			break;
		case 16:
			result = Double.parseDouble(input) * 0.0001;
			Output = "" + result;
			break;
		case 17:
			result = Double.parseDouble(input) * 0.00001;
			Output = "" + result;
			break;
		case 18:
			result = Double.parseDouble(input) * 0.00001;
			Output = "" + result;
			break;
		case 19:
			result = Double.parseDouble(input) * 0.00000000001;
			Output = "" + result;
			break;
		case 20:
			result = Double.parseDouble(input) * 0.0000220462262184878;
			Output = "" + result;
			break;
		case 21:
			result = Double.parseDouble(input) * 0.00000000984206527611061;
			Output = "" + result;
			break;
		case 22:
			result = Double.parseDouble(input) * 1.0E-8;
			Output = "" + result;
			break;
		case 23:
			result = Double.parseDouble(input) * 0.00000000000001;
			Output = "" + result;
			break;
		case 24:
			result = Double.parseDouble(input) * 0.00000001;
			Output = "" + result;
			break;
		case 25:
			result = Double.parseDouble(input) * 10000;
			Output = "" + result;
			break;
		case 26:
			result = Double.parseDouble(input) * 10;
			Output = "" + result;
			break;
		case 27:
			result = Double.parseDouble(input) * 0.000001;
			Output = "" + result;
			break;
		case 28:
			result = Double.parseDouble(input) * 10000000;
			Output = "" + result;
			break;
		case 29:
			result = Double.parseDouble(input) * 0.00035273962105112;
			Output = "" + result;
			break;
		case 30:
			result = Double.parseDouble(input) * 1.0E-17;
			Output = "" + result;
			break;
		case 31:
			result = Double.parseDouble(input) * 1.0E10;
			Output = "" + result;
			break;
		case 32:
			// Same value as the factor for position 20, written with a leading dot, which Java
			// accepts. Positions 20 and 32 therefore print the same text.
			result = Double.parseDouble(input) * .0000220462262184878;
			Output = "" + result;
			break;
		case 33:
			result = Double.parseDouble(input) * 0.0000000110231131092439;
			Output = "" + result;
			break;
		case 34:
			result = Double.parseDouble(input) * 1.0E-14;
			Output = "" + result;
			break;
		case 35:
			// 1.0E22 is the largest factor in this table. Inputs above about 1.8E286 overflow to
			// "Infinity".
			result = Double.parseDouble(input) * 1.0E22;
			Output = "" + result;
			break;
		}
		return Output;

	}

	/**
	 * Converts from position 3. At every position the literal here is ten times the one forpos2
	 * uses: 1.0E14 here against 1.0E13 there for position 10, and 0.5 against 0.05 for position 0.
	 * Because of this, a value in position 3 always converts to ten times what the same number in
	 * position 2 gives, apart from rounding.
	 */
	private static String forpos3(String input) {
		String Output = "";

		switch (Util.output_pos) {
		case 0:
			// 0.5 is exact in binary, so halving adds no rounding error; "7" gives "3.5".
			double result = Double.parseDouble(input) * 0.5;
			Output = "" + result;
			break;
		case 1:
			result = Double.parseDouble(input) * 0.00000220462262184878;
			Output = "" + result;
			break;
		case 2:
			// Reciprocal of forpos2's 0.1 for position 3. "0.25" gives "2.5" exactly, since both
			// numbers are binary fractions.
			result = Double.parseDouble(input) * 10;
			Output = "" + result;
			break;
		case 3:
			// Identity for position 3. No case checks the sign, so negative values pass straight
			// through: "-4" gives "-4.0".
			result = Double.parseDouble(input);
			Output = "" + result;
			break;
		case 4:
			result = Double.parseDouble(input) * 0.000001;
			Output = "" + result;
			break;
		case 5:
			result = Double.parseDouble(input) * 0.01;
			Output = "" + result;
			break;
		case 6:
			result = Double.parseDouble(input) * 0.00000001;
			Output = "" + result;
			break;
		case 7:
			result = Double.parseDouble(input) * 0.0263157894736842;
			Output = "" + result;
			break;
		case 8:
			result = Double.parseDouble(input) * 0.0564383453405913;
			Output = "" + result;
			break;
		case 9:
			result = Double.parseDouble(input) * 0.0000000000000000001;
			Output = "" + result;
			break;
		case 10:
			result = Double.parseDouble(input) * 1.0E14;
			Output = "" + result;
			break;
		case 11:
			result = Double.parseDouble(input) * 0.0000000001;
			Output = "" + result;
			break;
		case 12:
			result = Double.parseDouble(input) * 0.0000000000000001;
			Output = "" + result;
			break;
		case 13:
			result = Double.parseDouble(input) * 1.54323369187796;
			Output = "" + result;
			break;
		case 14:
			result = Double.parseDouble(input) * 0.1;
			Output = "" + result;
			break;
		case 15:
			result = Double.parseDouble(input) * 0.0261506276150628;
			Output = "" + result;
			break;
		case 16:
			result = Double.parseDouble(input) * 0.001;
			Output = "" + result;
			break;
		case 17:
			result = Double.parseDouble(input) * 0.0001;
			Output = "" + result;
			break;
		case 18:
			result = Double.parseDouble(input) * 0.0001;
			Output = "" + result;
			break;
		case 19:
			result = Double.parseDouble(input) * 0.0000000001;
			Output = "" + result;
			break;
		case 20:
			result = Double.parseDouble(input) * 0.000220462262184878;
			Output = "" + result;
			break;
		case 21:
			result = Double.parseDouble(input) * 0.0000000984206527611061;
			Output = "" + result;
			break;
		case 22:
			result = Double.parseDouble(input) * 0.0000001;
			Output = "" + result;
			break;
		case 23:
			result = Double.parseDouble(input) * 0.0000000000001;
			Output = "" + result;
			break;
		case 24:
			result = Double.parseDouble(input) * 0.0000001;
			Output = "" + result;
			break;
		case 25:
			// An int widened to double. "1" stays in plain form as "100000.0", but "100" reaches
			// exactly ten million and prints as "1.0E7".
			result = Double.parseDouble(input) * 100000;
			Output = "" + result;
			break;
		case 26:
			result = Double.parseDouble(input) * 100;
			Output = "" + result;
			break;
		case 27:
			result = Double.parseDouble(input) * 0.00001;
			Output = "" + result;
			break;
		case 28:
			// "1" already reaches 1e8 and prints as "1.0E8".
			result = Double.parseDouble(input) * 100000000;
			Output = "" + result;
			break;
		case 29:
			result = Double.parseDouble(input) * 0.0035273962105112;
			Output = "" + result;
			break;
		case 30:
			result = Double.parseDouble(input) * 0.0000000000000001;
			Output = "" + result;
			break;
		case 31:
			result = Double.parseDouble(input) * 1.0E11;
			Output = "" + result;
			break;
		case 32:
			result = Double.parseDouble(input) * .000220462262184878;
			Output = "" + result;
			break;
		case 33:
			result = Double.parseDouble(input) * 0.000000110231131092439;
			Output = "" + result;
			break;
		case 34:
			result = Double.parseDouble(input) * 0.0000000000001;
			Output = "" + result;
			break;
		case 35:
			// The largest factor in this table, written out as a long plain literal. Inputs above
			// about 1.8E285 overflow.
			result = Double.parseDouble(input) * 100000000000000000000000.0;
			Output = "" + result;
			break;
		}
		return Output;

	}

/**
 * Mass conversions. Each forposN helper scales the input string by the factor chosen
 * from Util.output_pos and returns the result as a string.
 */
    private static String forpos4 (String input) {
        // Converts from position 4. Several factors are built from divisions cast to double, such
        // as (double)1 / 100. Some cases parse first and scale with a compound *= on the next
        // line. Both forms give the same product as one multiplication by the matching literal,
        // because a correctly rounded 1 / 100 is the same double as the literal 0.01.
        String Output = "";
        switch (Util.output_pos){
            case 0:
                // "2" gives 1000000.0, which is still below ten million and prints in plain form.
                double i = Double.parseDouble(input)*(500000.0);
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input)*( 2.20462262184878);
                Output = i+ "";
                break;
            case 2:
                // 1e7 lies exactly at Double.toString's switch point. "1" prints as "1.0E7", while
                // "0.5" prints as "5000000.0".
                i = Double.parseDouble(input) * 1e7;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 1e6;
                Output = i + "";
                break;
            case 4:
                // Identity for position 4. "NaN" parses and prints back as "NaN", and every scaled
                // case would also return "NaN", because any product with NaN is NaN.
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * ( 10000);
                Output = i + "";
                break;
            case 6:
                // The cast applies to 1 before the division, so the division is done in double and
                // gives 0.01. Without the cast, 1 / 100 would be integer division yielding 0, and
                // every result here would be "0.0".
                i = Double.parseDouble(input) * ((double)1 / 100);
                Output = i+ "";
                break;
            case 7:
                i = Double.parseDouble(input)*( 26315.7894736842);
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input)*( 56438.3453405913);
                Output = i + "";
                break;
            case 9:
                // The cast makes the division floating point. The trailing l makes the divisor a
                // long literal, which is required because the number is too large for an int.
                i = Double.parseDouble(input)*((double)1/10000000000000l);
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * (1e20);
                Output = i + "";
                break;
            case 11:
                // Parses on one line and scales with *= on the next. The result equals a single
                // multiply by 0.0001.
                i = Double.parseDouble(input);
                i *= ((double)1 / 10000);
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                // Same pattern as position 9: the cast keeps the division in double, and the
                // divisor is a long literal.
                i *= ((double)1 /10000000000l);
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input)*( 1543233.69187796);
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * (100000.0);
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input)*( 26150.6276150628);
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input)*( 1000);
                Output = i + "";
                break;
            case 17:
                // Positions 17 and 18 both multiply by 100 and so return the same text; "0.5"
                // gives "50.0".
                i = Double.parseDouble(input);
                i *= 100;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= 100;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= ( 0.0001);
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input)*( 220.462262184878);
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input)*( 0.0984206527611061);
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= (0.1);
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= (0.0000001000);
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= (0.1);
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input);
                // Evaluated left to right as (100000.0 × i) × 1000000.0. For "2" the steps are
                // 200000.0 and then 2.0E11. Both are exact, but an input that is not a whole
                // number is rounded twice, once after each step.
                i = 100000.0 * i
                        * 1000000.0;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input)*( 1e8);
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input)*( 10);
                Output = i + "";
                break;
            case 28:
                i = Double.parseDouble(input)*( 1.0E14);
                Output = i + "";
                break;
            case 29:
                i = Double.parseDouble(input)*( 3527.3962105112);
                Output = i + "";
                break;
            case 30:
                i = Double.parseDouble(input);
                i *= (0.0000000001);
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input)*( 1e17);
                Output = i + "";
                break;
            case 32:
                // Same factor as for position 20, so positions 20 and 32 return identical text.
                i = Double.parseDouble(input)*( 220.462262184878);
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input)*( 0.110231131092439);
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input);
                i *= (0.0000001);
                Output = i + "";
                break;
            case 35:
                // 1e29 is the largest factor here. Inputs above about 1.8E279 overflow to
                // "Infinity".
                i = Double.parseDouble(input)*( 1e29);
                Output = i + "";
                break;
        }
        return Output;

    }
    /**
     * Converts from position 5. At every position its factor is one ten-thousandth of forpos4's:
     * 50 here against 500000.0 there for position 0. The same cast-division pattern appears, for
     * example (double)1 / 1000000 for position 6.
     */
    private static String forpos5 (String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0:
                // "2" gives "100.0".
                double i = Double.parseDouble(input)*( 50);
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input)*( 0.000220462262184878);
                Output = i+ "";
                break;
            case 2:
                i = Double.parseDouble(input) * ( 1000);
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * ( 100);
                Output = i + "";
                break;
            case 4:
                // The cast keeps the division in double. The factor is 1.0E-4, the reciprocal of
                // forpos4's 10000 for position 5.
                i = Double.parseDouble(input) * ( (double)1 / 10000);
                Output = i + "";
                break;
            case 5:
                // Identity for position 5. "-0" parses to negative zero and prints as "-0.0", so
                // the sign of zero is kept.
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * ((double)1 / 1000000);
                Output = i+ "";
                break;
            case 7:
                i = Double.parseDouble(input)*( 2.63157894736842);
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input)*( 5.64383453405913);
                Output = i + "";
                break;
            case 9:
                // The divisor is a long literal, too large for an int. The cast makes the quotient
                // a double; without it, 1 divided by this long would be 0.
                i = Double.parseDouble(input)*((double)1/100000000000000000l);
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * (1e16);
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= ((double)1 / 100000000);
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                i *= ((double)1 /100000000000000l);
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input)*( 154.323369187796);
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * (10);
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input)*( 2.61506276150628);
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input)*( 0.1);
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input);
                // Positions 17 and 18 share 0.01, so both return the same text.
                i *= 0.01;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= 0.01;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= (1e-8);
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input)*( 0.0220462262184878);
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input)*( 9.84206527611061e-6);
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= (1e-5);
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= (1e-11);
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= (1e-5);
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input)*( 10000000);
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input)*( 10000);
                Output = i + "";
                break;
            case 27:
                // The double parentheses change nothing. The factor is 0.001, and "1" gives
                // "0.001", which still prints in plain form because 0.001 is the lower edge of
                // plain notation.
                i = Double.parseDouble(input)*( ((double)1 / 1000));
                Output = i + "";
                break;
            case 28:
                i = Double.parseDouble(input)*( 1.0E10);
                Output = i + "";
                break;
            case 29:
                i = Double.parseDouble(input)*( 0.35273962105112);
                Output = i + "";
                break;
            case 30:
                i = Double.parseDouble(input);
                i *= (1e-14);
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input)*( 1.0E13);
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input)*( 0.0220462262184878);
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input)*( 1.10231131092439e-5);
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input);
                i *= (1e-11);
                Output = i + "";
                break;
            case 35:
                // 1e25 is the largest factor here. Inputs above about 1.8E283 overflow to
                // "Infinity".
                i = Double.parseDouble(input)*( 1e25);
                Output = i + "";
                break;

        }
        return Output;
    }
    /**
     * Converts from position 6. At every position its factor is 100 times forpos4's, from 50000000
     * for position 0 to 1e31 for position 35. Four cases write the factor in an unusual way: two
     * split the multiply into two steps, one uses a long literal and one uses a double literal
     * with a d suffix.
     */
    private static String forpos6 (String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0:
                // An int literal of fifty million; "1" prints as "5.0E7".
                double i = Double.parseDouble(input)*( 50000000);
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input)*( 220.462262184878);
                Output = i+ "";
                break;
            case 2:
                i = Double.parseDouble(input) * (1e9);
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * (1e8);
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * (100);
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * (1000000);
                Output = i + "";
                break;
            case 6:
                // Identity for position 6. Double.parseDouble also accepts a hexadecimal floating
                // literal: "0x1p4" prints as "16.0".
                i = Double.parseDouble(input);
                Output = i+ "";
                break;
            case 7:
                i = Double.parseDouble(input)*( 2631578.94736842);
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input)*( 5643834.53405913);
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input)*( 1e-11);
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * (1e22);
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= ((double)1 / 100);
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                i *= ((double)1 /100000000);
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input)*( 154323369.187796);
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * (10000000);
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input)*( 2615062.76150628);
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input);
                i *= 100000;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input)*( 10000);
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input)*(10000);
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= ( 0.01);
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input)*( 22046.2262184878);
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input)*( 9.84206527611061);
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= (10);
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= ((double)1 /100000);
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= (10);
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input);
                // Evaluated left to right: 1000000.0 × i, then × 10000000.0. For "3" the steps are
                // 3000000.0 and then 3.0E13.
                i = 1000000.0 * i * 10000000.0;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input);
                // The input comes first, then two multiplies by 100000.0. "2" becomes 200000.0 and
                // then 2.0E10.
                i = i * 100000.0 * 100000.0;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input)*( 1000);
                Output = i + "";
                break;
            case 28:
                // The trailing l makes this a long literal. It is a power of ten that fits in a
                // long, and double holds such a value exactly, so widening it for the multiply
                // loses nothing.
                i = Double.parseDouble(input)*( 10000000000000000l);
                Output = i + "";
                break;
            case 29:
                i = Double.parseDouble(input)*( 352739.62105112);
                Output = i + "";
                break;
            case 30:
                i = Double.parseDouble(input);
                i *= (1e-8);
                Output = i + "";
                break;
            case 31:
                // The d suffix makes this a double literal. With no suffix, an integer literal
                // this large would not compile.
                i = Double.parseDouble(input)*( 10000000000000000000d);
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input)*( 22046.2262184878);
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input)*( 11.0231131092439);
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input);
                i *= (1e-5);
                Output = i + "";
                break;
            case 35:
                // 1e31 is the largest factor here. Inputs above about 1.8E277 overflow to
                // "Infinity".
                i = Double.parseDouble(input)*( 1e31);
                Output = i + "";
                break;

        }
        return Output;
    }
    /**
     * Converts from position 7. Many factors are 3.8 at some power of ten, so neighbouring
     * positions differ by a factor of ten, such as 380 for position 2 and 38 for position 3. The
     * rest are long decimals written to about fifteen significant digits.
     */
    private static String forpos7 (String input) {
        String Output = "";
        switch (Util.output_pos){
            case 0:
                // ×19, about the reciprocal of forpos0's 0.0526315789474 for position 7; "2" gives
                // "38.0".
                double i = Double.parseDouble(input)*( 19);
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input)*( 8.37756596302535e-5);
                Output = i+ "";
                break;
            case 2:
                i = Double.parseDouble(input) * ( 380);
                Output = i + "";
                break;
            case 3:
                // "0.5" gives "19.0", a binary fraction times a whole number with no rounding.
                i = Double.parseDouble(input) * ( 38);
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * ( 3.8e-5);
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * ( 0.38);
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * ( 3.8e-7);
                Output = i+ "";
                break;
            case 7:
                // Position 7 converted to itself: the text is parsed and printed back with no
                // multiply.
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input)*( 2.14465712294247);
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input)*( 3.8e-18);
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * (3.8e15);
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 3.8e-9;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                i *= 3.8e-15;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input)*( 58.6428802913625);
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * (3.8);
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input)*(  0.993723849372385);
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input)*( 0.038);
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input);
                // Positions 17 and 18 share 0.0038, so the two always print alike.
                i *= ( 0.0038);
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= ( 0.0038);
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= ( 3.8e-9);
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input)*( 0.00837756596302535);
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input)*( 3.73998480492203e-6);
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= ( 3.8e-6);
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= (3.8e-12);
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= (3.8e-6);
                Output = i + "";
                break;
            case 25:
                // "1" stays plain as "3800000.0", but "10" reaches 3.8E7 and prints in E notation.
                i = Double.parseDouble(input)*(3800000);
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input)*(3800);
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input)*(0.00038);
                Output = i + "";
                break;
            case 28:
                i = Double.parseDouble(input)*(3.8E9);
                Output = i + "";
                break;
            case 29:
                i = Double.parseDouble(input)*(0.134041055999425);
                Output = i + "";
                break;
            case 30:
                i = Double.parseDouble(input);
                i *= (3.8e-15);
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input)*(3.8E12);
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input)*( 0.00837756596302535);
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input)*( 4.18878298151267e-6);
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input);
                i *= (3.8e-12);
                Output = i + "";
                break;
            case 35:
                // 3.8e24 is the largest factor here. Inputs above about 4.7E283 overflow to
                // "Infinity".
                i = Double.parseDouble(input)*( 3.8e24);
                Output = i + "";
                break;

        }
        return Output;
    }

/**
 * Mass conversion helpers: each forposN method converts a textual value given
 * in input unit N into the string for the currently selected output unit.
 * Each method picks its factor from a switch on the shared output position.
 */
    private static String forpos8(String input) {
        // Converts from position 8. The product goes into i, which is declared in case 0 and
        // shared by every later case of the switch. Several cases assign the parsed value first
        // and scale it in a second statement, which gives the same product. Position 8 multiplies
        // by 1, which leaves every double, including NaN and the infinities, unchanged.
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input) * 8.859225;
                Output = "" + i;
                break;
            case 1:
                i = Double.parseDouble(input) * 3.90624956940964e-5;
                Output = "" + i;
                break;
            case 2:
                i = Double.parseDouble(input) * 177.1845;
                Output = "" + i;
                break;
            case 3:
                i = Double.parseDouble(input) * 17.71845;
                Output = "" + i;
                break;
            case 4:
                i = Double.parseDouble(input) * 1.771845e-5;
                Output = "" + i;
                break;
            case 5:
                i = Double.parseDouble(input) * 0.1771845;
                Output = "" + i;
                break;
            case 6:
                i = Double.parseDouble(input) * 1.771845e-7;
                Output = "" + i;
                break;
            case 7:
                i = Double.parseDouble(input) * 0.4662750;
                Output = "" + i;
                break;
            case 8:
                // Multiplying by the int 1 returns the parsed value unchanged, so "2.50" comes
                // back as "2.5".
                i = Double.parseDouble(input) * 1;
                Output = "" + i;
                break;
            case 9:
                // The extra parentheses only group the call. With 1.771845e-18 as the factor,
                // ordinary inputs print in E notation.
                i = ((Double.parseDouble(input)) * 1.771845e-18);
                Output = "" + i;
                break;
            case 10:
                i = Double.parseDouble(input) * 1.771845e+15;
                Output = "" + i;
                break;
            case 11:
                i = Double.parseDouble(input) * 1.771845e-9;
                Output = "" + i;
                break;
            case 12:
                // Two statements, with the same effect as multiplying the parsed value by
                // 1.771845e-15 in one step.
                i = Double.parseDouble(input);
                i = i * 1.771845e-15;
                Output = "" + i;
                break;
            case 13:
                i = Double.parseDouble(input) * 27.3437090078551;
                Output = "" + i;
                break;
            case 14:
                // Many cases here are this value at other powers of ten: 0.01771845 for position
                // 16 and 1.771845e+3 for position 26, for example.
                i = Double.parseDouble(input) * 1.771845;
                Output = "" + i;
                break;
            case 15:
                i = Double.parseDouble(input) * 0.463348587866109;
                Output = "" + i;
                break;
            case 16:
                i = Double.parseDouble(input) * (0.01771845);
                Output = "" + i;
                break;
            case 17:
                i = Double.parseDouble(input);
                // Positions 17 and 18 use the same 0.001771845, so they print the same text.
                i = i * 0.001771845;
                Output = "" + i;
                break;
            case 18:
                i = Double.parseDouble(input);
                i = i * 0.001771845;
                Output = "" + i;
                break;
            case 19:
                i = Double.parseDouble(input);
                i = i * 1.771845e-9;
                Output = "" + i;
                break;
            case 20:
                // Positions 20 and 32 both use 3.90624956940964e-3.
                i = Double.parseDouble(input) * 3.90624956940964e-3;
                Output = "" + i;
                break;
            case 21:
                i = Double.parseDouble(input) * 1.74386141491502e-06;
                Output = "" + i;
                break;
            case 22:
                i = Double.parseDouble(input);
                i = i * 1.771845e-6;
                Output = "" + i;
                break;
            case 23:
                i = Double.parseDouble(input);
                i = i * 1.771845e-12;
                Output = "" + i;
                break;
            case 24:
                i = Double.parseDouble(input);
                i = i * 1.771845e-6;
                Output = "" + i;
                break;
            case 25:
                i = Double.parseDouble(input) * 1.771845e+6;
                Output = "" + i;
                break;
            case 26:
                i = Double.parseDouble(input) * 1.771845e+3;
                Output = "" + i;
                break;
            case 27:
                i = Double.parseDouble(input) * 0.0001771845;
                Output = "" + i;
                break;
            case 28:
                i = Double.parseDouble(input) * (1.771845e+9);
                Output = "" + i;
                break;
            case 29:
                i = Double.parseDouble(input) * 0.0624999933861321;
                Output = "" + i;
                break;
            case 30:
                i = Double.parseDouble(input);
                i = i * 1.771845e-15;
                Output = "" + i;
                break;
            case 31:
                i = Double.parseDouble(input) * (1.7718451953125E12);
                Output = "" + i;
                break;
            case 32:
                i = Double.parseDouble(input) * 3.90624956940964e-3;
                Output = "" + i;
                break;
            case 33:
                i = Double.parseDouble(input) * 1.95312478470482e-06;
                Output = "" + i;
                break;
            case 34:
                i = Double.parseDouble(input);
                i = i * 1.771845e-12;
                Output = "" + i;
                break;
            case 35:
                // 1.771845e+24 is the largest factor here. Inputs above about 1.0E284 overflow to
                // "Infinity".
                i = Double.parseDouble(input) * 1.771845e+24;
                Output = "" + i;
                break;
        }
        return Output;
    }
    /**
     * Converts from position 9. Apart from the ×1 identity, every factor is at least 1e3, so most
     * results are large numbers in E notation. Small inputs to the 1e3 and 1e6 positions still
     * print plainly: "1" gives "1000.0" for position 12.
     */
    private static String forpos9(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "2" gives exactly 1e19, which prints as "1.0E19".
                double i = Double.parseDouble(input) * 5e18;
                Output = "" + i;
                break;
            case 1:
                i = Double.parseDouble(input) * 2.20462262184878e13;
                Output = "" + i;
                break;
            case 2:
                i = Double.parseDouble(input) * 1e20;
                Output = "" + i;
                break;
            case 3:
                i = Double.parseDouble(input) * 1e19;
                Output = "" + i;
                break;
            case 4:
                i = Double.parseDouble(input) * 1.0E13;
                Output = "" + i;
                break;
            case 5:
                i = Double.parseDouble(input) * 1.0E17;
                Output = "" + i;
                break;
            case 6:
                i = Double.parseDouble(input) * 1.0E11;
                Output = "" + i;
                break;
            case 7:
                i = Double.parseDouble(input) * 2.63157894736842E17;
                Output = "" + i;
                break;
            case 8:
                i = Double.parseDouble(input) * 5.64383453405913E17;
                Output = "" + i;
                break;
            case 9:
                // ×1 leaves the value exactly as parsed.
                i = Double.parseDouble(input) * 1;
                Output = "" + i;
                break;
            case 10:
                i = Double.parseDouble(input) * 1e33;
                Output = "" + i;
                break;
            case 11:
                i = Double.parseDouble(input);
                // Positions 11 and 19 both use 1e9, and positions 12 and 30 both use 1e3, so each
                // pair prints the same text.
                i = i * 1e9;
                Output = "" + i;
                break;
            case 12:
                i = Double.parseDouble(input);
                i = i * 1e3;
                Output = "" + i;
                break;
            case 13:
                i = Double.parseDouble(input) * 1.54323369187796e19;
                Output = "" + i;
                break;
            case 14:
                i = Double.parseDouble(input) * 1e18;
                Output = "" + i;
                break;
            case 15:
                i = Double.parseDouble(input) * 2.61506276150628e17;
                Output = "" + i;
                break;
            case 16:
                i = Double.parseDouble(input) * 1e16;
                Output = "" + i;
                break;
            case 17:
                i = Double.parseDouble(input);
                // Positions 17 and 18 share 1e15.
                i = i * 1e15;
                Output = "" + i;
                break;
            case 18:
                i = Double.parseDouble(input);
                i = i * 1e15;
                Output = "" + i;
                break;
            case 19:
                i = Double.parseDouble(input);
                i = i * 1e9;
                Output = "" + i;
                break;
            case 20:
                i = Double.parseDouble(input) * 2.20462262184878e15;
                Output = "" + i;
                break;
            case 21:
                i = Double.parseDouble(input) * 9.84206527611061e11;
                Output = "" + i;
                break;
            case 22:
                i = Double.parseDouble(input);
                // Positions 22 and 24 share 1.0E12.
                i = i * 1.0E12;
                Output = "" + i;
                break;
            case 23:
                i = Double.parseDouble(input);
                i = i * 1e6;
                Output = "" + i;
                break;
            case 24:
                i = Double.parseDouble(input);
                i = i * 1.0E12;
                Output = "" + i;
                break;
            case 25:
                i = Double.parseDouble(input) * 1e24;
                Output = "" + i;
                break;
            case 26:
                i = Double.parseDouble(input) * 1e21;
                Output = "" + i;
                break;
            case 27:
                i = Double.parseDouble(input) * 1.0E14;
                Output = "" + i;
                break;
            case 28:
                i = Double.parseDouble(input) * 1e27;
                Output = "" + i;
                break;
            case 29:
                i = Double.parseDouble(input) * 3.5273962105112e16;
                Output = "" + i;
                break;
            case 30:
                i = Double.parseDouble(input);
                i = i * 1e3;
                Output = "" + i;
                break;
            case 31:
                i = Double.parseDouble(input) * 1e30;
                Output = "" + i;
                break;
            case 32:
                i = Double.parseDouble(input) * 2.20462262184878e15;
                Output = "" + i;
                break;
            case 33:
                i = Double.parseDouble(input) * 1.10231131092439e12;
                Output = "" + i;
                break;
            case 34:
                i = Double.parseDouble(input);
                i = i * 1e6;
                Output = "" + i;
                break;
            case 35:
                // 1e42 is the largest factor in the class. An input above about 1.8E266 overflows:
                // "1e300" gives "Infinity".
                i = Double.parseDouble(input) * 1e42;
                Output = "" + i;
                break;
        }
        return Output;
    }
    /**
     * Converts from position 10. At every position its factor is forpos9's divided by 1e33, so the
     * table runs from 1e-33 up to 1.0E9. Most results for ordinary inputs are tiny numbers printed
     * in E notation.
     */
    private static String forpos10(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input) * 5e-15;
                Output = "" + i;
                break;
            case 1:
                i = Double.parseDouble(input) * 2.20462262184878e-20;
                Output = "" + i;
                break;
            case 2:
                i = Double.parseDouble(input) * 1e-13;
                Output = "" + i;
                break;
            case 3:
                i = Double.parseDouble(input) * 1e-14;
                Output = "" + i;
                break;
            case 4:
                i = Double.parseDouble(input) * 1e-20;
                Output = "" + i;
                break;
            case 5:
                i = Double.parseDouble(input) * 1e-16;
                Output = "" + i;
                break;
            case 6:
                i = Double.parseDouble(input) * 1e-22;
                Output = "" + i;
                break;
            case 7:
                i = Double.parseDouble(input) * 2.63157894736842e-16;
                Output = "" + i;
                break;
            case 8:
                i = Double.parseDouble(input) * 5.64383453405913e-16;
                Output = "" + i;
                break;
            case 9:
                // 1e-33 is the reciprocal of forpos9's 1e33 for position 10. Converting 9 to 10
                // and back returns close to the starting value.
                i = Double.parseDouble(input) * 1e-33;
                Output = "" + i;
                break;
            case 10:
                // Multiplying by 1 keeps the value exact; "1e5" prints as "100000.0".
                i = Double.parseDouble(input) * 1;
                Output = "" + i;
                break;
            case 11:
                i = Double.parseDouble(input);
                i = i * 1e-24;
                Output = "" + i;
                break;
            case 12:
                i = Double.parseDouble(input);
                i = i * 1e-30;
                Output = "" + i;
                break;
            case 13:
                i = Double.parseDouble(input) * 1.54323369187796e-14;
                Output = "" + i;
                break;
            case 14:
                i = Double.parseDouble(input) * 1e-15;
                Output = "" + i;
                break;
            case 15:
                i = Double.parseDouble(input) * 2.61506276150628e-16;
                Output = "" + i;
                break;
            case 16:
                i = Double.parseDouble(input) * 1e-17;
                Output = "" + i;
                break;
            case 17:
                i = Double.parseDouble(input);
                i = i * 1.0E-18;
                Output = "" + i;
                break;
            case 18:
                i = Double.parseDouble(input);
                i = i * 1.0E-18;
                Output = "" + i;
                break;
            case 19:
                i = Double.parseDouble(input);
                i = i * 1e-24;
                Output = "" + i;
                break;
            case 20:
                i = Double.parseDouble(input) * 2.20462262184878e-18;
                Output = "" + i;
                break;
            case 21:
                i = Double.parseDouble(input) * 9.84206527611061e-22;
                Output = "" + i;
                break;
            case 22:
                i = Double.parseDouble(input);
                i = i * 1e-21;
                Output = "" + i;
                break;
            case 23:
                i = Double.parseDouble(input);
                i = i * 1.0E-27;
                Output = "" + i;
                break;
            case 24:
                i = Double.parseDouble(input);
                i = i * 1e-21;
                Output = "" + i;
                break;
            case 25:
                i = Double.parseDouble(input) * 1.0E-9;
                Output = "" + i;
                break;
            case 26:
                i = Double.parseDouble(input) * 1e-12;
                Output = "" + i;
                break;
            case 27:
                i = Double.parseDouble(input) * 1e-19;
                Output = "" + i;
                break;
            case 28:
                i = Double.parseDouble(input) * 1e-6;
                Output = "" + i;
                break;
            case 29:
                i = Double.parseDouble(input) * 3.5273962105112e-17;
                Output = "" + i;
                break;
            case 30:
                i = Double.parseDouble(input);
                i = i * 1e-30;
                Output = "" + i;
                break;
            case 31:
                // For small inputs this is the one case here that can still print in plain form:
                // "1" gives "0.001", the smallest value Double.toString writes without E notation.
                i = Double.parseDouble(input) * 1e-3;
                Output = "" + i;
                break;
            case 32:
                i = Double.parseDouble(input) * 2.20462262184878e-18;
                Output = "" + i;
                break;
            case 33:
                i = Double.parseDouble(input) * 1.10231131092439e-21;
                Output = "" + i;
                break;
            case 34:
                i = Double.parseDouble(input);
                i = i * 1e-27;
                Output = "" + i;
                break;
            case 35:
                // 1.0E9 is the largest factor here. Inputs above about 1.8E299 overflow to
                // "Infinity".
                i = Double.parseDouble(input) * 1.0E9;
                Output = "" + i;
                break;
        }
        return Output;
    }

    /**
     * Converts from position 11. Its table holds the same factor as forpos19 at every position, so
     * input positions 11 and 19 convert alike. Here position 11 is parsed without a multiply,
     * while position 19 multiplies by 1.
     */
    private static String forpos11(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "1" prints as "5.0E9", already in E notation.
                double i = Double.parseDouble(input) * 5.0E9;
                Output = "" + i;
                break;
            case 1:
                i = Double.parseDouble(input) * 22046.2262184878;
                Output = "" + i;
                break;
            case 2:
                i = Double.parseDouble(input) * 1.0E11;
                Output = "" + i;
                break;
            case 3:
                i = Double.parseDouble(input) * 1.0E10;
                Output = "" + i;
                break;
            case 4:
                i = Double.parseDouble(input) * 1.0E4;
                Output = "" + i;
                break;
            case 5:
                i = Double.parseDouble(input) * 1.0E8;
                Output = "" + i;
                break;
            case 6:
                i = Double.parseDouble(input) * 1.0E2;
                Output = "" + i;
                break;
            case 7:
                i = Double.parseDouble(input) * 2.63157894736842E8;
                Output = "" + i;
                break;
            case 8:
                i = Double.parseDouble(input) * 5.64383453405913E8;
                Output = "" + i;
                break;
            case 9:
                // 1.0E-9 is the reciprocal of forpos9's 1e9 for position 11.
                i = Double.parseDouble(input) * 1.0E-9;
                Output = "" + i;
                break;
            case 10:
                i = Double.parseDouble(input) * 1e24;
                Output = "" + i;
                break;
            case 11:
                // Identity for position 11: parse and print back only.
                i = Double.parseDouble(input);
                Output = "" + i;
                break;
            case 12:
                i = Double.parseDouble(input);
                i = i * 1e-6;
                Output = "" + i;
                break;
            case 13:
                i = Double.parseDouble(input) * 1.54323369187796e10;
                Output = "" + i;
                break;
            case 14:
                i = Double.parseDouble(input) * 1.0E9;
                Output = "" + i;
                break;
            case 15:
                i = Double.parseDouble(input) * 2.61506276150628e8;
                Output = "" + i;
                break;
            case 16:
                i = Double.parseDouble(input) * 1.0E7;
                Output = "" + i;
                break;
            case 17:
                i = Double.parseDouble(input);
                i = i * 1e6;
                Output = "" + i;
                break;
            case 18:
                i = Double.parseDouble(input);
                i = i * 1e6;
                Output = "" + i;
                break;
            case 19:
                // ×1 here and the identity in forpos19 mean that 11 to 19 and 19 to 11 both return
                // the value unscaled.
                i = Double.parseDouble(input) * 1;
                Output = "" + i;
                break;
            case 20:
                i = Double.parseDouble(input);
                i = i * 2.20462262184878e6;
                Output = "" + i;
                break;
            case 21:
                i = Double.parseDouble(input) * 984.206527611061;
                Output = "" + i;
                break;
            case 22:
                i = Double.parseDouble(input);
                i = i * 1e3;
                Output = "" + i;
                break;
            case 23:
                i = Double.parseDouble(input);
                // Positions 23 and 34 share 0.001, while positions 22 and 24 share 1e3.
                i = i * 0.001;
                Output = "" + i;
                break;
            case 24:
                i = Double.parseDouble(input);
                i = i * 1000.0;
                Output = "" + i;
                break;
            case 25:
                i = Double.parseDouble(input) * 1.0E15;
                Output = "" + i;
                break;
            case 26:
                i = Double.parseDouble(input) * 1.0E12;
                Output = "" + i;
                break;
            case 27:
                i = Double.parseDouble(input) * 1.0E5;
                Output = "" + i;
                break;
            case 28:
                i = Double.parseDouble(input) * 1e18;
                Output = "" + i;
                break;
            case 29:
                i = Double.parseDouble(input) * 3.5273962105112e7;
                Output = "" + i;
                break;
            case 30:
                i = Double.parseDouble(input);
                i = i * 1e-6;
                Output = "" + i;
                break;
            case 31:
                i = Double.parseDouble(input) * 1.0E21;
                Output = "" + i;
                break;
            case 32:
                i = Double.parseDouble(input);
                i = i * 2.20462262184878e6;
                Output = "" + i;
                break;
            case 33:
                i = Double.parseDouble(input) * 1.10231131092439e3;
                Output = "" + i;
                break;
            case 34:
                i = Double.parseDouble(input);
                i = i * 0.001;
                Output = "" + i;
                break;
            case 35:
                // 1.0E33 is the largest factor here. Inputs above about 1.8E275 overflow to
                // "Infinity".
                i = Double.parseDouble(input) * 1.0E33;
                Output = "" + i;
                break;
        }
        return Output;
    }

/**
 * Each converter parses the input text as a double, multiplies it by one factor chosen by
 * Util.output_pos, and turns the product back into text. The case whose number matches the
 * method's own number leaves the value unchanged. A factor and its reverse are reciprocals:
 * forpos15 case 14 is 3.824 and forpos14 case 15 is 0.261506276150628, which is about 1/3.824.
 */
    // Converts Value by the factor for the output unit selected in Util.output_pos.
    private static String forpos12(String Value) {
        // Unlike the helpers before it, each case here is wrapped in its own braces, which gives
        // every case a private x. Without the braces, all 36 declarations of x would share the
        // switch's single scope and fail to compile. At many positions this table carries the same
        // value as forpos30, for example 22046226218.4878 for position 1.
        String Output = "";
        switch (Util.output_pos) {
            case 0:
            {
                // Parsing happens inside the chosen block, so an out-of-range Util.output_pos
                // never parses Value and returns "".
                double x = Double.parseDouble(Value);
                // "2" gives exactly 1e16, which prints as "1.0E16".
                x = x * 5000000000000000.0;
                Output = x + "";
            }
            break;
            case 1:
            {
                double x = Double.parseDouble(Value);
                x = x * 22046226218.4878;
                Output = x + "";
            }
            break;
            case 2:
            {
                double x = Double.parseDouble(Value);
                x = x * 100000000000000000.0;
                Output = x + "";
            }
            break;
            case 3:
            {
                double x = Double.parseDouble(Value);
                x = x * 10000000000000000.0;
                Output = x + "";
            }
            break;
            case 4:
            {
                double x = Double.parseDouble(Value);
                x = x * 1.0E10;
                Output = x + "";
            }
            break;
            case 5:
            {
                double x = Double.parseDouble(Value);
                x = x * 1.0E14;
                Output = x + "";
            }
            break;
            case 6:
            {
                double x = Double.parseDouble(Value);
                x = x * 100000000;
                Output = x + "";
            }
            break;
            case 7:
            {
                double x = Double.parseDouble(Value);
                x = x * 263157894736842.0;
                Output = x + "";
            }
            break;
            case 8:
            {
                double x = Double.parseDouble(Value);
                x = x * 564383453405913.0;
                Output = x + "";
            }
            break;
            case 9:
            {
                double x = Double.parseDouble(Value);
                // Reciprocal of forpos9's 1e3 for position 12; "1" gives "0.001".
                x = x * 0.001;
                Output = x + "";
            }
            break;
            case 10:
            {
                double x = Double.parseDouble(Value);
                x = x * 1E30;
                Output = x + "";
            }
            break;
            case 11:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000000.0;
                Output = x + "";
            }
            break;
            case 12:
            {
                // Identity: parse and print back with no multiply.
                double x = Double.parseDouble(Value);
                Output = x + "";
            }
            break;
            case 13:
            {
                double x = Double.parseDouble(Value);
                // Written as a whole number, this is 1.54323369187796e16. It is even, so although
                // it is above 2^53 it is still held exactly. "1" prints as "1.54323369187796E16".
                x = x * 15432336918779600.0;
                Output = x + "";
            }
            break;
            case 14:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000000000000000.0;
                Output = x + "";
            }
            break;
            case 15:
            {
                double x = Double.parseDouble(Value);
                x = x * 261506276150628.0;
                Output = x + "";
            }
            break;
            case 16:
            {
                double x = Double.parseDouble(Value);
                x = x * 1.0E13;
                Output = x + "";
            }
            break;
            case 17:
            {
                double x = Double.parseDouble(Value);
                x = x * 1.0E12;
                Output = x + "";
            }
            break;
            case 18:
            {
                double x = Double.parseDouble(Value);
                // Positions 17 and 18 share 1.0E12, positions 22 and 24 share 1e9, and positions
                // 23 and 34 share 1000.
                x = x * 1.0E12;
                Output = x + "";
            }
            break;
            case 19:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000000;
                Output = x + "";
            }
            break;
            case 20:
            {
                double x = Double.parseDouble(Value);
                x = x * 2204622621848.78;
                Output = x + "";
            }
            break;
            case 21:
            {
                double x = Double.parseDouble(Value);
                x = x * 984206527.611061;
                Output = x + "";
            }
            break;
            case 22:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000000000.0;
                Output = x + "";
            }
            break;
            case 23:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000;
                Output = x + "";
            }
            break;
            case 24:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000000000.0;
                Output = x + "";
            }
            break;
            case 25:
            {
                double x = Double.parseDouble(Value);
                x = x * 1E21;
                Output = x + "";
            }
            break;
            case 26:
            {
                double x = Double.parseDouble(Value);
                x = x * 1E18;
                Output = x + "";
            }
            break;
            case 27:
            {
                double x = Double.parseDouble(Value);
                x = x * 1.0E11;
                Output = x + "";
            }
            break;
            case 28:
            {
                double x = Double.parseDouble(Value);
                x = x * 1E24;
                Output = x + "";
            }
            break;
            case 29:
            {
                double x = Double.parseDouble(Value);
                x = x * 35273962105112.0;
                Output = x + "";
            }
            break;
            case 30:
            {
                double x = Double.parseDouble(Value);
                // ×1 for position 30 means a value converted from 12 to 30 is returned as parsed.
                x = x * 1;
                Output = x + "";
            }
            break;
            case 31:
            {
                double x = Double.parseDouble(Value);
                x = x * 1E27;
                Output = x + "";
            }
            break;
            case 32:
            {
                double x = Double.parseDouble(Value);
                x = x * 2204622621848.78;
                Output = x + "";
            }
            break;
            case 33:
            {
                double x = Double.parseDouble(Value);
                x = x * 1102311310.92439;
                Output = x + "";
            }
            break;
            case 34:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000;
                Output = x + "";
            }
            break;
            case 35:
            {
                double x = Double.parseDouble(Value);
                // 1E39 is the largest factor here. Inputs above about 1.8E269 overflow to
                // "Infinity".
                x = x * 1E39;
                Output = x + "";
            }
            break;
        }
        return Output;

    }

    // Converts Value by the factor for the output unit selected in Util.output_pos.
    private static String forpos13(String Value) {
        // Converts from position 13. Many factors are the digits 64799 at different scales, such
        // as 6.4799 for position 2 and 0.64799 for position 3. As in forpos12, each case has its
        // own braced block and its own x.
        String Output = "";
        switch (Util.output_pos) {
            case 0:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.323995;
                Output = x + "";
            }
            break;
            case 1:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00000142857341273179;
                Output = x + "";
            }
            break;
            case 2:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799;
                Output = x + "";
            }
            break;
            case 3:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.64799;
                Output = x + "";
            }
            break;
            case 4:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00000064799;
                Output = x + "";
            }
            break;
            case 5:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0064799;
                Output = x + "";
            }
            break;
            case 6:
            {
                double x = Double.parseDouble(Value);
                // Ordinary scientific notation; the leading zero in the exponent has no effect on
                // the value.
                x = x * 6.4799e-09;
                Output = x + "";
            }
            break;
            case 7:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0170523684210526;
                Output = x + "";
            }
            break;
            case 8:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0365714833972498;
                Output = x + "";
            }
            break;
            case 9:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-20;
                Output = x + "";
            }
            break;
            case 10:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.479891E13;
                Output = x + "";
            }
            break;
            case 11:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-11;
                Output = x + "";
            }
            break;
            case 12:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-17;
                Output = x + "";
            }
            break;
            case 13:
            {
                // Identity for position 13.
                double x = Double.parseDouble(Value);
                Output = x + "";
            }
            break;
            case 14:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.064799;
                Output = x + "";
            }
            break;
            case 15:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0169453451882845;
                Output = x + "";
            }
            break;
            case 16:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00064799;
                Output = x + "";
            }
            break;
            case 17:
            {
                double x = Double.parseDouble(Value);
                // Positions 17 and 18 share 6.4799e-05, so both print alike.
                x = x * 6.4799e-05;
                Output = x + "";
            }
            break;
            case 18:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-05;
                Output = x + "";
            }
            break;
            case 19:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-11;
                Output = x + "";
            }
            break;
            case 20:
            {
                double x = Double.parseDouble(Value);
                // Positions 20 and 32 share 0.000142857341273179.
                x = x * 0.000142857341273179;
                Output = x + "";
            }
            break;
            case 21:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.37755987826691e-08;
                Output = x + "";
            }
            break;
            case 22:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-08;
                Output = x + "";
            }
            break;
            case 23:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-14;
                Output = x + "";
            }
            break;
            case 24:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-08;
                Output = x + "";
            }
            break;
            case 25:
            {
                double x = Double.parseDouble(Value);
                // A whole-number factor. "10" gives exactly 647990.0 and prints in plain form.
                x = x * 64799.0;
                Output = x + "";
            }
            break;
            case 26:
            {
                double x = Double.parseDouble(Value);
                x = x * 64.799;
                Output = x + "";
            }
            break;
            case 27:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-06;
                Output = x + "";
            }
            break;
            case 28:
            {
                double x = Double.parseDouble(Value);
                // 6.4799E07 is 64799000. "1" prints as "6.4799E7", because Double.toString writes
                // no leading zero in the exponent.
                x = x * 6.4799E07;
                Output = x + "";
            }
            break;
            case 29:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00228571747044915;
                Output = x + "";
            }
            break;
            case 30:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-17;
                Output = x + "";
            }
            break;
            case 31:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.479891E10;
                Output = x + "";
            }
            break;
            case 32:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000142857341273179;
                Output = x + "";
            }
            break;
            case 33:
            {
                double x = Double.parseDouble(Value);
                x = x * 7.14286706365894e-08;
                Output = x + "";
            }
            break;
            case 34:
            {
                double x = Double.parseDouble(Value);
                x = x * 6.4799e-14;
                Output = x + "";
            }
            break;
            case 35:
            {
                double x = Double.parseDouble(Value);
                // 6.4799E22 is the largest factor here. Inputs above about 2.8E285 overflow to
                // "Infinity".
                x = x * 6.4799E22;
                Output = x + "";
            }
            break;
        }
        return Output;
    }

    // Converts Value by the factor for the output unit selected in Util.output_pos.
    private static String forpos14(String Value) {
        // Converts from position 14. Most factors are powers of ten, from 1e-18 for position 9 to
        // 1E24 for position 35. Many results are therefore the input with the decimal point
        // shifted, though negative powers of ten are not exact in binary and can leave a stray
        // last digit.
        String Output = "";
        switch (Util.output_pos) {
            case 0:
            {
                double x = Double.parseDouble(Value);
                // "2" gives "10.0".
                x = x * 5;
                Output = x + "";
            }
            break;
            case 1:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0000220462262184878;
                Output = x + "";
            }
            break;
            case 2:
            {
                double x = Double.parseDouble(Value);
                // "0.5" gives "50.0", exact because 0.5 is a binary fraction.
                x = x * 100;
                Output = x + "";
            }
            break;
            case 3:
            {
                double x = Double.parseDouble(Value);
                x = x * 10;
                Output = x + "";
            }
            break;
            case 4:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00001;
                Output = x + "";
            }
            break;
            case 5:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.1;
                Output = x + "";
            }
            break;
            case 6:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0000001;
                Output = x + "";
            }
            break;
            case 7:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.263157894736842;
                Output = x + "";
            }
            break;
            case 8:
            {
                double x = Double.parseDouble(Value);
                // About the reciprocal of forpos8's 1.771845 for position 14.
                x = x * 0.564383453405913;
                Output = x + "";
            }
            break;
            case 9:
            {
                double x = Double.parseDouble(Value);
                x = x * 1e-18;
                Output = x + "";
            }
            break;
            case 10:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000000000000000.0;
                Output = x + "";
            }
            break;
            case 11:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000000001;
                Output = x + "";
            }
            break;
            case 12:
            {
                double x = Double.parseDouble(Value);
                x = x * 1e-15;
                Output = x + "";
            }
            break;
            case 13:
            {
                double x = Double.parseDouble(Value);
                x = x * 15.4323369187796;
                Output = x + "";
            }
            break;
            case 14:
            {
                // Identity for position 14.
                double x = Double.parseDouble(Value);
                Output = x + "";
            }
            break;
            case 15:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.261506276150628;
                Output = x + "";
            }
            break;
            case 16:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.01;
                Output = x + "";
            }
            break;
            case 17:
            {
                double x = Double.parseDouble(Value);
                // Positions 17 and 18 share 0.001.
                x = x * 0.001;
                Output = x + "";
            }
            break;
            case 18:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.001;
                Output = x + "";
            }
            break;
            case 19:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000000001;
                Output = x + "";
            }
            break;
            case 20:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00220462262184878;
                Output = x + "";
            }
            break;
            case 21:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000000984206527611061;
                Output = x + "";
            }
            break;
            case 22:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000001;
                Output = x + "";
            }
            break;
            case 23:
            {
                double x = Double.parseDouble(Value);
                x = x * 1e-12;
                Output = x + "";
            }
            break;
            case 24:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000001;
                Output = x + "";
            }
            break;
            case 25:
            {
                double x = Double.parseDouble(Value);
                // "1" gives "1000000.0"; "10" would reach ten million and print as "1.0E7".
                x = x * 1000000;
                Output = x + "";
            }
            break;
            case 26:
            {
                double x = Double.parseDouble(Value);
                x = x * 1000;
                Output = x + "";
            }
            break;
            case 27:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0001;
                Output = x + "";
            }
            break;
            case 28:
            {
                double x = Double.parseDouble(Value);
                // The value fits in an int, so no long suffix is needed; "1" prints as "1.0E9".
                x = x * 1000000000;
                Output = x + "";
            }
            break;
            case 29:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.035273962105112;
                Output = x + "";
            }
            break;
            case 30:
            {
                double x = Double.parseDouble(Value);
                x = x * 1e-15;
                Output = x + "";
            }
            break;
            case 31:
            {
                double x = Double.parseDouble(Value);
                x = x * 1.0E12;
                Output = x + "";
            }
            break;
            case 32:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00220462262184878;
                Output = x + "";
            }
            break;
            case 33:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00000110231131092439;
                Output = x + "";
            }
            break;
            case 34:
            {
                double x = Double.parseDouble(Value);
                x = x * 1e-12;
                Output = x + "";
            }
            break;
            case 35:
            {
                double x = Double.parseDouble(Value);
                // 1E24 is the largest factor here. Inputs above about 1.8E284 overflow to
                // "Infinity".
                x = x * 1E24;
                Output = x + "";
            }
            break;
        }
        return Output;
    }

    // Converts Value by the factor for the output unit selected in Util.output_pos.
    private static String forpos15(String Value)
    {
        // Converts from position 15. Most factors are 3.824 at some power of ten, for example
        // 382.4 for position 2 and 38.24 for position 3, so these factors stay exact powers of ten
        // apart. The remaining factors are long decimals.
        String Output = "";
        switch (Util.output_pos) {
            case 0:
            {
                double x = Double.parseDouble(Value);
                // 19.12 is five times 3.824, matching forpos14's ×5 for position 0.
                x = x * 19.12;
                Output = x + "";
            }
            break;
            case 1:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0000843047690594972;
                Output = x + "";
            }
            break;
            case 2:
            {
                double x = Double.parseDouble(Value);
                x = x * 382.4;
                Output = x + "";
            }
            break;
            case 3:
            {
                double x = Double.parseDouble(Value);
                x = x * 38.24;
                Output = x + "";
            }
            break;
            case 4:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00003824;
                Output = x + "";
            }
            break;
            case 5:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.3824;
                Output = x + "";
            }
            break;
            case 6:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0000003824;
                Output = x + "";
            }
            break;
            case 7:
            {
                double x = Double.parseDouble(Value);
                x = x * 1.00631578947368;
                Output = x + "";
            }
            break;
            case 8:
            {
                double x = Double.parseDouble(Value);
                x = x * 2.15820232582421;
                Output = x + "";
            }
            break;
            case 9:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824e-18;
                Output = x + "";
            }
            break;
            case 10:
            {
                double x = Double.parseDouble(Value);
                x = x * 3824000000000000.0;
                Output = x + "";
            }
            break;
            case 11:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000000003824;
                Output = x + "";
            }
            break;
            case 12:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824e-15;
                Output = x + "";
            }
            break;
            case 13:
            {
                double x = Double.parseDouble(Value);
                x = x * 59.0132563774132;
                Output = x + "";
            }
            break;
            case 14:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824;
                Output = x + "";
            }
            break;
            case 15:
            {
                double x = Double.parseDouble(Value);
                // Identity for position 15.
                Output = x + "";
            }
            break;
            case 16:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.03824;
                Output = x + "";
            }
            break;
            case 17:
            {
                double x = Double.parseDouble(Value);
                // Positions 17 and 18 share 0.003824.
                x = x * 0.003824;
                Output = x + "";
            }
            break;
            case 18:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.003824;
                Output = x + "";
            }
            break;
            case 19:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000000003824;
                Output = x + "";
            }
            break;
            case 20:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00843047690594972;
                Output = x + "";
            }
            break;
            case 21:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0000037636057615847;
                Output = x + "";
            }
            break;
            case 22:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000003824;
                Output = x + "";
            }
            break;
            case 23:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824e-12;
                Output = x + "";
            }
            break;
            case 24:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.000003824;
                Output = x + "";
            }
            break;
            case 25:
            {
                double x = Double.parseDouble(Value);
                // "10" gives exactly 38240000, which prints as "3.824E7" because it is ten million
                // or more.
                x = x * 3824000;
                Output = x + "";
            }
            break;
            case 26:
            {
                double x = Double.parseDouble(Value);
                x = x * 3824;
                Output = x + "";
            }
            break;
            case 27:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.0003824;
                Output = x + "";
            }
            break;
            case 28:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824E9;
                Output = x + "";
            }
            break;
            case 29:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.134887631089948;
                Output = x + "";
            }
            break;
            case 30:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824e-15;
                Output = x + "";
            }
            break;
            case 31:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824E12;
                Output = x + "";
            }
            break;
            case 32:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00843047690594972;
                Output = x + "";
            }
            break;
            case 33:
            {
                double x = Double.parseDouble(Value);
                x = x * 0.00000421523845297486;
                Output = x + "";
            }
            break;
            case 34:
            {
                double x = Double.parseDouble(Value);
                x = x * 3.824e-12;
                Output = x + "";
            }
            break;
            case 35:
            {
                double x = Double.parseDouble(Value);
                // 3.824E24 is the largest factor here. Inputs above about 4.7E283 overflow to
                // "Infinity".
                x = x * 3.824E24;
                Output = x + "";
            }
            break;
        }
        return Output;
    }

// This file shows part of the MassUnit class. It holds the private helper methods
// forpos16 to forpos19, which convert an input string by a factor chosen from Util.output_pos.
    private static String forpos16(String value) {
        // Converts from position 16. Instead of a temporary, each case appends the product
        // directly to Output with +=. Because Output starts as "", the text is exactly what "" +
        // product would give, and a case that does not match leaves it empty. All factors lie
        // between 1e-16 and 1e26.
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // Whether the literal comes before or after the parsed value makes no difference,
                // because double multiplication is commutative; "2" gives "1000.0".
                Output += 5e2*(Double.parseDouble(value));
                break;
            case 1:
                Output += (Double.parseDouble(value))*0.00220462262184878;
                break;
            case 2:
                Output += 1e4*(Double.parseDouble(value));
                break;
            case 3:
                Output += 1e3*(Double.parseDouble(value));
                break;
            case 4:
                Output += 1e-3*(Double.parseDouble(value));
                break;
            case 5:
                Output += 1e1*(Double.parseDouble(value));
                break;
            case 6:
                Output += 1e-5*(Double.parseDouble(value));
                break;
            case 7:
                Output += 26.3157894736842*(Double.parseDouble(value));
                break;
            case 8:
                Output += 56.4383453405913*(Double.parseDouble(value));
                break;
            case 9:
                Output += 1e-16*(Double.parseDouble(value));
                break;
            case 10:
                Output += 1e17*(Double.parseDouble(value));
                break;
            case 11:
                Output += (Double.parseDouble(value))*1.0e-7;
                break;
            case 12:
                Output += (Double.parseDouble(value))*1.0e-13;
                break;
            case 13:
                Output += 1543.23369187796*(Double.parseDouble(value));
                break;
            case 14:
                Output += 1e2*(Double.parseDouble(value));
                break;
            case 15:
                Output += 26.1506276150628*(Double.parseDouble(value));
                break;
            case 16:
                // Identity: the parsed value is appended as is.
                Output += (Double.parseDouble(value));
                break;
            case 17:
                // Positions 17 and 18 both use 1.0e-1, so they print alike.
                Output += (Double.parseDouble(value))*1.0e-1;
                break;
            case 18:
                Output += (Double.parseDouble(value))*1.0e-1;
                break;
            case 19:
                Output += (Double.parseDouble(value))*1.0e-7;
                break;
            case 20:
                // 2.20462262184878e-1 here and 0.220462262184878 for position 32 are the same
                // double written two ways, so positions 20 and 32 agree.
                Output += (Double.parseDouble(value))*2.20462262184878e-1;
                break;
            case 21:
                Output += 9.84206527611061e-5*(Double.parseDouble(value));
                break;
            case 22:
                Output += (Double.parseDouble(value))*1e-4;
                break;
            case 23:
                Output += (Double.parseDouble(value))*1e-10;
                break;
            case 24:
                Output += (Double.parseDouble(value))*1.0e-4;
                break;
            case 25:
                Output += 1e8*(Double.parseDouble(value));
                break;
            case 26:
                Output += 1e5*(Double.parseDouble(value));
                break;
            case 27:
                Output += (Double.parseDouble(value))*1.0e-2;
                break;
            case 28:
                Output += 1e11*(Double.parseDouble(value));
                break;
            case 29:
                Output += 3.5273962105112*(Double.parseDouble(value));
                break;
            case 30:
                Output += (Double.parseDouble(value))*1.0e-13;
                break;
            case 31:
                Output += 1e14*(Double.parseDouble(value));
                break;
            case 32:
                Output += 0.220462262184878*(Double.parseDouble(value));
                break;
            case 33:
                Output += 0.000110231131092439*(Double.parseDouble(value));
                break;
            case 34:
                Output += (Double.parseDouble(value))*1.0e-10;
                break;
            case 35:
                // 1e26 is the largest factor here. Inputs above about 1.8E282 overflow to
                // "Infinity".
                Output += 1e26*(Double.parseDouble(value));
                break;
        }
        return Output;
    }
    /**
     * Converts from position 17, using the same += style as forpos16. At every position its factor
     * is ten times forpos16's. forpos18 repeats this table unchanged, and here both 17 and 18 are
     * identity targets.
     */
    private static String forpos17(String value) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "2" gives "10000.0".
                Output += 5e3*(Double.parseDouble(value));
                break;
            case 1:
                Output += (Double.parseDouble(value))*0.0220462262184878;
                break;
            case 2:
                Output += 1e5*(Double.parseDouble(value));
                break;
            case 3:
                Output += 1e4*(Double.parseDouble(value));
                break;
            case 4:
                Output += 1e-2*(Double.parseDouble(value));
                break;
            case 5:
                Output += 1e2*(Double.parseDouble(value));
                break;
            case 6:
                Output += 1e-4*(Double.parseDouble(value));
                break;
            case 7:
                Output += 263.157894736842*(Double.parseDouble(value));
                break;
            case 8:
                Output += 564.383453405913*(Double.parseDouble(value));
                break;
            case 9:
                Output += 1e-15*(Double.parseDouble(value));
                break;
            case 10:
                Output += 1e18*(Double.parseDouble(value));
                break;
            case 11:
                Output += (Double.parseDouble(value))*1.0e-6;
                break;
            case 12:
                Output += (Double.parseDouble(value))*1.0e-12;
                break;
            case 13:
                Output += 15432.3369187796*(Double.parseDouble(value));
                break;
            case 14:
                Output += 1e3*(Double.parseDouble(value));
                break;
            case 15:
                Output += 261.506276150628*(Double.parseDouble(value));
                break;
            case 16:
                // 1e1 is the reciprocal of forpos16's 1.0e-1 for position 17; "0.5" gives "5.0".
                Output += 1e1*(Double.parseDouble(value));
                break;
            case 17:
                // Positions 17 and 18 both append the parsed value unscaled.
                Output += (Double.parseDouble(value));
                break;
            case 18:
                Output += (Double.parseDouble(value));
                break;
            case 19:
                Output += (Double.parseDouble(value))*1.0e-6;
                break;
            case 20:
                // With exponent e0 this is just 2.20462262184878. Positions 20 and 32 use it
                // alike.
                Output += (Double.parseDouble(value))*2.20462262184878e0;
                break;
            case 21:
                Output += 0.000984206527611061*(Double.parseDouble(value));
                break;
            case 22:
                Output += (Double.parseDouble(value))*1e-3;
                break;
            case 23:
                Output += (Double.parseDouble(value))*1e-9;
                break;
            case 24:
                Output += (Double.parseDouble(value))*1.0e-3;
                break;
            case 25:
                Output += 1e9*(Double.parseDouble(value));
                break;
            case 26:
                Output += 1e6*(Double.parseDouble(value));
                break;
            case 27:
                Output += (Double.parseDouble(value))*1.0e-1;
                break;
            case 28:
                Output += 1e12*(Double.parseDouble(value));
                break;
            case 29:
                Output += 35.273962105112*(Double.parseDouble(value));
                break;
            case 30:
                Output += (Double.parseDouble(value))*1.0e-12;
                break;
            case 31:
                Output += 1e15*(Double.parseDouble(value));
                break;
            case 32:
                Output += (Double.parseDouble(value))*2.20462262184878e0;
                break;
            case 33:
                Output += 0.00110231131092439*(Double.parseDouble(value));
                break;
            case 34:
                Output += (Double.parseDouble(value))*1.0e-9;
                break;
            case 35:
                // 1e27 is the largest factor here. Inputs above about 1.8E281 overflow to
                // "Infinity".
                Output += 1e27*(Double.parseDouble(value));
                break;
        }
        return Output;
    }
    /**
     * Converts from position 18 with exactly the factors of forpos17. Input positions 17 and 18
     * therefore give identical text for every output position, and each treats both 17 and 18 as
     * identity targets.
     */
    private static String forpos18(String value) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "4" gives "20000.0".
                Output += 5e3*(Double.parseDouble(value));
                break;
            case 1:
                Output += (Double.parseDouble(value))*0.0220462262184878;
                break;
            case 2:
                Output += 1e5*(Double.parseDouble(value));
                break;
            case 3:
                Output += 1e4*(Double.parseDouble(value));
                break;
            case 4:
                Output += 1e-2*(Double.parseDouble(value));
                break;
            case 5:
                Output += 1e2*(Double.parseDouble(value));
                break;
            case 6:
                Output += 1e-4*(Double.parseDouble(value));
                break;
            case 7:
                Output += 263.157894736842*(Double.parseDouble(value));
                break;
            case 8:
                Output += 564.383453405913*(Double.parseDouble(value));
                break;
            case 9:
                Output += 1e-15*(Double.parseDouble(value));
                break;
            case 10:
                Output += 1e18*(Double.parseDouble(value));
                break;
            case 11:
                Output += (Double.parseDouble(value))*1.0e-6;
                break;
            case 12:
                Output += (Double.parseDouble(value))*1.0e-12;
                break;
            case 13:
                Output += 15432.3369187796*(Double.parseDouble(value));
                break;
            case 14:
                Output += 1e3*(Double.parseDouble(value));
                break;
            case 15:
                Output += 261.506276150628*(Double.parseDouble(value));
                break;
            case 16:
                Output += 1e1*(Double.parseDouble(value));
                break;
            case 17:
                // Identity again for 17 and 18; parsing and printing back turns "1.50" into "1.5".
                Output += (Double.parseDouble(value));
                break;
            case 18:
                Output += (Double.parseDouble(value));
                break;
            case 19:
                Output += (Double.parseDouble(value))*1.0e-6;
                break;
            case 20:
                Output += (Double.parseDouble(value))*2.20462262184878e0;
                break;
            case 21:
                Output += 0.000984206527611061*(Double.parseDouble(value));
                break;
            case 22:
                Output += (Double.parseDouble(value))*1e-3;
                break;
            case 23:
                Output += (Double.parseDouble(value))*1e-9;
                break;
            case 24:
                Output += (Double.parseDouble(value))*1.0e-3;
                break;
            case 25:
                // "1" prints as "1.0E9".
                Output += 1e9*(Double.parseDouble(value));
                break;
            case 26:
                Output += 1e6*(Double.parseDouble(value));
                break;
            case 27:
                Output += (Double.parseDouble(value))*1.0e-1;
                break;
            case 28:
                Output += 1e12*(Double.parseDouble(value));
                break;
            case 29:
                Output += 35.273962105112*(Double.parseDouble(value));
                break;
            case 30:
                Output += (Double.parseDouble(value))*1.0e-12;
                break;
            case 31:
                Output += 1e15*(Double.parseDouble(value));
                break;
            case 32:
                Output += (Double.parseDouble(value))*2.20462262184878e0;
                break;
            case 33:
                Output += 0.00110231131092439*(Double.parseDouble(value));
                break;
            case 34:
                Output += (Double.parseDouble(value))*1.0e-9;
                break;
            case 35:
                // The same 1e27 ceiling as forpos17: "1e282" gives "Infinity".
                Output += 1e27*(Double.parseDouble(value));
                break;
        }
        return Output;
    }
    /**
     * Converts from position 19. Every factor equals forpos11's at the same position, though some
     * are written differently, such as 15432336918.7796 here against 1.54323369187796e10 there.
     * Position 19 itself is an identity, and position 11 multiplies by 1.0e0.
     */
    private static String forpos19(String value) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "2" gives exactly 1e10, printed as "1.0E10".
                Output += 5e9*(Double.parseDouble(value));
                break;
            case 1:
                Output += 22046.2262184878*(Double.parseDouble(value));
                break;
            case 2:
                Output += 1e11*(Double.parseDouble(value));
                break;
            case 3:
                Output += 1e10*(Double.parseDouble(value));
                break;
            case 4:
                Output += 1e4*(Double.parseDouble(value));
                break;
            case 5:
                Output += 1e8*(Double.parseDouble(value));
                break;
            case 6:
                Output += 1e2*(Double.parseDouble(value));
                break;
            case 7:
                Output += 2.63157894736842e8*(Double.parseDouble(value));
                break;
            case 8:
                Output += 5.64383453405913e8*(Double.parseDouble(value));
                break;
            case 9:
                Output += 1e-9*(Double.parseDouble(value));
                break;
            case 10:
                Output += 1e24*(Double.parseDouble(value));
                break;
            case 11:
                // 1.0e0 equals 1, so 19 to 11 returns the value as parsed, like 11 to 19 in
                // forpos11.
                Output += (Double.parseDouble(value))*1.0e0;
                break;
            case 12:
                Output += (Double.parseDouble(value))*1.0e-6;
                break;
            case 13:
                Output += 15432336918.7796*(Double.parseDouble(value));
                break;
            case 14:
                Output += 1e9*(Double.parseDouble(value));
                break;
            case 15:
                Output += 2.61506276150628e8*(Double.parseDouble(value));
                break;
            case 16:
                Output += 1e7*(Double.parseDouble(value));
                break;
            case 17:
                Output += (Double.parseDouble(value))*1e6;
                break;
            case 18:
                Output += (Double.parseDouble(value))*1e6;
                break;
            case 19:
                // Identity for position 19.
                Output += (Double.parseDouble(value));
                break;
            case 20:
                Output += (Double.parseDouble(value))*2.20462262184878e6;
                break;
            case 21:
                Output += 984.206527611061*(Double.parseDouble(value));
                break;
            case 22:
                Output += (Double.parseDouble(value))*1.0e3;
                break;
            case 23:
                // 1.0e-3 here and 1e-3 for position 34 are the same factor.
                Output += (Double.parseDouble(value))*1.0e-3;
                break;
            case 24:
                Output += (Double.parseDouble(value))*1e3;
                break;
            case 25:
                Output += 1e15*(Double.parseDouble(value));
                break;
            case 26:
                Output += 1e12*(Double.parseDouble(value));
                break;
            case 27:
                Output += 1e5*(Double.parseDouble(value));
                break;
            case 28:
                Output += 1e18*(Double.parseDouble(value));
                break;
            case 29:
                Output += 35273962.105112*(Double.parseDouble(value));
                break;
            case 30:
                Output += (Double.parseDouble(value))*1.0e-6;
                break;
            case 31:
                Output += 1e21*(Double.parseDouble(value));
                break;
            case 32:
                Output += (Double.parseDouble(value))*2.20462262184878e6;
                break;
            case 33:
                Output += 1102.31131092439*(Double.parseDouble(value));
                break;
            case 34:
                Output += (Double.parseDouble(value))*1e-3;
                break;
            case 35:
                // 1e33 is the largest factor here. Inputs above about 1.8E275 overflow, with sign:
                // "-1e300" gives "-Infinity".
                Output += 1e33*(Double.parseDouble(value));
                break;
        }
        return Output;
    }

/**
 * Private helpers that parse a mass value string and scale it by a factor
 * chosen from Util.output_pos.
 */
    private static String forpos20(String input){
        // Converts from position 20, with the same factor as forpos32 at every position, so the
        // two input positions agree. outputtemp is declared once above the switch without a value.
        // Each case assigns it before reading it, which Java's definite-assignment check accepts,
        // and Output stays "" when no case runs.
        double outputtemp;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // Doubling is exact, so "2" gives the double nearest 4535.9237 and prints as
                // "4535.9237".
                outputtemp = Double.parseDouble(input) * 2267.96185;
                Output = ""+outputtemp;
                break;
            case 1:
                // ×0.01 is the reverse of forpos1's 100 for position 20.
                outputtemp = Double.parseDouble(input) * 0.01;
                Output = ""+outputtemp;
                break;
            case 2:
                outputtemp = Double.parseDouble(input) * 45359.237;
                Output = ""+outputtemp;
                break;
            case 3:
                outputtemp = Double.parseDouble(input) * 4535.9237;
                Output = ""+outputtemp;
                break;
            case 4:
                outputtemp = Double.parseDouble(input) * 0.0045359237;
                Output = ""+outputtemp;
                break;
            case 5:
                outputtemp = Double.parseDouble(input) * 45.359237;
                Output = ""+outputtemp;
                break;
            case 6:
                outputtemp = Double.parseDouble(input) * 4.5359237e-05;
                Output = ""+outputtemp;
                break;
            case 7:
                outputtemp = Double.parseDouble(input) * 119.366413157895;
                Output = ""+outputtemp;
                break;
            case 8:
                outputtemp = Double.parseDouble(input) * 256.000028219173;
                Output = ""+outputtemp;
                break;
            case 9:
                outputtemp = Double.parseDouble(input) * 4.5359237e-16;
                Output = ""+outputtemp;
                break;
            case 10:
                outputtemp = Double.parseDouble(input) * 4.5359237E17;
                Output = ""+outputtemp;
                break;
            case 11:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 4.5359237e-07;
                Output = ""+outputtemp;
                break;
            case 12:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 4.5359237e-13;
                Output = ""+outputtemp;
                break;
            case 13:
                outputtemp = Double.parseDouble(input) * 6999.99027762774;
                Output = ""+outputtemp;
                break;
            case 14:
                outputtemp = Double.parseDouble(input);
                // Assigned first, then scaled in place; the product is the same as a single
                // multiply by 453.59237.
                outputtemp = outputtemp * 453.59237;
                Output = ""+outputtemp;
                break;
            case 15:
                outputtemp = Double.parseDouble(input) * 118.617251569038;
                Output = ""+outputtemp;
                break;
            case 16:
                outputtemp = Double.parseDouble(input) * 4.5359237;
                Output = ""+outputtemp;
                break;
            case 17:
                outputtemp = Double.parseDouble(input);
                // Positions 17 and 18 share 0.45359237.
                outputtemp = outputtemp * 0.45359237;
                Output = ""+outputtemp;
                break;
            case 18:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.45359237;
                Output = ""+outputtemp;
                break;
            case 19:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 4.5359237e-07;
                Output = ""+outputtemp;
                break;
            case 20:
                // Identity for position 20. Position 32 further down multiplies by 1.0 and gives
                // the same text.
                outputtemp = Double.parseDouble(input);
                Output = ""+outputtemp;
                break;
            case 21:
                outputtemp = Double.parseDouble(input) * 0.000446428571428571;
                Output = ""+outputtemp;
                break;
            case 22:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.00045359237;
                Output = ""+outputtemp;
                break;
            case 23:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 4.5359237e-10;
                Output = ""+outputtemp;
                break;
            case 24:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.00045359237;
                Output = ""+outputtemp;
                break;
            case 25:
                outputtemp = Double.parseDouble(input) * 4.5359237E08;
                Output = ""+outputtemp;
                break;
            case 26:
                outputtemp = Double.parseDouble(input) * 453592.37;
                Output = ""+outputtemp;
                break;
            case 27:
                outputtemp = Double.parseDouble(input) * 0.045359237;
                Output = ""+outputtemp;
                break;
            case 28:
                outputtemp = Double.parseDouble(input) * 4.5359237E11;
                Output = ""+outputtemp;
                break;
            case 29:
                outputtemp = Double.parseDouble(input) * 16.0000000705479;
                Output = ""+outputtemp;
                break;
            case 30:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 4.5359237e-13;
                Output = ""+outputtemp;
                break;
            case 31:
                outputtemp = Double.parseDouble(input) * 4.5359237E14;
                Output = ""+outputtemp;
                break;
            case 32:
                outputtemp = Double.parseDouble(input) * 1.0;
                Output = ""+outputtemp;
                break;
            case 33:
                // "2000" gives "1.0", because the binary error in 0.0005 is too small to survive
                // rounding at 1.
                outputtemp = Double.parseDouble(input) * 0.0005;
                Output = ""+outputtemp;
                break;
            case 34:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 4.5359237e-10;
                Output = ""+outputtemp;
                break;
            case 35:
                // 4.5359237E26 is the largest factor here. Inputs above about 4.0E281 overflow to
                // "Infinity".
                outputtemp = Double.parseDouble(input) * 4.5359237E26;
                Output = ""+outputtemp;
                break;
        }
        return Output;
    }

    /**
     * Converts from position 21. Many factors are 1.0160469088 at some power of ten, for example
     * 10.160469088 for position 4 and 101604.69088 for position 5. Whole-ratio factors such as
     * 2240.0 for positions 20 and 32 appear alongside them.
     */
    private static String forpos21(String input){
        double outputtemp;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // 5.080234544E06 is 5080234.544; the leading zero in the exponent is ignored.
                outputtemp = Double.parseDouble(input) * 5.080234544E06;
                Output = ""+outputtemp;
                break;
            case 1:
                outputtemp = Double.parseDouble(input) * 22.4;
                Output = ""+outputtemp;
                break;
            case 2:
                outputtemp = Double.parseDouble(input) * 1.0160469088E08;
                Output = ""+outputtemp;
                break;
            case 3:
                outputtemp = Double.parseDouble(input) * 1.0160469088E07;
                Output = ""+outputtemp;
                break;
            case 4:
                outputtemp = Double.parseDouble(input) * 10.160469088;
                Output = ""+outputtemp;
                break;
            case 5:
                outputtemp = Double.parseDouble(input) * 101604.69088;
                Output = ""+outputtemp;
                break;
            case 6:
                outputtemp = Double.parseDouble(input) * 0.10160469088;
                Output = ""+outputtemp;
                break;
            case 7:
                outputtemp = Double.parseDouble(input) * 267380.765473684;
                Output = ""+outputtemp;
                break;
            case 8:
                outputtemp = Double.parseDouble(input) * 573440.063210947;
                Output = ""+outputtemp;
                break;
            case 9:
                outputtemp = Double.parseDouble(input) * 1.0160469088e-12;
                Output = ""+outputtemp;
                break;
            case 10:
                outputtemp = Double.parseDouble(input) * 1.0160469088E21;
                Output = ""+outputtemp;
                break;
            case 11:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.0010160469088;
                Output = ""+outputtemp;
                break;
            case 12:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1.0160469088e-09;
                Output = ""+outputtemp;
                break;
            case 13:
                outputtemp = Double.parseDouble(input) * 1.56799782218861E07;
                Output = ""+outputtemp;
                break;
            case 14:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1.0160469088E06;
                Output = ""+outputtemp;
                break;
            case 15:
                outputtemp = Double.parseDouble(input) * 265702.643514644;
                Output = ""+outputtemp;
                break;
            case 16:
                outputtemp = Double.parseDouble(input) * 10160.469088;
                Output = ""+outputtemp;
                break;
            case 17:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1016.0469088;
                Output = ""+outputtemp;
                break;
            case 18:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1016.0469088;
                Output = ""+outputtemp;
                break;
            case 19:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.0010160469088;
                Output = ""+outputtemp;
                break;
            case 20:
                // Positions 20 and 32 both use 2240.0; "0.5" gives "1120.0".
                outputtemp = Double.parseDouble(input) * 2240.0;
                Output = ""+outputtemp;
                break;
            case 21:
                // Identity for position 21.
                outputtemp = Double.parseDouble(input);
                Output = ""+outputtemp;
                break;
            case 22:
                outputtemp = Double.parseDouble(input);
                // Positions 22 and 24 both use 1.0160469088 and give the same text.
                outputtemp = outputtemp * 1.0160469088;
                Output = ""+outputtemp;
                break;
            case 23:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1.0160469088e-06;
                Output = ""+outputtemp;
                break;
            case 24:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1.0160469088;
                Output = ""+outputtemp;
                break;
            case 25:
                outputtemp = Double.parseDouble(input) * 1.0160469088E12;
                Output = ""+outputtemp;
                break;
            case 26:
                outputtemp = Double.parseDouble(input) * 1.0160469088E09;
                Output = ""+outputtemp;
                break;
            case 27:
                outputtemp = Double.parseDouble(input) * 101.60469088;
                Output = ""+outputtemp;
                break;
            case 28:
                outputtemp = Double.parseDouble(input) * 1.0160469088E15;
                Output = ""+outputtemp;
                break;
            case 29:
                outputtemp = Double.parseDouble(input) * 35840.0001580274;
                Output = ""+outputtemp;
                break;
            case 30:
                outputtemp = Double.parseDouble(input) * 1.0160469088e-09;
                Output = ""+outputtemp;
                break;
            case 31:
                outputtemp = Double.parseDouble(input) * 1.0160469088E18;
                Output = ""+outputtemp;
                break;
            case 32:
                outputtemp = Double.parseDouble(input) * 2240.0;
                Output = ""+outputtemp;
                break;
            case 33:
                outputtemp = Double.parseDouble(input) * 1.12;
                Output = ""+outputtemp;
                break;
            case 34:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1.0160469088e-06;
                Output = ""+outputtemp;
                break;
            case 35:
                // 1.0160469088E30 is the largest factor here. Inputs above about 1.8E278 overflow
                // to "Infinity".
                outputtemp = Double.parseDouble(input) * 1.0160469088E30;
                Output = ""+outputtemp;
                break;
        }
        return Output;
    }

    /**
     * Converts from position 22. Its table is the same, position by position, as forpos24's, so
     * input positions 22 and 24 always give the same text. Both 22 (identity) and 24 (×1.0) leave
     * the parsed value unscaled.
     */
    private static String forpos22(String input){
        double outputtemp;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "1" stays plain as "5000000.0", but "2" gives exactly 1e7 and prints as "1.0E7".
                outputtemp = Double.parseDouble(input) * 5E06;
                Output = ""+outputtemp;
                break;
            case 1:
                outputtemp = Double.parseDouble(input) * 22.0462262184878;
                Output = ""+outputtemp;
                break;
            case 2:
                outputtemp = Double.parseDouble(input) * 1E08;
                Output = ""+outputtemp;
                break;
            case 3:
                outputtemp = Double.parseDouble(input) * 1E07;
                Output = ""+outputtemp;
                break;
            case 4:
                // ×10.0 is the reverse of forpos4's 0.1 for position 22; "2.5" gives "25.0".
                outputtemp = Double.parseDouble(input) * 10.0;
                Output = ""+outputtemp;
                break;
            case 5:
                outputtemp = Double.parseDouble(input) * 100000.0;
                Output = ""+outputtemp;
                break;
            case 6:
                outputtemp = Double.parseDouble(input) * 0.1;
                Output = ""+outputtemp;
                break;
            case 7:
                outputtemp = Double.parseDouble(input) * 263157.894736842;
                Output = ""+outputtemp;
                break;
            case 8:
                outputtemp = Double.parseDouble(input) * 564383.453405913;
                Output = ""+outputtemp;
                break;
            case 9:
                outputtemp = Double.parseDouble(input) * 1e-12;
                Output = ""+outputtemp;
                break;
            case 10:
                outputtemp = Double.parseDouble(input) * 1E21;
                Output = ""+outputtemp;
                break;
            case 11:
                outputtemp = Double.parseDouble(input);
                // Positions 11 and 19 share 0.001, while positions 17 and 18 share 1000.0.
                outputtemp = outputtemp * 0.001;
                Output = ""+outputtemp;
                break;
            case 12:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1e-09;
                Output = ""+outputtemp;
                break;
            case 13:
                outputtemp = Double.parseDouble(input) * 1.54323369187796E07;
                Output = ""+outputtemp;
                break;
            case 14:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1E06;
                Output = ""+outputtemp;
                break;
            case 15:
                outputtemp = Double.parseDouble(input) * 261506.276150628;
                Output = ""+outputtemp;
                break;
            case 16:
                outputtemp = Double.parseDouble(input) * 10000.0;
                Output = ""+outputtemp;
                break;
            case 17:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1000.0;
                Output = ""+outputtemp;
                break;
            case 18:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1000.0;
                Output = ""+outputtemp;
                break;
            case 19:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.001;
                Output = ""+outputtemp;
                break;
            case 20:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 2204.62262184878;
                Output = ""+outputtemp;
                break;
            case 21:
                outputtemp = Double.parseDouble(input) * 0.984206527611061;
                Output = ""+outputtemp;
                break;
            case 22:
                // Identity for position 22.
                outputtemp = Double.parseDouble(input);
                Output = ""+outputtemp;
                break;
            case 23:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1e-06;
                Output = ""+outputtemp;
                break;
            case 24:
                // ×1.0 for position 24 leaves the value unchanged.
                outputtemp = Double.parseDouble(input) * 1.0;
                Output = ""+outputtemp;
                break;
            case 25:
                outputtemp = Double.parseDouble(input) * 1E12;
                Output = ""+outputtemp;
                break;
            case 26:
                outputtemp = Double.parseDouble(input) * 1E09;
                Output = ""+outputtemp;
                break;
            case 27:
                outputtemp = Double.parseDouble(input) * 100.0;
                Output = ""+outputtemp;
                break;
            case 28:
                outputtemp = Double.parseDouble(input) * 1E15;
                Output = ""+outputtemp;
                break;
            case 29:
                outputtemp = Double.parseDouble(input) * 35273.962105112;
                Output = ""+outputtemp;
                break;
            case 30:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1e-09;
                Output = ""+outputtemp;
                break;
            case 31:
                outputtemp = Double.parseDouble(input) * 1E18;
                Output = ""+outputtemp;
                break;
            case 32:
                outputtemp = Double.parseDouble(input) * 2204.62262184878;
                Output = ""+outputtemp;
                break;
            case 33:
                outputtemp = Double.parseDouble(input) * 1.10231131092439;
                Output = ""+outputtemp;
                break;
            case 34:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1e-06;
                Output = ""+outputtemp;
                break;
            case 35:
                // 1E30 is the largest factor here. Inputs above about 1.8E278 overflow to
                // "Infinity".
                outputtemp = Double.parseDouble(input) * 1E30;
                Output = ""+outputtemp;
                break;
        }
        return Output;
    }

    /**
     * Converts from position 23. Its table matches forpos34's at every position, with position 23
     * an identity and position 34 a ×1.0 here. Factors run from 1e-06 to 1E36, and most are powers
     * of ten.
     */
    private static String forpos23(String input){
        double outputtemp;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "2" gives exactly 1e13, printed as "1.0E13".
                outputtemp = Double.parseDouble(input) * 5E12;
                Output = ""+outputtemp;
                break;
            case 1:
                outputtemp = Double.parseDouble(input) * 2.20462262184878E07;
                Output = ""+outputtemp;
                break;
            case 2:
                outputtemp = Double.parseDouble(input) * 1E14;
                Output = ""+outputtemp;
                break;
            case 3:
                outputtemp = Double.parseDouble(input) * 1E13;
                Output = ""+outputtemp;
                break;
            case 4:
                outputtemp = Double.parseDouble(input) * 1E07;
                Output = ""+outputtemp;
                break;
            case 5:
                outputtemp = Double.parseDouble(input) * 1E11;
                Output = ""+outputtemp;
                break;
            case 6:
                outputtemp = Double.parseDouble(input) * 100000.0;
                Output = ""+outputtemp;
                break;
            case 7:
                outputtemp = Double.parseDouble(input) * 2.63157894736842E11;
                Output = ""+outputtemp;
                break;
            case 8:
                outputtemp = Double.parseDouble(input) * 5.64383453405913E11;
                Output = ""+outputtemp;
                break;
            case 9:
                outputtemp = Double.parseDouble(input) * 1e-06;
                Output = ""+outputtemp;
                break;
            case 10:
                outputtemp = Double.parseDouble(input) * 1E27;
                Output = ""+outputtemp;
                break;
            case 11:
                outputtemp = Double.parseDouble(input);
                // Positions 11 and 19 share 1000.0, and positions 12 and 30 share 0.001.
                outputtemp = outputtemp * 1000.0;
                Output = ""+outputtemp;
                break;
            case 12:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 0.001;
                Output = ""+outputtemp;
                break;
            case 13:
                outputtemp = Double.parseDouble(input) * 1.54323369187796E13;
                Output = ""+outputtemp;
                break;
            case 14:
                outputtemp = Double.parseDouble(input) * 1E12;
                Output = ""+outputtemp;
                break;
            case 15:
                outputtemp = Double.parseDouble(input) * 2.61506276150628E11;
                Output = ""+outputtemp;
                break;
            case 16:
                outputtemp = Double.parseDouble(input) * 1E10;
                Output = ""+outputtemp;
                break;
            case 17:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1E09;
                Output = ""+outputtemp;
                break;
            case 18:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1E09;
                Output = ""+outputtemp;
                break;
            case 19:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1000.0;
                Output = ""+outputtemp;
                break;
            case 20:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 2.20462262184878E09;
                Output = ""+outputtemp;
                break;
            case 21:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 984206.527611061;
                Output = ""+outputtemp;
                break;
            case 22:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1E06;
                Output = ""+outputtemp;
                break;
            case 23:
                // Identity for position 23.
                outputtemp = Double.parseDouble(input);
                Output = ""+outputtemp;
                break;
            case 24:
                outputtemp = Double.parseDouble(input);
                outputtemp = outputtemp * 1E06;
                Output = ""+outputtemp;
                break;
            case 25:
                outputtemp = Double.parseDouble(input) * 1E18;
                Output = ""+outputtemp;
                break;
            case 26:
                outputtemp = Double.parseDouble(input) * 1E15;
                Output = ""+outputtemp;
                break;
            case 27:
                outputtemp = Double.parseDouble(input) * 1E08;
                Output = ""+outputtemp;
                break;
            case 28:
                outputtemp = Double.parseDouble(input) * 1E21;
                Output = ""+outputtemp;
                break;
            case 29:
                outputtemp = Double.parseDouble(input) * 3.5273962105112E10;
                Output = ""+outputtemp;
                break;
            case 30:
                outputtemp = Double.parseDouble(input) * 0.001;
                Output = ""+outputtemp;
                break;
            case 31:
                outputtemp = Double.parseDouble(input) * 1E24;
                Output = ""+outputtemp;
                break;
            case 32:
                outputtemp = Double.parseDouble(input) * 2.20462262184878E09;
                Output = ""+outputtemp;
                break;
            case 33:
                outputtemp = Double.parseDouble(input) * 1.10231131092439E06;
                Output = ""+outputtemp;
                break;
            case 34:
                // ×1.0 for position 34, so 23 to 34 returns the value unscaled.
                outputtemp = Double.parseDouble(input) * 1.0;
                Output = ""+outputtemp;
                break;
            case 35:
                // 1E36 is the largest factor here. Inputs above about 1.8E272 overflow to
                // "Infinity".
                outputtemp = Double.parseDouble(input) * 1E36;
                Output = ""+outputtemp;
                break;
        }
        return Output;
    }

// Conversion helpers, one per source unit: each scales the parsed input value by a factor
// chosen from Util.output_pos and returns the result as text.
    private static String forpos24(String input){
        // Converts from position 24, with the same factors as forpos22 at every position. Every
        // case declares its own variable (i, v, i1 and so on up to i31) because case labels do not
        // open new scopes. All 36 declarations share the switch block, so using one name in two
        // cases would not compile.
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // Parsing, scaling and conversion share one line per case. "1" gives "5000000.0",
                // and "3" gives 1.5E7, printed as "1.5E7".
                double i = Double.parseDouble(input)*5E06; Output = i + "";
                break;
            case 1:
                double v = Double.parseDouble(input)*22.0462262184878; Output = v + "";
                break;
            case 2:
                double i1 = Double.parseDouble(input)*1E08; Output = i1 + "";
                break;
            case 3:
                double i2 = Double.parseDouble(input)*1E07; Output = i2 + "";
                break;
            case 4:
                double v1 = Double.parseDouble(input)*10.0; Output = v1 + "";
                break;
            case 5:
                double v2 = Double.parseDouble(input)*100000.0; Output = v2 + "";
                break;
            case 6:
                double v3 = Double.parseDouble(input)*0.1; Output = v3 + "";
                break;
            case 7:
                double i3 = Double.parseDouble(input)*263157.894736842; Output = i3 + "";
                break;
            case 8:
                double i4 = Double.parseDouble(input)*564383.453405913; Output = i4 + "";
                break;
            case 9:
                double i5 = Double.parseDouble(input)*1e-12; Output = i5 + "";
                break;
            case 10:
                double i6 = Double.parseDouble(input)*1E21; Output = i6 + "";
                break;
            case 11:
                double i7 = Double.parseDouble(input)*0.001;Output = i7 + "";
                break;
            case 12:
                double i8 = Double.parseDouble(input)*1e-09; Output = i8 + "";
                break;
            case 13:
                double i9 = Double.parseDouble(input)*1.54323369187796E07; Output = i9 + "";
                break;
            case 14:
                // The run of spaces is only layout. "1" gives "1000000.0".
                double i10 = Double.parseDouble(input)*1E06;                                                                Output = i10 + "";
                break;
            case 15:
                double i11 = Double.parseDouble(input)*261506.276150628; Output = i11 + "";
                break;
            case 16:
                double i12 = Double.parseDouble(input)*10000.0; Output = i12 + "";
                break;
            case 17:
                double i13 = Double.parseDouble(input)*1000.0;Output = i13 + "";
                break;
            case 18:
                double i14 = Double.parseDouble(input)*1000.0; Output = i14 + "";
                break;
            case 19:
                double i15 = Double.parseDouble(input)*0.001; Output = i15 + "";
                break;
            case 20:
                double i16 = Double.parseDouble(input)*2204.62262184878; Output = i16 + "";
                break;
            case 21:
                double i17 = Double.parseDouble(input)*0.984206527611061; Output = i17 + "";
                break;
            case 22:
                // ×1.0 here and the identity for position 24 below both return the parsed value
                // unscaled.
                double i18 = Double.parseDouble(input)*1.0; Output = i18 + "";
                break;
            case 23:
                double i19 = Double.parseDouble(input)*1e-06;Output = i19 + "";
                break;
            case 24:
                // Identity: parse and print back only.
                double i20 = Double.parseDouble(input); Output = i20 + "";
                break;
            case 25:
                double i21 = Double.parseDouble(input)*1E12; Output = i21 + "";
                break;
            case 26:
                double i22 = Double.parseDouble(input)*1E09; Output = i22 + "";
                break;
            case 27:
                double i23 = Double.parseDouble(input)*100.0; Output = i23 + "";
                break;
            case 28:
                double i24 = Double.parseDouble(input)*1E15; Output = i24 + "";
                break;
            case 29:
                double i25 = Double.parseDouble(input)*35273.962105112; Output = i25 + "";
                break;
            case 30:
                double i26 = Double.parseDouble(input)*1e-09;Output = i26 + "";
                break;
            case 31:
                double i27 = Double.parseDouble(input)*1E18; Output = i27 + "";
                break;
            case 32:
                double i28 = Double.parseDouble(input)*2204.62262184878; Output = i28 + "";
                break;
            case 33:
                double i29 = Double.parseDouble(input)*1.10231131092439; Output = i29 + "";
                break;
            case 34:
                double i30 = Double.parseDouble(input)*1e-06; Output = i30 + "";
                break;
            case 35:
                // 1E30 is the largest factor here. "1e279" already overflows to "Infinity".
                double i31 = Double.parseDouble(input)*1E30; Output = i31 + "";
                break;
        }
        return Output;
    }

    /**
     * Converts from position 25, with one variable per case as in forpos24. Most factors are
     * negative powers of ten, down to 1e-24. The few factors above 1 are 1E09 for position 10,
     * 1000.0 for 28, 1E06 for 31 and 1E18 for 35.
     */
    private static String forpos25(String input){
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "1" prints as "5.0E-6", because the result is below 0.001.
                double i = Double.parseDouble(input)*5e-06; Output = i + "";
                break;
            case 1:
                double v = Double.parseDouble(input)*2.20462262184878e-11; Output = v + "";
                break;
            case 2:
                double i1 = Double.parseDouble(input)*0.0001; Output = i1 + "";
                break;
            case 3:
                double i2 = Double.parseDouble(input)*1e-05; Output = i2 + "";
                break;
            case 4:
                double v1 = Double.parseDouble(input)*1e-11; Output = v1 + "";
                break;
            case 5:
                double v2 = Double.parseDouble(input)*1e-07; Output = v2 + "";
                break;
            case 6:
                double v3 = Double.parseDouble(input)*1e-13; Output = v3 + "";
                break;
            case 7:
                double i3 = Double.parseDouble(input)*2.63157894736842e-07; Output = i3 + "";
                break;
            case 8:
                double i4 = Double.parseDouble(input)*5.64383453405913e-07; Output = i4 + "";
                break;
            case 9:
                double i5 = Double.parseDouble(input)*1e-24; Output = i5 + "";
                break;
            case 10:
                double i6 = Double.parseDouble(input)*1E09; Output = i6 + "";
                break;
            case 11:
                double i7 = Double.parseDouble(input)*1e-15;Output = i7 + "";
                break;
            case 12:
                double i8 = Double.parseDouble(input)*1e-21; Output = i8 + "";
                break;
            case 13:
                double i9 = Double.parseDouble(input)*1.54323369187796e-05; Output = i9 + "";
                break;
            case 14:
                double i10 = Double.parseDouble(input)*1e-06;                                                                Output = i10 + "";
                break;
            case 15:
                double i11 = Double.parseDouble(input)*2.61506276150628e-07; Output = i11 + "";
                break;
            case 16:
                double i12 = Double.parseDouble(input)*1e-08; Output = i12 + "";
                break;
            case 17:
                double i13 = Double.parseDouble(input)*1e-09;Output = i13 + "";
                break;
            case 18:
                double i14 = Double.parseDouble(input)*1e-09; Output = i14 + "";
                break;
            case 19:
                double i15 = Double.parseDouble(input)*1e-15; Output = i15 + "";
                break;
            case 20:
                double i16 = Double.parseDouble(input)*2.20462262184878e-09; Output = i16 + "";
                break;
            case 21:
                double i17 = Double.parseDouble(input)*9.84206527611061e-13; Output = i17 + "";
                break;
            case 22:
                double i18 = Double.parseDouble(input)*1e-12; Output = i18 + "";
                break;
            case 23:
                double i19 = Double.parseDouble(input)*1e-18;Output = i19 + "";
                break;
            case 24:
                double i20 = Double.parseDouble(input)*1e-12; Output = i20 + "";
                break;
            case 25:
                // ×1.0 for position 25 itself.
                double i21 = Double.parseDouble(input)*1.0; Output = i21 + "";
                break;
            case 26:
                double i22 = Double.parseDouble(input)*0.001; Output = i22 + "";
                break;
            case 27:
                double i23 = Double.parseDouble(input)*1e-10; Output = i23 + "";
                break;
            case 28:
                // "2" gives "2000.0".
                double i24 = Double.parseDouble(input)*1000.0;Output = i24 + "";
                break;
            case 29:
                double i25 = Double.parseDouble(input)*3.52739619495804E-8; Output = i25 + "";
                break;
            case 30:
                double i26 = Double.parseDouble(input)*1e-21;Output = i26 + "";
                break;
            case 31:
                double i27 = Double.parseDouble(input)*1E06; Output = i27 + "";
                break;
            case 32:
                double i28 = Double.parseDouble(input)*2.20462262184878e-09; Output = i28 + "";
                break;
            case 33:
                double i29 = Double.parseDouble(input)*1.10231131092439e-12; Output = i29 + "";
                break;
            case 34:
                double i30 = Double.parseDouble(input)*1e-18; Output = i30 + "";
                break;
            case 35:
                // 1E18 is the largest factor here. Inputs above about 1.8E290 overflow to
                // "Infinity".
                double i31 = Double.parseDouble(input)*1E18; Output = i31 + "";
                break;
        }
        return Output;
    }

    /**
     * Converts from the unit handled at position 26, with the same parsing, formatting and
     * empty-result rules as forpos25.
     */
    private static String forpos26(String input){
        // Factors run from 1.0E-21 to 1.0E21. At most positions each is 1000 times forpos25's,
        // such as 0.005 here against 5e-06 there for position 0.
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "200" gives "1.0", because the binary error in 0.005 is lost in rounding at 1.
                double i = Double.parseDouble(input)*0.005; Output = i + "";
                break;
            case 1:
                double v = Double.parseDouble(input)*2.20462262184878E-8; Output = v + "";
                break;
            case 2:
                double i1 = Double.parseDouble(input)*0.1; Output = i1 + "";
                break;
            case 3:
                double i2 = Double.parseDouble(input)*0.01; Output = i2 + "";
                break;
            case 4:
                double v1 = Double.parseDouble(input)*1.0E-8; Output = v1 + "";
                break;
            case 5:
                double v2 = Double.parseDouble(input)*0.0001; Output = v2 + "";
                break;
            case 6:
                double v3 = Double.parseDouble(input)*1.0E-10; Output = v3 + "";
                break;
            case 7:
                double i3 = Double.parseDouble(input)*0.000263157894736842; Output = i3 + "";
                break;
            case 8:
                double i4 = Double.parseDouble(input)*0.000564383391193287; Output = i4 + "";
                break;
            case 9:
                double i5 = Double.parseDouble(input)*1.0E-21; Output = i5 + "";
                break;
            case 10:
                double i6 = Double.parseDouble(input)*1.0E12; Output = i6 + "";
                break;
            case 11:
                double i7 = Double.parseDouble(input)*1.0E-12;Output = i7 + "";
                break;
            case 12:
                double i8 = Double.parseDouble(input)*1.0E-18; Output = i8 + "";
                break;
            case 13:
                double i9 = Double.parseDouble(input)*0.0154323583529414; Output = i9 + "";
                break;
            case 14:
                double i10 = Double.parseDouble(input)*0.001;                                                                Output = i10 + "";
                break;
            case 15:
                double i11 = Double.parseDouble(input)*0.000261506276150628; Output = i11 + "";
                break;
            case 16:
                double i12 = Double.parseDouble(input)*1.0E-5; Output = i12 + "";
                break;
            case 17:
                double i13 = Double.parseDouble(input)*1.0E-6;Output = i13 + "";
                break;
            case 18:
                double i14 = Double.parseDouble(input)*1.0E-6; Output = i14 + "";
                break;
            case 19:
                double i15 = Double.parseDouble(input)*1.0E-12; Output = i15 + "";
                break;
            case 20:
                double i16 = Double.parseDouble(input)*2.20462262184878E-6; Output = i16 + "";
                break;
            case 21:
                double i17 = Double.parseDouble(input)*9.84206527611061E-10; Output = i17 + "";
                break;
            case 22:
                double i18 = Double.parseDouble(input)*1.0E-9; Output = i18 + "";
                break;
            case 23:
                double i19 = Double.parseDouble(input)*1.0E-15;Output = i19 + "";
                break;
            case 24:
                double i20 = Double.parseDouble(input)*1.0E-9; Output = i20 + "";
                break;
            case 25:
                // ×1000.0 is the reverse of forpos25's 0.001 for position 26.
                double i21 = Double.parseDouble(input)*1000.0; Output = i21 + "";
                break;
            case 26:
                // ×1.0 for position 26 itself.
                double i22 = Double.parseDouble(input)*1.0; Output = i22 + "";
                break;
            case 27:
                double i23 = Double.parseDouble(input)*1.0E-7; Output = i23 + "";
                break;
            case 28:
                double i24 = Double.parseDouble(input)*1000000.0;Output = i24 + "";
                break;
            case 29:
                double i25 = Double.parseDouble(input)*3.52739619495804E-5; Output = i25 + "";
                break;
            case 30:
                double i26 = Double.parseDouble(input)*1.0E-18;Output = i26 + "";
                break;
            case 31:
                double i27 = Double.parseDouble(input)*1.0E9; Output = i27 + "";
                break;
            case 32:
                double i28 = Double.parseDouble(input)*2.20462262184878E-6; Output = i28 + "";
                break;
            case 33:
                double i29 = Double.parseDouble(input)*1.10231131092439E-9; Output = i29 + "";
                break;
            case 34:
                double i30 = Double.parseDouble(input)*1.0E-15; Output = i30 + "";
                break;
            case 35:
                // 1.0E21 is the largest factor here. Inputs above about 1.8E287 overflow to
                // "Infinity".
                double i31 = Double.parseDouble(input)*1.0E21; Output = i31 + "";
                break;
        }
        return Output;
    }

    /**
     * Converts from position 27, again with one variable per case. Most factors are powers of ten
     * from 1e-14 to 1E28. Position 27 itself is parsed without a multiply.
     */
    private static String forpos27(String input){
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "2" gives "100000.0".
                double i = Double.parseDouble(input)*50000.0; Output = i + "";
                break;
            case 1:
                double v = Double.parseDouble(input)*0.220462262184878; Output = v + "";
                break;
            case 2:
                double i1 = Double.parseDouble(input)*1E06; Output = i1 + "";
                break;
            case 3:
                double i2 = Double.parseDouble(input)*100000.0; Output = i2 + "";
                break;
            case 4:
                // ×0.1 is the reverse of forpos4's 10 for position 27.
                double v1 = Double.parseDouble(input)*0.1; Output = v1 + "";
                break;
            case 5:
                double v2 = Double.parseDouble(input)*1000.0; Output = v2 + "";
                break;
            case 6:
                double v3 = Double.parseDouble(input)*0.001; Output = v3 + "";
                break;
            case 7:
                double i3 = Double.parseDouble(input)*2631.57894736842; Output = i3 + "";
                break;
            case 8:
                double i4 = Double.parseDouble(input)*5643.83453405913; Output = i4 + "";
                break;
            case 9:
                double i5 = Double.parseDouble(input)*1e-14; Output = i5 + "";
                break;
            case 10:
                double i6 = Double.parseDouble(input)*1E19; Output = i6 + "";
                break;
            case 11:
                double i7 = Double.parseDouble(input)*1e-05;Output = i7 + "";
                break;
            case 12:
                double i8 = Double.parseDouble(input)*1e-11; Output = i8 + "";
                break;
            case 13:
                double i9 = Double.parseDouble(input)*154323.369187796; Output = i9 + "";
                break;
            case 14:
                double i10 = Double.parseDouble(input)*10000.0;                                                                Output = i10 + "";
                break;
            case 15:
                double i11 = Double.parseDouble(input)*2615.06276150628; Output = i11 + "";
                break;
            case 16:
                double i12 = Double.parseDouble(input)*100.0; Output = i12 + "";
                break;
            case 17:
                // Positions 17 and 18 share 10.0.
                double i13 = Double.parseDouble(input)*10.0;Output = i13 + "";
                break;
            case 18:
                double i14 = Double.parseDouble(input)*10.0; Output = i14 + "";
                break;
            case 19:
                double i15 = Double.parseDouble(input)*1e-05; Output = i15 + "";
                break;
            case 20:
                double i16 = Double.parseDouble(input)*22.0462262184878; Output = i16 + "";
                break;
            case 21:
                double i17 = Double.parseDouble(input)*0.00984206527611061; Output = i17 + "";
                break;
            case 22:
                double i18 = Double.parseDouble(input)*0.01; Output = i18 + "";
                break;
            case 23:
                double i19 = Double.parseDouble(input)*1e-08; Output = i19 + "";
                break;
            case 24:
                double i20 = Double.parseDouble(input)*0.01; Output = i20 + "";
                break;
            case 25:
                double i21 = Double.parseDouble(input)*1E10; Output = i21 + "";
                break;
            case 26:
                double i22 = Double.parseDouble(input)*1E07; Output = i22 + "";
                break;
            case 27:
                // Identity for position 27.
                double i23 = Double.parseDouble(input); Output = i23 + "";
                break;
            case 28:
                double i24 = Double.parseDouble(input)*1E13; Output = i24 + "";
                break;
            case 29:
                double i25 = Double.parseDouble(input)*352.73962105112; Output = i25 + "";
                break;
            case 30:
                double i26 = Double.parseDouble(input)*1e-11; Output = i26 + "";
                break;
            case 31:
                double i27 = Double.parseDouble(input)*1E16; Output = i27 + "";
                break;
            case 32:
                double i28 = Double.parseDouble(input)*22.0462262184878; Output = i28 + "";
                break;
            case 33:
                double i29 = Double.parseDouble(input)*0.0110231131092439; Output = i29 + "";
                break;
            case 34:
                double i30 = Double.parseDouble(input)*1e-08; Output = i30 + "";
                break;
            case 35:
                // 1E28 is the largest factor here. Inputs above about 1.8E280 overflow to
                // "Infinity".
                double i31 = Double.parseDouble(input)*1E28; Output = i31 + "";
                break;
        }
        return Output;
    }

/**
 * Mass conversions. The forpos methods here take an input string, scale it by a factor
 * chosen from the selected output position, and return the result as text. They rely on
 * Util.output_pos for that selection.
 */
    private static String forpos28(String input) {
        // Converts from position 28. Small factors are written as long plain decimals, which Java
        // reads as ordinary double literals; the largest factors are 1000000 for position 10, 1000
        // for 31 and the literal for 35. The explicit default branch leaves Output empty, which
        // has the same effect as having no default.
        String Output = "";

        switch (Util.output_pos) {

            case 0:
                // Written out in full this is 5e-9; "1" prints as "5.0E-9".
                double i = Double.parseDouble(input) * 0.000000005;
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input) * 0.0000000000000220462262184878;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(input) * 0.0000001;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 0.00000001;
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * 0.00000000000001;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 0.0000000001;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 0.0000000000000001;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input) * 0.000000000263157894736842;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input) * 0.000000000564383453405913;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 0.000000000000000000000000001;
                Output = i + "";
                break;
            case 10:
                // The reverse of forpos10's 1e-6 for position 28; "1" gives "1000000.0".
                i = Double.parseDouble(input) * 1000000;
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                // Positions 11 and 19 share this literal, as do positions 17 and 18, and positions
                // 22 and 24, further down.
                i *= 0.000000000000000001;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000000001;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 0.0000000154323369187796;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 0.000000001;
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input) * 0.000000000261506276150628;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input) * 0.00000000001;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input);
                i *= 0.000000000001;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= 0.000000000001;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= 0.000000000000000001;
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input) * 0.00000000000220462262184878;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * 0.00000000000000098420652761106;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= 0.000000000000001;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000001;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= 0.000000000000001;
                Output = i + "";

                break;
            case 25:
                i = Double.parseDouble(input) * 0.001;
                Output = i + "";
                break;

            case 26:

                i = Double.parseDouble(input) * 0.000001;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 0.0000000000001;
                Output = i + "";
                break;

            case 28:
                // Case 28 stores into its own j instead of the shared i. The effect is the same:
                // parse and print back.
                double j = Double.parseDouble(input);
                Output = j + "";

                break;
            case 29:
                 i = Double.parseDouble(input) * 0.000000000035273962105112;
                Output = i + "";

                break;

            case 30:
                 i = Double.parseDouble(input);
                i *= 0.000000000000000000000001;
                Output = i + "";
                break;
            case 31:
                 // The reverse of forpos31's 0.001 for position 28; "2" gives "2000.0".
                 i = Double.parseDouble(input) * 1000;
                Output = i + "";
                break;
            case 32:
                 i = Double.parseDouble(input) * 0.00000000000220462262184878;
                Output = i + "";
                break;
            case 33:
                 i = Double.parseDouble(input) * 0.00000000000000110231131092439;
                Output = i + "";
                break;
            case 34:
                i= Double.parseDouble(input);
                i *= 0.000000000000000000001;
                Output = i + "";
                break;
            case 35:
                // The largest factor in this table. Very large inputs overflow to "Infinity", as
                // in every helper.
                i = Double.parseDouble(input) * 1000000000000000.0;
                Output = i + "";
                break;

            // Reached only when Util.output_pos is outside 0 to 35. input is then never parsed,
            // and "" is returned.
            default:
                break;
        }
        return Output;
    }
    /**
     * Converts from position 29. Many factors are the digits 28349523 at different powers of ten,
     * such as 2834.9523 for position 2 and 283.49523 for position 3. i is declared in case 0 and
     * shared by the later cases, except case 28, which uses its own j.
     */
    private static String forpos29(String input) {
        String Output = "";

        switch (Util.output_pos) {

            case 0:
                // Doubling is exact, so "2" gives the double nearest 283.49523 and prints as
                // "283.49523".
                double i = Double.parseDouble(input) * 141.747615;
                Output = i + "";
                break;
            case 1:
                // This factor and the one shared by positions 20 and 32 differ by exactly a factor
                // of 100 in their written digits.
                i = Double.parseDouble(input) * 0.000624999997244222;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(input) * 2834.9523;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 283.49523;
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * 0.00028349523;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 2.8349523;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 0.0000028349523;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input) * 7.46040078947368;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input) * 16.0000016931504;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 0.000000000000000028349523;
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * 28349523000000000.0;
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 0.000000028349523;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                i *= 0.000000000000028349523;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 437.499390422692;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 28.349523;
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input) * 7.41357819037657;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input) * 0.28349523;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input);
                i *= 0.028349523;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= 0.028349523;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= 0.000000028349523;
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input) * 0.0624999997244222;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * 0.0000279017855912599;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= 0.000028349523;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= 0.000000000028349523;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= 0.000028349523;
                Output = i + "";
                break;
            case 25:
                // An int literal; "1" gives 28349523.0, printed as "2.8349523E7" because it is
                // over ten million.
                i = Double.parseDouble(input) * 28349523;
                Output = i + "";
                break;

            case 26:

                i = Double.parseDouble(input) * 28349.523;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 0.0028349523;
                Output = i + "";
                break;

            case 28:
                // Its own variable j, as in forpos28; this does not change the result.
                double j = Double.parseDouble(input) * 2.8349523125E10;
                Output = j + "";

                break;
            case 29:
                // Identity for position 29.
                i = Double.parseDouble(input);
                Output = i + "";

                break;

            case 30:
                i = Double.parseDouble(input);
                i *= 0.000000000000028349523;
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input) * 2.8349523125E13;
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input) * 0.0624999997244222;
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input) * 0.0000312499998622111;
                Output = i + "";
                break;
            case 34:
                i= Double.parseDouble(input);
                i *= 0.000000000028349523;
                Output = i + "";
                break;
            case 35:
                // About 2.8E25, the largest factor here. Inputs above about 6.3E282 overflow to
                // "Infinity".
                i = Double.parseDouble(input) * 28349523000000000000000000.0;
                Output = i + "";
                break;

            // Leaves Output empty when Util.output_pos matches no case.
            default:
                break;
        }
        return Output;
    }
    /**
     * Converts from position 30. Factors are written as long plain whole numbers or in E form. At
     * many positions they carry the same value as forpos12, so positions 12 and 30 serve as each
     * other's unscaled targets.
     */
    private static String forpos30(String input) {
        String Output = "";
        // Set to 0 once before the switch. Every case overwrites it before Output is built, and
        // when no case matches it is never read, so this 0 never reaches the result.
        double i = 0;

        switch (Util.output_pos) {

            case 0:
                i = Double.parseDouble(input) * 5000000000000000.0;
                Output = i + "";
                break;
            case 1:
                // The same 22046226218.4878 that forpos12 uses for position 1.
                i = Double.parseDouble(input) * 22046226218.4878;
                Output = i + "";
                break;
            case 2:
                // "1" prints as "1.0E17".
                i = Double.parseDouble(input) * 100000000000000000.0;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 10000000000000000.0;
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * 1.0E10;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 1.0E14;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 100000000.0;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input) * 263157894736842.0;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input) * 564383453405913.0;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 0.001;
                Output = i + "";
                break;
            case 10:
                i = Double.parseDouble(input) * 1000000000000000000000000000000.0;
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 1000000;
                Output = i + "";
                break;
            case 12:
                // ×1.0 for position 12 matches forpos12's ×1 for position 30.
                i = Double.parseDouble(input) * 1.0;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 15432336918779600.0;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 1000000000000000.0;
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input) * 261506276150628.0;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input) * 1.0E13;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input);
                i *= 1.0E12;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= 1.0E12;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= 1000000;
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input);
                i *= 2204622621848.78;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * 984206527.611061;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= 1000000000;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= 1000;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= 1000000000;
                Output = i + "";
                break;
            case 25:
                i = Double.parseDouble(input) * 1000000000000000000000.0;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input) * 1000000000000000000.0;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 1.0E11;
                Output = i + "";
                break;
            case 28:
                i = Double.parseDouble(input) * 1000000000000000000000000.0;
                Output = i + "";

                break;
            case 29:
                i = Double.parseDouble(input) * 35273962105112.0;
                Output = i + "";

                break;

            case 30:
                i = Double.parseDouble(input);
                // Identity for position 30.
                Output = i + "";
                break;
            case 31:
                i = Double.parseDouble(input) * 1000000000000000000000000000.0;
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input);
                i *= 2204622621848.78;
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input) * 1102311310.92439;
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input);
                i *= 1000;
                Output = i + "";
                break;
            case 35:
                i = Double.parseDouble(input) * 1000000000000000000000000000000000000000.0;
                Output = i + "";
                break;

            // Only for an out-of-range Util.output_pos; the method then returns "" and input is
            // never parsed.
            default:
                break;
        }
        return Output;
    }
    /**
     * Converts from position 31. Factors are mostly tiny decimals written out in full. Only
     * positions 10 (1000.0) and 35 (1.0E12) scale up, and position 31 itself is an identity. Most
     * results for ordinary inputs therefore print in E notation.
     */
    private static String forpos31(String input) {
        String Output = "";
        // Initialised to 0 before the switch but always overwritten in the case that runs, so the
        // initial value never appears in Output.
        double i = 0;

        switch (Util.output_pos) {

            case 0:
                i = Double.parseDouble(input) * 0.000000000005;
                Output = i + "";
                break;
            case 1:
                i = Double.parseDouble(input) * 0.0000000000000000220462262184878;
                Output = i + "";
                break;
            case 2:
                i = Double.parseDouble(input) * 0.0000000001;
                Output = i + "";
                break;
            case 3:
                i = Double.parseDouble(input) * 0.00000000001;
                Output = i + "";
                break;
            case 4:
                i = Double.parseDouble(input) * 0.00000000000000001;
                Output = i + "";
                break;
            case 5:
                i = Double.parseDouble(input) * 0.0000000000001;
                Output = i + "";
                break;
            case 6:
                i = Double.parseDouble(input) * 0.0000000000000000001;
                Output = i + "";
                break;
            case 7:
                i = Double.parseDouble(input) * 0.000000000000263157894736842;
                Output = i + "";
                break;
            case 8:
                i = Double.parseDouble(input) * 0.000000000000564383453405913;
                Output = i + "";
                break;
            case 9:
                i = Double.parseDouble(input) * 0.000000000000000000000000000001;
                Output = i + "";
                break;
            case 10:
                // "1" gives "1000.0".
                i = Double.parseDouble(input) * 1000.0;
                Output = i + "";
                break;
            case 11:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000001;
                Output = i + "";
                break;
            case 12:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000000000001;
                Output = i + "";
                break;
            case 13:
                i = Double.parseDouble(input) * 0.0000000000154323369187796;
                Output = i + "";
                break;
            case 14:
                i = Double.parseDouble(input) * 0.000000000001;
                Output = i + "";
                break;
            case 15:
                i = Double.parseDouble(input) * 0.000000000000261506276150628;
                Output = i + "";
                break;
            case 16:
                i = Double.parseDouble(input) * 0.00000000000001;
                Output = i + "";
                break;
            case 17:
                i = Double.parseDouble(input);
                i *= 0.000000000000001;
                Output = i + "";
                break;
            case 18:
                i = Double.parseDouble(input);
                i *= 0.000000000000001;
                Output = i + "";
                break;
            case 19:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000001;
                Output = i + "";
                break;
            case 20:
                i = Double.parseDouble(input) * 0.00000000000000220462262184878;
                Output = i + "";
                break;
            case 21:
                i = Double.parseDouble(input) * 0.000000000000000000984206527611061;
                Output = i + "";
                break;
            case 22:
                i = Double.parseDouble(input);
                i *= 0.000000000000000001;
                Output = i + "";
                break;
            case 23:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000000001;
                Output = i + "";
                break;
            case 24:
                i = Double.parseDouble(input);
                i *= 0.000000000000000001;
                Output = i + "";
                break;
            case 25:
                // Written in full this is 1e-6; "1" prints as "1.0E-6".
                i = Double.parseDouble(input) * 0.000001;
                Output = i + "";
                break;
            case 26:
                i = Double.parseDouble(input) * 0.000000001;
                Output = i + "";
                break;
            case 27:
                i = Double.parseDouble(input) * 0.0000000000000001;
                Output = i + "";
                break;
            case 28:
                // The reverse of forpos28's 1000 for position 31; "1" gives "0.001".
                i = Double.parseDouble(input) * 0.001;
                Output = i + "";

                break;
            case 29:
                i = Double.parseDouble(input) * 0.000000000000035273962105112;
                Output = i + "";

                break;

            case 30:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000000000001;
                Output = i + "";
                break;
            case 31:
                // Identity for position 31.
                i = Double.parseDouble(input);
                Output = i + "";
                break;
            case 32:
                i = Double.parseDouble(input);
                i *= 0.00000000000000220462262184878;
                Output = i + "";
                break;
            case 33:
                i = Double.parseDouble(input) * 0.000000000000000001102311310924390;
                Output = i + "";
                break;
            case 34:
                i = Double.parseDouble(input);
                i *= 0.000000000000000000000001;
                Output = i + "";
                break;
            case 35:
                // The largest factor here; "1" prints as "1.0E12", and inputs above about 1.8E296
                // overflow.
                i = Double.parseDouble(input) * 1.0E12;
                Output = i + "";
                break;

            // Leaves Output empty when Util.output_pos matches no case.
            default:
                break;
        }
        return Output;
    }

    /**
     * This method is used to calculate output for the input unit at position 32
     * @param s                     String to be converted
     */
    private static String forpos32(String s) {
        // v1 is a boxed Double. Each assignment autoboxes the primitive product, and v1 + ""
        // converts it with Double.toString, so the text equals what a primitive double would give.
        // Every case assigns v1 from Double.parseDouble before use, so it is never null when
        // concatenated. This table holds the same factor as forpos20 at every position.
        Double v1;
        String Output = "";
        switch(Util.output_pos)
        {
            case 0:
                // Doubling is exact, so "2" gives "4535.9237", the same as forpos20 for position
                // 0.
                v1 = Double.parseDouble(s)*2267.96185;
                Output=v1+"";
                break;

            case 1:
                // ×0.01, the reverse of forpos1's 100 for position 32.
                v1 = Double.parseDouble(s) * 0.01;
                Output = v1+"";
                break;

            case 2:
                v1 = Double.parseDouble(s) * 45359.237;
                Output = v1+"";
                break;

            case 3:
                v1 = Double.parseDouble(s) * 4535.9237;
                Output = v1+"";
                break;

            case 4:
                v1 = Double.parseDouble(s) * 0.0045359237;
                Output = v1+"";
                break;

            case 5:
                v1 = Double.parseDouble(s) * 45.359237;
                Output = v1+"";
                break;

            case 6:
                v1 = Double.parseDouble(s) * 0.000045359237;
                Output = v1+"";
                break;

            case 7:
                v1 = Double.parseDouble(s) * 119.366413157895;
                Output = v1+"";
                break;

            case 8:
                v1 = Double.parseDouble(s) * 256.000028219173;
                Output = v1+"";
                break;

            case 9:
                v1 = Double.parseDouble(s) * 4.5359237E-16;
                Output = v1+"";
                break;

            case 10:
                v1 = Double.parseDouble(s) * 4.5359237E17;
                Output = v1+"";
                break;

            case 11:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00000045359237;
                Output = v1+"";
                break;

            case 12:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00000000000045359237;
                Output = v1+"";
                break;

            case 13:
                v1 = Double.parseDouble(s) * 6999.99027762774;
                Output = v1+"";
                break;

            case 14:
                v1 = Double.parseDouble(s) * 453.59237;
                Output = v1+"";
                break;

            case 15:
                v1 = Double.parseDouble(s) * 118.617251569038;
                Output = v1+"";
                break;

            case 16:
                v1 = Double.parseDouble(s) * 4.5359237;
                Output = v1+"";
                break;

            case 17:
                v1 = Double.parseDouble(s);
                v1 = v1*0.45359237;
                Output = v1+"";
                break;

            case 18:
                v1 = Double.parseDouble(s);
                v1 = v1*0.45359237;
                Output = v1+"";
                break;

            case 19:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00000045359237;
                Output = v1+"";
                break;

            case 20:
                // ×1.0 for position 20 matches forpos20's ×1.0 for position 32, so 20 and 32
                // convert to each other unscaled.
                v1 = Double.parseDouble(s) * 1.0;
                Output = v1+"";
                break;

            case 21:
                v1 = Double.parseDouble(s) * 0.000446428571428571;
                Output = v1+"";
                break;

            case 22:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00045359237;
                Output = v1+"";
                break;

            case 23:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00000000045359237;
                Output = v1+"";
                break;

            case 24:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00045359237;
                Output = v1+"";
                break;

            case 25:
                v1 = Double.parseDouble(s) * 4.5359237E8;
                Output = v1+"";
                break;

            case 26:
                v1 = Double.parseDouble(s) * 453592.37;
                Output = v1+"";
                break;

            case 27:
                v1 = Double.parseDouble(s) * 0.045359237;
                Output = v1+"";
                break;

            case 28:
                v1 = Double.parseDouble(s) * 4.5359237E11;
                Output = v1+"";
                break;

            case 29:
                v1 = Double.parseDouble(s) * 16.0000000705479;
                Output = v1+"";
                break;

            case 30:
                v1 = Double.parseDouble(s) ;
                v1 = v1*0.00000000000045359237;
                Output = v1+"";
                break;
            case 31:
                v1 = Double.parseDouble(s) * 4.5359237E14;
                Output = v1+"";
                break;

            case 32:
                // Identity for position 32.
                v1 = Double.parseDouble(s);
                Output = v1+"";
                break;

            case 33:
                // "2000" gives "1.0".
                v1 = Double.parseDouble(s) * 0.0005;
                Output = v1+"";
                break;

            case 34:
                v1 = Double.parseDouble(s) ;
                v1 = v1*0.00000000045359237;
                Output = v1+"";
                break;

            case 35:
                // 4.5359237E26 is the largest factor here. Inputs above about 4.0E281 overflow to
                // "Infinity".
                v1 = Double.parseDouble(s) * 4.5359237E26;
                Output = v1+"";
                break;
        }
        return Output;
    }
    /**
     * This method is used to calculate output for the input unit at position 33
     * @param s                     String to be converted
     */
    private static String forpos33(String s) {
        // Converts from position 33, with the same boxed-Double layout as forpos32. Many factors
        // are the digits 90718474 at different powers of ten, such as 90718474 for position 2 and
        // 9071847.4 for position 3. Whole-ratio factors such as 20 for position 1 and 2000 for
        // positions 20 and 32 appear as well.
        Double v1;
        String Output = "";
        switch(Util.output_pos)
        {
            case 0:
                v1 = Double.parseDouble(s) * 4535923.7;
                Output=v1+"";
                break;

            case 1:
                // The int 20 is widened to double; "3" gives "60.0".
                v1 = Double.parseDouble(s) * 20;
                Output = v1+"";
                break;

            case 2:
                // An int literal; "1" prints as "9.0718474E7".
                v1 = Double.parseDouble(s) * 90718474;
                Output = v1+"";
                break;

            case 3:
                v1 = Double.parseDouble(s) * 9071847.4;
                Output = v1+"";
                break;

            case 4:
                v1 = Double.parseDouble(s) * 9.0718474;
                Output = v1+"";
                break;

            case 5:
                v1 = Double.parseDouble(s) * 90718.474;
                Output = v1+"";
                break;

            case 6:
                v1 = Double.parseDouble(s) * 0.090718474;
                Output = v1+"";
                break;

            case 7:
                v1 = Double.parseDouble(s) * 238732.826315789;
                Output = v1+"";
                break;

            case 8:
                v1 = Double.parseDouble(s) * 512000.056438345;
                Output = v1+"";
                break;

            case 9:
                v1 = Double.parseDouble(s) * 9.0718474E-13;
                Output = v1+"";
                break;

            case 10:
                v1 = Double.parseDouble(s) * 9.0718474E20;
                Output = v1+"";
                break;

            case 11:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00090718474;
                Output = v1+"";
                break;

            case 12:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00000000090718474;
                Output = v1+"";
                break;

            case 13:
                v1 = Double.parseDouble(s) * 13999980.5552555;
                Output = v1+"";
                break;

            case 14:
                v1 = Double.parseDouble(s) * 907184.74;
                Output = v1+"";
                break;

            case 15:
                v1 = Double.parseDouble(s) * 237234.503138075;
                Output = v1+"";
                break;

            case 16:
                v1 = Double.parseDouble(s) * 9071.8474;
                Output = v1+"";
                break;

            case 17:
                v1 = Double.parseDouble(s);
                v1 = v1*907.18474;
                Output = v1+"";
                break;

            case 18:
                v1 = Double.parseDouble(s);
                v1 = v1*907.18474;
                Output = v1+"";
                break;

            case 19:
                v1 = Double.parseDouble(s);
                v1 = v1*0.00090718474;
                Output = v1+"";
                break;

            case 20:
                // Positions 20 and 32 both multiply by 2000 (2000.0 here, 2000 below), so they
                // print the same text; "0.5" gives "1000.0".
                v1 = Double.parseDouble(s) * 2000.0;
                Output = v1+"";
                break;

            case 21:
                v1 = Double.parseDouble(s) * 0.892857142857143;
                Output = v1+"";
                break;

            case 22:
                v1 = Double.parseDouble(s);
                v1 = v1*0.90718474;
                Output = v1+"";
                break;

            case 23:
                v1 = Double.parseDouble(s);
                v1 = v1*0.000000907184740000;
                Output = v1+"";
                break;

            case 24:
                v1 = Double.parseDouble(s);
                v1 = v1*0.90718474;
                Output = v1+"";
                break;

            case 25:
                v1 = Double.parseDouble(s) * 9.0718474E11;
                Output = v1+"";
                break;

            case 26:
                v1 = Double.parseDouble(s) * 9.0718474E8;
                Output = v1+"";
                break;

            case 27:
                v1 = Double.parseDouble(s) * 90.718474;
                Output = v1+"";
                break;

            case 28:
                v1 = Double.parseDouble(s) * 9.0718474E14;
                Output = v1+"";
                break;

            case 29:
                v1 = Double.parseDouble(s) * 32000.0001410959;
                Output = v1+"";
                break;

            case 30:
                v1 = Double.parseDouble(s) ;
                v1 = v1*0.00000000090718474;
                Output = v1+"";
                break;
            case 31:
                v1 = Double.parseDouble(s) * 9.0718474E17;
                Output = v1+"";
                break;

            case 32:
                v1 = Double.parseDouble(s) * 2000;
                Output = v1+"";
                break;

            case 33:
                // Identity for position 33.
                v1 = Double.parseDouble(s);
                Output = v1+"";
                break;

            case 34:
                v1 = Double.parseDouble(s) ;
                v1 = v1*0.000000907184740000;
                Output = v1+"";
                break;

            case 35:
                // 9.0718474E29 is the largest factor here. Inputs above about 2.0E278 overflow to
                // "Infinity".
                v1 = Double.parseDouble(s) * 9.0718474E29;
                Output = v1+"";
                break;
        }
        return Output;
    }
    /**
     * This method is used to calculate output for the input unit at position 34
     * @param s                     String to be converted
     */
    private static String forpos34(String s) {
        // Converts from position 34. Its table matches forpos23 at every position, with
        // whole-number factors written as int literals where they fit, such as 10000000 for
        // position 4 and 100000 for position 6. Position 34 is the identity, and position 23
        // multiplies by 1.
        Double v1;
        String Output = "";
        switch(Util.output_pos)
        {
            case 0:
                v1 = Double.parseDouble(s) * 5.0E12;
                Output=v1+"";
                break;

            case 1:
                v1 = Double.parseDouble(s) * 22046226.2184878;
                Output = v1+"";
                break;

            case 2:
                v1 = Double.parseDouble(s) * 1.0E14;
                Output = v1+"";
                break;

            case 3:
                v1 = Double.parseDouble(s) * 1.0E13;
                Output = v1+"";
                break;

            case 4:
                // "1" gives exactly 1e7, printed as "1.0E7".
                v1 = Double.parseDouble(s) * 10000000;
                Output = v1+"";
                break;

            case 5:
                v1 = Double.parseDouble(s) * 1.0E11;
                Output = v1+"";
                break;

            case 6:
                v1 = Double.parseDouble(s) * 100000;
                Output = v1+"";
                break;

            case 7:
                v1 = Double.parseDouble(s) * 263157894736.842;
                Output = v1+"";
                break;

            case 8:
                v1 = Double.parseDouble(s) * 564383453405.913;
                Output = v1+"";
                break;

            case 9:
                v1 = Double.parseDouble(s) * 0.000001;
                Output = v1+"";
                break;

            case 10:
                v1 = Double.parseDouble(s) * 1.0E27;
                Output = v1+"";
                break;

            case 11:
                v1 = Double.parseDouble(s);
                // Positions 11 and 19 both multiply by 1000, and positions 12 and 30 both by
                // 0.001.
                v1 = v1*1000;
                Output = v1+"";
                break;

            case 12:
                v1 = Double.parseDouble(s);
                v1 = v1*0.001;
                Output = v1+"";
                break;

            case 13:
                v1 = Double.parseDouble(s) * 1.54323369187796E13;
                Output = v1+"";
                break;

            case 14:
                v1 = Double.parseDouble(s) * 1.0E12;
                Output = v1+"";
                break;

            case 15:
                v1 = Double.parseDouble(s) * 261506276150.628;
                Output = v1+"";
                break;

            case 16:
                v1 = Double.parseDouble(s) * 1.0E10;
                Output = v1+"";
                break;

            case 17:
                v1 = Double.parseDouble(s);
                v1 = v1*1000000000;
                Output = v1+"";
                break;

            case 18:
                v1 = Double.parseDouble(s);
                v1 = v1*1000000000;
                Output = v1+"";
                break;

            case 19:
                v1 = Double.parseDouble(s);
                v1 = v1*1000;
                Output = v1+"";
                break;

            case 20:
                v1 = Double.parseDouble(s) * 2204622621.84878;
                Output = v1+"";
                break;

            case 21:
                v1 = Double.parseDouble(s) * 984206.527611061;
                Output = v1+"";
                break;

            case 22:
                v1 = Double.parseDouble(s) ;
                v1 = v1*1000000;
                Output = v1+"";
                break;

            case 23:
                // ×1 for position 23, mirroring forpos23's ×1.0 for position 34.
                v1 = Double.parseDouble(s) *1;
                Output = v1+"";
                break;

            case 24:
                v1 = Double.parseDouble(s) ;
                v1 = v1*1000000;
                Output = v1+"";
                break;

            case 25:
                v1 = Double.parseDouble(s) * 1.0E18;
                Output = v1+"";
                break;

            case 26:
                v1 = Double.parseDouble(s) * 1.0E15;
                Output = v1+"";
                break;

            case 27:
                v1 = Double.parseDouble(s) * 100000000;
                Output = v1+"";
                break;

            case 28:
                v1 = Double.parseDouble(s) * 1.0E21;
                Output = v1+"";
                break;

            case 29:
                v1 = Double.parseDouble(s) * 35273962105.112;
                Output = v1+"";
                break;

            case 30:
                v1 = Double.parseDouble(s);
                v1 = v1*0.001;
                Output = v1+"";
                break;
            case 31:
                v1 = Double.parseDouble(s) * 1.0E24;
                Output = v1+"";
                break;

            case 32:
                v1 = Double.parseDouble(s) * 2204622621.84878;
                Output = v1+"";
                break;

            case 33:
                v1 = Double.parseDouble(s) * 1102311.31092439;
                Output = v1+"";
                break;

            case 34:
                // Identity for position 34.
                v1 = Double.parseDouble(s);
                Output = v1+"";
                break;

            case 35:
                // 1.0E36 is the largest factor here. Inputs above about 1.8E272 overflow to
                // "Infinity".
                v1 = Double.parseDouble(s) * 1.0E36;
                Output = v1+"";
                break;
        }
        return Output;
    }
    /**
     * This method is used to calculate output for the input unit at position 35
     * @param s                     String to be converted
     */
    private static String forpos35(String s) {
        // Converts from position 35. Apart from the identity at 35, every factor is a small number
        // between 1e-42 and 1e-9, so ordinary inputs come back as tiny values in E notation. Very
        // small inputs can underflow to zero.
        Double v1;
        String Output = "";
        switch(Util.output_pos)
        {
            case 0:
                // "1" prints as "5.0E-24".
                v1 = Double.parseDouble(s) * 5e-24;
                Output=v1+"";
                break;

            case 1:
                v1 = Double.parseDouble(s) * 2.20462262184878e-29;
                Output = v1+"";
                break;

            case 2:
                v1 = Double.parseDouble(s) * 1e-22;
                Output = v1+"";
                break;

            case 3:
                v1 = Double.parseDouble(s) * 1e-23;
                Output = v1+"";
                break;

            case 4:
                v1 = Double.parseDouble(s) * 1e-29;
                Output = v1+"";
                break;

            case 5:
                v1 = Double.parseDouble(s) * 1e-25;
                Output = v1+"";
                break;

            case 6:
                v1 = Double.parseDouble(s) * 1e-31;
                Output = v1+"";
                break;

            case 7:
                v1 = Double.parseDouble(s) * 2.63157894736842e-25;
                Output = v1+"";
                break;

            case 8:
                v1 = Double.parseDouble(s) * 5.64383453405913e-25;
                Output = v1+"";
                break;

            case 9:
                // 1e-42 is the reciprocal of forpos9's 1e42 for position 35. "1e-300" underflows
                // below the smallest double and prints as "0.0".
                v1 = Double.parseDouble(s) * 1e-42;
                Output = v1+"";
                break;

            case 10:
                // The reverse of forpos10's 1.0E9 for position 35, and the largest factor in this
                // table.
                v1 = Double.parseDouble(s) * 1e-9;
                Output = v1+"";
                break;

            case 11:
                v1 = Double.parseDouble(s);
                v1 = v1*1e-33;
                Output = v1+"";
                break;

            case 12:
                v1 = Double.parseDouble(s);
                v1 = v1*1e-39;
                Output = v1+"";
                break;

            case 13:
                v1 = Double.parseDouble(s) * 1.54323369187796e-23;
                Output = v1+"";
                break;

            case 14:
                v1 = Double.parseDouble(s) * 1e-24;
                Output = v1+"";
                break;

            case 15:
                v1 = Double.parseDouble(s) * 2.61506276150628e-25;
                Output = v1+"";
                break;

            case 16:
                v1 = Double.parseDouble(s) * 1e-26;
                Output = v1+"";
                break;

            case 17:
                v1 = Double.parseDouble(s);
                v1 = v1*1e-27;
                Output = v1+"";
                break;

            case 18:
                v1 = Double.parseDouble(s);
                v1 = v1*1e-27;
                Output = v1+"";
                break;

            case 19:
                v1 = Double.parseDouble(s);
                v1 = v1*1e-33;
                Output = v1+"";
                break;

            case 20:
                v1 = Double.parseDouble(s) * 2.20462262184878e-27;
                Output = v1+"";
                break;

            case 21:
                v1 = Double.parseDouble(s) * 9.84206527611061e-31;
                Output = v1+"";
                break;

            case 22:
                v1 = Double.parseDouble(s) ;
                v1 = v1*1e-30;
                Output = v1+"";
                break;

            case 23:
                v1 = Double.parseDouble(s) ;
                v1 = v1*1e-36;
                Output = v1+"";
                break;

            case 24:
                v1 = Double.parseDouble(s) ;
                v1 = v1*1e-30;
                Output = v1+"";
                break;

            case 25:
                v1 = Double.parseDouble(s) * 1e-18;
                Output = v1+"";
                break;

            case 26:
                v1 = Double.parseDouble(s) * 1e-21;
                Output = v1+"";
                break;

            case 27:
                v1 = Double.parseDouble(s) * 1e-28;
                Output = v1+"";
                break;

            case 28:
                v1 = Double.parseDouble(s) * 1e-15;
                Output = v1+"";
                break;

            case 29:
                v1 = Double.parseDouble(s) * 3.5273962105112e-26;
                Output = v1+"";
                break;

            case 30:
                v1 = Double.parseDouble(s);
                v1 = v1*1e-39;
                Output = v1+"";
                break;
            case 31:
                v1 = Double.parseDouble(s) * 1e-12;
                Output = v1+"";
                break;

            case 32:
                v1 = Double.parseDouble(s) * 2.20462262184878e-27;
                Output = v1+"";
                break;

            case 33:
                v1 = Double.parseDouble(s) * 1.10231131092439e-30;
                Output = v1+"";
                break;

            case 34:
                v1 = Double.parseDouble(s) ;
                v1 = v1*1e-36;
                Output = v1+"";
                break;

            case 35:
                v1 = Double.parseDouble(s);
                // Identity for position 35: the parsed value is printed back unscaled.
                Output = v1+"";
                break;
        }
        // Returns "" if Util.output_pos matched none of the 36 cases; otherwise it returns the
        // text built by the case that matched.
        return Output;
    }
}
