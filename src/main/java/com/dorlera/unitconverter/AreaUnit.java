package com.dorlera.unitconverter;

/**
 * Holds no state of its own. The source row and the target case come from the static fields
 * Util.input_pos and Util.output_pos. The caller must set both before each call, and they must
 * stay unchanged while it runs, because every branch reads them directly.
 */
public class AreaUnit {
	// Converts input from the unit at Util.input_pos to the unit at Util.output_pos
	public static String Area_unit(String input){
		// Stays null when Util.input_pos matches none of the checks below, so callers get null for
		// a source position outside 0 to 34. An unknown target position instead yields "" from the
		// forposN method.
		String Output = null;
		// These are independent ifs, not else-if. Util.input_pos is read again for each one, so
		// only one branch assigns Output as long as no forposN method changes that field.
		if(Util.input_pos==0)
		Output=forpos0(input);
		
		if(Util.input_pos==1)
		Output=forpos1(input);
		
		if(Util.input_pos==2)
		Output=forpos2(input);
		
		if(Util.input_pos==3)
		Output=forpos3(input);
		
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
		if(Util.input_pos==33)
			Output=forpos33(input);
			// This check is a separate statement, not nested in the one above, so it runs on every
			// call like the others.
			if(Util.input_pos==34)
			Output=forpos34(input);
	
		return Output;
		
	}
	/**
	 * Row for source position 0. Each case multiplies the parsed input by one fixed factor. Every
	 * factor here is 40.468564224 times the factor in the same case of forpos1. For example, case
	 * 2 is 0.1 × 40.468564224 = 4.0468564224. Editing one row needs the matching change in the
	 * others.
	 */
	private static String forpos0(String input){
		// Returned as is when Util.output_pos is outside 0 to 34. In that case the input is never
		// parsed, so non-numeric text gives "" rather than an exception.
		String Output="";
		
		switch(Util.output_pos){
		
		case 0:
			// Double.parseDouble throws NumberFormatException on non-numeric text and
			// NullPointerException on null. It ignores surrounding whitespace and accepts "NaN"
			// and "Infinity", which pass straight through. This identity case still reformats: "5"
			// becomes "5.0".
			double square_km0 = Double.parseDouble(input);
			// Concatenating with "" uses Double.toString, which switches to scientific notation
			// below 1E-3 and from 1E7 upward. For example, 2 × 4.0468564224E7 gives
			// "8.0937128448E7".
			Output = square_km0 +"";
			break;
		case 1:
			double square_miles1 =    Double.parseDouble(input);
			// Example: input "2" gives 2 × 40.468564224 = 80.937128448. This factor is the inverse
			// of forpos1 case 0 (0.0247105381467165), so converting from 0 to 1 and back returns
			// the input up to rounding.
			double acre_pos1=square_miles1*40.468564224;
			Output=acre_pos1+"";
			break;
		case 2:
			double hectare_pos3 = Double.parseDouble(input);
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
			// With a factor this large, inputs above about 4.4E276 overflow and the result is
			// "Infinity".
			double square_km4 =4.0468564224E31*square_yards_pos;
			Output=square_km4+"";
			break;
		case 5:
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
			double square_miles8 =  0.963537243428572*square_yards_pos8;
			Output=square_miles8+"";
			break;
		case 9:
			double square_yards_pos9 =   Double.parseDouble(input);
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
			double square_decameters =  0.00625*square_yards_pos11;
			Output=square_decameters+"";
			break;
		case 12:
			double square_yards_pos12 =   Double.parseDouble(input);
			double square_dakameter =  0.0221139695213115*square_yards_pos12;
			Output=square_dakameter+"";
			break;
		case 13:
			double square_yards_pos13 =   Double.parseDouble(input);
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
			hectare_pos15=hectare_pos15*(4.00005576989226);
			Output=hectare_pos15+"";
			break;
		case 16:
			double hectare_pos16 = Double.parseDouble(input);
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
			hectare_pos18=hectare_pos18*7048.18507132034;
			Output=hectare_pos18+"";
			break;
		case 19:
			double square_yards_pos19 =   Double.parseDouble(input);
			double arpent =  9589.70716208531*square_yards_pos19;
			Output=arpent+"";
			break;
			case 20:
				double acre_pos20 = Double.parseDouble(input);
				acre_pos20=acre_pos20*(4.0468564224E7);
				Output=acre_pos20+"";
				break;
				case 21:
					double acre_pos21 = Double.parseDouble(input);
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
						acre_pos23=acre_pos23*(5.84214872585535E8);
						Output=acre_pos23+"";
						break;
						
						
					case 24:
						double hectare_pos24 = Double.parseDouble(input);
						hectare_pos24=hectare_pos24*(0.40468564224);
						Output=hectare_pos24+"";
						break;
						
						
					case 25:
						double square_feet_pos25 =   Double.parseDouble(input);
						double square_feet25 =  43560*square_feet_pos25;
						Output=square_feet25+"";
						break;
					case 26:
						double square_feet_pos26 =   Double.parseDouble(input);
						double square_feet26 =  6.27264E6*square_feet_pos26;
						Output=square_feet26+"";
						break;
					case 27:
						double manzana_pos27 = Double.parseDouble(input);
						manzana_pos27=manzana_pos27*(0.0040468564224);
						Output=manzana_pos27+"";
						break;
					case 28:
						double square_miles_pos28 =   Double.parseDouble(input);
						double square_miles28 =  2.24053616565164E6*square_miles_pos28;
						Output=square_miles28+"";
						break;
					case 29:
						double square_miles_pos29 =   Double.parseDouble(input);
						double square_miles29 =  4046.8564224*square_miles_pos29;
						Output=square_miles29+"";
						break;
					case 30:
						double square_miles_pos30 =   Double.parseDouble(input);
						double square_miles30 =  (0.0015625)*square_miles_pos30;
						Output=square_miles30+"";
						break;
						
						
					case 31:
						double shed_pos31 =   Double.parseDouble(input);
						double shed31 =  4.0468564224E9*shed_pos31;
						Output=shed31+"";
						break;
					case 32:
						double square_yards_pos32 =   Double.parseDouble(input);
						double square_poles =  560118.535972318*square_yards_pos32;
						Output=square_poles+"";
						break;
					case 33:
						double square_yards_pos33 =   Double.parseDouble(input);
						double square_inches =  4840*square_yards_pos33;
						Output=square_inches+"";
						break;
					case 34:
						double hectare_pos34 = Double.parseDouble(input);
						hectare_pos34=hectare_pos34*(7048.18507132034);
						Output=hectare_pos34+"";
						break;
		}
		
		return Output;
	}
	/**
	 * Row for source position 1. Cases 1, 14 and 22 multiply by 1, so their output is the input
	 * reformatted as a double. The rows for positions 0 and 2 are fixed multiples of this one.
	 */
	private static String forpos1(String input){
		String Output="";
		switch(Util.output_pos){
		case 0:
			double square_km0 = Double.parseDouble(input);
			// 0.0247105381467165 × 40.468564224 ≈ 1, so this case is the reverse of forpos0 case
			// 1. Change both together.
			square_km0=square_km0*(0.0247105381467165);
			Output=square_km0+"";
			break;
		case 1:
			double square_miles1 =    Double.parseDouble(input);
			Output=square_miles1+"";
			break;
		case 2:
			double hectare_pos1 = Double.parseDouble(input);
			// Factors are double literals, so results carry binary rounding. For example, "3"
			// gives 3 × 0.1 = 0.30000000000000004, and display code has to round.
			hectare_pos1=hectare_pos1*(0.1);	
			Output=hectare_pos1+"";
			break;
		case 3:
			double square_feet_pos1 =   Double.parseDouble(input);
			double square_km1 =  0.435411115174948*square_feet_pos1;
			Output=square_km1+"";
			break;
		case 4:
			double square_yards_pos1 = Double.parseDouble(input);
			// Inputs above about 1.8E278 overflow to Infinity with this factor.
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
			double square_miles2 =  0.0238095238095238*square_yards_pos2;
			Output=square_miles2+"";
			break;
		case 9:
			double square_yards_pos3 =   Double.parseDouble(input);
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
			double cuerda =  0.0396353547364249*square_yards_pos4;
			Output=cuerda+"";
			break;
		case 14:
			double arce_pos2 = Double.parseDouble(input);
			// Multiplying by 1 keeps the value, but the case still turns the text into double
			// form, e.g. "3" into "3.0".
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
				acre_pos22=acre_pos22*(1E6);
				Output=acre_pos22+"";
				break;
				case 21:
					double acre_pos23 = Double.parseDouble(input);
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
						double square_feet27 =  1076.39104167097*square_feet_pos27;
						Output=square_feet27+"";
						break;
					case 26:
						double square_feet_pos28 =   Double.parseDouble(input);
						double square_feet28 =  155000.31000062*square_feet_pos28;
						Output=square_feet28+"";
						break;
					case 27:
						double manzana_pos28 = Double.parseDouble(input);
						manzana_pos28=manzana_pos28*(0.0001);
						Output=manzana_pos28+"";
						break;
					case 28:
						double square_miles_pos31 =   Double.parseDouble(input);
						double square_miles31 =  55364.854390433*square_miles_pos31;
						Output=square_miles31+"";
						break;
					case 29:
						double square_miles_pos32 =   Double.parseDouble(input);
						double square_miles32 =  100*square_miles_pos32;
						Output=square_miles32+"";
						break;
					case 30:
						double square_miles_pos33 =   Double.parseDouble(input);
						double square_miles33 =  (3.86102158542446e-5)*square_miles_pos33;
						Output=square_miles33+"";
						break;
						
						
					case 31:
						double shed_pos31 =   Double.parseDouble(input);
						double shed31 =  1E8*shed_pos31;
						Output=shed31+"";
						break;
					case 32:
						double square_yards_pos33 =   Double.parseDouble(input);
						double square_poles =  13840.830449827*square_yards_pos33;
						Output=square_poles+"";
						break;
					case 33:
						double square_yards_pos34 =   Double.parseDouble(input);
						double square_inches =  119.599004630108*square_yards_pos34;
						Output=square_inches+"";
						break;
					case 34:
						double hectare_pos20 = Double.parseDouble(input);
						hectare_pos20=hectare_pos20*(174.164446069979);
						Output=hectare_pos20+"";
						break;
		}
		return Output;
	}
	/**
	 * Row for source position 2. Every factor is 10 times the same case of forpos1. For example,
	 * case 0 is 0.0247105381467165 × 10 = 0.247105381467165, and case 3 is 0.435411115174948 × 10
	 * = 4.35411115174948. Keep that ratio when editing either row.
	 */
	private static String forpos2(String input){
		String Output="";
		switch(Util.output_pos){
		case 0:
			double square_km0 = Double.parseDouble(input);
			// 0.247105381467165 × 4.0468564224 ≈ 1, so this case is the reverse of forpos0 case 2.
			square_km0=square_km0*(0.247105381467165);
			Output=square_km0+"";
			break;
		case 1:
			double square_miles1 =    Double.parseDouble(input);
			// Example: "3.5" gives 35.0.
			square_miles1=square_miles1*10;
			Output=square_miles1+"";
			break;
		case 2:
			double hectare_pos2 = Double.parseDouble(input);
			hectare_pos2=hectare_pos2*(1);	
			Output=hectare_pos2+"";
			break;
		case 3:
			double square_feet_pos2 =   Double.parseDouble(input);
			double square_km2 =  4.35411115174948*square_feet_pos2;
			Output=square_km2+"";
			break;
		case 4:
			double square_yards_pos2 = Double.parseDouble(input);
			// Inputs above about 1.8E277 overflow to Infinity with this factor.
			double square_km3 =1E31*square_yards_pos2;
			Output=square_km3+"";
			break;
		case 5:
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
			double square_miles3 =  0.238095238095238*square_yards_pos3;
			Output=square_miles3+"";
			break;
		case 9:
			double square_yards_pos4 =   Double.parseDouble(input);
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
			acre_pos3=acre_pos3*(10);	
			Output=acre_pos3+"";
			break;
		case 15:
			double hectare_pos18 = Double.parseDouble(input);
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
			double circular_mils =  70.3729767769177*square_yards_pos6;
			Output=circular_mils+"";
			break;
		case 18:
			double hectare_pos20 = Double.parseDouble(input);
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
				acre_pos25=acre_pos25*(1E7);
				Output=acre_pos25+"";
				break;
				case 21:
					double acre_pos26 = Double.parseDouble(input);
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
						double square_feet30 =  10763.9104167097*square_feet_pos30;
						Output=square_feet30+"";
						break;
					case 26:
						double square_feet_pos31 =   Double.parseDouble(input);
						double square_feet31 =  1550003.1000062*square_feet_pos31;
						Output=square_feet31+"";
						break;
					case 27:
						double manzana_pos31 = Double.parseDouble(input);
						manzana_pos31=manzana_pos31*(0.001);
						Output=manzana_pos31+"";
						break;
					case 28:
						double square_miles_pos34 =   Double.parseDouble(input);
						double square_miles34 =  553648.54390433*square_miles_pos34;
						Output=square_miles34+"";
						break;
					case 29:
						double square_miles_pos35 =   Double.parseDouble(input);
						double square_miles35 =  1000*square_miles_pos35;
						Output=square_miles35+"";
						break;
					case 30:
						double square_miles_pos36 =   Double.parseDouble(input);
						double square_miles36 =  (3.86102158542446e-4)*square_miles_pos36;
						Output=square_miles36+"";
						break;
						
						
					case 31:
						double shed_pos34 =   Double.parseDouble(input);
						double shed34 =  1E9*shed_pos34;
						Output=shed34+"";
						break;
					case 32:
						double square_yards_pos35 =   Double.parseDouble(input);
						double square_poles =  138408.30449827*square_yards_pos35;
						Output=square_poles+"";
						break;
					case 33:
						double square_yards_pos36 =   Double.parseDouble(input);
						double square_inches =  1195.99004630108*square_yards_pos36;
						Output=square_inches+"";
						break;
					case 34:
						double hectare_pos37 = Double.parseDouble(input);
						hectare_pos37=hectare_pos37*(1741.64446069979);
						Output=hectare_pos37+"";
						break;
		}
		
		
		
		// "" here means Util.output_pos matched no case. The input was not parsed in that path.
		return Output;
	}}
