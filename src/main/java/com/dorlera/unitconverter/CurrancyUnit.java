package com.dorlera.unitconverter;

import java.util.HashMap;

public class CurrancyUnit {

	
	/**
	 * Converts value as value * outputRate / inputRate. For example, 10 with rates 2 and 5 gives
	 * 25. A non-numeric value throws NumberFormatException.
	 */
	public static String currancy_unit(String value) {
		String Output = "";
		Double Input1 = Double.parseDouble(value);
		HashMap<String, String> temp_value;
		temp_value = Util.menuItems.get(Util.cur_input_pos);
		String Random_Userstatus = temp_value.get("Rate");
		double random_value_Double_1 = Double.parseDouble(Random_Userstatus);
		
		temp_value = Util.menuItems.get(Util.cur_output_pos);
		Random_Userstatus = temp_value.get("Rate");
		double random_value_Double_2 = Double.parseDouble(Random_Userstatus);
		
		double total=0;
		
		
		// A zero input rate cannot be divided by, so the output rate is applied directly
		if(random_value_Double_1 == 0) {
	    	// When both positions are 141, the input text is returned unchanged.
	    	if(Util.cur_output_pos==141 && Util.cur_input_pos==141) {
	    		Output = value;
	    	} else{
	    		total = Input1 * (random_value_Double_2);
	    		Output = "" + total;
	    	}
	    } else {
	    	total = Input1 * (random_value_Double_2 / random_value_Double_1);
	        Output = "" + total;
	    }
		return Output;
	}
}
