/*
 * Converts an area value held in a string from one unit to another, with both units chosen by
 * index from two static fields of Util rather than from parameters. Area_unit reads Util.input_pos
 * and passes the string to the forposN helper whose N equals that index. The helper reads
 * Util.output_pos, parses the string with Double.parseDouble, multiplies it by a constant chosen
 * for that output index, and returns the product as text. Callers must set both fields before each
 * call, and only indices 0 to 34 are handled. Several helpers hold identical factor tables, so
 * different input indices can convert to the same result.
 */
package com.dorlera.unitconverter;

/**
 * Holds no instance state, and every member is static. The only state read here is Util's two
 * position fields. The 35 private helpers form a matrix: helper N is the row for input index N,
 * and its switch case M is the column for output index M. In every helper the case whose number
 * equals the helper's own number returns the parsed value unscaled. In every helper the factors
 * for outputs 1, 14 and 22 are equal, and so are those for outputs 2, 6 and 7, for 5, 10 and 24,
 * and for 18 and 34. Those output indices therefore always give the same string for the same
 * input.
 */
public class AreaUnit {
	// Converts input from the unit at Util.input_pos to the unit at Util.output_pos
	public static String Area_unit(String input){
		// Starts as null and stays null when Util.input_pos matches none of 0 to 34, so the caller
		// gets null back rather than an exception. Each helper starts its own result as a string
		// with no characters and never assigns null, so a null result can only come from this
		// dispatcher.
		String Output = null;
		// These are separate if statements rather than an else-if chain, so all 35 comparisons run
		// on every call. No helper writes Util.input_pos, so at most one test matches and assigns
		// Output. For example, with input_pos 3 only forpos3 runs and the other 34 tests fail.
		if(Util.input_pos==0)
		Output=forpos0(input);
		
		// Util.input_pos is read again for every test instead of being copied to a local once.
		// Each comparison therefore sees whatever the field holds when that test runs.
		if(Util.input_pos==1)
		Output=forpos1(input);
		
		if(Util.input_pos==2)
		Output=forpos2(input);
		
		if(Util.input_pos==3)
		Output=forpos3(input);
		
		// A helper's exceptions are not caught here. A NumberFormatException from parsing
		// non-numeric text reaches the caller of Area_unit unchanged.
		if(Util.input_pos==4)
		Output=forpos4(input);
		
		if(Util.input_pos==5)
		Output=forpos5(input);
		
		if(Util.input_pos==6)
		Output=forpos6(input);
		
		if(Util.input_pos==7)
		Output=forpos7(input);
		
		if(Util.input_pos==8)
		Output=forpos8(input);
		
		// Only the input index is examined in this method. The output index is read inside the
		// chosen helper, which is why both Util fields must be set before the call.
		if(Util.input_pos==9)
		Output=forpos9(input);
	
		if(Util.input_pos==10)
		Output=forpos10(input);
		
		if(Util.input_pos==11)
		Output=forpos11(input);
		
		if(Util.input_pos==12)
		Output=forpos12(input);
		
		if(Util.input_pos==13)
		Output=forpos13(input);
		
		if(Util.input_pos==14)
		Output=forpos14(input);
		
		if(Util.input_pos==15)
		Output=forpos15(input);
		
		// Negative, zero and very large inputs are passed on unchanged, because no range check
		// exists in this class. "-2" converts to a negative result by the same factor, and "0"
		// converts to "0.0" whatever the unit.
		if(Util.input_pos==16)
		Output=forpos16(input);
		if(Util.input_pos==17)
		Output=forpos17(input);
		if(Util.input_pos==18)
		Output=forpos18(input);
		
		if(Util.input_pos==19)
		Output=forpos19(input);
		if(Util.input_pos==20)
		Output=forpos20(input);
		
		if(Util.input_pos==21)
		Output=forpos21(input);
		
		if(Util.input_pos==22)
		Output=forpos22(input);
		
		if(Util.input_pos==23)
		Output=forpos23(input);
		
		if(Util.input_pos==24)
		Output=forpos24(input);
		
		if(Util.input_pos==25)
		Output=forpos25(input);
		
		if(Util.input_pos==26)
		Output=forpos26(input);
		
		if(Util.input_pos==27)
		Output=forpos27(input);
		
		if(Util.input_pos==28)
		Output=forpos28(input);
		
		if(Util.input_pos==29)
		Output=forpos29(input);
		
		if(Util.input_pos==30)
		Output=forpos30(input);
		
		if(Util.input_pos==31)
		Output=forpos31(input);
		
		if(Util.input_pos==32)
		Output=forpos32(input);
		// The check for 34 below is indented as if it were nested, but the unbraced if for 33
		// governs only its one assignment. The test for 34 therefore runs on every call, like the
		// others.
		if(Util.input_pos==33)
			Output=forpos33(input);
			if(Util.input_pos==34)
			Output=forpos34(input);
	
		// Returns the helper's string as it is. Formats such as "8.0" or "1.0E31" come from Java's
		// conversion of a double to text inside the helper, not from any rounding done here.
		return Output;
		
	}
	/**
	 * Handles input index 0. It parses the text and multiplies it by the factor for
	 * Util.output_pos, then returns the product as a string. The digits 40468564224 recur here at
	 * several powers of ten, as 0.0040468564224, 0.40468564224, 4.0468564224, 40.468564224,
	 * 4046.8564224, 404685.64224, 4.0468564224E7, 4.0468564224E9 and 4.0468564224E31. Several
	 * output indices therefore differ only by a decimal shift.
	 */
	private static String forpos0(String input){
		// The switch has no default label, so an output index outside 0 to 34 returns this initial
		// value. The input is then never parsed, so even non-numeric text raises no exception.
		String Output="";
		
		// Each case declares a local with its own name, because all case labels in a Java switch
		// share one block scope and a repeated name such as square_km0 would not compile. Every
		// case ends in break, so no case falls through into the next.
		switch(Util.output_pos){
		
		case 0:
			// Identity case. The value is parsed and rendered again rather than echoed, so "007"
			// becomes "7.0", "1e3" becomes "1000.0" and " 5 " becomes "5.0", because
			// Double.parseDouble ignores leading and trailing whitespace.
			double square_km0 = Double.parseDouble(input);
			Output = square_km0 +"";
			break;
		case 1:
			double square_miles1 =    Double.parseDouble(input);
			// Factor 40.468564224, also used by cases 14 and 22. "2" is parsed to 2.0 and gives
			// 80.937128448, which renders as "80.937128448".
			double acre_pos1=square_miles1*40.468564224;
			Output=acre_pos1+"";
			break;
		case 2:
			double hectare_pos3 = Double.parseDouble(input);
			// The local is overwritten with the product before it is rendered. "2" gives
			// "8.0937128448", and cases 6 and 7 return the same string.
			hectare_pos3=hectare_pos3*(4.0468564224);
			Output=hectare_pos3+"";
			break;
		case 3:
			double square_feet_pos =   Double.parseDouble(input);
			double square_km3 =  17.6204626783009*square_feet_pos;
			Output=square_km3+"";
			break;
		case 4:
			double square_yards_pos = Double.parseDouble(input);
			// The factor is about 4.05E31, so any input above roughly 4.4E276 exceeds
			// Double.MAX_VALUE and renders as "Infinity". Ordinary inputs come back in E notation,
			// for example "1" gives "4.0468564224E31".
			double square_km4 =4.0468564224E31*square_yards_pos;
			Output=square_km4+"";
			break;
		case 5:
			// Factor 0.40468564224, one tenth of the case 2 factor. "2" gives "0.80937128448", and
			// cases 10 and 24 return the same string.
			double hectare_pos5 = Double.parseDouble(input);
			hectare_pos5=hectare_pos5*(0.40468564224);	// conversion factor
			Output=hectare_pos5+"";
			break;
		case 6:
			double hectare_pos6 = Double.parseDouble(input);
			hectare_pos6=hectare_pos6*(4.0468564224);
			Output=hectare_pos6+"";
			break;
		case 7:
			double hectare_pos7 = Double.parseDouble(input);
			hectare_pos7=hectare_pos7*(4.0468564224);
			Output=hectare_pos7+"";
			break;
		case 8:
			double square_yards_pos8 =   Double.parseDouble(input);
			// "2" gives 1.927074486857144. Double.toString prints only as many digits as are
			// needed to identify the double, so the string shows no trailing zeros.
			double square_miles8 =  0.963537243428572*square_yards_pos8;
			Output=square_miles8+"";
			break;
		case 9:
			double square_yards_pos9 =   Double.parseDouble(input);
			// Factor 16.1874256896, four times the case 2 factor. "2" gives "32.3748513792".
			double square_rod =  16.1874256896*square_yards_pos9;
			Output=square_rod+"";
			break;
		case 10:
			double hectare_pos10 = Double.parseDouble(input);
			hectare_pos10=hectare_pos10*(0.40468564224);	// conversion factor
			Output=hectare_pos10+"";
			break;
		case 11:
			double square_yards_pos11 =   Double.parseDouble(input);
			// Worked example: "2" times 0.00625 gives "0.0125". Results of at least 0.001 print as
			// plain decimals, and anything smaller switches to E notation, so "0.1" gives about
			// 6.25E-4.
			double square_decameters =  0.00625*square_yards_pos11;
			Output=square_decameters+"";
			break;
		case 12:
			double square_yards_pos12 =   Double.parseDouble(input);
			// "2" gives about 0.044227939042623, which is above 0.001 and so prints as a plain
			// decimal.
			double square_dakameter =  0.0221139695213115*square_yards_pos12;
			Output=square_dakameter+"";
			break;
		case 13:
			double square_yards_pos13 =   Double.parseDouble(input);
			// "2" gives "3.20797179738406".
			double cuerda =  1.60398589869203*square_yards_pos13;
			Output=cuerda+"";
			break;
		case 14:
			double acre_pos14 = Double.parseDouble(input);
			acre_pos14=acre_pos14*(40.468564224);
			Output=acre_pos14+"";
			break;
		case 15:
			double hectare_pos15 = Double.parseDouble(input);
			// The factor 4.00005576989226 differs from the case 16 factor of exactly 4 only after
			// the fourth decimal place. "1" gives "4.00005576989226" here and "4.0" below.
			hectare_pos15=hectare_pos15*(4.00005576989226);
			Output=hectare_pos15+"";
			break;
		case 16:
			double hectare_pos16 = Double.parseDouble(input);
			// The int literal 4 is widened to double before multiplying. "2" gives "8.0" and "-2"
			// gives "-8.0".
			hectare_pos16=hectare_pos16*4;
			Output=hectare_pos16+"";
			break;
		case 17:
			double square_yards_pos17 =   Double.parseDouble(input);
			double circular_mils =  284.789333033075*square_yards_pos17;
			Output=circular_mils+"";
			break;
		case 18:
			double hectare_pos18 = Double.parseDouble(input);
			// Factor 7048.18507132034, shared with case 34. "2" gives "14096.37014264068".
			hectare_pos18=hectare_pos18*7048.18507132034;
			Output=hectare_pos18+"";
			break;
		case 19:
			double square_yards_pos19 =   Double.parseDouble(input);
			// "2" gives "19179.41432417062". Inputs above about 1043 give results of ten million
			// or more, and those print in E notation.
			double arpent =  9589.70716208531*square_yards_pos19;
			Output=arpent+"";
			break;
			case 20:
				double acre_pos20 = Double.parseDouble(input);
				// Results of ten million or more print in E notation. "2" gives "8.0937128448E7",
				// not a plain digit string, which matters to any caller that parses or displays
				// the text.
				acre_pos20=acre_pos20*(4.0468564224E7);
				Output=acre_pos20+"";
				break;
				case 21:
					double acre_pos21 = Double.parseDouble(input);
					// "2" gives "809371.28448". Inputs of about 24.7 or more reach ten million and
					// switch to E notation.
					acre_pos21=acre_pos21*(404685.64224);
					Output=acre_pos21+"";
					break;
					case 22:
						double acre_pos22 = Double.parseDouble(input);
						acre_pos22=acre_pos22*(40.468564224);
						Output=acre_pos22+"";
						break;
						
						
					case 23:
						double acre_pos23 = Double.parseDouble(input);
						// "1" gives "5.84214872585535E8". Even fractional inputs above about
						// 0.0171 reach ten million here.
						acre_pos23=acre_pos23*(5.84214872585535E8);
						Output=acre_pos23+"";
						break;
						
						
					case 24:
						double hectare_pos24 = Double.parseDouble(input);
						// Same factor as case 5, 0.40468564224, so output 24 gives the same string
						// as outputs 5 and 10 for this input.
						hectare_pos24=hectare_pos24*(0.40468564224);
						Output=hectare_pos24+"";
						break;
						
						
					case 25:
						double square_feet_pos25 =   Double.parseDouble(input);
						// The int literal 43560 is widened to double, so "2" gives "87120.0" with
						// a trailing ".0" rather than an integer string.
						double square_feet25 =  43560*square_feet_pos25;
						Output=square_feet25+"";
						break;
					case 26:
						double square_feet_pos26 =   Double.parseDouble(input);
						// "2" times 6.27264E6 gives 12545280, which is at least ten million and so
						// prints as "1.254528E7".
						double square_feet26 =  6.27264E6*square_feet_pos26;
						Output=square_feet26+"";
						break;
					case 27:
						double manzana_pos27 = Double.parseDouble(input);
						// "2" gives "0.0080937128448". "0.1" gives about 4.05E-4, which prints in
						// E notation because it is below 0.001.
						manzana_pos27=manzana_pos27*(0.0040468564224);
						Output=manzana_pos27+"";
						break;
					case 28:
						double square_miles_pos28 =   Double.parseDouble(input);
						// "1" gives about 2240536.17. Inputs above about 4.46 reach ten million
						// and print in E notation.
						double square_miles28 =  2.24053616565164E6*square_miles_pos28;
						Output=square_miles28+"";
						break;
					case 29:
						double square_miles_pos29 =   Double.parseDouble(input);
						// "2" gives "8093.7128448", a hundred times the case 2 result for the same
						// input.
						double square_miles29 =  4046.8564224*square_miles_pos29;
						Output=square_miles29+"";
						break;
					case 30:
						double square_miles_pos30 =   Double.parseDouble(input);
						// The parentheses around 0.0015625 change nothing. "2" gives "0.003125",
						// and "0.5" gives 7.8125E-4 in E notation.
						double square_miles30 =  (0.0015625)*square_miles_pos30;
						Output=square_miles30+"";
						break;
						
						
					case 31:
						double shed_pos31 =   Double.parseDouble(input);
						// The factor is about 4.05E9, so even "1" prints as "4.0468564224E9".
						double shed31 =  4.0468564224E9*shed_pos31;
						Output=shed31+"";
						break;
					case 32:
						double square_yards_pos32 =   Double.parseDouble(input);
						// "1" gives "560118.535972318". Inputs of about 17.9 or more reach ten
						// million.
						double square_poles =  560118.535972318*square_yards_pos32;
						Output=square_poles+"";
						break;
					case 33:
						double square_yards_pos33 =   Double.parseDouble(input);
						// The int literal 4840 is widened to double. "2" gives "9680.0".
						double square_inches =  4840*square_yards_pos33;
						Output=square_inches+"";
						break;
					case 34:
						double hectare_pos34 = Double.parseDouble(input);
						// Same factor as case 18, so output indices 18 and 34 agree for input
						// index 0.
						hectare_pos34=hectare_pos34*(7048.18507132034);
						Output=hectare_pos34+"";
						break;
		}
		
		// Returns the result of the one case that ran. No case can overwrite another's result,
		// because each one ends in break.
		return Output;
	}
	/**
	 * Handles input index 1. Its factor table equals those of forpos14 and forpos22 case by case,
	 * so input indices 1, 14 and 22 convert identically. Each factor here is one tenth of
	 * forpos2's and one hundredth of forpos5's for the same output index. For output 0, for
	 * example, those are 0.0247105381467165, 0.247105381467165 and 2.47105381467165.
	 */
	private static String forpos1(String input){
		// Returned as is for an output index outside 0 to 34. In that case the input text is not
		// parsed at all.
		String Output="";
		switch(Util.output_pos){
		case 0:
			double square_km0 = Double.parseDouble(input);
			// "2" gives "0.049421076293433". The parsed local is overwritten with the product
			// before it is rendered.
			square_km0=square_km0*(0.0247105381467165);
			Output=square_km0+"";
			break;
		case 1:
			// Identity case. The value is only parsed and rendered again, so "2.50" comes back as
			// "2.5".
			double square_miles1 =    Double.parseDouble(input);
			Output=square_miles1+"";
			break;
		case 2:
			double hectare_pos1 = Double.parseDouble(input);
			// Multiplying by 0.1 brings in binary rounding. "3" gives "0.30000000000000004" rather
			// than "0.3", because 0.1 has no exact double value.
			hectare_pos1=hectare_pos1*(0.1);	
			Output=hectare_pos1+"";
			break;
		case 3:
			double square_feet_pos1 =   Double.parseDouble(input);
			// "2" gives "0.870822230349896", ten times smaller than forpos2 gives for the same
			// output.
			double square_km1 =  0.435411115174948*square_feet_pos1;
			Output=square_km1+"";
			break;
		case 4:
			double square_yards_pos1 = Double.parseDouble(input);
			// 1E30 is the reciprocal of the 1e-30 that forpos4 uses for output 1, so converting
			// 1→4→1 returns the start value up to double rounding. "2" gives "2.0E30".
			double square_km2 =1E30*square_yards_pos1;
			Output=square_km2+"";
			break;
		case 5:
			double hectare_pos2 = Double.parseDouble(input);
			hectare_pos2=hectare_pos2*(0.01);	// conversion factor
			Output=hectare_pos2+"";
			break;
		case 6:
			double hectare_pos4 = Double.parseDouble(input);
			hectare_pos4=hectare_pos4*(0.1);
			Output=hectare_pos4+"";
			break;
		case 7:
			double hectare_pos8 = Double.parseDouble(input);
			hectare_pos8=hectare_pos8*(0.1);
			Output=hectare_pos8+"";
			break;
		case 8:
			double square_yards_pos2 =   Double.parseDouble(input);
			// 0.0238095238095238 agrees with 1/42 to its last digit, and forpos8 multiplies by 42
			// for output 1, so converting 1→8→1 returns about the start value.
			double square_miles2 =  0.0238095238095238*square_yards_pos2;
			Output=square_miles2+"";
			break;
		case 9:
			double square_yards_pos3 =   Double.parseDouble(input);
			// 0.4 is the reciprocal of forpos9's 2.5 for output 1. "5" gives "2.0" here, because
			// the rounding error in 0.4 vanishes when the product is rounded.
			double square_rod =  0.4*square_yards_pos3;
			Output=square_rod+"";
			break;
		case 10:
			double hectare_pos16 = Double.parseDouble(input);
			hectare_pos16=hectare_pos16*(0.01);	// conversion factor
			Output=hectare_pos16+"";
			break;
		case 11:
			double square_yards_pos23 =   Double.parseDouble(input);
			// "2" gives about 3.09E-4, which prints in E notation because it is below 0.001.
			double square_decameters =  0.000154440863416978*square_yards_pos23;
			Output=square_decameters+"";
			break;
		case 12:
			double square_yards_pos24 =   Double.parseDouble(input);
			double square_dakameter =  0.000546448087431694*square_yards_pos24;
			Output=square_dakameter+"";
			break;
		case 13:
			double square_yards_pos4 =   Double.parseDouble(input);
			// "2" gives "0.0792707094728498".
			double cuerda =  0.0396353547364249*square_yards_pos4;
			Output=cuerda+"";
			break;
		case 14:
			double arce_pos2 = Double.parseDouble(input);
			// Multiplying by 1 leaves the parsed value unchanged, so for this input output 14
			// behaves exactly like outputs 1 and 22.
			arce_pos2=arce_pos2*(1);	
			Output=arce_pos2+"";
			break;
		case 15:
			double hectare_pos17 = Double.parseDouble(input);
			hectare_pos17=hectare_pos17*(0.0988435306909163);
			Output=hectare_pos17+"";
			break;
		case 16:
			double hectare_pos18 = Double.parseDouble(input);
			// Factor 0.0988421525868661, just below case 15's 0.0988435306909163. The two outputs
			// differ from the fifth significant digit onward.
			hectare_pos18=hectare_pos18*0.0988421525868661;
			Output=hectare_pos18+"";
			break;
		case 17:
			double square_yards_pos5 =   Double.parseDouble(input);
			double circular_mils =  7.03729767769177*square_yards_pos5;
			Output=circular_mils+"";
			break;
		case 18:
			double hectare_pos19 = Double.parseDouble(input);
			// "2" gives "348.328892139958".
			hectare_pos19=hectare_pos19*174.164446069979;
			Output=hectare_pos19+"";
			break;
		case 19:
			double square_yards_pos6 =   Double.parseDouble(input);
			double arpent =  236.96682464455*square_yards_pos6;
			Output=arpent+"";
			break;
			case 20:
				double acre_pos22 = Double.parseDouble(input);
				// 1E6 is exact, so "3" gives "3000000.0". "10" gives 1.0E7, which crosses the
				// ten-million threshold and prints as "1.0E7".
				acre_pos22=acre_pos22*(1E6);
				Output=acre_pos22+"";
				break;
				case 21:
					double acre_pos23 = Double.parseDouble(input);
					// The int 10000 is widened to double. "2" gives "20000.0".
					acre_pos23=acre_pos23*(10000);
					Output=acre_pos23+"";
					break;
					case 22:
						double acre_pos24 = Double.parseDouble(input);
						acre_pos24=acre_pos24*(1);
						Output=acre_pos24+"";
						break;
						
						
					case 23:
						double acre_pos25 = Double.parseDouble(input);
						// Factor 1.4436263894904E7, so "1" prints in E notation as
						// "1.4436263894904E7".
						acre_pos25=acre_pos25*(1.4436263894904E7);
						Output=acre_pos25+"";
						break;
						
						
					case 24:
						double hectare_pos25 = Double.parseDouble(input);
						hectare_pos25=hectare_pos25*(0.01);
						Output=hectare_pos25+"";
						break;
						
						
					case 25:
						double square_feet_pos27 =   Double.parseDouble(input);
						// "2" gives "2152.78208334194".
						double square_feet27 =  1076.39104167097*square_feet_pos27;
						Output=square_feet27+"";
						break;
					case 26:
						double square_feet_pos28 =   Double.parseDouble(input);
						// The factor 155000.31000062 is large enough that inputs above about 64.5
						// give ten million or more, and so print in E notation.
						double square_feet28 =  155000.31000062*square_feet_pos28;
						Output=square_feet28+"";
						break;
					case 27:
						double manzana_pos28 = Double.parseDouble(input);
						// 0.0001 has no exact binary value. "2" gives "2.0E-4", which is in E
						// notation because the result is below 0.001.
						manzana_pos28=manzana_pos28*(0.0001);
						Output=manzana_pos28+"";
						break;
					case 28:
						double square_miles_pos31 =   Double.parseDouble(input);
						// "2" gives "110729.708780866".
						double square_miles31 =  55364.854390433*square_miles_pos31;
						Output=square_miles31+"";
						break;
					case 29:
						double square_miles_pos32 =   Double.parseDouble(input);
						// The reciprocal of forpos29's 0.01 for output 1. "2" gives "200.0".
						double square_miles32 =  100*square_miles_pos32;
						Output=square_miles32+"";
						break;
					case 30:
						double square_miles_pos33 =   Double.parseDouble(input);
						// "2" gives about 7.722E-5. With a factor this small, any input below
						// about 25.9 gives a result under 0.001, which prints in E notation.
						double square_miles33 =  (3.86102158542446e-5)*square_miles_pos33;
						Output=square_miles33+"";
						break;
						
						
					case 31:
						double shed_pos31 =   Double.parseDouble(input);
						// 1E8 is exact, so "1" already prints as "1.0E8".
						double shed31 =  1E8*shed_pos31;
						Output=shed31+"";
						break;
					case 32:
						double square_yards_pos33 =   Double.parseDouble(input);
						// "2" gives "27681.660899654".
						double square_poles =  13840.830449827*square_yards_pos33;
						Output=square_poles+"";
						break;
					case 33:
						double square_yards_pos34 =   Double.parseDouble(input);
						// "2" gives "239.198009260216".
						double square_inches =  119.599004630108*square_yards_pos34;
						Output=square_inches+"";
						break;
					case 34:
						double hectare_pos20 = Double.parseDouble(input);
						// Repeats case 18's factor 174.164446069979, so output indices 18 and 34
						// agree here as well.
						hectare_pos20=hectare_pos20*(174.164446069979);
						Output=hectare_pos20+"";
						break;
		}
		// With no default label, an unmatched output index returns the initial value of Output.
		return Output;
	}
	/**
	 * Handles input index 2. Each factor is ten times forpos1's for the same output index. The
	 * table also matches forpos6 and forpos7 case by case, so input indices 2, 6 and 7 convert
	 * identically.
	 */
	private static String forpos2(String input){
		String Output="";
		switch(Util.output_pos){
		case 0:
			double square_km0 = Double.parseDouble(input);
			// "2" gives "0.49421076293433".
			square_km0=square_km0*(0.247105381467165);
			Output=square_km0+"";
			break;
		case 1:
			double square_miles1 =    Double.parseDouble(input);
			// The int 10 is widened to double. "2" gives "20.0".
			square_miles1=square_miles1*10;
			Output=square_miles1+"";
			break;
		case 2:
			double hectare_pos2 = Double.parseDouble(input);
			// Identity case, written as a multiply by 1. Cases 6 and 7 below do the same, so
			// outputs 2, 6 and 7 all return the parsed value; "4" gives "4.0".
			hectare_pos2=hectare_pos2*(1);	
			Output=hectare_pos2+"";
			break;
		case 3:
			double square_feet_pos2 =   Double.parseDouble(input);
			// "2" gives "8.70822230349896".
			double square_km2 =  4.35411115174948*square_feet_pos2;
			Output=square_km2+"";
			break;
		case 4:
			double square_yards_pos2 = Double.parseDouble(input);
			// 1E31 is ten times forpos1's output-4 factor. Inputs above about 1.8E277 overflow to
			// "Infinity", and "2" gives "2.0E31".
			double square_km3 =1E31*square_yards_pos2;
			Output=square_km3+"";
			break;
		case 5:
			// Factor 0.1 for output 5, also used for outputs 10 and 24. "3" gives
			// "0.30000000000000004" for each of them.
			double hectare_pos3 = Double.parseDouble(input);
			hectare_pos3=hectare_pos3*(0.1);	// conversion factor
			Output=hectare_pos3+"";
			break;
		case 6:
			double hectare_pos5 = Double.parseDouble(input);
			hectare_pos5=hectare_pos5*(1);
			Output=hectare_pos5+"";
			break;
		case 7:
			double hectare_pos7 = Double.parseDouble(input);
			hectare_pos7=hectare_pos7*(1);
			Output=hectare_pos7+"";
			break;
		case 8:
			double square_yards_pos3 =   Double.parseDouble(input);
			// "2" gives "0.476190476190476".
			double square_miles3 =  0.238095238095238*square_yards_pos3;
			Output=square_miles3+"";
			break;
		case 9:
			double square_yards_pos4 =   Double.parseDouble(input);
			// "5" gives "20.0". The int 4 is widened to double before multiplying.
			double square_rod =  4*square_yards_pos4;
			Output=square_rod+"";
			break;
		case 10:
			double hectare_pos17 = Double.parseDouble(input);
			hectare_pos17=hectare_pos17*(0.1);	// conversion factor
			Output=hectare_pos17+"";
			break;
		case 11:
			double square_yards_pos25 =   Double.parseDouble(input);
			// "2" gives "0.00308881726833956", which is above 0.001 and so prints in plain decimal
			// form.
			double square_decameters =  0.00154440863416978*square_yards_pos25;
			Output=square_decameters+"";
			break;
		case 12:
			double square_yards_pos26 =   Double.parseDouble(input);
			double square_dakameter =  0.00546448087431694*square_yards_pos26;
			Output=square_dakameter+"";
			break;
		case 13:
			double square_yards_pos5 =   Double.parseDouble(input);
			double cuerda =  0.396353547364249*square_yards_pos5;
			Output=cuerda+"";
			break;
		case 14:
			double acre_pos3 = Double.parseDouble(input);
			// "2" gives "20.0", the same string as outputs 1 and 22.
			acre_pos3=acre_pos3*(10);	
			Output=acre_pos3+"";
			break;
		case 15:
			double hectare_pos18 = Double.parseDouble(input);
			// The factors for cases 15 and 16 differ by about 1.4E-5. "1" gives
			// "0.988435306909163" here and "0.988421525868661" below.
			hectare_pos18=hectare_pos18*0.988435306909163;
			Output=hectare_pos18+"";
			break;
		case 16:
			double hectare_pos19 = Double.parseDouble(input);
			hectare_pos19=hectare_pos19*0.988421525868661;
			Output=hectare_pos19+"";
			break;
		case 17:
			double square_yards_pos6 =   Double.parseDouble(input);
			// "2" gives "140.7459535538354".
			double circular_mils =  70.3729767769177*square_yards_pos6;
			Output=circular_mils+"";
			break;
		case 18:
			double hectare_pos20 = Double.parseDouble(input);
			// "2" gives "3483.28892139958".
			hectare_pos20=hectare_pos20*1741.64446069979;
			Output=hectare_pos20+"";
			break;
		case 19:
			double square_yards_pos7 =   Double.parseDouble(input);
			double arpent =  2369.6682464455*square_yards_pos7;
			Output=arpent+"";
			break;
			case 20:
				double acre_pos25 = Double.parseDouble(input);
				// Even "1" reaches 1.0E7, so every result from an input of 1 or more prints in E
				// notation.
				acre_pos25=acre_pos25*(1E7);
				Output=acre_pos25+"";
				break;
				case 21:
					double acre_pos26 = Double.parseDouble(input);
					// "2" gives "200000.0". Inputs of 100 or more reach ten million.
					acre_pos26=acre_pos26*(100000);
					Output=acre_pos26+"";
					break;
					case 22:
						double acre_pos27 = Double.parseDouble(input);
						acre_pos27=acre_pos27*(10);
						Output=acre_pos27+"";
						break;
						
						
					case 23:
						double acre_pos28 = Double.parseDouble(input);
						// About 1.44E8. "2" gives "2.8872527789808E8".
						acre_pos28=acre_pos28*(1.4436263894904E8);
						Output=acre_pos28+"";
						break;
						
						
					case 24:
						double hectare_pos28 = Double.parseDouble(input);
						hectare_pos28=hectare_pos28*(0.1);
						Output=hectare_pos28+"";
						break;
						
						
					case 25:
						double square_feet_pos30 =   Double.parseDouble(input);
						// "2" gives "21527.8208334194".
						double square_feet30 =  10763.9104167097*square_feet_pos30;
						Output=square_feet30+"";
						break;
					case 26:
						double square_feet_pos31 =   Double.parseDouble(input);
						// "2" gives "3100006.2000124". Inputs above about 6.45 reach ten million.
						double square_feet31 =  1550003.1000062*square_feet_pos31;
						Output=square_feet31+"";
						break;
					case 27:
						double manzana_pos31 = Double.parseDouble(input);
						// "2" gives "0.002". "0.5" gives 5.0E-4, which prints in E notation
						// because it is below 0.001.
						manzana_pos31=manzana_pos31*(0.001);
						Output=manzana_pos31+"";
						break;
					case 28:
						double square_miles_pos34 =   Double.parseDouble(input);
						// "2" gives "1107297.08780866".
						double square_miles34 =  553648.54390433*square_miles_pos34;
						Output=square_miles34+"";
						break;
					case 29:
						double square_miles_pos35 =   Double.parseDouble(input);
						// The reciprocal of forpos29's 0.001 for output 2. "2" gives "2000.0".
						double square_miles35 =  1000*square_miles_pos35;
						Output=square_miles35+"";
						break;
					case 30:
						double square_miles_pos36 =   Double.parseDouble(input);
						// "2" gives about 7.722E-4, which is below 0.001 and so prints in E
						// notation.
						double square_miles36 =  (3.86102158542446e-4)*square_miles_pos36;
						Output=square_miles36+"";
						break;
						
						
					case 31:
						double shed_pos34 =   Double.parseDouble(input);
						// "1" gives "1.0E9".
						double shed34 =  1E9*shed_pos34;
						Output=shed34+"";
						break;
					case 32:
						double square_yards_pos35 =   Double.parseDouble(input);
						// "2" gives "276816.60899654".
						double square_poles =  138408.30449827*square_yards_pos35;
						Output=square_poles+"";
						break;
					case 33:
						double square_yards_pos36 =   Double.parseDouble(input);
						// "2" gives "2391.98009260216".
						double square_inches =  1195.99004630108*square_yards_pos36;
						Output=square_inches+"";
						break;
					case 34:
						double hectare_pos37 = Double.parseDouble(input);
						hectare_pos37=hectare_pos37*(1741.64446069979);
						Output=hectare_pos37+"";
						break;
		}
		
		
		
		// Output indices that match no case leave Output unassigned, so its initial value is
		// returned.
		return Output;
	}

// Each forposN helper parses an input string, scales it by a factor chosen from the
// selected output position, and returns the result as a string.
    private static String forpos3(String s) {
        // Handles input index 3. The factor for outputs 18 and 34 is 400, the reciprocal of the
        // 0.0025 that forpos18 and forpos34 use for output 3, so 3→18→3 brings a value back to its
        // start up to rounding.
        String Output = "";
        // Locals are named IRA1 to IRA35, one per case, because the cases share one switch scope.
        // Each case scales in place with *= before concatenation.
        switch (Util.output_pos) {
            case 0:
                double IRA1 = Double.parseDouble(s);
                IRA1 *= 0.0567521987508009;
                Output = IRA1 + "";
                break;
            case 1:
                double IRA2 = Double.parseDouble(s);
                // Factor 2.29668, shared with outputs 14 and 22. "2" gives "4.59336".
                IRA2 *= 2.29668;
                Output = IRA2 + "";
                break;
            case 2:
                double IRA3 = Double.parseDouble(s);
                // Factor 0.229668, one tenth of the case 1 factor. "2" gives "0.459336".
                IRA3 *= 0.229668;
                Output = IRA3 + "";
                break;
            case 3:
                // Identity case. The parsed value is rendered again without scaling, so "1e2"
                // becomes "100.0".
                double IRA4 = Double.parseDouble(s);
                Output = IRA4 + "";
                break;
            case 4:
                double IRA5 = Double.parseDouble(s);
                // "2" gives "4.59336E30", and inputs above about 7.8E277 give "Infinity".
                IRA5 *= 2.29668E30;
                Output = IRA5 + "";
                break;
            case 5:
                double IRA6 = Double.parseDouble(s);
                // Factor 0.0229668, shared with outputs 10 and 24. "2" gives "0.0459336".
                IRA6 *= 0.0229668;
                Output = IRA6 + "";
                break;
            case 6:
                double IRA7 = Double.parseDouble(s);
                IRA7 *= 0.229668;
                Output = IRA7 + "";
                break;
            case 7:
                double IRA8 = Double.parseDouble(s);
                IRA8 *= 0.229668;
                Output = IRA8 + "";
                break;
            case 8:
                double IRA9 = Double.parseDouble(s);
                // "2" gives "0.1093657142857142".
                IRA9 *= 0.0546828571428571;
                Output = IRA9 + "";
                break;
            case 9:
                double IRA10 = Double.parseDouble(s);
                // "2" gives "1.837344", four times the case 2 result.
                IRA10 *= 0.918672;
                Output = IRA10 + "";
                break;
            case 10:
                double IRA11 = Double.parseDouble(s);
                IRA11 *= 0.0229668;
                Output = IRA11 + "";
                break;
            case 11:
                double IRA12 = Double.parseDouble(s);
                // "2" gives about 7.094E-4, which is below 0.001 and so prints in E notation.
                IRA12 *= 0.000354701242192506;
                Output = IRA12 + "";
                break;
            case 12:
                double IRA13 = Double.parseDouble(s);
                IRA13 *= 0.00125501639344262;
                Output = IRA13 + "";
                break;
            case 13:
                double IRA14 = Double.parseDouble(s);
                IRA14 *= 0.0910297265160523;
                Output = IRA14 + "";
                break;
            case 14:
                double IRA15 = Double.parseDouble(s);
                IRA15 *= 2.29668;
                Output = IRA15 + "";
                break;
            case 15:
                double IRA16 = Double.parseDouble(s);
                IRA16 *= 0.227011960067214;
                Output = IRA16 + "";
                break;
            case 16:
                double IRA17 = Double.parseDouble(s);
                IRA17 *= 0.227008795003204;
                Output = IRA17 + "";
                break;
            case 17:
                double IRA18 = Double.parseDouble(s);
                // "2" gives "32.3248416608022".
                IRA18 *= 16.1624208304011;
                Output = IRA18 + "";
                break;
            case 18:
                double IRA19 = Double.parseDouble(s);
                // The int 400 is widened to double. "2" gives "800.0", and forpos18 with output 3
                // multiplies "800" by 0.0025 and gives "2.0".
                IRA19 *= 400;
                Output = IRA19 + "";
                break;
            case 19:
                double IRA20 = Double.parseDouble(s);
                IRA20 *= 544.236966824645;
                Output = IRA20 + "";
                break;
            case 20:
                double IRA21 = Double.parseDouble(s);
                // 2.29668E06 is 2296680. "5" gives 11483400, which is at least ten million and
                // prints as "1.14834E7".
                IRA21 *= 2.29668E06;
                Output = IRA21 + "";
                break;
            case 21:
                double IRA22 = Double.parseDouble(s);
                // "2" gives "45933.6".
                IRA22 *= 22966.8;
                Output = IRA22 + "";
                break;
            case 22:
                double IRA23 = Double.parseDouble(s);
                IRA23 *= 2.29668;
                Output = IRA23 + "";
                break;
            case 23:
                double IRA24 = Double.parseDouble(s);
                // About 3.32E7. Even "1" prints in E notation as "3.31554785621481E7".
                IRA24 *= 3.31554785621481E07;
                Output = IRA24 + "";
                break;
            case 24:
                double IRA25 = Double.parseDouble(s);
                IRA25 *= 0.0229668;
                Output = IRA25 + "";
                break;
            case 25:
                double IRA26 = Double.parseDouble(s);
                IRA26 *= 2472.12577758489;
                Output = IRA26 + "";
                break;
            case 26:
                double IRA27 = Double.parseDouble(s);
                IRA27 *= 355986.111972224;
                Output = IRA27 + "";
                break;
            case 27:
                double IRA28 = Double.parseDouble(s);
                // "2" gives 4.59336E-4, below 0.001, so it prints as "4.59336E-4".
                IRA28 *= 0.000229668;
                Output = IRA28 + "";
                break;
            case 28:
                double IRA29 = Double.parseDouble(s);
                IRA29 *= 127155.35378142;
                Output = IRA29 + "";
                break;
            case 29:
                double IRA30 = Double.parseDouble(s);
                IRA30 *= 229.668;
                Output = IRA30 + "";
                break;
            case 30:
                double IRA31 = Double.parseDouble(s);
                // "2" gives about 1.7735E-4, which prints in E notation.
                IRA31 *= 8.86753105481265e-05;
                Output = IRA31 + "";
                break;
            case 31:
                double IRA32 = Double.parseDouble(s);
                // "1" gives "2.29668E8".
                IRA32 *= 2.29668E08;
                Output = IRA32 + "";
                break;
            case 32:
                double IRA33 = Double.parseDouble(s);
                IRA33 *= 31787.9584775087;
                Output = IRA33 + "";
                break;
            case 33:
                double IRA34 = Double.parseDouble(s);
                IRA34 *= 274.680641953876;
                Output = IRA34 + "";
                break;
            case 34:
                double IRA35 = Double.parseDouble(s);
                // Same factor as case 18, so outputs 18 and 34 agree for this input index.
                IRA35 *= 400;
                Output = IRA35 + "";
                break;
        }
        // Returns the initial value of Output if Util.output_pos matched no case.
        return Output;
    }

    /**
     * Handles input index 4. Apart from the identity at case 4, every factor is at or below 1e-22,
     * so ordinary inputs come back in E notation. Several factors are reciprocals of the large
     * factors other helpers use for output 4. For example, 1e-30 here for output 1 pairs with
     * forpos1's 1E30, and 1e-31 for output 2 pairs with forpos2's 1E31.
     */
    private static String forpos4(String s) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double IRA1 = Double.parseDouble(s);
                // "2" gives "4.9421076293433E-32".
                IRA1 *= 2.47105381467165e-32;
                Output = IRA1 + "";
                break;
            case 1:
                double IRA2 = Double.parseDouble(s);
                // 1e-30 undoes forpos1's 1E30 up to rounding. "2" gives "2.0E-30".
                IRA2 *= 1e-30;
                Output = IRA2 + "";
                break;
            case 2:
                double IRA3 = Double.parseDouble(s);
                IRA3 *= 1e-31;
                Output = IRA3 + "";
                break;
            case 3:
                double IRA4 = Double.parseDouble(s);
                IRA4 *= 4.35411115174948e-31;
                Output = IRA4 + "";
                break;
            case 4:
                // Identity case. This is the only case here where the output is on the same scale
                // as the input.
                double IRA5 = Double.parseDouble(s);
                Output = IRA5 + "";
                break;
            case 5:
                double IRA6 = Double.parseDouble(s);
                // 1e-32 for output 5, the reciprocal of forpos5's 1e+32 for output 4.
                IRA6 *= 1e-32;
                Output = IRA6 + "";
                break;
            case 6:
                double IRA7 = Double.parseDouble(s);
                IRA7 *= 1e-31;
                Output = IRA7 + "";
                break;
            case 7:
                double IRA8 = Double.parseDouble(s);
                IRA8 *= 1e-31;
                Output = IRA8 + "";
                break;
            case 8:
                double IRA9 = Double.parseDouble(s);
                // "2" gives "4.76190476190476E-32".
                IRA9 *= 2.38095238095238e-32;
                Output = IRA9 + "";
                break;
            case 9:
                double IRA10 = Double.parseDouble(s);
                IRA10 *= 4e-31;
                Output = IRA10 + "";
                break;
            case 10:
                double IRA11 = Double.parseDouble(s);
                IRA11 *= 1e-32;
                Output = IRA11 + "";
                break;
            case 11:
                double IRA12 = Double.parseDouble(s);
                // "2" gives "3.08881726833956E-34". With a factor this small, inputs around 1e-290
                // or less underflow to zero and render as "0.0".
                IRA12 *= 1.54440863416978e-34;
                Output = IRA12 + "";
                break;
            case 12:
                double IRA13 = Double.parseDouble(s);
                IRA13 *= 5.46448087431694e-34;
                Output = IRA13 + "";
                break;
            case 13:
                double IRA14 = Double.parseDouble(s);
                IRA14 *= 3.96353547364249e-32;
                Output = IRA14 + "";
                break;
            case 14:
                double IRA15 = Double.parseDouble(s);
                IRA15 *= 1e-30;
                Output = IRA15 + "";
                break;
            case 15:
                double IRA16 = Double.parseDouble(s);
                IRA16 *= 9.88435306909163e-32;
                Output = IRA16 + "";
                break;
            case 16:
                double IRA17 = Double.parseDouble(s);
                IRA17 *= 9.88421525868661e-32;
                Output = IRA17 + "";
                break;
            case 17:
                double IRA18 = Double.parseDouble(s);
                IRA18 *= 7.03729767769177e-30;
                Output = IRA18 + "";
                break;
            case 18:
                double IRA19 = Double.parseDouble(s);
                IRA19 *= 1.74164446069979e-28;
                Output = IRA19 + "";
                break;
            case 19:
                double IRA20 = Double.parseDouble(s);
                IRA20 *= 2.3696682464455e-28;
                Output = IRA20 + "";
                break;
            case 20:
                double IRA21 = Double.parseDouble(s);
                // "2" gives "2.0E-24".
                IRA21 *= 1e-24;
                Output = IRA21 + "";
                break;
            case 21:
                double IRA22 = Double.parseDouble(s);
                IRA22 *= 1e-26;
                Output = IRA22 + "";
                break;
            case 22:
                double IRA23 = Double.parseDouble(s);
                IRA23 *= 1e-30;
                Output = IRA23 + "";
                break;
            case 23:
                double IRA24 = Double.parseDouble(s);
                // "1" gives "1.4436263894904E-23".
                IRA24 *= 1.4436263894904e-23;
                Output = IRA24 + "";
                break;
            case 24:
                double IRA25 = Double.parseDouble(s);
                IRA25 *= 1e-32;
                Output = IRA25 + "";
                break;
            case 25:
                double IRA26 = Double.parseDouble(s);
                IRA26 *= 1.07639104167097e-27;
                Output = IRA26 + "";
                break;
            case 26:
                double IRA27 = Double.parseDouble(s);
                IRA27 *= 1.5500031000062e-25;
                Output = IRA27 + "";
                break;
            case 27:
                double IRA28 = Double.parseDouble(s);
                // 1e-34 is among the smallest factors in the class. "1e-300" times it would be
                // 1e-334, below the smallest positive double, so the result is "0.0".
                IRA28 *= 1e-34;
                Output = IRA28 + "";
                break;
            case 28:
                double IRA29 = Double.parseDouble(s);
                IRA29 *= 5.5364854390433e-26;
                Output = IRA29 + "";
                break;
            case 29:
                double IRA30 = Double.parseDouble(s);
                IRA30 *= 1e-28;
                Output = IRA30 + "";
                break;
            case 30:
                double IRA31 = Double.parseDouble(s);
                // 3.86102158542446e-35 is the smallest factor in this helper. "2" gives
                // "7.72204317084892E-35".
                IRA31 *= 3.86102158542446e-35;
                Output = IRA31 + "";
                break;
            case 31:
                double IRA32 = Double.parseDouble(s);
                // 1e-22 is the largest factor in this helper apart from the identity. Even "1e10"
                // gives only "1.0E-12".
                IRA32 *= 1e-22;
                Output = IRA32 + "";
                break;
            case 32:
                double IRA33 = Double.parseDouble(s);
                IRA33 *= 1.3840830449827e-26;
                Output = IRA33 + "";
                break;
            case 33:
                double IRA34 = Double.parseDouble(s);
                IRA34 *= 1.19599004630108e-28;
                Output = IRA34 + "";
                break;
            case 34:
                double IRA35 = Double.parseDouble(s);
                // Same factor as case 18, so outputs 18 and 34 agree here.
                IRA35 *= 1.74164446069979e-28;
                Output = IRA35 + "";
                break;
        }
        // For an unmatched output index the initial Output is returned and the input is never
        // parsed.
        return Output;
    }

    /**
     * Handles input index 5. Its table is identical case by case to those of forpos10 and
     * forpos24, so those three input indices convert identically. Each factor is a hundred times
     * forpos1's for the same output index.
     */
    private static String forpos5(String s) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double IRA1 = Double.parseDouble(s);
                // "2" gives "4.9421076293433".
                IRA1 *= 2.47105381467165;
                Output = IRA1 + "";
                break;
            case 1:
                double IRA2 = Double.parseDouble(s);
                // "2" gives "200.0".
                IRA2 *= 100;
                Output = IRA2 + "";
                break;
            case 2:
                double IRA3 = Double.parseDouble(s);
                IRA3 *= 10;
                Output = IRA3 + "";
                break;
            case 3:
                double IRA4 = Double.parseDouble(s);
                // "2" gives "87.0822230349896".
                IRA4 *= 43.5411115174948;
                Output = IRA4 + "";
                break;
            case 4:
                double IRA5 = Double.parseDouble(s);
                // 1e+32. Inputs above about 1.8E276 overflow to "Infinity", and "2" gives
                // "2.0E32".
                IRA5 *= 1e+32;
                Output = IRA5 + "";
                break;
            case 5:
                // Identity case. "5" comes back as "5.0".
                double IRA6 = Double.parseDouble(s);
                Output = IRA6 + "";
                break;
            case 6:
                double IRA7 = Double.parseDouble(s);
                IRA7 *= 10;
                Output = IRA7 + "";
                break;
            case 7:
                double IRA8 = Double.parseDouble(s);
                IRA8 *= 10;
                Output = IRA8 + "";
                break;
            case 8:
                double IRA9 = Double.parseDouble(s);
                IRA9 *= 2.38095238095238;
                Output = IRA9 + "";
                break;
            case 9:
                double IRA10 = Double.parseDouble(s);
                // "2" gives "80.0".
                IRA10 *= 40;
                Output = IRA10 + "";
                break;
            case 10:
                double IRA11 = Double.parseDouble(s);
                // Multiplying by 1 makes output 10 equal to output 5 for this input, and case 24
                // below does the same.
                IRA11 *= 1;
                Output = IRA11 + "";
                break;
            case 11:
                double IRA12 = Double.parseDouble(s);
                // "2" gives "0.0308881726833956".
                IRA12 *= 0.0154440863416978;
                Output = IRA12 + "";
                break;
            case 12:
                double IRA13 = Double.parseDouble(s);
                IRA13 *= 0.0546448087431694;
                Output = IRA13 + "";
                break;
            case 13:
                double IRA14 = Double.parseDouble(s);
                IRA14 *= 3.96353547364249;
                Output = IRA14 + "";
                break;
            case 14:
                double IRA15 = Double.parseDouble(s);
                IRA15 *= 100;
                Output = IRA15 + "";
                break;
            case 15:
                double IRA16 = Double.parseDouble(s);
                IRA16 *= 9.88435306909163;
                Output = IRA16 + "";
                break;
            case 16:
                double IRA17 = Double.parseDouble(s);
                IRA17 *= 9.88421525868661;
                Output = IRA17 + "";
                break;
            case 17:
                double IRA18 = Double.parseDouble(s);
                IRA18 *= 703.729767769177;
                Output = IRA18 + "";
                break;
            case 18:
                double IRA19 = Double.parseDouble(s);
                // Factor 17416.4446069979, shared with case 34. "2" gives "34832.8892139958".
                IRA19 *= 17416.4446069979;
                Output = IRA19 + "";
                break;
            case 19:
                double IRA20 = Double.parseDouble(s);
                IRA20 *= 23696.682464455;
                Output = IRA20 + "";
                break;
            case 20:
                double IRA21 = Double.parseDouble(s);
                // 1e+08 is exact, so "1" prints as "1.0E8".
                IRA21 *= 1e+08;
                Output = IRA21 + "";
                break;
            case 21:
                double IRA22 = Double.parseDouble(s);
                IRA22 *= 1e+06;
                Output = IRA22 + "";
                break;
            case 22:
                double IRA23 = Double.parseDouble(s);
                IRA23 *= 100;
                Output = IRA23 + "";
                break;
            case 23:
                double IRA24 = Double.parseDouble(s);
                // About 1.44E9. "1" prints as "1.4436263894904E9".
                IRA24 *= 1.4436263894904e+09;
                Output = IRA24 + "";
                break;
            case 24:
                double IRA25 = Double.parseDouble(s);
                IRA25 *= 1;
                Output = IRA25 + "";
                break;
            case 25:
                double IRA26 = Double.parseDouble(s);
                IRA26 *= 107639.104167097;
                Output = IRA26 + "";
                break;
            case 26:
                double IRA27 = Double.parseDouble(s);
                // "1" gives "1.5500031000062E7", already in E notation.
                IRA27 *= 1.5500031000062e+07;
                Output = IRA27 + "";
                break;
            case 27:
                double IRA28 = Double.parseDouble(s);
                // "2" gives "0.02".
                IRA28 *= 0.01;
                Output = IRA28 + "";
                break;
            case 28:
                double IRA29 = Double.parseDouble(s);
                IRA29 *= 5.5364854390433e+06;
                Output = IRA29 + "";
                break;
            case 29:
                double IRA30 = Double.parseDouble(s);
                IRA30 *= 10000;
                Output = IRA30 + "";
                break;
            case 30:
                double IRA31 = Double.parseDouble(s);
                // "2" gives "0.00772204317084892".
                IRA31 *= 0.00386102158542446;
                Output = IRA31 + "";
                break;
            case 31:
                double IRA32 = Double.parseDouble(s);
                // 1e+10 is the largest factor here after case 4. "1" gives "1.0E10".
                IRA32 *= 1e+10;
                Output = IRA32 + "";
                break;
            case 32:
                double IRA33 = Double.parseDouble(s);
                IRA33 *= 1.3840830449827e+06;
                Output = IRA33 + "";
                break;
            case 33:
                double IRA34 = Double.parseDouble(s);
                IRA34 *= 11959.9004630108;
                Output = IRA34 + "";
                break;
            case 34:
                double IRA35 = Double.parseDouble(s);
                IRA35 *= 17416.4446069979;
                Output = IRA35 + "";
                break;
        }
        // Returns the scaled value as text, or the initial Output when no case matched.
        return Output;
    }

    /**
     * Handles input index 6. Its factors match forpos2 and forpos7 for every output index, so
     * those three input indices are interchangeable.
     */
    private static String forpos6(String s) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double IRA1 = Double.parseDouble(s);
                IRA1 *= 0.247105381467165;
                Output = IRA1 + "";
                break;
            case 1:
                double IRA2 = Double.parseDouble(s);
                IRA2 *= 10;
                Output = IRA2 + "";
                break;
            case 2:
                // Cases 2, 6 and 7 all return the parsed value unscaled. Case 2 skips the multiply
                // and the other two multiply by 1.
                double IRA3 = Double.parseDouble(s);
                Output = IRA3 + "";
                break;
            case 3:
                double IRA4 = Double.parseDouble(s);
                // "2" gives "8.70822230349896".
                IRA4 *= 4.35411115174948;
                Output = IRA4 + "";
                break;
            case 4:
                double IRA5 = Double.parseDouble(s);
                // "2" gives "2.0E31". Inputs above about 1.8E277 overflow.
                IRA5 *= 1e+31;
                Output = IRA5 + "";
                break;
            case 5:
                double IRA6 = Double.parseDouble(s);
                // Factor 0.1, shared with outputs 10 and 24. "3" gives "0.30000000000000004"
                // because 0.1 has no exact binary value.
                IRA6 *= 0.1;
                Output = IRA6 + "";
                break;
            case 6:
                double IRA7 = Double.parseDouble(s);
                IRA7 *= 1;
                Output = IRA7 + "";
                break;
            case 7:
                double IRA8 = Double.parseDouble(s);
                IRA8 *= 1;
                Output = IRA8 + "";
                break;
            case 8:
                double IRA9 = Double.parseDouble(s);
                IRA9 *= 0.238095238095238;
                Output = IRA9 + "";
                break;
            case 9:
                double IRA10 = Double.parseDouble(s);
                // "2" gives "8.0".
                IRA10 *= 4;
                Output = IRA10 + "";
                break;
            case 10:
                double IRA11 = Double.parseDouble(s);
                IRA11 *= 0.1;
                Output = IRA11 + "";
                break;
            case 11:
                double IRA12 = Double.parseDouble(s);
                IRA12 *= 0.00154440863416978;
                Output = IRA12 + "";
                break;
            case 12:
                double IRA13 = Double.parseDouble(s);
                IRA13 *= 0.00546448087431694;
                Output = IRA13 + "";
                break;
            case 13:
                double IRA14 = Double.parseDouble(s);
                IRA14 *= 0.396353547364249;
                Output = IRA14 + "";
                break;
            case 14:
                double IRA15 = Double.parseDouble(s);
                IRA15 *= 10;
                Output = IRA15 + "";
                break;
            case 15:
                double IRA16 = Double.parseDouble(s);
                IRA16 *= 0.988435306909163;
                Output = IRA16 + "";
                break;
            case 16:
                double IRA17 = Double.parseDouble(s);
                IRA17 *= 0.988421525868661;
                Output = IRA17 + "";
                break;
            case 17:
                double IRA18 = Double.parseDouble(s);
                IRA18 *= 70.3729767769177;
                Output = IRA18 + "";
                break;
            case 18:
                double IRA19 = Double.parseDouble(s);
                IRA19 *= 1741.64446069979;
                Output = IRA19 + "";
                break;
            case 19:
                double IRA20 = Double.parseDouble(s);
                IRA20 *= 2369.6682464455;
                Output = IRA20 + "";
                break;
            case 20:
                double IRA21 = Double.parseDouble(s);
                // "1" gives "1.0E7", which is already in E notation at exactly ten million.
                IRA21 *= 1e+07;
                Output = IRA21 + "";
                break;
            case 21:
                double IRA22 = Double.parseDouble(s);
                IRA22 *= 100000;
                Output = IRA22 + "";
                break;
            case 22:
                double IRA23 = Double.parseDouble(s);
                IRA23 *= 10;
                Output = IRA23 + "";
                break;
            case 23:
                double IRA24 = Double.parseDouble(s);
                // "1" gives "1.4436263894904E8".
                IRA24 *= 1.4436263894904e+08;
                Output = IRA24 + "";
                break;
            case 24:
                double IRA25 = Double.parseDouble(s);
                IRA25 *= 0.1;
                Output = IRA25 + "";
                break;
            case 25:
                double IRA26 = Double.parseDouble(s);
                IRA26 *= 10763.9104167097;
                Output = IRA26 + "";
                break;
            case 26:
                double IRA27 = Double.parseDouble(s);
                IRA27 *= 1.5500031000062e+06;
                Output = IRA27 + "";
                break;
            case 27:
                double IRA28 = Double.parseDouble(s);
                // "2" gives "0.002".
                IRA28 *= 0.001;
                Output = IRA28 + "";
                break;
            case 28:
                double IRA29 = Double.parseDouble(s);
                IRA29 *= 553648.54390433;
                Output = IRA29 + "";
                break;
            case 29:
                double IRA30 = Double.parseDouble(s);
                IRA30 *= 1000;
                Output = IRA30 + "";
                break;
            case 30:
                double IRA31 = Double.parseDouble(s);
                IRA31 *= 0.000386102158542446;
                Output = IRA31 + "";
                break;
            case 31:
                double IRA32 = Double.parseDouble(s);
                // "1" gives "1.0E9".
                IRA32 *= 1e+09;
                Output = IRA32 + "";
                break;
            case 32:
                double IRA33 = Double.parseDouble(s);
                IRA33 *= 138408.30449827;
                Output = IRA33 + "";
                break;
            case 33:
                double IRA34 = Double.parseDouble(s);
                IRA34 *= 1195.99004630108;
                Output = IRA34 + "";
                break;
            case 34:
                double IRA35 = Double.parseDouble(s);
                IRA35 *= 1741.64446069979;
                Output = IRA35 + "";
                break;
        }
        // Returns the initial Output when Util.output_pos selected no case.
        return Output;
    }

// Helpers that convert a numeric string by a factor chosen from the selected output position.
    private static String forpos7(String input) {
        // Handles input index 7 with the same factors as forpos2 and forpos6. Here each case
        // parses, multiplies and concatenates in one expression with no named local. The text with
        // no characters on the left makes + a string concatenation of the double.
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "2" gives "0.49421076293433".
                Output = "" + (Double.parseDouble(input) * 0.247105381467165);
                break;
            case 1:
                Output = "" + (Double.parseDouble(input) * 10);
                break;
            case 2:
                // Multiplying by the int 1 still forces the parse, so bad text throws here just as
                // in any other case.
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 3:
                Output = "" + (Double.parseDouble(input) * 4.35411115174948);
                break;
            case 4:
                // 1.0E31. "2" gives "2.0E31".
                Output = "" + (Double.parseDouble(input) * 1.0E31);
                break;
            case 5:
                Output = "" + (Double.parseDouble(input) * 0.1);
                break;
            case 6:
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 7:
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 8:
                Output = "" + (Double.parseDouble(input) * 0.238095238095238);
                break;
            case 9:
                // The int 4 is widened to double. "2" gives "8.0".
                Output = "" + (Double.parseDouble(input) * 4);
                break;
            case 10:
                Output = "" + (Double.parseDouble(input) * 0.1);
                break;
            case 11:
                Output = "" + (Double.parseDouble(input) * 0.00154440863416978);
                break;
            case 12:
                Output = "" + (Double.parseDouble(input) * 0.00546448087431694);
                break;
            case 13:
                Output = "" + (Double.parseDouble(input) * 0.396353547364249);
                break;
            case 14:
                Output = "" + (Double.parseDouble(input) * 10);
                break;
            case 15:
                Output = "" + (Double.parseDouble(input) * 0.988435306909163);
                break;
            case 16:
                Output = "" + (Double.parseDouble(input) * 0.988421525868661);
                break;
            case 17:
                Output = "" + (Double.parseDouble(input) * 70.3729767769177);
                break;
            case 18:
                Output = "" + (Double.parseDouble(input) * 1741.64446069979);
                break;
            case 19:
                Output = "" + (Double.parseDouble(input) * 2369.6682464455);
                break;
            case 20:
                // The int literal 10000000 is widened to double. "1" gives "1.0E7".
                Output = "" + (Double.parseDouble(input) * 10000000);
                break;
            case 21:
                Output = "" + (Double.parseDouble(input) * 100000);
                break;
            case 22:
                Output = "" + (Double.parseDouble(input) * 10);
                break;
            case 23:
                // 144362638.94904. "1" gives "1.4436263894904E8".
                Output = "" + (Double.parseDouble(input) * 144362638.94904);
                break;
            case 24:
                Output = "" + (Double.parseDouble(input) * 0.1);
                break;
            case 25:
                Output = "" + (Double.parseDouble(input) * 10763.9104167097);
                break;
            case 26:
                Output = "" + (Double.parseDouble(input) * 1550003.1000062);
                break;
            case 27:
                // "2" gives "0.002".
                Output = "" + (Double.parseDouble(input) * 0.001);
                break;
            case 28:
                Output = "" + (Double.parseDouble(input) * 553648.54390433);
                break;
            case 29:
                Output = "" + (Double.parseDouble(input) * 1000);
                break;
            case 30:
                Output = "" + (Double.parseDouble(input) * 0.000386102158542446);
                break;
            case 31:
                // The int literal 1000000000 fits in int and is widened. "1" gives "1.0E9".
                Output = "" + (Double.parseDouble(input) * 1000000000);
                break;
            case 32:
                Output = "" + (Double.parseDouble(input) * 138408.30449827);
                break;
            case 33:
                Output = "" + (Double.parseDouble(input) * 1195.99004630108);
                break;
            case 34:
                Output = "" + (Double.parseDouble(input) * 1741.64446069979);
                break;
        }
        // Returns the initial Output when Util.output_pos matched no case.
        return Output;
    }

    /**
     * Handles input index 8. Many factors are forty-two times forpos1's for the same output index.
     * Examples are 42 against 1 for output 1, 4.2 against 0.1 for output 2, 4.2E31 against 1E30
     * for output 4, and 1.03784260216209 against 0.0247105381467165 for output 0.
     */
    private static String forpos8(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "2" gives "2.07568520432418".
                Output = "" + (Double.parseDouble(input) * 1.03784260216209);
                break;
            case 1:
                // The int 42 is widened to double. "2" gives "84.0".
                Output = "" + (Double.parseDouble(input) * 42);
                break;
            case 2:
                Output = "" + (Double.parseDouble(input) * 4.2);
                break;
            case 3:
                // "2" gives "36.5745336746956".
                Output = "" + (Double.parseDouble(input) * 18.2872668373478);
                break;
            case 4:
                // 4.2E31. "2" gives "8.4E31".
                Output = "" + (Double.parseDouble(input) * 4.2E31);
                break;
            case 5:
                Output = "" + (Double.parseDouble(input) * 0.42);
                break;
            case 6:
                Output = "" + (Double.parseDouble(input) * 4.2);
                break;
            case 7:
                Output = "" + (Double.parseDouble(input) * 4.2);
                break;
            case 8:
                // Identity case, written as a multiply by 1.
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 9:
                // "2" gives "33.6". The factor is four times the case 2 factor.
                Output = "" + (Double.parseDouble(input) * 16.8);
                break;
            case 10:
                Output = "" + (Double.parseDouble(input) * 0.42);
                break;
            case 11:
                Output = "" + (Double.parseDouble(input) * 0.00648651626351309);
                break;
            case 12:
                Output = "" + (Double.parseDouble(input) * 0.0229508196721311);
                break;
            case 13:
                Output = "" + (Double.parseDouble(input) * 1.66468489892985);
                break;
            case 14:
                Output = "" + (Double.parseDouble(input) * 42);
                break;
            case 15:
                Output = "" + (Double.parseDouble(input) * 4.15142828901848);
                break;
            case 16:
                Output = "" + (Double.parseDouble(input) * 4.15137040864838);
                break;
            case 17:
                // "2" gives "591.133004926108".
                Output = "" + (Double.parseDouble(input) * 295.566502463054);
                break;
            case 18:
                Output = "" + (Double.parseDouble(input) * 7314.90673493913);
                break;
            case 19:
                Output = "" + (Double.parseDouble(input) * 9952.60663507109);
                break;
            case 20:
                // 42000000 already exceeds ten million, so "1" prints as "4.2E7".
                Output = "" + (Double.parseDouble(input) * 42000000);
                break;
            case 21:
                Output = "" + (Double.parseDouble(input) * 420000);
                break;
            case 22:
                Output = "" + (Double.parseDouble(input) * 42);
                break;
            case 23:
                // "1" gives "6.06323083585968E8".
                Output = "" + (Double.parseDouble(input) * 606323083.585968);
                break;
            case 24:
                Output = "" + (Double.parseDouble(input) * 0.42);
                break;
            case 25:
                Output = "" + (Double.parseDouble(input) * 45208.4237501808);
                break;
            case 26:
                Output = "" + (Double.parseDouble(input) * 6510013.02002604);
                break;
            case 27:
                // "2" gives "0.0084".
                Output = "" + (Double.parseDouble(input) * 0.0042);
                break;
            case 28:
                Output = "" + (Double.parseDouble(input) * 2325323.88439818);
                break;
            case 29:
                Output = "" + (Double.parseDouble(input) * 4200);
                break;
            case 30:
                Output = "" + (Double.parseDouble(input) * 0.00162162906587827);
                break;
            case 31:
                // "1" gives "4.2E9".
                Output = "" + (Double.parseDouble(input) * 4.2E9);
                break;
            case 32:
                Output = "" + (Double.parseDouble(input) * 581314.878892734);
                break;
            case 33:
                Output = "" + (Double.parseDouble(input) * 5023.15819446454);
                break;
            case 34:
                // Same factor as case 18, so outputs 18 and 34 agree.
                Output = "" + (Double.parseDouble(input) * 7314.90673493913);
                break;
        }
        return Output;
    }

    /**
     * Handles input index 9. Many factors are two and a half times forpos1's for the same output
     * index, such as 2.5 against 1 for output 1 and 0.25 against 0.1 for outputs 2, 6 and 7.
     */
    private static String forpos9(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "2" gives "0.1235526907335826".
                Output = "" + (Double.parseDouble(input) * 0.0617763453667913);
                break;
            case 1:
                // "4" gives "10.0". 2.5 is exact in binary, so small integers convert without
                // rounding noise.
                Output = "" + (Double.parseDouble(input) * 2.5);
                break;
            case 2:
                // 0.25 is exact in binary. "2" gives "0.5".
                Output = "" + (Double.parseDouble(input) * 0.25);
                break;
            case 3:
                Output = "" + (Double.parseDouble(input) * 1.08852778793737);
                break;
            case 4:
                // 2.5E30. "2" gives "5.0E30".
                Output = "" + (Double.parseDouble(input) * 2.5E30);
                break;
            case 5:
                // Factor 0.025, shared with outputs 10 and 24. "2" gives "0.05".
                Output = "" + (Double.parseDouble(input) * 0.025);
                break;
            case 6:
                Output = "" + (Double.parseDouble(input) * 0.25);
                break;
            case 7:
                Output = "" + (Double.parseDouble(input) * 0.25);
                break;
            case 8:
                Output = "" + (Double.parseDouble(input) * 0.0595238095238095);
                break;
            case 9:
                // Identity case, written as a multiply by 1.
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 10:
                Output = "" + (Double.parseDouble(input) * 0.025);
                break;
            case 11:
                Output = "" + (Double.parseDouble(input) * 0.000386102158542446);
                break;
            case 12:
                Output = "" + (Double.parseDouble(input) * 0.00136612021857923);
                break;
            case 13:
                Output = "" + (Double.parseDouble(input) * 0.0990883868410622);
                break;
            case 14:
                Output = "" + (Double.parseDouble(input) * 2.5);
                break;
            case 15:
                // The factors for cases 15 (0.247108826727291) and 16 (0.247105381467165) differ
                // from the sixth significant digit onward.
                Output = "" + (Double.parseDouble(input) * 0.247108826727291);
                break;
            case 16:
                Output = "" + (Double.parseDouble(input) * 0.247105381467165);
                break;
            case 17:
                Output = "" + (Double.parseDouble(input) * 17.5932441942294);
                break;
            case 18:
                Output = "" + (Double.parseDouble(input) * 435.411115174948);
                break;
            case 19:
                Output = "" + (Double.parseDouble(input) * 592.417061611374);
                break;
            case 20:
                // "4" times 2500000 is exactly ten million, the point at which output switches to
                // "1.0E7".
                Output = "" + (Double.parseDouble(input) * 2500000);
                break;
            case 21:
                Output = "" + (Double.parseDouble(input) * 25000);
                break;
            case 22:
                Output = "" + (Double.parseDouble(input) * 2.5);
                break;
            case 23:
                Output = "" + (Double.parseDouble(input) * 36090659.73726);
                break;
            case 24:
                Output = "" + (Double.parseDouble(input) * 0.025);
                break;
            case 25:
                Output = "" + (Double.parseDouble(input) * 2690.97760417743);
                break;
            case 26:
                Output = "" + (Double.parseDouble(input) * 387500.77500155);
                break;
            case 27:
                // "2" gives 5.0E-4. It is below 0.001, so it prints as "5.0E-4".
                Output = "" + (Double.parseDouble(input) * 0.00025);
                break;
            case 28:
                Output = "" + (Double.parseDouble(input) * 138412.135976082);
                break;
            case 29:
                Output = "" + (Double.parseDouble(input) * 250);
                break;
            case 30:
                Output = "" + (Double.parseDouble(input) * 9.65255396356115e-05);
                break;
            case 31:
                // "1" gives "2.5E8".
                Output = "" + (Double.parseDouble(input) * 250000000);
                break;
            case 32:
                Output = "" + (Double.parseDouble(input) * 34602.0761245675);
                break;
            case 33:
                Output = "" + (Double.parseDouble(input) * 298.99751157527);
                break;
            case 34:
                // Same factor as case 18.
                Output = "" + (Double.parseDouble(input) * 435.411115174948);
                break;
        }
        return Output;
    }

    /**
     * Handles input index 10. The factors match forpos5 and forpos24 for every output index, but
     * here each is applied inline with no named local.
     */
    private static String forpos10(String input) {
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                // "2" gives "4.9421076293433".
                Output = "" + (Double.parseDouble(input) * 2.47105381467165);
                break;
            case 1:
                Output = "" + (Double.parseDouble(input) * 100);
                break;
            case 2:
                Output = "" + (Double.parseDouble(input) * 10);
                break;
            case 3:
                Output = "" + (Double.parseDouble(input) * 43.5411115174948);
                break;
            case 4:
                // "2" gives "2.0E32". Inputs above about 1.8E276 overflow to "Infinity".
                Output = "" + (Double.parseDouble(input) * 1.0E32);
                break;
            case 5:
                // Outputs 5, 10 and 24 all multiply by 1 here, so each returns the parsed value.
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 6:
                Output = "" + (Double.parseDouble(input) * 10);
                break;
            case 7:
                Output = "" + (Double.parseDouble(input) * 10);
                break;
            case 8:
                Output = "" + (Double.parseDouble(input) * 2.38095238095238);
                break;
            case 9:
                Output = "" + (Double.parseDouble(input) * 40);
                break;
            case 10:
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 11:
                Output = "" + (Double.parseDouble(input) * 0.0154440863416978);
                break;
            case 12:
                Output = "" + (Double.parseDouble(input) * 0.0546448087431694);
                break;
            case 13:
                Output = "" + (Double.parseDouble(input) * 3.96353547364249);
                break;
            case 14:
                Output = "" + (Double.parseDouble(input) * 100);
                break;
            case 15:
                Output = "" + (Double.parseDouble(input) * 9.88435306909163);
                break;
            case 16:
                Output = "" + (Double.parseDouble(input) * 9.88421525868661);
                break;
            case 17:
                Output = "" + (Double.parseDouble(input) * 703.729767769177);
                break;
            case 18:
                Output = "" + (Double.parseDouble(input) * 17416.4446069979);
                break;
            case 19:
                // The trailing zeros in 23696.68246445500 do not change the double. It equals the
                // output-19 factor of forpos5 and forpos24.
                Output = "" + (Double.parseDouble(input) * 23696.68246445500);
                break;
            case 20:
                // The int 100000000 is widened to double. "1" gives "1.0E8".
                Output = "" + (Double.parseDouble(input) * 100000000);
                break;
            case 21:
                Output = "" + (Double.parseDouble(input) * 1000000);
                break;
            case 22:
                Output = "" + (Double.parseDouble(input) * 100);
                break;
            case 23:
                // "1" gives "1.4436263894904E9".
                Output = "" + (Double.parseDouble(input) * 1443626389.4904);
                break;
            case 24:
                Output = "" + (Double.parseDouble(input) * 1);
                break;
            case 25:
                Output = "" + (Double.parseDouble(input) * 107639.104167097);
                break;
            case 26:
                Output = "" + (Double.parseDouble(input) * 15500031.000062);
                break;
            case 27:
                // "2" gives "0.02".
                Output = "" + (Double.parseDouble(input) * 0.01);
                break;
            case 28:
                Output = "" + (Double.parseDouble(input) * 5536485.4390433);
                break;
            case 29:
                Output = "" + (Double.parseDouble(input) * 10000);
                break;
            case 30:
                Output = "" + (Double.parseDouble(input) * 0.00386102158542446);
                break;
            case 31:
                // "1" gives "1.0E10".
                Output = "" + (Double.parseDouble(input) * 1.0E10);
                break;
            case 32:
                Output = "" + (Double.parseDouble(input) * 1384083.0449827);
                break;
            case 33:
                Output = "" + (Double.parseDouble(input) * 11959.9004630108);
                break;
            case 34:
                Output = "" + (Double.parseDouble(input) * 17416.4446069979);
                break;
        }
        // Returns the initial Output for an unmatched output index.
        return Output;
    }

// Conversion helpers: each one turns a value given in one area unit into the unit
// selected by Util.output_pos.
    private static String forpos11(String input) {
        // Handles input index 11. Each case uses its own short local, and the names differ because
        // the cases share one switch scope. Its factor for output 30 is 0.25, while forpos30 uses
        // 4 for output 11, so those two directions are exact reciprocals.
        String Output = "";
        switch (Util.output_pos) {
            case 0:

                double i = Double.parseDouble(input);
                // The literal 160.0 is already a double, so no widening happens. "2" gives
                // "320.0".
                double result = i * 160.0;
                Output = "" + result;
                break;

            case 1:
                double m = Double.parseDouble(input);
                // Factor 6474.97027584, shared with outputs 14 and 22. "2" gives "12949.94055168".
                m *= 6474.97027584;
                Output = "" + m;
                break;
            case 2:
                double p = Double.parseDouble(input);
                // Factor 647.497027584, one tenth of the case 1 factor. "2" gives
                // "1294.994055168".
                p *= 647.497027584;
                Output = "" + p;
                break;

            case 3:
                double j = Double.parseDouble(input);
                // "2" gives "5638.54805705628".
                double result2 = j * 2819.27402852814;
                Output = "" + result2;
                break;

            case 4:
                double k = Double.parseDouble(input);
                // 6.47497027584e33 is one of the largest factors in the class. Inputs above
                // roughly 2.8E274 overflow to "Infinity".
                k *= 6.47497027584e33;
                Output = "" + k;
                break;
            case 5:
                double V = Double.parseDouble(input);
                // Factor 64.7497027584, shared with outputs 10 and 24.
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
                // "2" gives "5179.976220672".
                Z *= 2589.988110336;
                Output = "" + Z;
                break;
            case 10:
                double ab = Double.parseDouble(input);
                ab *= 64.7497027584;
                Output = "" + ab;
                break;
            case 11:
                double cd = Double.parseDouble(input);
                // Identity case. The parsed value is rendered without scaling.
                Output = "" + cd;
                break;
            case 12:
                double de = Double.parseDouble(input);
                // "2" gives "7.07647024681968".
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
                // The int 640 is widened to double. "2" gives "1280.0", and forpos16 multiplies by
                // 0.0015625 to convert back.
                hi *= 640;
                Output = "" + hi;
                break;
            case 17:
                double ij = Double.parseDouble(input);
                // "2" gives "91132.586570584".
                ij *= 45566.293285292;
                Output = "" + ij;
                break;


            case 18:
                double jk = Double.parseDouble(input);
                // Factor shared with case 34. "10" gives about 1.13E7, which prints in E notation.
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
                // "1" gives "6.47497027584E9".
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
                // 6.9696E+6. "2" gives 13939200, which prints as "1.39392E7".
                qr *= 6.9696E+6;
                Output = "" + qr;
                break;
            case 26:
                double rs = Double.parseDouble(input);
                // 1.0036224E9. "1" gives "1.0036224E9".
                rs *= 1.0036224E9;
                Output = "" + rs;
                break;
            case 27:
                double st = Double.parseDouble(input);
                // "2" gives "1.294994055168".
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
                // 0.25 is exact in binary. "2" gives "0.5", and forpos30 multiplies by 4 for
                // output 11, which gets back to "2.0".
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
                // The int 774400 is widened to double. "2" gives "1548800.0".
                yz *= 774400;
                Output = "" + yz;
                break;
            case 34:
                double za = Double.parseDouble(input);
                za *= 1127709.61141125;
                Output = "" + za;
                break;

        }

        // Returns the initial Output when no case matched.
        return Output;
    }


    /**
     * Handles input index 12. The factors are 1830 for outputs 1, 14 and 22, 183 for outputs 2, 6
     * and 7, and 18.3 for outputs 5, 10 and 24, while case 12 returns the parsed value unscaled.
     */
    private static String forpos12(String input) {
        String Output = "";
        switch (Util.output_pos) {

            case 0:
                double i = Double.parseDouble(input);
                // "2" gives "90.4405696169826".
                double result = i * 45.2202848084913;
                Output = "" + result;
                break;

            case 1:
                double m = Double.parseDouble(input);
                // The int 1830 is widened to double. "2" gives "3660.0".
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
                // "2" gives "1593.60468154031".
                double result2 = j * 796.802340770155;
                Output = "" + result2;
                break;

            case 4:
                double k = Double.parseDouble(input);
                // The literal 1830000000000000e18 equals 1.83E33; its significand is written as a
                // sixteen-digit integer. "2" gives "3.66E33".
                k *= 1830000000000000e18;
                Output = "" + k;
                break;
            case 5:
                double V = Double.parseDouble(input);
                // "2" gives "36.6".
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
                // "2" gives "1464.0", four times the case 2 result.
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
                // "2" gives "0.56525356010614".
                cd *= 0.28262678005307;
                Output = "" + cd;
                break;
            case 12:
                double de = Double.parseDouble(input);
                // Identity case, with no multiplication.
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
                // 1.83e9. "1" gives "1.83E9".
                lm *= 1.83e9;
                Output = "" + lm;
                break;
            case 21:
                double mn = Double.parseDouble(input);
                // "1" gives "1.83E7".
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
                // "1" gives "2.64183629276743E10".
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
                // "2" gives "0.366".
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
                // "2" gives "366000.0".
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
                // "1" gives "1.83E11".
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
                // Same factor as case 18.
                za *= 318720.936308062;
                Output = "" + za;
                break;

        }
        return Output;
    }

    /**
     * Handles input index 13. The factors are 25.23 for outputs 1, 14 and 22, 2.523 for outputs 2,
     * 6 and 7, and 0.2523 for outputs 5, 10 and 24.
     */
    private static String forpos13(String input) {
        String Output = "";
        switch (Util.output_pos) {

            case 0:
                double i = Double.parseDouble(input);
                // "2" gives "1.246893754883316".
                double result = i * 0.623446877441658;
                Output = "" + result;
                break;

            case 1:
                double m = Double.parseDouble(input);
                // "2" gives "50.46".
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
                // 2.523e31. "2" gives "5.046E31".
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
                // "2" gives "20.184".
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
                cd *= 0.00389654298401036;
                Output = "" + cd;
                break;
            case 12:
                double de = Double.parseDouble(input);
                // "2" gives "0.0275737704918032".
                de *= 0.0137868852459016;
                Output = "" + de;
                break;

            case 13:
                double ef = Double.parseDouble(input);
                // Identity case. The parsed value is rendered without scaling.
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
                // The e0 exponent leaves 2.49378750976663 unchanged. It lies about 3.5E-5 below
                // case 15's factor, so outputs 15 and 16 differ slightly.
                hi *= 2.49378750976663e0;
                Output = "" + hi;
                break;
            case 17:
                double ij = Double.parseDouble(input);
                // "2" gives "355.102040816326".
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
                // 2.523e7. "1" gives "2.523E7".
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
                // "1" gives "3.64226938068428E8".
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
                // "2" gives "0.005046".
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
                // "1" gives "2.523E9".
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
                // Same factor as case 18.
                za *= 4394.16897434558;
                Output = "" + za;
                break;


        }


        // Returns the initial Output when no case matched.
        return Output;
    }

    /**
     * Handles input index 14 with a table equal to forpos1 and forpos22 case by case. Outputs 1,
     * 14 and 22 return the parsed value unscaled: case 1 skips the multiply and the others
     * multiply by 1.
     */
    private static String forpos14(String input) {


        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double i = Double.parseDouble(input);
                // "2" gives "0.049421076293433".
                double result = i * 0.0247105381467165;
                Output = "" + result;
                break;

            case 1:
                double m = Double.parseDouble(input);
                Output = "" + m;
                break;
            case 2:
                double p = Double.parseDouble(input);
                // Factor 0.1. "3" gives "0.30000000000000004".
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
                // 1e30. "2" gives "2.0E30".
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
                // 1.54440863416978e-4 is the same value that forpos1 writes as
                // 0.000154440863416978. "2" gives about 3.09E-4.
                cd *= 1.54440863416978e-4;
                Output = "" + cd;
                break;
            case 12:
                double de = Double.parseDouble(input);
                de *= 0.000546448087431694;
                Output = "" + de;
                break;

            case 13:
                double ef = Double.parseDouble(input);
                ef *= 0.0396353547364249;
                Output = "" + ef;
                break;
            case 14:
                double fg = Double.parseDouble(input);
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
                // "2" gives "14.07459535538354".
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
                // 1e6. "10" reaches ten million and prints as "1.0E7".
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
                // "1" gives "1.4436263894904E7".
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
                // "2" gives "2.0E-4", which is below 0.001 and so in E notation.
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
                vw *= 3.86102158542446e-05;
                Output = "" + vw;
                break;
            case 31:
                double wx = Double.parseDouble(input);
                // "1" gives "1.0E8".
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
                // Same factor as case 18.
                za *= 174.164446069979;
                Output = "" + za;
                break;

        }

        // Returns the initial Output when no case matched.
        return Output;

    }

// Private static helpers that convert an input value string into the area unit selected by
// Util.output_pos, one helper per input unit.
    private static String forpos15(String passed_value) {
        // Handles input index 15. One double_value declared before the switch serves every case,
        // instead of a separate local per case. Each case assigns it from the parse before using
        // it, which meets Java's rule that a local must be assigned before it is read.
        double double_value;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "0.499993028860662".
                double_value = double_value * 0.249996514430331;
                Output = "" + double_value;
                break;

            case 1:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "20.234".
                double_value = double_value * 10.117;
                Output = "" + double_value;
                break;

            case 2:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117;
                Output = "" + double_value;
                break;

            case 3:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 4.40505425222495;
                Output = "" + double_value;
                break;

            case 4:
                double_value = Double.parseDouble(passed_value);

                // 1.0117E31. "2" gives "2.0234E31".
                double_value = double_value * 1.0117E31;
                Output = "" + double_value;
                break;

            case 5:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.10117;
                Output = "" + double_value;
                break;

            case 6:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117;
                Output = "" + double_value;
                break;

            case 7:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117;
                Output = "" + double_value;
                break;

            case 8:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.240880952380952;
                Output = "" + double_value;
                break;

            case 9:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "8.0936".
                double_value = double_value * 4.0468;
                Output = "" + double_value;
                break;

            case 10:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.10117;
                Output = "" + double_value;
                break;

            case 11:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00156247821518957;
                Output = "" + double_value;
                break;

            case 12:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00552841530054645;
                Output = "" + double_value;
                break;

            case 13:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.400990883868411;
                Output = "" + double_value;
                break;

            case 14:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 10.117;
                Output = "" + double_value;
                break;

            case 15:
                double_value = Double.parseDouble(passed_value);

                // Identity case. The parsed value is rendered without scaling.
                Output = "" + double_value;
                break;

            case 16:
                double_value = Double.parseDouble(passed_value);

                // 0.999986057721325 is slightly below 1. forpos16 uses 1.00001394247307 for output
                // 15, so 15→16→15 returns close to the start value, but not exactly.
                double_value = double_value * 0.999986057721325;
                Output = "" + double_value;
                break;

            case 17:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 71.1963406052076;
                Output = "" + double_value;
                break;

            case 18:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1762.02170088998;
                Output = "" + double_value;
                break;

            case 19:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 2397.39336492891;
                Output = "" + double_value;
                break;

            case 20:
                double_value = Double.parseDouble(passed_value);

                // "2" gives 20234000, which prints as "2.0234E7".
                double_value = double_value * 10117000;
                Output = "" + double_value;
                break;

            case 21:
                double_value = Double.parseDouble(passed_value);

                // The literal 101170.0 is already a double. "2" gives "202340.0".
                double_value = double_value * 101170.0;
                Output = "" + double_value;
                break;

            case 22:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 10.117;
                Output = "" + double_value;
                break;

            case 23:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.46051681824744E08;
                Output = "" + double_value;
                break;

            case 24:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.10117;
                Output = "" + double_value;
                break;

            case 25:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 10889.8481685852;
                Output = "" + double_value;
                break;

            case 26:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.56813813627627E06;
                Output = "" + double_value;
                break;

            case 27:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "0.0020234".
                double_value = double_value * 0.0010117;
                Output = "" + double_value;
                break;

            case 28:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 560126.23186801;
                Output = "" + double_value;
                break;

            case 29:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1011.7;
                Output = "" + double_value;
                break;

            case 30:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.000390619553797392;
                Output = "" + double_value;
                break;

            case 31:
                double_value = Double.parseDouble(passed_value);

                // "1" gives "1.0117E9".
                double_value = double_value * 1011700000;
                Output = "" + double_value;
                break;

            case 32:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 140027.6816609;
                Output = "" + double_value;
                break;

            case 33:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1209.9831298428;
                Output = "" + double_value;
                break;

            case 34:
                double_value = Double.parseDouble(passed_value);

                // Same factor as case 18.
                double_value = double_value * 1762.02170088998;
                Output = "" + double_value;
                break;

        }
        // Returns the initial Output when no case matched.
        return Output;
    }
    /**
     * Handles input index 16 with one double_value shared by all cases. Several factors here are
     * reciprocals of other helpers' factors for output 16: 0.25 against forpos0's 4, 0.0015625
     * against forpos11's 640, and 0.000390625 against forpos30's 2560.
     */
    private static String forpos16(String passed_value) {
        double double_value;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double_value = Double.parseDouble(passed_value);

                // Multiplying by 0.25 is exact in binary. "2" gives "0.5".
                double_value = double_value * 0.25;
                Output = "" + double_value;
                break;

            case 1:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "20.234282112".
                double_value = double_value * 10.117141056;
                Output = "" + double_value;
                break;

            case 2:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117141056;
                Output = "" + double_value;
                break;

            case 3:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 4.40511566957521;
                Output = "" + double_value;
                break;

            case 4:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117141056E31;
                Output = "" + double_value;
                break;

            case 5:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.10117141056;
                Output = "" + double_value;
                break;

            case 6:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117141056;
                Output = "" + double_value;
                break;

            case 7:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117141056;
                Output = "" + double_value;
                break;

            case 8:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.240884310857143;
                Output = "" + double_value;
                break;

            case 9:
                double_value = Double.parseDouble(passed_value);

                // The same factor, 4.0468564224, that forpos0 uses for output 2. "2" gives
                // "8.0937128448".
                double_value = double_value * 4.0468564224;
                Output = "" + double_value;
                break;

            case 10:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.10117141056;
                Output = "" + double_value;
                break;

            case 11:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "0.003125". forpos11 multiplies by 640 for output 16, which reverses
                // this.
                double_value = double_value * 0.0015625;
                Output = "" + double_value;
                break;

            case 12:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00552849238032787;
                Output = "" + double_value;
                break;

            case 13:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.400996474673008;
                Output = "" + double_value;
                break;

            case 14:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 10.117141056;
                Output = "" + double_value;
                break;

            case 15:
                double_value = Double.parseDouble(passed_value);

                // Slightly above 1, close to the reciprocal of forpos15's 0.999986057721325 for
                // output 16.
                double_value = double_value * 1.00001394247307;
                Output = "" + double_value;
                break;

            case 16:
                double_value = Double.parseDouble(passed_value);

                // Multiplying by 1.0 leaves the parsed value unchanged. This is the identity case.
                double_value = double_value * 1.0;
                Output = "" + double_value;
                break;

            case 17:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 71.1973332582688;
                Output = "" + double_value;
                break;

            case 18:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1762.04626783009;
                Output = "" + double_value;
                break;

            case 19:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 2397.42679052133;
                Output = "" + double_value;
                break;

            case 20:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117141056E07;
                Output = "" + double_value;
                break;

            case 21:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 101171.41056;
                Output = "" + double_value;
                break;

            case 22:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 10.117141056;
                Output = "" + double_value;
                break;

            case 23:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.46053718146384E08;
                Output = "" + double_value;
                break;

            case 24:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.10117141056;
                Output = "" + double_value;
                break;

            case 25:
                double_value = Double.parseDouble(passed_value);

                // The literal 10890.0 is a double. "2" gives "21780.0".
                double_value = double_value * 10890.0;
                Output = "" + double_value;
                break;

            case 26:
                double_value = Double.parseDouble(passed_value);

                // 1.56816E06 is 1568160. "2" gives "3136320.0".
                double_value = double_value * 1.56816E06;
                Output = "" + double_value;
                break;

            case 27:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0010117141056;
                Output = "" + double_value;
                break;

            case 28:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 560134.041412911;
                Output = "" + double_value;
                break;

            case 29:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1011.7141056;
                Output = "" + double_value;
                break;

            case 30:
                double_value = Double.parseDouble(passed_value);

                // "2" gives 7.8125E-4, which prints in E notation because it is below 0.001.
                double_value = double_value * 0.000390625;
                Output = "" + double_value;
                break;

            case 31:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.0117141056E09;
                Output = "" + double_value;
                break;

            case 32:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 140029.63399308;
                Output = "" + double_value;
                break;

            case 33:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "2420.0".
                double_value = double_value * 1210.0;
                Output = "" + double_value;
                break;

            case 34:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1762.04626783009;
                Output = "" + double_value;
                break;

        }
        // Returns the initial Output when no case matched.
        return Output;
    }
    /**
     * Handles input index 17 with one shared double_value. The factors are 0.1421 for outputs 1,
     * 14 and 22, 0.01421 for outputs 2, 6 and 7, and 0.001421 for outputs 5, 10 and 24.
     */
    private static String forpos17(String passed_value) {
        double double_value;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "0.00702273494129684".
                double_value = double_value * 0.00351136747064842;
                Output = "" + double_value;
                break;

            case 1:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "0.2842".
                double_value = double_value * 0.1421;
                Output = "" + double_value;
                break;

            case 2:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.01421;
                Output = "" + double_value;
                break;

            case 3:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0618719194663601;
                Output = "" + double_value;
                break;

            case 4:
                double_value = Double.parseDouble(passed_value);

                // 1.421E29. "2" gives "2.842E29".
                double_value = double_value * 1.421E29;
                Output = "" + double_value;
                break;

            case 5:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.001421;
                Output = "" + double_value;
                break;

            case 6:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.01421;
                Output = "" + double_value;
                break;

            case 7:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.01421;
                Output = "" + double_value;
                break;

            case 8:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "0.00676666666666666".
                double_value = double_value * 0.00338333333333333;
                Output = "" + double_value;
                break;

            case 9:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.05684;
                Output = "" + double_value;
                break;

            case 10:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.001421;
                Output = "" + double_value;
                break;

            case 11:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 2.19460466915526e-05;
                Output = "" + double_value;
                break;

            case 12:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 7.76502732240437e-05;
                Output = "" + double_value;
                break;

            case 13:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00563218390804598;
                Output = "" + double_value;
                break;

            case 14:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.1421;
                Output = "" + double_value;
                break;

            case 15:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0140456657111792;
                Output = "" + double_value;
                break;

            case 16:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0140454698825937;
                Output = "" + double_value;
                break;

            case 17:
                double_value = Double.parseDouble(passed_value);

                // Identity case. The parsed value is rendered without scaling.
                Output = "" + double_value;
                break;

            case 18:
                double_value = Double.parseDouble(passed_value);

                // Factor 24.7487677865441, shared with case 34. "2" gives "49.4975355730882".
                double_value = double_value * 24.7487677865441;
                Output = "" + double_value;
                break;

            case 19:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 33.6729857819905;
                Output = "" + double_value;
                break;

            case 20:
                double_value = Double.parseDouble(passed_value);

                // The literal 142100.0 is a double. "2" gives "284200.0".
                double_value = double_value * 142100.0;
                Output = "" + double_value;
                break;

            case 21:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "2842.0".
                double_value = double_value * 1421.0;
                Output = "" + double_value;
                break;

            case 22:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.1421;
                Output = "" + double_value;
                break;

            case 23:
                double_value = Double.parseDouble(passed_value);

                // About 2.05E6. "5" gives roughly 1.03E7, which prints in E notation.
                double_value = double_value * 2.05139309946586E06;
                Output = "" + double_value;
                break;

            case 24:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.001421;
                Output = "" + double_value;
                break;

            case 25:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 152.955167021445;
                Output = "" + double_value;
                break;

            case 26:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 22025.5440510881;
                Output = "" + double_value;
                break;

            case 27:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "2.842E-5".
                double_value = double_value * 1.421e-05;
                Output = "" + double_value;
                break;

            case 28:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 7867.34580888052;
                Output = "" + double_value;
                break;

            case 29:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 14.21;
                Output = "" + double_value;
                break;

            case 30:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 5.48651167288816e-06;
                Output = "" + double_value;
                break;

            case 31:
                double_value = Double.parseDouble(passed_value);

                // "1" gives "1.421E7".
                double_value = double_value * 1.421E07;
                Output = "" + double_value;
                break;

            case 32:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1966.78200692042;
                Output = "" + double_value;
                break;

            case 33:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 16.9950185579384;
                Output = "" + double_value;
                break;

            case 34:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 24.7487677865441;
                Output = "" + double_value;
                break;

        }
        // Returns the initial Output when no case matched.
        return Output;
    }
    /**
     * Handles input index 18 with one shared double_value. Its factors match forpos34 for every
     * output index, so input indices 18 and 34 convert identically, and outputs 18 and 34 both
     * return the parsed value unscaled.
     */
    private static String forpos18(String passed_value) {
        double double_value;
        String Output = "";
        switch (Util.output_pos) {
            case 0:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "2.83760993754004E-4", in E notation because it is below 0.001.
                double_value = double_value * 0.000141880496877002;
                Output = "" + double_value;
                break;

            case 1:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "0.0114834".
                double_value = double_value * 0.0057417;
                Output = "" + double_value;
                break;

            case 2:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00057417;
                Output = "" + double_value;
                break;

            case 3:
                double_value = Double.parseDouble(passed_value);

                // 0.0025 is the reciprocal of forpos3's 400 for output 18. "800" gives "2.0" here.
                double_value = double_value * 0.0025;
                Output = "" + double_value;
                break;

            case 4:
                double_value = Double.parseDouble(passed_value);

                // 5.7417E27. "2" gives "1.14834E28".
                double_value = double_value * 5.7417E27;
                Output = "" + double_value;
                break;

            case 5:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 5.7417e-05;
                Output = "" + double_value;
                break;

            case 6:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00057417;
                Output = "" + double_value;
                break;

            case 7:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.00057417;
                Output = "" + double_value;
                break;

            case 8:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.000136707142857143;
                Output = "" + double_value;
                break;

            case 9:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "0.00459336".
                double_value = double_value * 0.00229668;
                Output = "" + double_value;
                break;

            case 10:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 5.7417e-05;
                Output = "" + double_value;
                break;

            case 11:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 8.86753105481264e-07;
                Output = "" + double_value;
                break;

            case 12:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 3.13754098360656e-06;
                Output = "" + double_value;
                break;

            case 13:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.000227574316290131;
                Output = "" + double_value;
                break;

            case 14:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0057417;
                Output = "" + double_value;
                break;

            case 15:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.000567529900168034;
                Output = "" + double_value;
                break;

            case 16:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.000567521987508009;
                Output = "" + double_value;
                break;

            case 17:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0404060520760028;
                Output = "" + double_value;
                break;

            case 18:
                double_value = Double.parseDouble(passed_value);

                // Identity case, with no multiplication.
                Output = "" + double_value;
                break;

            case 19:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 1.36059241706161;
                Output = "" + double_value;
                break;

            case 20:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "11483.4".
                double_value = double_value * 5741.7;
                Output = "" + double_value;
                break;

            case 21:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 57.417;
                Output = "" + double_value;
                break;

            case 22:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.0057417;
                Output = "" + double_value;
                break;

            case 23:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "165777.3928107406".
                double_value = double_value * 82888.6964053703;
                Output = "" + double_value;
                break;

            case 24:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 5.7417e-05;
                Output = "" + double_value;
                break;

            case 25:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 6.18031444396222;
                Output = "" + double_value;
                break;

            case 26:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 889.96527993056;
                Output = "" + double_value;
                break;

            case 27:
                double_value = Double.parseDouble(passed_value);

                // "2" gives "1.14834E-6".
                double_value = double_value * 5.7417e-07;
                Output = "" + double_value;
                break;

            case 28:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 317.888384453549;
                Output = "" + double_value;
                break;

            case 29:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.57417;
                Output = "" + double_value;
                break;

            case 30:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 2.21688276370316e-07;
                Output = "" + double_value;
                break;

            case 31:
                double_value = Double.parseDouble(passed_value);

                // The literal 574170.0 is a double. "2" gives "1148340.0".
                double_value = double_value * 574170.0;
                Output = "" + double_value;
                break;

            case 32:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 79.4698961937716;
                Output = "" + double_value;
                break;

            case 33:
                double_value = Double.parseDouble(passed_value);

                double_value = double_value * 0.686701604884691;
                Output = "" + double_value;
                break;

            case 34:
                double_value = Double.parseDouble(passed_value);

                // Multiplying by 1 makes output 34 identical to output 18 for this input.
                double_value = double_value * 1;
                Output = "" + double_value;
                break;

        }
        // Returns the initial Output when no case matched.
        return Output;
    }

/**
 * Area conversion helpers. Each one converts an input string into an area
 * value, scaled for the unit selected by Util.output_pos.
 */
/* Converter for 19th position unit */
    private static String forpos19(String input) {
        // Handles input index 19 with one local named value declared before the switch. Some cases
        // multiply inline during the assignment, while others parse first and then scale with *=.
        // Both forms perform the same multiplication and give the same double.
        double value;
        String Output = "";
        switch(Util.output_pos)
        {
            case 0:
                // "2" gives "2.08556941958288E-4".
                value=Double.parseDouble(input)*0.000104278470979144;
                Output=value+"";
                break;
            case 1:
                value=Double.parseDouble(input);
                // Factor 0.00422. "2" gives "0.00844".
                value*=0.00422;
                Output=value+"";
                break;
            case 2:
                value=Double.parseDouble(input);
                value*=0.000422;
                Output=value+"";
                break;
            case 3:
                value=Double.parseDouble(input)*0.00183743490603828;
                Output=value+"";
                break;
            case 4:
                // 4.22e27. "2" gives "8.44E27".
                value=Double.parseDouble(input)*4.22e27;
                Output=value+"";
                break;
            case 5:
                value=Double.parseDouble(input);
                value*=4.22e-05;
                Output=value+"";
                break;
            case 6:
                value=Double.parseDouble(input);
                value*=0.000422;
                Output=value+"";
                break;
            case 7:
                value=Double.parseDouble(input);
                value*=0.000422;
                Output=value+"";
                break;
            case 8:
                value=Double.parseDouble(input)*0.00010047619047619;
                Output=value+"";
                break;
            case 9:
                value=Double.parseDouble(input)*0.001688;
                Output=value+"";
                break;
            case 10:
                value=Double.parseDouble(input);
                // 4.22e-005 is the same value that cases 5 and 24 write as 4.22e-05 and 4.22E-05.
                // A Java literal allows the leading zero in the exponent.
                value*=4.22e-005;
                Output=value+"";
                break;
            case 11:
                value=Double.parseDouble(input)*6.51740443619649e-07;
                Output=value+"";
                break;
            case 12:
                value=Double.parseDouble(input)*2.30601092896175e-06;
                Output=value+"";
                break;
            case 13:
                value=Double.parseDouble(input)*0.000167261196987713;
                Output=value+"";
                break;
            case 14:
                value=Double.parseDouble(input);
                value*=0.00422;
                Output=value+"";
                break;
            case 15:
                value=Double.parseDouble(input)*0.000417119699515667;
                Output=value+"";
                break;
            case 16:
                value=Double.parseDouble(input)*0.000417113883916575;
                Output=value+"";
                break;
            case 17:
                value=Double.parseDouble(input)*0.0296973961998593;
                Output=value+"";
                break;
            case 18:
                value=Double.parseDouble(input);
                // "2" gives "1.469947924830626".
                value*=0.734973962415313;
                Output=value+"";
                break;
            case 19:
                value=Double.parseDouble(input);
                // Identity case. The parsed value is rendered without scaling.
                Output=value+"";
                break;
            case 20:
                // The int 4220 is widened to double. "2" gives "8440.0".
                value=Double.parseDouble(input)*4220;
                Output=value+"";
                break;
            case 21:
                value=Double.parseDouble(input)*42.2;
                Output=value+"";
                break;
            case 22:
                value=Double.parseDouble(input);
                value*=0.00422;
                Output=value+"";
                break;
            case 23:
                value=Double.parseDouble(input)*60921.0336364949;
                Output=value+"";
                break;
            case 24:
                value=Double.parseDouble(input);
                value*=4.22E-05;
                Output=value+"";
                break;
            case 25:
                value=Double.parseDouble(input)*4.5423701958515;
                Output=value+"";
                break;
            case 26:
                value=Double.parseDouble(input)*654.101308202616;
                Output=value+"";
                break;
            case 27:
                value=Double.parseDouble(input)*4.22e-07;
                Output=value+"";
                break;
            case 28:
                value=Double.parseDouble(input)*233.639685527627;
                Output=value+"";
                break;
            case 29:
                // "2" gives "0.844".
                value=Double.parseDouble(input)*0.422;
                Output=value+"";
                break;
            case 30:
                value=Double.parseDouble(input)*1.62935110904912e-07;
                Output=value+"";
                break;
            case 31:
                // "2" gives "844000.0".
                value=Double.parseDouble(input)*422000;
                Output=value+"";
                break;
            case 32:
                value=Double.parseDouble(input)*58.4083044982699;
                Output=value+"";
                break;
            case 33:
                value=Double.parseDouble(input)*0.504707799539056;
                Output=value+"";
                break;
            case 34:
                value=Double.parseDouble(input);
                // The multiply by 1 does not change the value. Only the next multiply scales it,
                // with the same factor as case 18.
                value*=1;
                value*=0.734973962415313;
                Output=value+"";
                break;

        }
        // Returns the initial Output when no case matched.
        return Output;
    }
/* Converter for 20th position unit */
    private static String forpos20(String input) {
        // Handles input index 20 with a shared local named value. Most factors are powers of ten,
        // such as 0.000001 for outputs 1, 14 and 22, 0.01 for output 21 and 100 for output 31.
        double value;
        String Output ="";
        switch(Util.output_pos)
        {
            case 0:
                // 0.0000000247105381467165 is 2.47105381467165E-8 written out. "2" gives
                // "4.9421076293433E-8".
                value=Double.parseDouble(input)*0.0000000247105381467165;
                Output=value+"";
                break;
            case 1:
                value=Double.parseDouble(input);
                value*=0.000001;
                Output=value+"";
                break;
            case 2:
                value=Double.parseDouble(input);
                value*=0.0000001;
                Output=value+"";
                break;
            case 3:
                value=Double.parseDouble(input)*4.35411115174948e-07;
                Output=value+"";
                break;
            case 4:
                // 1e24. "2" gives "2.0E24".
                value=Double.parseDouble(input)*1e24;
                Output=value+"";
                break;
            case 5:
                value=Double.parseDouble(input);
                value*=1e-08;
                Output=value+"";
                break;
            case 6:
                value=Double.parseDouble(input);
                value*=0.0000001;
                Output=value+"";
                break;
            case 7:
                value=Double.parseDouble(input);
                value*=0.0000001;
                Output=value+"";
                break;
            case 8:
                value=Double.parseDouble(input)*2.38095238095238e-08;
                Output=value+"";
                break;
            case 9:
                // "2" gives "8.0E-7".
                value=Double.parseDouble(input)*0.0000004;
                Output=value+"";
                break;
            case 10:
                value=Double.parseDouble(input);
                value*=1e-08;
                Output=value+"";
                break;
            case 11:
                value=Double.parseDouble(input)*1.54440863416978e-10;
                Output=value+"";
                break;
            case 12:
                value=Double.parseDouble(input)*5.46448087431694e-10;
                Output=value+"";
                break;
            case 13:
                value=Double.parseDouble(input)*3.96353547364249e-08;
                Output=value+"";
                break;
            case 14:
                value=Double.parseDouble(input);
                value*=0.000001;
                Output=value+"";
                break;
            case 15:
                value=Double.parseDouble(input)*9.88435306909163e-08;
                Output=value+"";
                break;
            case 16:
                value=Double.parseDouble(input)*9.88421525868661e-08;
                Output=value+"";
                break;
            case 17:
                value=Double.parseDouble(input)*7.03729767769177e-06;
                Output=value+"";
                break;
            case 18:
                value=Double.parseDouble(input);
                value*=0.000174164446069979;
                Output=value+"";
                break;
            case 19:
                value=Double.parseDouble(input)*0.00023696682464455;
                Output=value+"";
                break;
            case 20:
                value=Double.parseDouble(input);
                // Identity case. The parsed value is rendered without scaling.
                Output=value+"";
                break;
            case 21:
                // The reciprocal of forpos21's factor 100 for output 20. "2" gives "0.02".
                value=Double.parseDouble(input)*0.01;
                Output=value+"";
                break;
            case 22:
                value=Double.parseDouble(input);
                value*=0.000001;
                Output=value+"";
                break;
            case 23:
                // "2" gives "28.872527789808".
                value=Double.parseDouble(input)*14.436263894904;
                Output=value+"";
                break;
            case 24:
                value=Double.parseDouble(input);
                value*=1e-08;
                Output=value+"";
                break;
            case 25:
                value=Double.parseDouble(input)*0.00107639104167097;
                Output=value+"";
                break;
            case 26:
                value=Double.parseDouble(input)*0.15500031000062;
                Output=value+"";
                break;
            case 27:
                // "2" gives "2.0E-10".
                value=Double.parseDouble(input)*1e-10;
                Output=value+"";
                break;
            case 28:
                value=Double.parseDouble(input)*0.055364854390433;
                Output=value+"";
                break;
            case 29:
                // The reciprocal of forpos29's factor 10000 for output 20. "2" gives "2.0E-4".
                value=Double.parseDouble(input)*0.0001;
                Output=value+"";
                break;
            case 30:
                value=Double.parseDouble(input)*3.86102158542446e-11;
                Output=value+"";
                break;
            case 31:
                // "2" gives "200.0".
                value=Double.parseDouble(input)*100;
                Output=value+"";
                break;
            case 32:
                value=Double.parseDouble(input)*0.013840830449827;
                Output=value+"";
                break;
            case 33:
                value=Double.parseDouble(input)*0.000119599004630108;
                Output=value+"";
                break;
            case 34:
                value=Double.parseDouble(input);
                // The multiply by 1 does not change the value. The factor after it matches case
                // 18.
                value*=1;
                value*=0.000174164446069979;
                Output=value+"";
                break;

        }
        // Returns the initial Output when no case matched.
        return Output;

    }
/* Converter for 21st position unit */
    private static String forpos21(String input) {
        // Handles input index 21 with a shared local named value. Outputs 1, 14 and 22 share
        // 0.0001, output 20 uses 100 and output 31 uses 10000.
        double value;
        String Output="";
        switch(Util.output_pos)
        {
            case 0:
                // "2" gives "4.9421076293433E-6".
                value=Double.parseDouble(input)*0.00000247105381467165;
                Output=value+"";
                break;
            case 1:
                value=Double.parseDouble(input);
                value*=0.0001;
                Output=value+"";
                break;
            case 2:
                value=Double.parseDouble(input);
                value*=0.00001;
                Output=value+"";
                break;
            case 3:
                value=Double.parseDouble(input)*0.0000435411115174948;
                Output=value+"";
                break;
            case 4:
                // 1e26. "2" gives "2.0E26".
                value=Double.parseDouble(input)*1e26;
                Output=value+"";
                break;
            case 5:
                value=Double.parseDouble(input);
                value*=0.000001;
                Output=value+"";
                break;
            case 6:
                value=Double.parseDouble(input);
                value*=0.00001;
                Output=value+"";
                break;
            case 7:
                value=Double.parseDouble(input);
                value*=0.00001;
                Output=value+"";
                break;
            case 8:
                value=Double.parseDouble(input)*2.38095238095238e-06;
                Output=value+"";
                break;
            case 9:
                // "2" gives "8.0E-5".
                value=Double.parseDouble(input)*0.00004;
                Output=value+"";
                break;
            case 10:
                value=Double.parseDouble(input);
                value*=0.000001;
                Output=value+"";
                break;
            case 11:
                value=Double.parseDouble(input)*1.54440863416978e-08;
                Output=value+"";
                break;
            case 12:
                value=Double.parseDouble(input)*5.46448087431694e-08;
                Output=value+"";
                break;
            case 13:
                value=Double.parseDouble(input)*3.96353547364249e-06;
                Output=value+"";
                break;
            case 14:
                value=Double.parseDouble(input);
                value*=0.0001;
                Output=value+"";
                break;
            case 15:
                value=Double.parseDouble(input)*9.88435306909163e-06;
                Output=value+"";
                break;
            case 16:
                value=Double.parseDouble(input)*9.88421525868661e-06;
                Output=value+"";
                break;
            case 17:
                value=Double.parseDouble(input)*0.000703729767769177;
                Output=value+"";
                break;
            case 18:
                value=Double.parseDouble(input);
                value*=0.0174164446069979;
                Output=value+"";
                break;
            case 19:
                value=Double.parseDouble(input)*0.023696682464455;
                Output=value+"";
                break;
            case 20:
                // "2" gives "200.0". forpos20 multiplies by 0.01 for output 21, the other
                // direction.
                value=Double.parseDouble(input)*100;
                Output=value+"";
                break;
            case 21:
                value=Double.parseDouble(input);
                // Identity case. The parsed value is rendered without scaling.
                Output=value+"";
                break;
            case 22:
                value=Double.parseDouble(input);
                // 0.00010 with its trailing zero is the same double as the 0.0001 in cases 1 and
                // 14.
                value*=0.00010;
                Output=value+"";
                break;
            case 23:
                // "2" gives "2887.2527789808".
                value=Double.parseDouble(input)*1443.6263894904;
                Output=value+"";
                break;
            case 24:
                value=Double.parseDouble(input);
                value*=0.000001;
                Output=value+"";
                break;
            case 25:
                value=Double.parseDouble(input)*0.107639104167097;
                Output=value+"";
                break;
            case 26:
                value=Double.parseDouble(input)*15.500031000062;
                Output=value+"";
                break;
            case 27:
                // "2" gives "2.0E-8".
                value=Double.parseDouble(input)*0.00000001;
                Output=value+"";
                break;
            case 28:
                value=Double.parseDouble(input)*5.5364854390433;
                Output=value+"";
                break;
            case 29:
                value=Double.parseDouble(input)*0.01;
                Output=value+"";
                break;
            case 30:
                value=Double.parseDouble(input)*3.86102158542446e-09;
                Output=value+"";
                break;
            case 31:
                // "2" gives "20000.0".
                value=Double.parseDouble(input)*10000;
                Output=value+"";
                break;
            case 32:
                value=Double.parseDouble(input)*1.3840830449827;
                Output=value+"";
                break;
            case 33:
                value=Double.parseDouble(input)*0.0119599004630108;
                Output=value+"";
                break;
            case 34:
                value=Double.parseDouble(input);
                // The multiply by 1 does not change the value. The factor after it is the one case
                // 18 uses.
                value*=1;
                value*=0.0174164446069979;
                Output=value+"";
                break;

        }
        // Returns the initial Output when no case matched.
        return Output;
    }
/* Converter for 22nd position unit */
    private static String forpos22(String input) {
        // Handles input index 22 with the same factors as forpos1 and forpos14. Outputs 1, 14 and
        // 22 return the parsed value unscaled.
        double value;
        String Output="";
        switch(Util.output_pos) {
            case 0:
                // "2" gives "0.049421076293433".
                value = Double.parseDouble(input) * 0.0247105381467165;
                Output = value + "";
                break;
            case 1:
                value = Double.parseDouble(input);
                // Identity for output 1. The value is parsed and rendered again without scaling.
                Output = value + "";
                break;
            case 2:
                value = Double.parseDouble(input);
                // Factor 0.1. "3" gives "0.30000000000000004".
                value *= 0.1;
                Output = value + "";
                break;
            case 3:
                value = Double.parseDouble(input) * 0.435411115174948;
                Output = value + "";
                break;
            case 4:
                // 1e30. "2" gives "2.0E30".
                value = Double.parseDouble(input) * 1e30;
                Output = value + "";
                break;
            case 5:
                value = Double.parseDouble(input);
                value *= 0.01;
                Output = value + "";
                break;
            case 6:
                value = Double.parseDouble(input);
                value *= 0.1;
                Output = value + "";
                break;
            case 7:
                value = Double.parseDouble(input);
                value *= 0.1;
                Output = value + "";
                break;
            case 8:
                value = Double.parseDouble(input) * 0.0238095238095238;
                Output = value + "";
                break;
            case 9:
                value = Double.parseDouble(input) * 0.4;
                Output = value + "";
                break;
            case 10:
                value = Double.parseDouble(input);
                value *= 0.01;
                Output = value + "";
                break;
            case 11:
                value = Double.parseDouble(input) * 0.000154440863416978;
                Output = value + "";
                break;
            case 12:
                value = Double.parseDouble(input) * 0.000546448087431694;
                Output = value + "";
                break;
            case 13:
                value = Double.parseDouble(input) * 0.0396353547364249;
                Output = value + "";
                break;
            case 14:
                value = Double.parseDouble(input);
                value *= 1;
                Output = value + "";
                break;
            case 15:
                value = Double.parseDouble(input) * 0.0988435306909163;
                Output = value + "";
                break;
            case 16:
                value = Double.parseDouble(input) * 0.0988421525868661;
                Output = value + "";
                break;
            case 17:
                value = Double.parseDouble(input) * 7.03729767769177;
                Output = value + "";
                break;
            case 18:
                value = Double.parseDouble(input);
                value *= 174.164446069979;
                Output = value + "";
                break;
            case 19:
                value = Double.parseDouble(input) * 236.96682464455;
                Output = value + "";
                break;
            case 20:
                // "10" reaches ten million and prints as "1.0E7".
                value = Double.parseDouble(input) * 1000000;
                Output = value + "";
                break;
            case 21:
                value = Double.parseDouble(input) * 10000;
                Output = value + "";
                break;
            case 22:
                value = Double.parseDouble(input);
                value *= 1;
                Output = value + "";
                break;
            case 23:
                // 14436263.894904 is the same double as forpos1's 1.4436263894904E7.
                value = Double.parseDouble(input) * 14436263.894904;
                Output = value + "";
                break;
            case 24:
                value = Double.parseDouble(input);
                value *= 0.01;
                Output = value + "";
                break;
            case 25:
                value = Double.parseDouble(input) * 1076.39104167097;
                Output = value + "";
                break;
            case 26:
                value = Double.parseDouble(input) * 155000.31000062;
                Output = value + "";
                break;
            case 27:
                value = Double.parseDouble(input) * 0.0001;
                Output = value + "";
                break;
            case 28:
                value = Double.parseDouble(input) * 55364.854390433;
                Output = value + "";
                break;
            case 29:
                value = Double.parseDouble(input) * 100;
                Output = value + "";
                break;
            case 30:
                value = Double.parseDouble(input) * 0.0000386102158542446;
                Output = value + "";
                break;
            case 31:
                // "1" gives "1.0E8".
                value = Double.parseDouble(input) * 100000000;
                Output = value + "";
                break;
            case 32:
                value = Double.parseDouble(input) * 13840.830449827;
                Output = value + "";
                break;
            case 33:
                value = Double.parseDouble(input) * 119.599004630108;
                Output = value + "";
                break;
            case 34:
                value = Double.parseDouble(input);
                value *= 1;
                // Same factor as case 18. The multiply by 1 before it does not change the value.
                value *= 174.164446069979;
                Output = value + "";
                break;

        }
        // Returns the initial Output when no case matched.
        return Output;
    }

// Private helpers that convert an area value, given as a string, into the
// unit selected by Util.output_pos.
    private static String forpos23(String input) {
        // Handles input index 23. Each case stores its product in a one-element double array and
        // renders element 0, which gives the same string as rendering the product directly. The
        // array names differ because all cases share the switch scope.
        String Output = "";

        switch(Util.output_pos) {
            case 0:
                // The factor comes before the parse inside the initializer. Double multiplication
                // is commutative, so the order does not change the result. "2" gives
                // "3.4233979548461E-9".
                double pos23_array1[] = {1.71169897742305E-9 * Double.parseDouble(input)};
                Output = pos23_array1[0] + "";
                break;
            case 1:
                // Factor 6.927E-8. "2" gives "1.3854E-7".
                double pos23_array2[] = {6.927E-8 * Double.parseDouble(input)};
                Output = pos23_array2[0] + "";
                break;
            case 2:
                double pos23_array3[] = {6.927E-9 * Double.parseDouble(input)};
                Output = pos23_array3[0] + "";
                break;
            case 3:
                double pos23_array4[] = {3.01609279481687E-8 * Double.parseDouble(input)};
                Output = pos23_array4[0] + "";
                break;
            case 4:
                // 6.927E22. "2" gives "1.3854E23".
                double pos23_array5[] = {6.927E22 * Double.parseDouble(input)};
                Output = pos23_array5[0] + "";
                break;
            case 5:
                double pos23_array6[] = {6.927E-10 * Double.parseDouble(input)};
                Output = pos23_array6[0] + "";
                break;
            case 6:
                double pos23_array7[] = {6.927E-9 * Double.parseDouble(input)};
                Output = pos23_array7[0] + "";
                break;
            case 7:
                double pos23_array8[] = {6.927E-9 * Double.parseDouble(input)};
                Output = pos23_array8[0] + "";
                break;
            case 8:
                double pos23_array9[] = {1.64928571428571E-9 * Double.parseDouble(input)};
                Output = pos23_array9[0] + "";
                break;
            case 9:
                double pos23_array10[] = {2.7708E-8 * Double.parseDouble(input)};
                Output = pos23_array10[0] + "";
                break;
            case 10:
                double pos23_array11[] = {6.927E-10 * Double.parseDouble(input)};
                Output = pos23_array11[0] + "";
                break;
            case 11:
                double pos23_array12[] = {1.06981186088941E-11 * Double.parseDouble(input)};
                Output = pos23_array12[0] + "";
                break;
            case 12:
                double pos23_array13[] = {3.78524590163934E-11 * Double.parseDouble(input)};
                Output = pos23_array13[0] + "";
                break;
            case 13:
                double pos23_array14[] = {2.74554102259215E-9 * Double.parseDouble(input)};
                Output = pos23_array14[0] + "";
                break;
            case 14:
                double pos23_array15[] = {6.927E-8 * Double.parseDouble(input)};
                Output = pos23_array15[0] + "";
                break;
            case 15:
                double pos23_array16[] = {6.84689137095977E-9 * Double.parseDouble(input)};
                Output = pos23_array16[0] + "";
                break;
            case 16:
                double pos23_array17[] = {6.84679590969222E-9 * Double.parseDouble(input)};
                Output = pos23_array17[0] + "";
                break;
            case 17:
                double pos23_array18[] = {4.87473610133709E-7 * Double.parseDouble(input)};
                Output = pos23_array18[0] + "";
                break;
            case 18:
                double pos23_array19[] = {1.20643711792675E-5 * Double.parseDouble(input)};
                Output = pos23_array19[0] + "";
                break;
            case 19:
                double pos23_array20[] = {1.6414691943128E-5 * Double.parseDouble(input)};
                Output = pos23_array20[0] + "";
                break;
            case 20:
                // "2" gives "0.13854".
                double pos23_array21[] = {0.06927 * Double.parseDouble(input)};
                Output = pos23_array21[0] + "";
                break;
            case 21:
                double pos23_array22[] = {0.0006927 * Double.parseDouble(input)};
                Output = pos23_array22[0] + "";
                break;
            case 22:
                double pos23_array23[] = {6.927E-8 * Double.parseDouble(input)};
                Output = pos23_array23[0] + "";
                break;
            case 23:
                // Identity case. The array holds just the parsed value.
                double pos23_array24[] = {Double.parseDouble(input)};
                Output = pos23_array24[0] + "";
                break;
            case 24:
                double pos23_array25[] = {6.927E-10 * Double.parseDouble(input)};
                Output = pos23_array25[0] + "";
                break;
            case 25:
                double pos23_array26[] = {7.45616074565482E-5 * Double.parseDouble(input)};
                Output = pos23_array26[0] + "";
                break;
            case 26:
                double pos23_array27[] = {0.0107368714737429 * Double.parseDouble(input)};
                Output = pos23_array27[0] + "";
                break;
            case 27:
                // "2" gives "1.3854E-11".
                double pos23_array28[] = {6.927E-12 * Double.parseDouble(input)};
                Output = pos23_array28[0] + "";
                break;
            case 28:
                double pos23_array29[] = {0.00383512346362529 * Double.parseDouble(input)};
                Output = pos23_array29[0] + "";
                break;
            case 29:
                double pos23_array30[] = {6.927E-6 * Double.parseDouble(input)};
                Output = pos23_array30[0] + "";
                break;
            case 30:
                // 2.67452965222352E-12 is the smallest factor in this helper. "2" gives
                // "5.34905930444704E-12".
                double pos23_array31[] = {2.67452965222352E-12 * Double.parseDouble(input)};
                Output = pos23_array31[0] + "";
                break;
            case 31:
                // "2" gives "13.854".
                double pos23_array32[] = {6.927 * Double.parseDouble(input)};
                Output = pos23_array32[0] + "";
                break;
            case 32:
                double pos23_array33[] = {0.000958754325259516 * Double.parseDouble(input)};
                Output = pos23_array33[0] + "";
                break;
            case 33:
                double pos23_array34[] = {8.28462305072758E-6 * Double.parseDouble(input)};
                Output = pos23_array34[0] + "";
                break;
            case 34:
                // Same factor as case 18.
                double pos23_array35[] = {1.20643711792675E-5 * Double.parseDouble(input)};
                Output = pos23_array35[0] + "";
                break;
        }
        // Returns the initial Output when no case matched.
        return Output;
    }

    private static String forpos24(String input) {
        // Handles input index 24 with the same factors as forpos5 and forpos10, written as
        // one-element array initializers. Outputs 5, 10 and 24 multiply by 1.0 and so return the
        // parsed value.
        String Output = "";

        switch(Util.output_pos) {
            case 0:
                // "2" gives "4.9421076293433".
                double pos24_array1[] = {2.47105381467165 * Double.parseDouble(input)};
                Output = pos24_array1[0] + "";
                break;
            case 1:
                double pos24_array2[] = {100.0 * Double.parseDouble(input)};
                Output = pos24_array2[0] + "";
                break;
            case 2:
                double pos24_array3[] = {10.0 * Double.parseDouble(input)};
                Output = pos24_array3[0] + "";
                break;
            case 3:
                double pos24_array4[] = {43.5411115174948 * Double.parseDouble(input)};
                Output = pos24_array4[0] + "";
                break;
            case 4:
                // 1.0E32. Inputs above about 1.8E276 overflow to "Infinity".
                double pos24_array5[] = {1.0E32 * Double.parseDouble(input)};
                Output = pos24_array5[0] + "";
                break;
            case 5:
                // Multiplying by 1.0 leaves the value as parsed, and the cases for outputs 10 and
                // 24 do the same.
                double pos24_array6[] = {1.0 * Double.parseDouble(input)};
                Output = pos24_array6[0] + "";
                break;
            case 6:
                double pos24_array7[] = {10.0 * Double.parseDouble(input)};
                Output = pos24_array7[0] + "";
                break;
            case 7:
                double pos24_array8[] = {10.0 * Double.parseDouble(input)};
                Output = pos24_array8[0] + "";
                break;
            case 8:
                double pos24_array9[] = {2.38095238095238 * Double.parseDouble(input)};
                Output = pos24_array9[0] + "";
                break;
            case 9:
                // "2" gives "80.0".
                double pos24_array10[] = {40.0 * Double.parseDouble(input)};
                Output = pos24_array10[0] + "";
                break;
            case 10:
                double pos24_array11[] = {1.0 * Double.parseDouble(input)};
                Output = pos24_array11[0] + "";
                break;
            case 11:
                double pos24_array12[] = {0.0154440863416978 * Double.parseDouble(input)};
                Output = pos24_array12[0] + "";
                break;
            case 12:
                double pos24_array13[] = {0.0546448087431694 * Double.parseDouble(input)};
                Output = pos24_array13[0] + "";
                break;
            case 13:
                double pos24_array14[] = {3.96353547364249 * Double.parseDouble(input)};
                Output = pos24_array14[0] + "";
                break;
            case 14:
                double pos24_array15[] = {100.0 * Double.parseDouble(input)};
                Output = pos24_array15[0] + "";
                break;
            case 15:
                double pos24_array16[] = {9.88435306909163 * Double.parseDouble(input)};
                Output = pos24_array16[0] + "";
                break;
            case 16:
                double pos24_array17[] = {9.88421525868661 * Double.parseDouble(input)};
                Output = pos24_array17[0] + "";
                break;
            case 17:
                double pos24_array18[] = {703.729767769177 * Double.parseDouble(input)};
                Output = pos24_array18[0] + "";
                break;
            case 18:
                double pos24_array19[] = {17416.4446069979 * Double.parseDouble(input)};
                Output = pos24_array19[0] + "";
                break;
            case 19:
                double pos24_array20[] = {23696.682464455 * Double.parseDouble(input)};
                Output = pos24_array20[0] + "";
                break;
            case 20:
                // "1" gives "1.0E8".
                double pos24_array21[] = {1.0E8 * Double.parseDouble(input)};
                Output = pos24_array21[0] + "";
                break;
            case 21:
                double pos24_array22[] = {1000000.0 * Double.parseDouble(input)};
                Output = pos24_array22[0] + "";
                break;
            case 22:
                double pos24_array23[] = {100.0 * Double.parseDouble(input)};
                Output = pos24_array23[0] + "";
                break;
            case 23:
                double pos24_array24[] = {1.4436263894904E9 * Double.parseDouble(input)};
                Output = pos24_array24[0] + "";
                break;
            case 24:
                double pos24_array25[] = {1.0 * Double.parseDouble(input)};
                Output = pos24_array25[0] + "";
                break;
            case 25:
                double pos24_array26[] = {107639.104167097 * Double.parseDouble(input)};
                Output = pos24_array26[0] + "";
                break;
            case 26:
                double pos24_array27[] = {1.5500031000062E7 * Double.parseDouble(input)};
                Output = pos24_array27[0] + "";
                break;
            case 27:
                // "2" gives "0.02".
                double pos24_array28[] = {0.01 * Double.parseDouble(input)};
                Output = pos24_array28[0] + "";
                break;
            case 28:
                double pos24_array29[] = {5536485.4390433 * Double.parseDouble(input)};
                Output = pos24_array29[0] + "";
                break;
            case 29:
                double pos24_array30[] = {10000.0 * Double.parseDouble(input)};
                Output = pos24_array30[0] + "";
                break;
            case 30:
                double pos24_array31[] = {0.00386102158542446 * Double.parseDouble(input)};
                Output = pos24_array31[0] + "";
                break;
            case 31:
                // "1" gives "1.0E10".
                double pos24_array32[] = {1.0E10 * Double.parseDouble(input)};
                Output = pos24_array32[0] + "";
                break;
            case 32:
                double pos24_array33[] = {1384083.0449827 * Double.parseDouble(input)};
                Output = pos24_array33[0] + "";
                break;
            case 33:
                double pos24_array34[] = {11959.9004630108 * Double.parseDouble(input)};
                Output = pos24_array34[0] + "";
                break;
            case 34:
                double pos24_array35[] = {17416.4446069979 * Double.parseDouble(input)};
                Output = pos24_array35[0] + "";
                break;
        }
        // Returns the initial Output when no case matched.
        return Output;
    }

    private static String forpos25(String input) {
        // Handles input index 25 with one-element array initializers. Some factors pair with those
        // of other helpers: 144.0 for output 26 against forpos26's 0.00694444444444444 for output
        // 25, and 0.111111111111111 for output 33 against forpos33's 9 for output 25.
        String Output = "";

        switch(Util.output_pos) {
            case 0:
                // "2" gives "4.59136822773186E-5".
                double pos25_array1[] = {2.29568411386593E-5 * Double.parseDouble(input)};
                Output = pos25_array1[0] + "";
                break;
            case 1:
                // Factor 0.0009290304. "2" gives "0.0018580608".
                double pos25_array2[] = {0.0009290304 * Double.parseDouble(input)};
                Output = pos25_array2[0] + "";
                break;
            case 2:
                // "2" gives "1.8580608E-4", in E notation because it is below 0.001.
                double pos25_array3[] = {9.290304E-5 * Double.parseDouble(input)};
                Output = pos25_array3[0] + "";
                break;
            case 3:
                double pos25_array4[] = {0.000404510162495428 * Double.parseDouble(input)};
                Output = pos25_array4[0] + "";
                break;
            case 4:
                // 9.290304E26. "2" gives "1.8580608E27".
                double pos25_array5[] = {9.290304E26 * Double.parseDouble(input)};
                Output = pos25_array5[0] + "";
                break;
            case 5:
                double pos25_array6[] = {9.290304E-6 * Double.parseDouble(input)};
                Output = pos25_array6[0] + "";
                break;
            case 6:
                double pos25_array7[] = {9.290304E-5 * Double.parseDouble(input)};
                Output = pos25_array7[0] + "";
                break;
            case 7:
                double pos25_array8[] = {9.290304E-5 * Double.parseDouble(input)};
                Output = pos25_array8[0] + "";
                break;
            case 8:
                double pos25_array9[] = {2.21197714285714E-5 * Double.parseDouble(input)};
                Output = pos25_array9[0] + "";
                break;
            case 9:
                double pos25_array10[] = {3.71612160E-4 * Double.parseDouble(input)};
                Output = pos25_array10[0] + "";
                break;
            case 10:
                double pos25_array11[] = {9.290304E-6 * Double.parseDouble(input)};
                Output = pos25_array11[0] + "";
                break;
            case 11:
                double pos25_array12[] = {1.43480257116621E-7 * Double.parseDouble(input)};
                Output = pos25_array12[0] + "";
                break;
            case 12:
                double pos25_array13[] = {5.07666885245902E-7 * Double.parseDouble(input)};
                Output = pos25_array13[0] + "";
                break;
            case 13:
                double pos25_array14[] = {3.68224494649227E-5 * Double.parseDouble(input)};
                Output = pos25_array14[0] + "";
                break;
            case 14:
                double pos25_array15[] = {0.0009290304 * Double.parseDouble(input)};
                Output = pos25_array15[0] + "";
                break;
            case 15:
                double pos25_array16[] = {9.18286448551942E-5 * Double.parseDouble(input)};
                Output = pos25_array16[0] + "";
                break;
            case 16:
                double pos25_array17[] = {9.18273645546373E-5 * Double.parseDouble(input)};
                Output = pos25_array17[0] + "";
                break;
            case 17:
                double pos25_array18[] = {0.00653786347642505 * Double.parseDouble(input)};
                Output = pos25_array18[0] + "";
                break;
            case 18:
                double pos25_array19[] = {0.161804064998171 * Double.parseDouble(input)};
                Output = pos25_array19[0] + "";
                break;
            case 19:
                double pos25_array20[] = {0.220149383886256 * Double.parseDouble(input)};
                Output = pos25_array20[0] + "";
                break;
            case 20:
                // "2" gives "1858.0608".
                double pos25_array21[] = {929.0304 * Double.parseDouble(input)};
                Output = pos25_array21[0] + "";
                break;
            case 21:
                double pos25_array22[] = {9.290304 * Double.parseDouble(input)};
                Output = pos25_array22[0] + "";
                break;
            case 22:
                double pos25_array23[] = {0.0009290304 * Double.parseDouble(input)};
                Output = pos25_array23[0] + "";
                break;
            case 23:
                double pos25_array24[] = {13411.7280207882 * Double.parseDouble(input)};
                Output = pos25_array24[0] + "";
                break;
            case 24:
                double pos25_array25[] = {9.290304E-6 * Double.parseDouble(input)};
                Output = pos25_array25[0] + "";
                break;
            case 25:
                // Identity case. The int 1 times the parsed value leaves it unchanged.
                double pos25_array26[] = {1 * Double.parseDouble(input)};
                Output = pos25_array26[0] + "";
                break;
            case 26:
                // "2" gives "288.0".
                double pos25_array27[] = {144.0 * Double.parseDouble(input)};
                Output = pos25_array27[0] + "";
                break;
            case 27:
                double pos25_array28[] = {9.290304E-8 * Double.parseDouble(input)};
                Output = pos25_array28[0] + "";
                break;
            case 28:
                double pos25_array29[] = {51.4356328202857 * Double.parseDouble(input)};
                Output = pos25_array29[0] + "";
                break;
            case 29:
                double pos25_array30[] = {0.09290304 * Double.parseDouble(input)};
                Output = pos25_array30[0] + "";
                break;
            case 30:
                double pos25_array31[] = {3.58700642791552E-8 * Double.parseDouble(input)};
                Output = pos25_array31[0] + "";
                break;
            case 31:
                // "2" gives "185806.08".
                double pos25_array32[] = {92903.04 * Double.parseDouble(input)};
                Output = pos25_array32[0] + "";
                break;
            case 32:
                double pos25_array33[] = {12.8585522491349 * Double.parseDouble(input)};
                Output = pos25_array33[0] + "";
                break;
            case 33:
                // The factor stops after fifteen ones, so "9" gives about 0.999999999999999 rather
                // than 1.0.
                double pos25_array34[] = {0.111111111111111 * Double.parseDouble(input)};
                Output = pos25_array34[0] + "";
                break;
            case 34:
                // Same factor as case 18.
                double pos25_array35[] = {0.161804064998171 * Double.parseDouble(input)};
                Output = pos25_array35[0] + "";
                break;
        }
        // Returns the initial Output when no case matched.
        return Output;
    }

    private static String forpos26(String input) {
        // Handles input index 26 with one-element array initializers. Outputs 2, 6 and 7 share
        // 6.4516E-7, and outputs 1, 14 and 22 share 6.4516E-6.
        String Output = "";

        switch(Util.output_pos) {
            case 0:
                // "2" gives "3.18845015814712E-7".
                double pos26_array1[] = {1.59422507907356E-7 * Double.parseDouble(input)};
                Output = pos26_array1[0] + "";
                break;
            case 1:
                double pos26_array2[] = {6.4516E-6 * Double.parseDouble(input)};
                Output = pos26_array2[0] + "";
                break;
            case 2:
                double pos26_array3[] = {6.4516E-7 * Double.parseDouble(input)};
                Output = pos26_array3[0] + "";
                break;
            case 3:
                double pos26_array4[] = {2.8090983506627E-6 * Double.parseDouble(input)};
                Output = pos26_array4[0] + "";
                break;
            case 4:
                // 6.4516E24. "2" gives "1.29032E25".
                double pos26_array5[] = {6.4516E24 * Double.parseDouble(input)};
                Output = pos26_array5[0] + "";
                break;
            case 5:
                double pos26_array6[] = {6.4516E-8 * Double.parseDouble(input)};
                Output = pos26_array6[0] + "";
                break;
            case 6:
                double pos26_array7[] = {6.4516E-7 * Double.parseDouble(input)};
                Output = pos26_array7[0] + "";
                break;
            case 7:
                double pos26_array8[] = {6.4516E-7 * Double.parseDouble(input)};
                Output = pos26_array8[0] + "";
                break;
            case 8:
                double pos26_array9[] = {1.53609523809524E-7 * Double.parseDouble(input)};
                Output = pos26_array9[0] + "";
                break;
            case 9:
                double pos26_array10[] = {2.58064E-6 * Double.parseDouble(input)};
                Output = pos26_array10[0] + "";
                break;
            case 10:
                double pos26_array11[] = {6.4516E-8 * Double.parseDouble(input)};
                Output = pos26_array11[0] + "";
                break;
            case 11:
                double pos26_array12[] = {9.96390674420977E-10 * Double.parseDouble(input)};
                Output = pos26_array12[0] + "";
                break;
            case 12:
                double pos26_array13[] = {3.52546448087432E-9 * Double.parseDouble(input)};
                Output = pos26_array13[0] + "";
                break;
            case 13:
                double pos26_array14[] = {2.55711454617519E-7 * Double.parseDouble(input)};
                Output = pos26_array14[0] + "";
                break;
            case 14:
                double pos26_array15[] = {6.4516E-6 * Double.parseDouble(input)};
                Output = pos26_array15[0] + "";
                break;
            case 15:
                double pos26_array16[] = {6.37698922605515E-7 * Double.parseDouble(input)};
                Output = pos26_array16[0] + "";
                break;
            case 16:
                double pos26_array17[] = {6.37690031629426E-7 * Double.parseDouble(input)};
                Output = pos26_array17[0] + "";
                break;
            case 17:
                double pos26_array18[] = {4.54018296973962E-5 * Double.parseDouble(input)};
                Output = pos26_array18[0] + "";
                break;
            case 18:
                double pos26_array19[] = {0.00112363934026508 * Double.parseDouble(input)};
                Output = pos26_array19[0] + "";
                break;
            case 19:
                double pos26_array20[] = {0.00152881516587678 * Double.parseDouble(input)};
                Output = pos26_array20[0] + "";
                break;
            case 20:
                // "2" gives "12.9032".
                double pos26_array21[] = {6.4516 * Double.parseDouble(input)};
                Output = pos26_array21[0] + "";
                break;
            case 21:
                double pos26_array22[] = {0.064516 * Double.parseDouble(input)};
                Output = pos26_array22[0] + "";
                break;
            case 22:
                double pos26_array23[] = {6.4516E-6 * Double.parseDouble(input)};
                Output = pos26_array23[0] + "";
                break;
            case 23:
                double pos26_array24[] = {93.1370001443626 * Double.parseDouble(input)};
                Output = pos26_array24[0] + "";
                break;
            case 24:
                double pos26_array25[] = {6.4516E-8 * Double.parseDouble(input)};
                Output = pos26_array25[0] + "";
                break;
            case 25:
                // The factor stops after fifteen fours, so "144" gives a value slightly below 1.0
                // rather than exactly 1.0.
                double pos26_array26[] = {0.00694444444444444 * Double.parseDouble(input)};
                Output = pos26_array26[0] + "";
                break;
            case 26:
                // Identity case. The int 1 times the parsed value leaves it unchanged.
                double pos26_array27[] = {1 * Double.parseDouble(input)};
                Output = pos26_array27[0] + "";
                break;
            case 27:
                double pos26_array28[] = {6.4516E-10 * Double.parseDouble(input)};
                Output = pos26_array28[0] + "";
                break;
            case 28:
                double pos26_array29[] = {0.357191894585317 * Double.parseDouble(input)};
                Output = pos26_array29[0] + "";
                break;
            case 29:
                double pos26_array30[] = {6.4516E-4 * Double.parseDouble(input)};
                Output = pos26_array30[0] + "";
                break;
            case 30:
                double pos26_array31[] = {2.49097668605244E-10 * Double.parseDouble(input)};
                Output = pos26_array31[0] + "";
                break;
            case 31:
                // "2" gives "1290.32".
                double pos26_array32[] = {645.16 * Double.parseDouble(input)};
                Output = pos26_array32[0] + "";
                break;
            case 32:
                double pos26_array33[] = {0.0892955017301038 * Double.parseDouble(input)};
                Output = pos26_array33[0] + "";
                break;
            case 33:
                // "2" gives "0.00154320987654321".
                double pos26_array34[] = {0.000771604938271605 * Double.parseDouble(input)};
                Output = pos26_array34[0] + "";
                break;
            case 34:
                // Same factor as case 18.
                double pos26_array35[] = {0.00112363934026508 * Double.parseDouble(input)};
                Output = pos26_array35[0] + "";
                break;
        }
        // Returns the initial Output when no case matched.
        return Output;
    }

/**
 * Private static helpers that each take a numeric string and return its converted
 * form as a string, choosing the factor by the current output position in Util.
 */
	private static String forpos27(String Input) {
		// Handles input index 27. Each case body is wrapped in braces so that it forms its own
		// block. That lets every case declare a local named m; without the braces the second
		// declaration of m would not compile. Output += m appends the double's text to Output,
		// which starts with no characters.
		String Output = "";

		switch (Util.output_pos){
			case 0: {
				double m = Double.parseDouble(Input);
				// "2" gives "494.21076293433".
				m = m * 247.105381467165;
				Output += m;
				break;
			}

			case 1: {
				double m = Double.parseDouble(Input);
				// "2" gives "20000.0".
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
				// 1E34 is among the largest factors in the class. "1e275" times it exceeds
				// Double.MAX_VALUE and renders as "Infinity".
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
				// "2" gives "476.190476190476".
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
				// "2" gives "140745.9535538354".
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
				// "1" gives "1.0E10".
				m = m * 1.0E10;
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
				// "1" gives "1.4436263894904E11".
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
				// Identity case. Multiplying by 1.0 keeps the parsed value.
				m = m * 1.0;
				Output += m;
				break;
			}

			case 28: {
				double m = Double.parseDouble(Input);
				m = m * 5.5364854390433E8;
				Output += m;
				break;
			}

			case 29: {
				double m = Double.parseDouble(Input);
				// "2" gives "2000000.0". forpos29 multiplies by 0.000001 for output 27, the
				// opposite direction.
				m = m * 1000000.0;
				Output += m;
				break;
			}

			case 30: {
				double m = Double.parseDouble(Input);
				// "2" gives "0.772204317084892".
				m = m * 0.386102158542446;
				Output += m;
				break;
			}

			case 31: {
				double m = Double.parseDouble(Input);
				// "1" gives "1.0E12".
				m = m * 1.0E12;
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

			case 34: {
				double m = Double.parseDouble(Input);
				// Same factor as case 18.
				m = m * 1741644.46069979;
				Output += m;
				break;
			}
		}

		// Returns the initial Output when no case matched.
		return Output;
	}

	private static String forpos28(String Input) {
		// Handles input index 28 with the same braced-case pattern and a local m. Most factors are
		// 1.8062 scaled by a power of ten, for example 18.062 for output 20 and 1806.2 for output
		// 31.
		String Output = "";

		switch (Util.output_pos){
			case 0: {
				double m = Double.parseDouble(Input);
				// 0.000000446321740005994, written out in full. "2" gives about 8.93E-7, in E
				// notation.
				m = m * 0.000000446321740005994;
				Output += m;
				break;
			}

			case 1: {
				double m = Double.parseDouble(Input);
				// Factor 0.000018062. "2" gives "3.6124E-5".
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
				// 1.8062E25. "2" gives "3.6124E25".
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
				// "2" gives "36.124".
				m = m * 18.062;
				Output += m;
				break;
			}

			case 21: {
				double m = Double.parseDouble(Input);
				// "2" gives "0.36124".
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
				// "2" gives "5.5992311984624".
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
				// Identity case. The parsed value is appended without scaling.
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
				// "2" gives "3612.4".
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
				// Same factor as case 18.
				m = m * 0.00314575822491597;
				Output += m;
				break;
			}
		}

		// Returns the initial Output when no case matched.
		return Output;
	}

	private static String forpos29(String Input) {
		// Handles input index 29 with braced cases and a local m. Outputs 1, 14 and 22 share 0.01,
		// outputs 2, 6 and 7 share 0.001, and outputs 5, 10 and 24 share 0.0001.
		String Output = "";

		switch (Util.output_pos){
			case 0: {
				double m = Double.parseDouble(Input);
				// "2" gives "4.9421076293433E-4".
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
				// 1E28. "2" gives "2.0E28".
				m = m * 1E28;
				Output += m;
				break;
			}

			case 5: {
				double m = Double.parseDouble(Input);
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
				// The reciprocal of forpos20's factor 0.0001 for output 29. "2" gives "20000.0".
				m = m * 10000;
				Output += m;
				break;
			}

			case 21: {
				double m = Double.parseDouble(Input);
				// "2" gives "200.0".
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
				// "2" gives "288725.27789808".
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
				// "2" gives "2.0E-6".
				m = m * 0.000001;
				Output += m;
				break;
			}

			case 28: {
				double m = Double.parseDouble(Input);
				m = m * 553.64854390433;
				Output += m;
				break;
			}

			case 29: {
				double m = Double.parseDouble(Input);
				// Identity case. The parsed value is appended without scaling.
				Output += m;
				break;
			}

			case 30: {
				double m = Double.parseDouble(Input);
				m = m * 0.000000386102158542446;
				Output += m;
				break;
			}

			case 31: {
				double m = Double.parseDouble(Input);
				// "10" reaches ten million and prints as "1.0E7".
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
				// Same factor as case 18.
				m = m * 1.74164446069979;
				Output += m;
				break;
			}
		}

		// Returns the initial Output when no case matched.
		return Output;
	}

	private static String forpos30(String Input) {
		// Handles input index 30 with braced cases and a local m. Several factors are whole
		// numbers: 640 for output 0, 4 for output 11, 2560 for output 16, 27878400 for output 25
		// and 3097600 for output 33.
		String Output = "";

		switch (Util.output_pos){
			case 0: {
				double m = Double.parseDouble(Input);
				// "2" gives "1280.0". forpos0 multiplies by 0.0015625 for output 30, the other
				// direction.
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
				// 2.589988110336E34 is the largest factor in the class. Inputs above about 6.9E273
				// overflow to "Infinity".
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
				// "2" gives "8.0". forpos11 multiplies by 0.25 for output 30, so the round trip is
				// exact for small integers.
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
				// "2" gives "5120.0". forpos16 uses 0.000390625 for output 30 to convert back.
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
				// "2" gives 55756800, which prints as "5.57568E7".
				m = m * 27878400;
				Output += m;
				break;
			}

			case 26: {
				double m = Double.parseDouble(Input);
				// "1" gives "4.0144896E9".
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
				// Identity case. The parsed value is appended without scaling.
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
				// "2" gives "6195200.0".
				m = m * 3097600;
				Output += m;
				break;
			}

			case 34: {
				double m = Double.parseDouble(Input);
				// Same factor as case 18.
				m = m * 4510838.44564502;
				Output += m;
				break;
			}
		}

		// Returns the initial Output when no case matched.
		return Output;
	}

// Private helpers that convert a numeric string into the currently selected output unit.
    private static String forpos31(String n) {
        // Handles input index 31. Each case is a braced block that declares its own f from a
        // parenthesised parse-and-multiply. Unlike most helpers, the switch ends with an explicit
        // default that only breaks, so unmatched output indices still return the initial Output.
        String Output = "";
        switch (Util.output_pos) {
            case 0: {

                // "2" gives "4.9421076293433E-10".
                double f = (Double.parseDouble(n) * 2.47105381467165e-10);
                Output = f + "";
                break;
            }
            case 1: {

                // Factor 0.00000001. "2" gives "2.0E-8".
                double f = (Double.parseDouble(n) * 0.00000001);
                Output = f + "";
                break;
            }
            case 2: {

                double f = (Double.parseDouble(n) * 0.000000001);
                Output = f + "";
                break;
            }
            case 3: {

                double f = (Double.parseDouble(n) * 4.35411115174948e-09);
                Output = f + "";
                break;
            }
            case 4: {

                // 10E+21 is ten times 1E21, that is 1.0E22. "2" gives "2.0E22".
                double f = (Double.parseDouble(n) * 10E+21);
                Output = f + "";
                break;
            }

            case 5: {

                double f = (Double.parseDouble(n) * 0.0000000001);
                Output = f + "";
                break;
            }

            case 6: {

                double f = (Double.parseDouble(n) * 0.000000001);
                Output = f + "";
                break;
            }
            case 7: {

                double f = (Double.parseDouble(n) * 0.000000001);
                Output = f + "";
                break;
            }
            case 8: {

                double f = (Double.parseDouble(n) * 2.38095238095238e-10);
                Output = f + "";
                break;
            }
            case 9: {

                double f = (Double.parseDouble(n) * 0.000000004);
                Output = f + "";
                break;
            }
            case 10: {

                double f = (Double.parseDouble(n) * 0.0000000001);
                Output = f + "";
                break;
            }
            case 11: {

                double f = (Double.parseDouble(n) * 1.54440863416978e-12);
                Output = f + "";
                break;
            }
            case 12: {

                double f = (Double.parseDouble(n) * 5.46448087431694e-12);
                Output = f + "";
                break;
            }
            case 13: {

                double f = (Double.parseDouble(n) * 3.96353547364249e-10);
                Output = f + "";
                break;
            }
            case 14: {

                double f = (Double.parseDouble(n) * 0.00000001);
                Output = f + "";
                break;
            }
            case 15: {

                double f = (Double.parseDouble(n) * 9.88435306909163e-10);
                Output = f + "";
                break;
            }
            case 16: {

                double f = (Double.parseDouble(n) * 9.88421525868661e-10);
                Output = f + "";
                break;
            }
            case 17: {

                double f = (Double.parseDouble(n) * 7.03729767769177e-08);
                Output = f + "";
                break;
            }
            case 18: {

                double f = (Double.parseDouble(n) * 1.74164446069979e-06);
                Output = f + "";
                break;
            }
            case 19: {

                double f = (Double.parseDouble(n) * 2.3696682464455e-06);
                Output = f + "";
                break;
            }
            case 20: {

                // "2" gives "0.02".
                double f = (Double.parseDouble(n) * 0.01);
                Output = f + "";
                break;
            }
            case 21: {

                double f = (Double.parseDouble(n) * 0.0001);
                Output = f + "";
                break;
            }
            case 22: {

                double f = (Double.parseDouble(n) * 0.00000001);
                Output = f + "";
                break;
            }
            case 23: {

                // "2" gives "0.28872527789808".
                double f = (Double.parseDouble(n) * 0.14436263894904);
                Output = f + "";
                break;
            }
            case 24: {

                double f = (Double.parseDouble(n) * 0.0000000001);
                Output = f + "";
                break;
            }
            case 25: {

                double f = (Double.parseDouble(n) * 1.07639104167097e-05);
                Output = f + "";
                break;
            }
            case 26: {

                double f = (Double.parseDouble(n) * 0.0015500031000062);
                Output = f + "";
                break;
            }
            case 27: {

                // "2" gives "2.0E-12".
                double f = (Double.parseDouble(n) * 0.000000000001);
                Output = f + "";
                break;
            }
            case 28: {

                double f = (Double.parseDouble(n) * 0.00055364854390433);
                Output = f + "";
                break;
            }
            case 29: {

                double f = (Double.parseDouble(n) * 0.000001);
                Output = f + "";
                break;
            }
            case 30: {

                double f = (Double.parseDouble(n) * 3.86102158542446e-13);
                Output = f + "";
                break;
            }
            case 31: {

                // Multiplying by the int 1 makes this the identity case for this helper.
                double f = (Double.parseDouble(n) * 1);
                Output = f + "";
                break;
            }
            case 32: {

                double f = (Double.parseDouble(n) * 0.00013840830449827);
                Output = f + "";
                break;
            }
            case 33: {

                double f = (Double.parseDouble(n) * 1.19599004630108e-06);
                Output = f + "";
                break;
            }
            case 34: {

                // Same factor as case 18.
                double f = (Double.parseDouble(n) * 1.74164446069979e-06);
                Output = f + "";
                break;
            }
            // Reached only for an output index outside 0 to 34. It leaves Output as initialised.
            default:
                break;
        }
        return Output;
    }

    private static String forpos32(String n) {
        // Handles input index 32 with braced blocks and an explicit default. Outputs 1, 14 and 22
        // share 0.00007225, outputs 2, 6 and 7 share 7.225e-06, and outputs 5, 10 and 24 share
        // 7.225e-07.
        String Output = "";
        switch (Util.output_pos) {
            case 0: {

                // "2" gives "3.57067276220054E-6".
                double f = (Double.parseDouble(n) * 1.78533638110027e-06);
                Output = f + "";
                break;
            }
            case 1: {

                double f = (Double.parseDouble(n) * 0.00007225);
                Output = f + "";
                break;
            }
            case 2: {

                double f = (Double.parseDouble(n) * 7.225e-06);
                Output = f + "";
                break;
            }
            case 3: {

                double f = (Double.parseDouble(n) * 3.145845307139e-05);
                Output = f + "";
                break;
            }
            case 4: {

                // 7.225E+25. "2" gives "1.445E26".
                double f = (Double.parseDouble(n) * 7.225E+25);
                Output = f + "";
                break;
            }

            case 5: {

                double f = (Double.parseDouble(n) * 7.225e-07);
                Output = f + "";
                break;
            }

            case 6: {

                double f = (Double.parseDouble(n) * 7.225e-06);
                Output = f + "";
                break;
            }
            case 7: {

                double f = (Double.parseDouble(n) * 7.225e-06);
                Output = f + "";
                break;
            }
            case 8: {

                double f = (Double.parseDouble(n) * 1.7202380952381e-06);
                Output = f + "";
                break;
            }
            case 9: {

                // 0.00002890 with its trailing zero is 2.89E-5. "2" gives "5.78E-5".
                double f = (Double.parseDouble(n) * 0.00002890);
                Output = f + "";
                break;
            }
            case 10: {

                double f = (Double.parseDouble(n) * 7.225e-07);
                Output = f + "";
                break;
            }
            case 11: {

                double f = (Double.parseDouble(n) * 1.11583523818767e-08);
                Output = f + "";
                break;
            }
            case 12: {

                double f = (Double.parseDouble(n) * 3.94808743169399e-08);
                Output = f + "";
                break;
            }
            case 13: {

                double f = (Double.parseDouble(n) * 2.8636543797067e-06);
                Output = f + "";
                break;
            }
            case 14: {

                double f = (Double.parseDouble(n) * 0.00007225);
                Output = f + "";
                break;
            }
            case 15: {

                double f = (Double.parseDouble(n) * 7.1414450924187e-06);
                Output = f + "";
                break;
            }
            case 16: {

                double f = (Double.parseDouble(n) * 7.14134552440108e-06);
                Output = f + "";
                break;
            }
            case 17: {

                double f = (Double.parseDouble(n) * 0.00050844475721323);
                Output = f + "";
                break;
            }
            case 18: {

                double f = (Double.parseDouble(n) * 0.012583381228556);
                Output = f + "";
                break;
            }
            case 19: {

                double f = (Double.parseDouble(n) * 0.0171208530805687);
                Output = f + "";
                break;
            }
            case 20: {

                // "2" gives "144.5".
                double f = (Double.parseDouble(n) * 72.25);
                Output = f + "";
                break;
            }
            case 21: {

                // "2" gives "1.445".
                double f = (Double.parseDouble(n) * 0.7225);
                Output = f + "";
                break;
            }
            case 22: {

                double f = (Double.parseDouble(n) * 0.00007225);
                Output = f + "";
                break;
            }
            case 23: {

                double f = (Double.parseDouble(n) * 1043.02006640681);
                Output = f + "";
                break;
            }
            case 24: {

                double f = (Double.parseDouble(n) * 7.225e-07);
                Output = f + "";
                break;
            }
            case 25: {

                double f = (Double.parseDouble(n) * 0.0777692527607277);
                Output = f + "";
                break;
            }
            case 26: {

                double f = (Double.parseDouble(n) * 11.1987723975448);
                Output = f + "";
                break;
            }
            case 27: {

                double f = (Double.parseDouble(n) * 0.000000007225);
                Output = f + "";
                break;
            }
            case 28: {

                // "2" gives "8.00022145941756".
                double f = (Double.parseDouble(n) * 4.00011072970878);
                Output = f + "";
                break;
            }
            case 29: {

                double f = (Double.parseDouble(n) * 0.007225);
                Output = f + "";
                break;
            }
            case 30: {

                double f = (Double.parseDouble(n) * 2.78958809546917e-09);
                Output = f + "";
                break;
            }
            case 31: {

                // "2" gives "14450.0".
                double f = (Double.parseDouble(n) * 7225);
                Output = f + "";
                break;
            }
            case 32: {

                // Identity case. Multiplying by 1 keeps the parsed value.
                double f = (Double.parseDouble(n) * 1);
                Output = f + "";
                break;
            }
            case 33: {

                double f = (Double.parseDouble(n) * 0.0086410280845253);
                Output = f + "";
                break;
            }
            case 34: {

                // Same factor as case 18.
                double f = (Double.parseDouble(n) * 0.012583381228556);
                Output = f + "";
                break;
            }

            // Runs only for output indices outside 0 to 34. Output keeps its initial value.
            default:
                break;
        }
        return Output;
    }

    private static String forpos33(String n) {
        // Handles input index 33 with braced blocks and an explicit default. Its factors for
        // outputs 25 and 26 are the whole numbers 9 and 1296, and outputs 1, 14 and 22 share
        // 0.00836127360.
        String Output = "";
        switch (Util.output_pos) {
            case 0: {

                // "2" gives "4.13223140495868E-4".
                double f = (Double.parseDouble(n) * 0.000206611570247934);
                Output = f + "";
                break;
            }
            case 1: {

                double f = (Double.parseDouble(n) * 0.00836127360);
                Output = f + "";
                break;
            }
            case 2: {

                double f = (Double.parseDouble(n) * 0.00083612736);
                Output = f + "";
                break;
            }
            case 3: {

                double f = (Double.parseDouble(n) * 0.00364059146245885);
                Output = f + "";
                break;
            }
            case 4: {

                // 8.36127360E+27. "2" gives "1.67225472E28".
                double f = (Double.parseDouble(n) * 8.36127360E+27);
                Output = f + "";
                break;
            }

            case 5: {

                double f = (Double.parseDouble(n) * 8.3612736e-05);
                Output = f + "";
                break;
            }

            case 6: {

                double f = (Double.parseDouble(n) * 0.00083612736);
                Output = f + "";
                break;
            }
            case 7: {

                double f = (Double.parseDouble(n) * 0.00083612736);
                Output = f + "";
                break;
            }
            case 8: {

                double f = (Double.parseDouble(n) * 0.000199077942857143);
                Output = f + "";
                break;
            }
            case 9: {

                double f = (Double.parseDouble(n) * 0.00334450944);
                Output = f + "";
                break;
            }
            case 10: {

                double f = (Double.parseDouble(n) * 8.3612736e-05);
                Output = f + "";
                break;
            }
            case 11: {

                double f = (Double.parseDouble(n) * 1.29132231404959e-06);
                Output = f + "";
                break;
            }
            case 12: {

                double f = (Double.parseDouble(n) * 4.56900196721312e-06);
                Output = f + "";
                break;
            }
            case 13: {

                double f = (Double.parseDouble(n) * 0.000331402045184304);
                Output = f + "";
                break;
            }
            case 14: {

                double f = (Double.parseDouble(n) * 0.00836127360);
                Output = f + "";
                break;
            }
            case 15: {

                double f = (Double.parseDouble(n) * 0.000826457803696748);
                Output = f + "";
                break;
            }
            case 16: {

                double f = (Double.parseDouble(n) * 0.000826446280991735);
                Output = f + "";
                break;
            }
            case 17: {

                double f = (Double.parseDouble(n) * 0.0588407712878255);
                Output = f + "";
                break;
            }
            case 18: {

                double f = (Double.parseDouble(n) * 1.45623658498354);
                Output = f + "";
                break;
            }
            case 19: {

                double f = (Double.parseDouble(n) * 1.9813444549763);
                Output = f + "";
                break;
            }
            case 20: {

                // "2" gives "16722.5472". The trailing zero in 8361.27360 does not change the
                // double.
                double f = (Double.parseDouble(n) * 8361.27360);
                Output = f + "";
                break;
            }
            case 21: {

                double f = (Double.parseDouble(n) * 83.61273600);
                Output = f + "";
                break;
            }
            case 22: {

                double f = (Double.parseDouble(n) * 0.00836127360);
                Output = f + "";
                break;
            }
            case 23: {

                double f = (Double.parseDouble(n) * 120705.552187094);
                Output = f + "";
                break;
            }
            case 24: {

                double f = (Double.parseDouble(n) * 8.3612736e-05);
                Output = f + "";
                break;
            }
            case 25: {

                // "2" gives "18.0".
                double f = (Double.parseDouble(n) * 9);
                Output = f + "";
                break;
            }
            case 26: {

                // "2" gives "2592.0".
                double f = (Double.parseDouble(n) * 1296);
                Output = f + "";
                break;
            }
            case 27: {

                double f = (Double.parseDouble(n) * 0.000000836127360);
                Output = f + "";
                break;
            }
            case 28: {

                double f = (Double.parseDouble(n) * 462.920695382571);
                Output = f + "";
                break;
            }
            case 29: {

                double f = (Double.parseDouble(n) * 0.83612736);
                Output = f + "";
                break;
            }
            case 30: {

                double f = (Double.parseDouble(n) * 3.22830578512397e-07);
                Output = f + "";
                break;
            }
            case 31: {

                // "2" gives "1672254.72".
                double f = (Double.parseDouble(n) * 836127.360);
                Output = f + "";
                break;
            }
            case 32: {

                double f = (Double.parseDouble(n) * 115.726970242215);
                Output = f + "";
                break;
            }
            case 33: {

                // Identity case. Multiplying by 1 keeps the parsed value.
                double f = (Double.parseDouble(n) * 1);
                Output = f + "";
                break;
            }
            case 34: {

                // Same factor as case 18.
                double f = (Double.parseDouble(n) * 1.45623658498354);
                Output = f + "";
                break;
            }

            // Runs only for output indices outside 0 to 34. Output keeps its initial value.
            default:
                break;
        }
        return Output;
    }

    private static String forpos34(String n) {
        // Handles input index 34 with braced blocks and an explicit default. Every factor matches
        // forpos18 for the same output index, so input indices 18 and 34 convert identically.
        String Output = "";
        switch (Util.output_pos) {
            case 0: {

                // "2" gives "2.83760993754004E-4".
                double f = (Double.parseDouble(n) * 0.000141880496877002);
                Output = f + "";
                break;
            }
            case 1: {

                double f = (Double.parseDouble(n) * 0.0057417);
                Output = f + "";
                break;
            }
            case 2: {

                double f = (Double.parseDouble(n) * 0.00057417);
                Output = f + "";
                break;
            }
            case 3: {

                // 0.0025 is the reciprocal of forpos3's 400 for output 34. "800" gives "2.0".
                double f = (Double.parseDouble(n) * 0.0025);
                Output = f + "";
                break;
            }
            case 4: {

                // 5.7417E+27. "2" gives "1.14834E28".
                double f = (Double.parseDouble(n) * 5.7417E+27);
                Output = f + "";
                break;
            }

            case 5: {

                double f = (Double.parseDouble(n) * 0.000057417);
                Output = f + "";
                break;
            }

            case 6: {

                double f = (Double.parseDouble(n) * 0.00057417);
                Output = f + "";
                break;
            }
            case 7: {

                double f = (Double.parseDouble(n) * 0.00057417);
                Output = f + "";
                break;
            }
            case 8: {

                double f = (Double.parseDouble(n) * 0.000136707142857143);
                Output = f + "";
                break;
            }
            case 9: {

                double f = (Double.parseDouble(n) * 0.00229668);
                Output = f + "";
                break;
            }
            case 10: {

                double f = (Double.parseDouble(n) * 0.000057417);
                Output = f + "";
                break;
            }
            case 11: {

                double f = (Double.parseDouble(n) * 8.86753105481264e-07);
                Output = f + "";
                break;
            }
            case 12: {

                double f = (Double.parseDouble(n) * 3.13754098360656e-06);
                Output = f + "";
                break;
            }
            case 13: {

                double f = (Double.parseDouble(n) * 0.000227574316290131);
                Output = f + "";
                break;
            }
            case 14: {

                double f = (Double.parseDouble(n) * 0.0057417);
                Output = f + "";
                break;
            }
            case 15: {

                double f = (Double.parseDouble(n) * 0.000567529900168034);
                Output = f + "";
                break;
            }
            case 16: {

                double f = (Double.parseDouble(n) * 0.000567521987508009);
                Output = f + "";
                break;
            }
            case 17: {

                double f = (Double.parseDouble(n) * 0.0404060520760028);
                Output = f + "";
                break;
            }
            case 18: {

                // Outputs 18 and 34 both multiply by 1, so each returns the parsed value.
                double f = (Double.parseDouble(n) * 1);
                Output = f + "";
                break;
            }
            case 19: {

                double f = (Double.parseDouble(n) * 1.36059241706161);
                Output = f + "";
                break;
            }
            case 20: {

                // "2" gives "11483.4".
                double f = (Double.parseDouble(n) * 5741.7);
                Output = f + "";
                break;
            }
            case 21: {

                double f = (Double.parseDouble(n) * 57.417);
                Output = f + "";
                break;
            }
            case 22: {

                double f = (Double.parseDouble(n) * 0.0057417);
                Output = f + "";
                break;
            }
            case 23: {

                double f = (Double.parseDouble(n) * 82888.6964053703);
                Output = f + "";
                break;
            }
            case 24: {

                double f = (Double.parseDouble(n) * 0.000057417);
                Output = f + "";
                break;
            }
            case 25: {

                double f = (Double.parseDouble(n) * 6.18031444396222);
                Output = f + "";
                break;
            }
            case 26: {

                double f = (Double.parseDouble(n) * 889.96527993056);
                Output = f + "";
                break;
            }
            case 27: {

                double f = (Double.parseDouble(n) * 5.7417e-07);
                Output = f + "";
                break;
            }
            case 28: {

                double f = (Double.parseDouble(n) * 317.888384453549);
                Output = f + "";
                break;
            }
            case 29: {

                double f = (Double.parseDouble(n) * 0.57417);
                Output = f + "";
                break;
            }
            case 30: {

                double f = (Double.parseDouble(n) * 2.21688276370316e-07);
                Output = f + "";
                break;
            }
            case 31: {

                // "2" gives "1148340.0".
                double f = (Double.parseDouble(n) * 574170);
                Output = f + "";
                break;
            }
            case 32: {

                double f = (Double.parseDouble(n) * 79.4698961937716);
                Output = f + "";
                break;
            }
            case 33: {

                double f = (Double.parseDouble(n) * 0.686701604884691);
                Output = f + "";
                break;
            }
            case 34: {

                double f = (Double.parseDouble(n) * 1);
                Output = f + "";
                break;
            }

            // Runs only for output indices outside 0 to 34. Output keeps its initial value.
            default:
                break;
        }
        // Returns the result directly to Area_unit, which passes it on unchanged.
        return Output;
    }
}
