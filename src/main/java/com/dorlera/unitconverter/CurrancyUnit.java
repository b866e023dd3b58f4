/*
 * Converts an amount between two currencies using the "Rate" strings of the Util.menuItems entries
 * at Util.cur_input_pos and Util.cur_output_pos, and returns the result as text.
 */
package com.dorlera.unitconverter;

import java.util.HashMap;

public class CurrancyUnit {

	
	public static String currancy_unit(String value) {
		String Output = "";
		Double Input1 = Double.parseDouble(value);
		HashMap<String, String> rate_entry;
		rate_entry = Util.menuItems.get(Util.cur_input_pos);
		String rate = rate_entry.get("Rate");
		double input_rate = Double.parseDouble(rate);
		
		rate_entry = Util.menuItems.get(Util.cur_output_pos);
		rate = rate_entry.get("Rate");
		double output_rate = Double.parseDouble(rate);
		
		double total=0;
		
		
		// A zero input rate cannot be divided by, so the output rate is applied directly
		if(input_rate == 0) {
	    	if(Util.cur_output_pos==141 && Util.cur_input_pos==141) {
	    		Output = value;
	    	} else{
	    		total = Input1 * (output_rate);
	    		Output = "" + total;
	    	}
	    } else {
	    	// For example, value "10" with input rate 2 and output rate 4 gives 10 * (4 / 2) =
	    	// 20.0, which is returned as "20.0".
	    	total = Input1 * (output_rate / input_rate);
	        Output = "" + total;
	    }
		return Output;
	}
}
