/*
 * Converts a numeric string between sixteen units, numbered 0 to 15, using a fixed 16 by 16 table
 * of multiplication factors. The entry method reads the shared static Util.input_pos to pick one
 * of sixteen row methods. Each row method then reads Util.output_pos to pick a column. Because
 * both positions are read when the call happens rather than passed in, the caller must set them
 * before calling. Each table cell parses the input with Double.parseDouble, multiplies it by one
 * constant and turns the double back into text with Java's default double-to-string form. Every
 * cell whose row and column are equal returns the parsed value unchanged.
 */
package com.dorlera.unitconverter;

// class for function in which power value conversion performed
public class PowerUnit {
	/**
	 * Runs the row method whose number equals Util.input_pos and returns its text. The tests are
	 * separate ifs rather than else-if, but they compare against distinct constants, so at most
	 * one row method runs as long as input_pos does not change during the call. Each test reads
	 * the static field again. Exceptions from parsing inside the row methods are not caught here
	 * and reach the caller unchanged.
	 */
	public static String power_unit(String input){
		// Starts as null, so any input_pos outside 0 to 15 matches no branch and the method
		// returns null rather than an empty string.
		String Output=null;
		if (Util.input_pos==0){
			Output = forpos0(input);
		}
		if (Util.input_pos==1){
			Output = forpos1(input);
		}
		if (Util.input_pos==2){
			Output = forpos2(input);
		}
		if (Util.input_pos==3){
			Output = forpos3(input);
		}
		if (Util.input_pos==4){
			Output = forpos4(input);
		}
		if (Util.input_pos==5){
			Output = forpos5(input);
		}
		if (Util.input_pos==6){
			Output = forpos6(input);
		}
		if (Util.input_pos==7){
			Output = forpos7(input);
		}
		if (Util.input_pos==8){
			Output = forpos8(input);
		}
		if (Util.input_pos==9){
			Output = forpos9(input);
		}
		if (Util.input_pos==10){
			Output = forpos10(input);
		}
		if (Util.input_pos==11){
			Output = forpos11(input);
		}
		if (Util.input_pos==12){
			Output = forpos12(input);
		}
		if (Util.input_pos==13){
			Output = forpos13(input);
		}
		if (Util.input_pos==14){
			Output = forpos14(input);
		}
		if (Util.input_pos==15){
			Output = forpos15(input);
		}
		// Holds either the row method's result or the initial null, so callers that display or
		// concatenate the result must expect a null when input_pos is out of range.
		return Output;
	}
	/**
	 * Row 0 of the table: the input is read as a value in unit 0 and scaled to the unit chosen by
	 * Util.output_pos. There is no default case, so an output_pos outside 0 to 15 returns ""
	 * without parsing; even non-numeric input then throws nothing. For example, column 11 turns
	 * "1" into 293071.11111 and returns "293071.11111".
	 */
	private static String forpos0(String input){
		double i;
		String Output = "";
		// Every case ends in break, so there is no fall-through. Removing a break would let the
		// next case overwrite Output with a different column's value.
		switch (Util.output_pos){
		case 0:
		// The diagonal cell only parses. Double.parseDouble trims surrounding whitespace and
		// accepts forms such as "1e3", "NaN" and "Infinity". It throws NumberFormatException for
		// empty or non-numeric text and NullPointerException for null.
		i = (Double.parseDouble(input));
		// Concatenating with "" uses Double.toString, so whole numbers keep ".0" ("5" becomes
		// "5.0"). Magnitudes of 10^7 or more, or below 10^-3, come out in E notation, for example
		// "1.0E7".
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*0.000277777777776725);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*0.0699988323086844);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*2.9307111111E06);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			// A separate multiply step gives the same double as one expression.
			i = i * 0.216158128407212;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 2.9307111111e-10 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 0.000393014834654591);
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  0.251995796311264);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  6.99988323086844e-05);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  0.00029307111111);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  2.9307111111e-07);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input));
			i = i * 293071.11111;
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input) *  293.07111111);
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input) * 2.9307111111E08);
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  8.33333450227619e-05 );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input) * 0.29307111111 );
			Output = i + "";
			break;
			} //end of switch
		// Returns "" when no case matched, so the caller can see the difference between an
		// out-of-range output_pos here and an out-of-range input_pos, which gives null.
		return Output;
	}
	
	/**
	 * Row 1 follows the same parse, multiply and format pattern. Column 1 is the identity cell,
	 * and each of the other fifteen columns applies one fixed factor.
	 */
	private static String forpos1(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*3600.00000001365);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input));
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*251.995796312219);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*1.05505585262E10);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			i = i * 778.169262265965;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 1.055056e-06 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 1.41485340476189);
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  907.18486672399);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  0.251995796312219);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  1.055056);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  0.001055056);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input));
			i = i * 1.055056E9;
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input) *  1.055056E6);
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input));
			// Evaluated left to right as (1.055056E7 * i) * 100000, which is two separately
			// rounded products. For "1" both products are exact integers below 2^53, giving
			// 1.055056E12, which is returned as "1.055056E12".
			i = 1.055056E7 * i * 100000;
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  0.30000004208308 );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input) * 1055.056 );
			Output = i + "";
			break;
			} //end of switch
		return Output;
	}
	
	/**
	 * Row 2 has several factors that are powers of ten or decimal constants. For example, column 7
	 * multiplies "10" by 3.6. The product rounds to exactly 36.0 and is returned as "36.0", even
	 * though 3.6 itself has no exact binary form.
	 */
	private static String forpos2(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*14.2859525940397);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*0.00396832016499598);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input));
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*41868000);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			i = i * 3.08802520659406;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 4.1868e-09 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 0.00561459129662984);
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  3.6);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  0.001);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  0.0041868);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  4.1868e-06);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input));
			i = i * 4186800;
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input) *  4186.8);
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input));
			// The int literals 418680 and 10000 are widened to double, and the products are taken
			// left to right on doubles, so no int overflow can occur. For "2" this gives 837360.0
			// and then 8.3736E9.
			i = i * 418680 * 10000;
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  0.00119049621649793 );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input) * 4.1868 );
			Output = i + "";
			break; 
			}//end of switch
		return Output;
	}

	
	/**
	 * Row 3 is mostly negative and positive powers of ten, from 1.0e-16 in column 5 up to 100 in
	 * column 13. For example, column 13 turns "5" into 500.0 and returns "500.0".
	 */
	private static String forpos3(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*3.41214115650131e-07);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*9.47816987913438e-11);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*2.38845896627496e-08);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input));
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			i = i * 7.37562149277266E-8;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 1.0e-16 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 1.34102209244049e-10);
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  8.59845227858985e-08);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  2.38845896627496e-11);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  1.0e-10);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  1.0e-13);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input));
			// Multiplying by 0.1 is not exact in binary. For "3" it gives 0.30000000000000004, and
			// that full text is returned because no rounding or formatting step follows.
			i = i * 0.1;
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input) *  0.0001);
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input));
			i = i * 100;
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  2.8434513626109e-11 );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input) * 1e-7);
			Output = i + "";
			break; 
			} //end of switch
		return Output;
	}
	
	
	/**
	 * Row 4 gives each column one fixed factor, including 1.3558179483314 scaled by powers of ten
	 * in columns 5 and 9 to 13 and in column 15. For example, column 11 turns "1" into
	 * "1355817.9483314", which is printed in plain form because it is below 10^7.
	 */
	private static String forpos4(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*4.62624286844368);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*0.00128506746345658);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*0.323831553532865);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*1.3558179483314E7);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 1.3558179483314E-9 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 0.00181818181818182);
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  1.16579359271831);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  0.000323831553532865);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  0.0013558179483314);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  1.3558179483314E-6);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input) *  1.3558179483314E6);
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input) *  1355.8179483314);
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input));
			i = i * 1.3558179483314E9;
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  0.000385520239036973 );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input) * 1.3558179483314);
			Output = i + "";
			break; 
			} //end of switch
		return Output;
	}

	/**
	 * Row 5 holds the largest factors, up to 1e18 in column 13, so large inputs can overflow. For
	 * example, "1e300" times 1e18 exceeds Double.MAX_VALUE and the method returns "Infinity" with
	 * no exception. Column 9 turns "2" into "2000000.0".
	 */
	private static String forpos5(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*3.41214115650131E09);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*947816.987913438);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*2.38845896627496E08);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*1.0E16);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			i = i * 7.37562149277266E8;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input));
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 1.34102209244049E06);
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  8.59845227858985E08);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  238845.896627496);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  1000000);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  1000);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input));
			// Parses first and then scales in a separate step. A value such as "1" becomes 1.0E15
			// and prints in E notation.
			i = (i * 1e+15);
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input) *  1.0E12);
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input));
			i = i * 1e+18;
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  284345.13626109 );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input)*1e+9);
			Output = i + "";
			break; 
			} //end of switch
		return Output;
	}

	/**
	 * Row 6 uses factors that include 550.0 and scaled forms of 7.4569987. For example, column 4
	 * multiplies "2" by 550.0 and returns "1100.0".
	 */
	private static String forpos6(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*2544.43321682468);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*0.706787004670842);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*178.107354065157);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*7.4569987158227E9);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			i = i * 550.0;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 7.4569987e-07 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input));
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  641.186474634566);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  0.178107354065157);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  0.74569987);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  0.00074569987);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input));
			i = i * 7.4569987E08;
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input) *  745699.87);
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input));
			i = i * 7.4569987158227E11;
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  0.212036131145027 );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input) * 745.69987 );
			Output = i + "";
			break; 
			} //end of switch
		return Output;
	}

	
	/**
	 * Row 7 mixes exact decimals such as 1163 and 3.6-related fractions such as 0.277777777777778.
	 * For example, column 12 multiplies "2" by 1163 and returns "2326.0".
	 */
	private static String forpos7(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*3.96832016501103);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*0.00110231115694333);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*0.277777777777778);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*11630000);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			i = i * 0.85778477960946;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 1.163e-09 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 0.00155960869350829);
			Output = i + "";
			break;
		case 7:
			// Multiplying by 1 leaves the value unchanged, so this diagonal cell gives the same
			// result as the parse-only diagonal cells in the other rows.
			i = (Double.parseDouble(input) *  1);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  0.000277777777777778);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  0.001163);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  1.163e-06);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input));
			i = i * 1163000;
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input) *  1163);
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input));
			// 1163000000 is an int literal within int range. It is widened to double before the
			// product, so "1" yields 1.163E9 and is returned as "1.163E9".
			i = i * 1163000000;
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  0.000330693393471647 );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input) * 1.163 );
			Output = i + "";
			break; 
			} //end of switch
		return Output;
	}

	
	/**
	 * Row 8 has factors that are mostly exact scalings of 4.1868 or whole numbers. For example,
	 * column 7 multiplies "0.5" by 3600 and returns "1800.0".
	 */
	private static String forpos8(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*14285.9525940397);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*3.96832016499598);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*1000);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*4.1868E10);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			i = i * 3088.02520659406;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 4.1868e-06 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 5.61459129662984);
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  3600);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input));
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) * 4.1868);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) * 0.0041868);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input));
			i = i * 4.1868E9;
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input) *  4186800);
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input));
			i = i * 4.1868E12;
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) * 1.19049621649793 );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input) * 4186.8 );
			Output = i + "";
			break; 
			} //end of switch
		return Output;
	}

	
	/**
	 * Row 9 pairs with row 15 in this example: column 15 here multiplies by 1000, while row 15's
	 * column 9 multiplies by 0.001. Converting "2" one way gives "2000.0", and converting "2000"
	 * back gives "2.0".
	 */
	private static String forpos9(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*3412.14115650131);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*0.947816987913438);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*238.845896627496);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*1.0E10);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			i = i * 737.562149277266;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 1.0e-06 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 1.34102209244049);
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  859.845227858985);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  0.238845896627496);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  1);
			Output = i + "";
			break;
		case 10:
			// For "2" the product is 0.002, which is returned as "0.002" in plain form because it
			// is not below 10^-3.
			i = (Double.parseDouble(input) *  0.001);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input));
			i = i * 1E9;
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input) *  1E6);
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input));
			i = i * 1.0E12;
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  0.28434513626109 );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input) * 1000 );
			Output = i + "";
			break; 
			} //end of switch
		return Output;
	}
	
	/**
	 * Row 10 scales mostly by powers of ten, from 0.001 in column 5 to 1e+15 in column 13. For
	 * example, column 12 multiplies "3" by the int literal 1000000000, which is widened to double,
	 * and returns "3.0E9".
	 */
	private static String forpos10(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*3412141.63312794);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*947.816987913438);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*238845.896627496);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*1.0E13);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			i = i * 737562.149277266;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 0.001 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 1341.02209244049);
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  859845.227858985);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  238.845896627496);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  1000);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  1);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input));
			// Parses first and then scales by 1.0E12. An input of "1" prints as "1.0E12".
			i = (i * 1.0E12);
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input) *  1000000000);
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input));
			i = i * 1e+15;
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  284.34513626109);
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input)*1000000);
			Output = i + "";
			break; 
			} //end of switch
		return Output;
	}

	/**
	 * Row 11 scales mostly by powers of ten. For example, column 3 multiplies "4" by 10 and
	 * returns "40.0". Column 4 uses a single expression where most rows split the parse and the
	 * multiply into two steps.
	 */
	private static String forpos11(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*3.41214115650131e-06);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*9.47816987913438e-10);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*2.38845896627496e-07);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*10);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input) * 7.37562149277266E-7);
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 1.0e-15 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 1.34102209244049e-09);
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  8.59845227858985e-07);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  2.38845896627496e-10);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  1.0e-09);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  1.0e-12);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input));
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input) *  0.001);
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input));
			i = i * 1000;
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  2.8434513626109e-10 );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input) * 1e-6);
			Output = i + "";
			break; 
			} //end of switch
		return Output;
	}
	
	/**
	 * Row 12 scales by powers of ten, from 1.0e-12 in column 5 to 1000000 in column 13, and by a
	 * few other constants. For example, column 13 multiplies "0.5" by 1000000 and returns
	 * "500000.0".
	 */
	private static String forpos12(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*0.00341214115650131);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*9.47816987913438e-07);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*0.000238845896627496);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*10000);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			i = i * 0.000737562149277266;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 1.0e-12 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 1.34102209244049e-06);
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  0.000859845227858985);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  2.38845896627496e-07);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  1.0e-06);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  1.0e-09);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input));
			i = i * 1000;
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input));
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input) *  1000000);
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  2.8434513626109e-07 );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input) * 0.001);
			Output = i + "";
			break; 
			} //end of switch
		return Output;
	}


	/**
	 * Row 13 holds the smallest factors, down to 1.0e-18 in column 5, so tiny inputs can
	 * underflow. For example, "1e-310" times 1e-18 falls below the smallest subnormal double and
	 * returns "0.0". Column 11 multiplies "2000" by 1.0E-03, and the product rounds to 2.0, which
	 * is returned as "2.0".
	 */
	private static String forpos13(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*3.41214115650131e-09);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*9.47816987913438e-13);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*2.38845896627496e-10);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*0.01);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			i = i * 7.37562149277266E-10;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 1.0e-18 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) );
			i= i * 1.34102209244049e-12;
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) );
			i=i *  8.59845227858985E-10;
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  2.38845896627496e-13);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  1.0e-12);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  1.0e-15);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input));
			i = i * 1.0E-03;
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input));
			i= i * 1e-6;
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input));
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  2.8434513626109e-13 );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input) * 1e-9);
			Output = i + "";
			break; 
			} //end of switch
		return Output;
	}


	/**
	 * Row 14 holds factors that are scalings of 3.51685284 and several other constants. For
	 * example, column 9 multiplies "1" by 3.51685284 and returns "3.51685284". Column 14 is the
	 * identity cell.
	 */
	private static String forpos14(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*11999.9983167225);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*3.33333286574362);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*839.985869876755);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input));
			// 351685284 and 100 are int literals that are widened to double, and the products are
			// taken left to right. For "1" this gives 351685284.0 and then 35168528400.0, both
			// exact, which is returned as "3.51685284E10".
			i = i * 351685284 * 100;
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			i = i *2593.89754088655;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 3.51685284e-06 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 4.71617735430207);
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  3023.94913155632);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  0.839985869876756);
			Output = i + "";
			break;
		case 9:
			i = (Double.parseDouble(input) *  3.51685284);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  0.00351685284);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input) *  3.51685284E9 );
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input));
			i = i * 3516852.84;
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input));
			// This factor has more digits than the 3.51685284 used in columns 9 to 12 and 15, so
			// its output can differ from those columns in the last digits when they are rescaled.
			i = i * 3.51685284206667E12;
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) );
			Output = i + "";
			break;
		case 15:
			i = (Double.parseDouble(input) * 3516.85284 );
			Output = i + "";
			break;
			} //end of switch
		return Output;
	}

	
	/**
	 * Row 15 scales by powers of ten in most columns and by a few decimal constants in others. For
	 * example, column 3 multiplies "1" by 10000000. The result is 1.0E7 and is returned as
	 * "1.0E7", because Double.toString switches to E notation at 10^7.
	 */
	private static String forpos15(String input){
		double i;
		String Output = "";
		switch (Util.output_pos){
		case 0:
		i = (Double.parseDouble(input)*3.41214115650131);
		Output = i + "";
		break;
		case 1:
			i = (Double.parseDouble(input)*0.000947816987913438);
			Output = i + "";
			break;
		case 2:
			i = (Double.parseDouble(input)*0.238845896627496);
			Output = i + "";
			break;
		case 3:
			i = (Double.parseDouble(input)*10000000);
			Output = i + "";
			break;
		case 4:
			i = (Double.parseDouble(input));
			i = i * 0.737562149277266;
			Output = i + "";
			break;
		case 5:
			i = (Double.parseDouble(input) * 1e-09 );
			Output = i + "";
			break;
		case 6:
			i = (Double.parseDouble(input) * 0.00134102209244049);
			Output = i + "";
			break;
		case 7:
			i = (Double.parseDouble(input) *  0.859845227858985);
			Output = i + "";
			break;
		case 8:
			i = (Double.parseDouble(input) *  0.000238845896627496);
			Output = i + "";
			break;
		case 9:
			// For "2000" the product rounds to exactly 2.0, which is the reverse of row 9's column
			// 15 in the example above.
			i = (Double.parseDouble(input) *  0.001);
			Output = i + "";
			break;
		case 10:
			i = (Double.parseDouble(input) *  1e-06);
			Output = i + "";
			break;
		case 11:
			i = (Double.parseDouble(input) );
			i = i * 1e+6;
			Output = i + "";
			break;
		case 12:
			i = (Double.parseDouble(input) );
			i = i * 1000;
			Output = i + "";
			break;
		case 13:
			i = (Double.parseDouble(input) );
			i = i * 1000000000;
			Output = i + "";
			break;
		case 14:
			i = (Double.parseDouble(input) *  0.00028434513626109 );
			Output = i + "";
			break;
		// The diagonal cell of the last row parses only, so "15.5" comes back as "15.5" and "7"
		// comes back as "7.0".
		case 15:
			i = (Double.parseDouble(input) );
			Output = i + "";
			break; 
			} //end of switch
		return Output;
	}


}
