package com.dorlera.unitconverter;

/**
 * Private static helpers that each take a numeric string and return its converted
 * form as a string, choosing the factor by the current output position in Util.
 */
public class AreaUnit {

	/**
	 * Converts Input by the factor for Util.output_pos and returns the product as text. It returns
	 * "" when output_pos matches no case.
	 */
	private static String forpos27(String Input) {
		String Output = "";

		// There is no default case, so an output_pos outside 0..34 skips parsing and returns the
		// empty Output, even for null or non-numeric Input.
		switch (Util.output_pos){
			case 0: {
				// Double.parseDouble trims surrounding whitespace. It throws NumberFormatException
				// for empty or non-numeric text and NullPointerException for null, and nothing
				// here catches either.
				double m = Double.parseDouble(Input);
				m = m * 247.105381467165;
				// Double.toString writes magnitudes from 1e-3 up to below 1e7 in plain form and
				// others in E notation. For example, an Input of 1 at case 21 gives "1.0E8".
				Output += m;
				break;
			}

			case 1: {
				double m = Double.parseDouble(Input);
				m = m * 10000;
				Output += m;
				break;
			}

			case 2: {
				double m = Double.parseDouble(Input);
				m = m * 1000;
				Output += m;
				break;
			}

			case 3: {
				double m = Double.parseDouble(Input);
				m = m * 4354.11115174948;
				Output += m;
				break;
			}

			case 4: {
				double m = Double.parseDouble(Input);
				// A factor this large can push the product past Double.MAX_VALUE. An Input of
				// 1e300 gives 1e334 and renders as "Infinity".
				m = m * 1E34;
				Output += m;
				break;
			}

			case 5: {
				double m = Double.parseDouble(Input);
				m = m * 100;
				Output += m;
				break;
			}

			case 6: {
				double m = Double.parseDouble(Input);
				m = m * 1000;
				Output += m;
				break;
			}

			case 7: {
				double m = Double.parseDouble(Input);
				m = m * 1000;
				Output += m;
				break;
			}

			case 8: {
				double m = Double.parseDouble(Input);
				m = m * 238.095238095238;
				Output += m;
				break;
			}

			case 9: {
				double m = Double.parseDouble(Input);
				m = m * 4000;
				Output += m;
				break;
			}

			case 10: {
				double m = Double.parseDouble(Input);
				m = m * 100;
				Output += m;
				break;
			}

			case 11: {
				double m = Double.parseDouble(Input);
				m = m * 1.54440863416978;
				Output += m;
				break;
			}

			case 12: {
				double m = Double.parseDouble(Input);
				m = m * 5.46448087431694;
				Output += m;
				break;
			}

			case 13: {
				double m = Double.parseDouble(Input);
				m = m * 396.353547364249;
				Output += m;
				break;
			}

			// Cases 1, 14 and 22 share a factor in every method of this class, as do cases 2, 6
			// and 7, so their outputs always agree.
			case 14: {
				double m = Double.parseDouble(Input);
				m = m * 10000;
				Output += m;
				break;
			}

			case 15: {
				double m = Double.parseDouble(Input);
				m = m * 988.435306909163;
				Output += m;
				break;
			}

			case 16: {
				double m = Double.parseDouble(Input);
				m = m * 988.421525868661;
				Output += m;
				break;
			}

			case 17: {
				double m = Double.parseDouble(Input);
				m = m * 70372.9767769177;
				Output += m;
				break;
			}

			case 18: {
				double m = Double.parseDouble(Input);
				m = m * 1741644.46069979;
				Output += m;
				break;
			}

			case 19: {
				double m = Double.parseDouble(Input);
				m = m * 2369668.2464455;
				Output += m;
				break;
			}

			case 20: {
				double m = Double.parseDouble(Input);
				m = m * 1410065408;
				Output += m;
				break;
			}

			case 21: {
				double m = Double.parseDouble(Input);
				m = m * 100000000;
				Output += m;
				break;
			}

			case 22: {
				double m = Double.parseDouble(Input);
				m = m * 10000;
				Output += m;
				break;
			}

			case 23: {
				double m = Double.parseDouble(Input);
				m = m * 144362638949.04;
				Output += m;
				break;
			}

			case 24: {
				double m = Double.parseDouble(Input);
				m = m * 100;
				Output += m;
				break;
			}

			case 25: {
				double m = Double.parseDouble(Input);
				m = m * 10763910.4167097;
				Output += m;
				break;
			}

			case 26: {
				double m = Double.parseDouble(Input);
				m = m * 1550003100.0062;
				Output += m;
				break;
			}

			case 27: {
				double m = Double.parseDouble(Input);
				m = m * 553648543.90433;
				Output += m;
				break;
			}

			case 28: {
				double m = Double.parseDouble(Input);
				m = m * 1000000;
				Output += m;
				break;
			}

			case 29: {
				double m = Double.parseDouble(Input);
				m = m * 0.386102158542446;
				Output += m;
				break;
			}

			case 30: {
				double m = Double.parseDouble(Input);
				m = m * 0.386102158542446;
				Output += m;
				break;
			}

			case 31: {
				double m = Double.parseDouble(Input);
				m = m * -727379968.0;
				Output += m;
				break;
			}

			case 32: {
				double m = Double.parseDouble(Input);
				m = m * 138408304.49827;
				Output += m;
				break;
			}

			case 33: {
				double m = Double.parseDouble(Input);
				m = m * 1195990.04630108;
				Output += m;
				break;
			}

			// Cases 18 and 34 share a factor in every method of this class, so changing one alone
			// makes their outputs differ.
			case 34: {
				double m = Double.parseDouble(Input);
				m = m * 1741644.46069979;
				Output += m;
				break;
			}
		}

		return Output;
	}

	/**
	 * Every factor here equals forpos29's factor for the same case times 0.0018062, this method's
	 * case 29 factor. For case 1, 0.01 × 0.0018062 = 0.000018062, so a change in forpos29 needs
	 * the matching change here.
	 */
	private static String forpos28(String Input) {
		String Output = "";

		switch (Util.output_pos){
			case 0: {
				double m = Double.parseDouble(Input);
				m = m * 0.000000446321740005994;
				Output += m;
				break;
			}

			case 1: {
				double m = Double.parseDouble(Input);
				m = m * 0.000018062;
				Output += m;
				break;
			}

			case 2: {
				double m = Double.parseDouble(Input);
				m = m * 0.0000018062;
				Output += m;
				break;
			}

			case 3: {
				double m = Double.parseDouble(Input);
				m = m * 0.00000786439556228991;
				Output += m;
				break;
			}

			case 4: {
				double m = Double.parseDouble(Input);
				m = m * 1.8062E25;
				Output += m;
				break;
			}

			case 5: {
				double m = Double.parseDouble(Input);
				m = m * 0.00000018062;
				Output += m;
				break;
			}

			case 6: {
				double m = Double.parseDouble(Input);
				m = m * 0.0000018062;
				Output += m;
				break;
			}

			case 7: {
				double m = Double.parseDouble(Input);
				m = m * 0.0000018062;
				Output += m;
				break;
			}

			case 8: {
				double m = Double.parseDouble(Input);
				m = m * 0.000000430047619047619;
				Output += m;
				break;
			}

			case 9: {
				double m = Double.parseDouble(Input);
				m = m * 0.0000072248;
				Output += m;
				break;
			}

			case 10: {
				double m = Double.parseDouble(Input);
				m = m * 0.00000018062;
				Output += m;
				break;
			}

			case 11: {
				double m = Double.parseDouble(Input);
				m = m * 0.00000000278951087503746;
				Output += m;
				break;
			}

			case 12: {
				double m = Double.parseDouble(Input);
				m = m * 0.00000000986994535519126;
				Output += m;
				break;
			}

			case 13: {
				double m = Double.parseDouble(Input);
				m = m * 0.000000715893777249306;
				Output += m;
				break;
			}

			case 14: {
				double m = Double.parseDouble(Input);
				m = m * 0.000018062;
				Output += m;
				break;
			}

			case 15: {
				double m = Double.parseDouble(Input);
				m = m * 0.00000178531185133933;
				Output += m;
				break;
			}

			case 16: {
				double m = Double.parseDouble(Input);
				m = m * 0.00000178528696002398;
				Output += m;
				break;
			}

			case 17: {
				double m = Double.parseDouble(Input);
				m = m * 0.000127107670654469;
				Output += m;
				break;
			}

			case 18: {
				double m = Double.parseDouble(Input);
				m = m * 0.00314575822491597;
				Output += m;
				break;
			}

			case 19: {
				double m = Double.parseDouble(Input);
				m = m * 0.00428009478672986;
				Output += m;
				break;
			}

			case 20: {
				double m = Double.parseDouble(Input);
				m = m * 18.062;
				Output += m;
				break;
			}

			case 21: {
				double m = Double.parseDouble(Input);
				m = m * 0.18062;
				Output += m;
				break;
			}

			case 22: {
				double m = Double.parseDouble(Input);
				m = m * 0.000018062;
				Output += m;
				break;
			}

			case 23: {
				double m = Double.parseDouble(Input);
				m = m * 260.747798469756;
				Output += m;
				break;
			}

			case 24: {
				double m = Double.parseDouble(Input);
				m = m * 0.00000018062;
				Output += m;
				break;
			}

			case 25: {
				double m = Double.parseDouble(Input);
				m = m * 0.0194417749946611;
				Output += m;
				break;
			}

			case 26: {
				double m = Double.parseDouble(Input);
				m = m * 2.7996155992312;
				Output += m;
				break;
			}

			case 27: {
				double m = Double.parseDouble(Input);
				m = m * 0.0000000018062;
				Output += m;
				break;
			}

			case 28: {
				double m = Double.parseDouble(Input);
				// No factor applies here: the value is only parsed and re-rendered, so "5" becomes
				// "5.0" and "1e3" becomes "1000.0".
				Output += m;
				break;
			}

			case 29: {
				double m = Double.parseDouble(Input);
				m = m * 0.0018062;
				Output += m;
				break;
			}

			case 30: {
				double m = Double.parseDouble(Input);
				m = m * 0.000000000697377718759366;
				Output += m;
				break;
			}

			case 31: {
				double m = Double.parseDouble(Input);
				m = m * 1806.2;
				Output += m;
				break;
			}

			case 32: {
				double m = Double.parseDouble(Input);
				m = m * 0.249993079584775;
				Output += m;
				break;
			}

			case 33: {
				double m = Double.parseDouble(Input);
				m = m * 0.00216019722162901;
				Output += m;
				break;
			}

			case 34: {
				double m = Double.parseDouble(Input);
				m = m * 0.00314575822491597;
				Output += m;
				break;
			}
		}

		return Output;
	}

	/**
	 * Converts Input by the factor for Util.output_pos. forpos28 and forpos30 derive their factors
	 * from this method's, each scaled by one constant.
	 */
	private static String forpos29(String Input) {
		String Output = "";

		switch (Util.output_pos){
			case 0: {
				double m = Double.parseDouble(Input);
				m = m * 0.000247105381467165;
				Output += m;
				break;
			}

			case 1: {
				double m = Double.parseDouble(Input);
				m = m * 0.01;
				Output += m;
				break;
			}

			case 2: {
				double m = Double.parseDouble(Input);
				m = m * 0.001;
				Output += m;
				break;
			}

			case 3: {
				double m = Double.parseDouble(Input);
				m = m * 0.00435411115174948;
				Output += m;
				break;
			}

			case 4: {
				double m = Double.parseDouble(Input);
				m = m * 1E28;
				Output += m;
				break;
			}

			case 5: {
				double m = Double.parseDouble(Input);
				// The product of 1 and 0.0001 falls below 1e-3, so it renders as "1.0E-4" rather
				// than "0.0001".
				m = m * 0.0001;
				Output += m;
				break;
			}

			case 6: {
				double m = Double.parseDouble(Input);
				m = m * 0.001;
				Output += m;
				break;
			}

			case 7: {
				double m = Double.parseDouble(Input);
				m = m * 0.001;
				Output += m;
				break;
			}

			case 8: {
				double m = Double.parseDouble(Input);
				m = m * 0.000238095238095238;
				Output += m;
				break;
			}

			case 9: {
				double m = Double.parseDouble(Input);
				m = m * 0.004;
				Output += m;
				break;
			}

			case 10: {
				double m = Double.parseDouble(Input);
				m = m * 0.0001;
				Output += m;
				break;
			}

			case 11: {
				double m = Double.parseDouble(Input);
				m = m * 0.00000154440863416978;
				Output += m;
				break;
			}

			case 12: {
				double m = Double.parseDouble(Input);
				m = m * 0.00000546448087431694;
				Output += m;
				break;
			}

			case 13: {
				double m = Double.parseDouble(Input);
				m = m * 0.000396353547364249;
				Output += m;
				break;
			}

			case 14: {
				double m = Double.parseDouble(Input);
				m = m * 0.01;
				Output += m;
				break;
			}

			case 15: {
				double m = Double.parseDouble(Input);
				m = m * 0.000988435306909163;
				Output += m;
				break;
			}

			case 16: {
				double m = Double.parseDouble(Input);
				m = m * 0.000988421525868661;
				Output += m;
				break;
			}

			case 17: {
				double m = Double.parseDouble(Input);
				m = m * 0.0703729767769177;
				Output += m;
				break;
			}

			case 18: {
				double m = Double.parseDouble(Input);
				m = m * 1.74164446069979;
				Output += m;
				break;
			}

			case 19: {
				double m = Double.parseDouble(Input);
				m = m * 2.3696682464455;
				Output += m;
				break;
			}

			case 20: {
				double m = Double.parseDouble(Input);
				m = m * 10000;
				Output += m;
				break;
			}

			case 21: {
				double m = Double.parseDouble(Input);
				m = m * 100;
				Output += m;
				break;
			}

			case 22: {
				double m = Double.parseDouble(Input);
				m = m * 0.01;
				Output += m;
				break;
			}

			case 23: {
				double m = Double.parseDouble(Input);
				m = m * 144362.63894904;
				Output += m;
				break;
			}

			case 24: {
				double m = Double.parseDouble(Input);
				m = m * 0.0001;
				Output += m;
				break;
			}

			case 25: {
				double m = Double.parseDouble(Input);
				m = m * 10.7639104167097;
				Output += m;
				break;
			}

			case 26: {
				double m = Double.parseDouble(Input);
				m = m * 1550.0031000062;
				Output += m;
				break;
			}

			case 27: {
				double m = Double.parseDouble(Input);
				m = m * 0.000001;
				Output += m;
				break;
			}

			case 28: {
				double m = Double.parseDouble(Input);
				// This factor is the reciprocal of forpos28's case 29 factor, since
				// 553.64854390433 × 0.0018062 ≈ 1. Keep the pair reciprocal when either changes.
				m = m * 553.64854390433;
				Output += m;
				break;
			}

			case 29: {
				double m = Double.parseDouble(Input);
				// No factor applies here: the value is only parsed and re-rendered, so "5" becomes
				// "5.0".
				Output += m;
				break;
			}

			case 30: {
				double m = Double.parseDouble(Input);
				// This factor is the reciprocal of forpos30's case 29 factor 2589988.110336, and
				// their product is about 1. Keep the pair reciprocal when either changes.
				m = m * 0.000000386102158542446;
				Output += m;
				break;
			}

			case 31: {
				double m = Double.parseDouble(Input);
				m = m * 1000000;
				Output += m;
				break;
			}

			case 32: {
				double m = Double.parseDouble(Input);
				m = m * 138.40830449827;
				Output += m;
				break;
			}

			case 33: {
				double m = Double.parseDouble(Input);
				m = m * 1.19599004630108;
				Output += m;
				break;
			}

			case 34: {
				double m = Double.parseDouble(Input);
				m = m * 1.74164446069979;
				Output += m;
				break;
			}
		}

		return Output;
	}

	/**
	 * Every factor here equals forpos29's factor for the same case times 2589988.110336, this
	 * method's case 29 factor. For case 0, 0.000247105381467165 × 2589988.110336 ≈ 640, so a
	 * change in forpos29 needs the matching change here.
	 */
	private static String forpos30(String Input) {
		String Output = "";

		switch (Util.output_pos){
			case 0: {
				double m = Double.parseDouble(Input);
				m = m * 640;
				Output += m;
				break;
			}

			case 1: {
				double m = Double.parseDouble(Input);
				m = m * 25899.88110336;
				Output += m;
				break;
			}

			case 2: {
				double m = Double.parseDouble(Input);
				m = m * 2589.988110336;
				Output += m;
				break;
			}

			case 3: {
				double m = Double.parseDouble(Input);
				m = m * 11277.0961141125;
				Output += m;
				break;
			}

			case 4: {
				double m = Double.parseDouble(Input);
				m = m * 2.589988110336E34;
				Output += m;
				break;
			}

			case 5: {
				double m = Double.parseDouble(Input);
				m = m * 258.9988110336;
				Output += m;
				break;
			}

			case 6: {
				double m = Double.parseDouble(Input);
				m = m * 2589.988110336;
				Output += m;
				break;
			}

			case 7: {
				double m = Double.parseDouble(Input);
				m = m * 2589.988110336;
				Output += m;
				break;
			}

			case 8: {
				double m = Double.parseDouble(Input);
				m = m * 616.663835794286;
				Output += m;
				break;
			}

			case 9: {
				double m = Double.parseDouble(Input);
				m = m * 10359.952441344;
				Output += m;
				break;
			}

			case 10: {
				double m = Double.parseDouble(Input);
				m = m * 258.9988110336;
				Output += m;
				break;
			}

			case 11: {
				double m = Double.parseDouble(Input);
				m = m * 4;
				Output += m;
				break;
			}

			case 12: {
				double m = Double.parseDouble(Input);
				m = m * 14.1529404936393;
				Output += m;
				break;
			}

			case 13: {
				double m = Double.parseDouble(Input);
				m = m * 1026.5509751629;
				Output += m;
				break;
			}

			case 14: {
				double m = Double.parseDouble(Input);
				m = m * 25899.88110336;
				Output += m;
				break;
			}

			case 15: {
				double m = Double.parseDouble(Input);
				m = m * 2560.03569273105;
				Output += m;
				break;
			}

			case 16: {
				double m = Double.parseDouble(Input);
				m = m * 2560;
				Output += m;
				break;
			}

			case 17: {
				double m = Double.parseDouble(Input);
				m = m * 182265.173141168;
				Output += m;
				break;
			}

			case 18: {
				double m = Double.parseDouble(Input);
				m = m * 4510838.44564502;
				Output += m;
				break;
			}

			case 19: {
				double m = Double.parseDouble(Input);
				m = m * 6137412.5837346;
				Output += m;
				break;
			}

			case 20: {
				double m = Double.parseDouble(Input);
				m = m * 2.589988110336E10;
				Output += m;
				break;
			}

			case 21: {
				double m = Double.parseDouble(Input);
				m = m * 2.589988110336E08;
				Output += m;
				break;
			}

			case 22: {
				double m = Double.parseDouble(Input);
				m = m * 25899.88110336;
				Output += m;
				break;
			}

			case 23: {
				double m = Double.parseDouble(Input);
				m = m * 373897518454.742;
				Output += m;
				break;
			}

			case 24: {
				double m = Double.parseDouble(Input);
				m = m * 258.9988110336;
				Output += m;
				break;
			}

			case 25: {
				double m = Double.parseDouble(Input);
				m = m * 27878400;
				Output += m;
				break;
			}

			case 26: {
				double m = Double.parseDouble(Input);
				m = m * 4.0144896E09;
				Output += m;
				break;
			}

			case 27: {
				double m = Double.parseDouble(Input);
				m = m * 2.589988110336;
				Output += m;
				break;
			}

			case 28: {
				double m = Double.parseDouble(Input);
				// This factor times forpos28's case 30 factor 0.000000000697377718759366 gives
				// about 1. Keep the pair reciprocal when either changes.
				m = m * 1433943146.01705;
				Output += m;
				break;
			}

			case 29: {
				double m = Double.parseDouble(Input);
				m = m * 2589988.110336;
				Output += m;
				break;
			}

			case 30: {
				double m = Double.parseDouble(Input);
				// No factor applies here: the value is only parsed and re-rendered, so "5" becomes
				// "5.0".
				Output += m;
				break;
			}

			case 31: {
				double m = Double.parseDouble(Input);
				m = m * 2.589988110336E12;
				Output += m;
				break;
			}

			case 32: {
				double m = Double.parseDouble(Input);
				m = m * 358475863.022284;
				Output += m;
				break;
			}

			case 33: {
				double m = Double.parseDouble(Input);
				m = m * 3097600;
				Output += m;
				break;
			}

			case 34: {
				double m = Double.parseDouble(Input);
				m = m * 4510838.44564502;
				Output += m;
				break;
			}
		}

		return Output;
	}

}
