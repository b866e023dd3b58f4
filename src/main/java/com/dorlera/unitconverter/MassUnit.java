package com.dorlera.unitconverter;

/**
 * Converts a mass value between positions 0 to 35. The source and target positions are read from
 * Util.input_pos and Util.output_pos, not passed as arguments, so both must be set before calling
 * mass_unit.
 */
public class MassUnit {

	/**
	 * Picks the row by Util.input_pos and passes input to that row's method, which then picks the
	 * factor by Util.output_pos. If input_pos is outside 0 to 35, no branch runs and null is
	 * returned rather than an empty string, so callers must handle both.
	 */
	public static String mass_unit(String input) {
		String Output = null;

		if (Util.input_pos == 0) {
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
			Output = forpos35(input);
		}

		return Output;
	}

	/**
	 * Row for input position 0: multiplies the parsed input by one factor per output position. An
	 * output_pos outside 0 to 35 matches no case and returns "" without parsing input, so a bad
	 * number only surfaces when a case matches. Then a null input throws NullPointerException and
	 * a non-numeric one throws NumberFormatException. Surrounding whitespace is ignored, and "NaN"
	 * or "Infinity" parse and pass through the multiplication.
	 */
	private static String forpos0(String input) {
		String Output = "";

		switch (Util.output_pos) {
		case 0:
			// result is declared in case 0, but Java scopes it to the whole switch block, so every
			// later case assigns to this same variable. Moving or deleting case 0 would leave the
			// other cases without a declaration, and they would not compile.
			double result = Double.parseDouble(input);
			// Identity case: the value is only parsed and printed again in Double's own form, so
			// "5" becomes "5.0" and "1e3" becomes "1000.0".
			Output = "" + result;
			break;
		case 1:
			result = Double.parseDouble(input) * 1.05;
			Output = "" + result;
			break;
		case 2:
			// 20 here and 0.05 in forpos2 case 0 are reciprocals, as are 2 in case 3 and 0.5 in
			// forpos3 case 0. Keep such pairs matched when editing one side, or a round trip will
			// no longer return the start value.
			result = Double.parseDouble(input) * 20;
			Output = "" + result;
			break;
		case 3:
			result = Double.parseDouble(input) * 2;
			Output = "" + result;
			break;
		case 4:
			// Results below 0.001 print in E notation, so input "1" gives "2.0E-6".
			result = Double.parseDouble(input) * 0.000002;
			Output = "" + result;
			break;
		case 5:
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
		case 18:
			result = Double.parseDouble(input) * 0.0002;
			Output = "" + result;
			break;
		case 19:
			result = Double.parseDouble(input) * 0.00000000022462262184;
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
			result = Double.parseDouble(input) * -1863462912;
			Output = "" + result;
			break;
		case 32:
			result = Double.parseDouble(input) * 0.000440924524369755;
			Output = "" + result;
			break;
		case 33:
			result = Double.parseDouble(input) * 0.0000000220462262184878;
			Output = "" + result;
			break;
		case 34:
			result = Double.parseDouble(input) * 0.0000000000002;
			Output = "" + result;
			break;
		case 35:
			// Large factors can overflow to Infinity. With 2e23 here, any input above about 9e284
			// exceeds Double.MAX_VALUE and yields "Infinity".
			result = Double.parseDouble(input) * 200000000000000000000000.0;
			Output = "" + result;
			break;
		}
		return Output;

	}

	/**
	 * Row for input position 1. It has the same contract as forpos0: "" for an unmatched
	 * output_pos, and an exception for null or unparsable input once a case matches.
	 */
	private static String forpos1(String input) {
		String Output = "";

		switch (Util.output_pos) {
		case 0:
			double result = Double.parseDouble(input) * 226796.185;
			Output = "" + result;
			break;
		case 1:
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
			// The constant comes first and 1000.0 is applied afterwards. Multiplication runs left
			// to right, so two roundings happen instead of one, and the last digits can differ
			// from a single combined factor.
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
			result = Double.parseDouble(input) * 87386944;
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
			result = Double.parseDouble(input) * 0.05;
			Output = "" + result;
			break;
		case 34:
			result = Double.parseDouble(input) * 0.000000045359237;
			Output = "" + result;
			break;
		case 35:
			result = Double.parseDouble(input) * 45359235999999990000000000000.0;
			Output = "" + result;
			break;
		}
		return Output;

	}

	/**
	 * Row for input position 2, with the same contract as forpos0. Its factors are mostly powers
	 * of ten, so most results differ from the input only by the decimal point.
	 */
	private static String forpos2(String input) {
		String Output = "";

		switch (Util.output_pos) {
		case 0:
			double result = Double.parseDouble(input) * 0.05;
			Output = "" + result;
			break;
		case 1:
			result = Double.parseDouble(input) * 0.000000220462262184878;
			Output = "" + result;
			break;
		case 2:
			result = Double.parseDouble(input);
			Output = "" + result;
			break;
		case 3:
			// 0.1 has no exact binary form, so results can carry rounding noise: input "3" prints
			// "0.30000000000000004", not "0.3".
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
			result = Double.parseDouble(input) * 1316134912;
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
			result = Double.parseDouble(input) * 0.000000001;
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
			result = Double.parseDouble(input) * 0.000000000000000001;
			Output = "" + result;
			break;
		case 31:
			result = Double.parseDouble(input) * 1410065408;
			Output = "" + result;
			break;
		case 32:
			result = Double.parseDouble(input) * .0000220462262184878;
			Output = "" + result;
			break;
		case 33:
			result = Double.parseDouble(input) * 0.0000000110231131092439;
			Output = "" + result;
			break;
		case 34:
			result = Double.parseDouble(input) * 0.00000000000000001;
			Output = "" + result;
			break;
		case 35:
			result = Double.parseDouble(input) * -1304428544;
			Output = "" + result;
			break;
		}
		return Output;

	}

	/**
	 * Row for input position 3, with the same contract as forpos0. Each factor here should be ten
	 * times the matching factor in forpos2, because forpos2 case 3 converts one unit of position 2
	 * into 0.1 of position 3.
	 */
	private static String forpos3(String input) {
		String Output = "";

		switch (Util.output_pos) {
		case 0:
			double result = Double.parseDouble(input) * 0.5;
			Output = "" + result;
			break;
		case 1:
			result = Double.parseDouble(input) * 0.00000220462262184878;
			Output = "" + result;
			break;
		case 2:
			// 10 is the reciprocal of 0.1 in forpos2 case 3, so input "2" gives "20.0" here and
			// converts back to "2.0" there.
			result = Double.parseDouble(input) * 10;
			Output = "" + result;
			break;
		case 3:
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
			result = Double.parseDouble(input) * 276447232;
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
			result = Double.parseDouble(input) * 1215752192;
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
			result = Double.parseDouble(input) * 100000000000000000000000.0;
			Output = "" + result;
			break;
		}
		return Output;

	}

}
