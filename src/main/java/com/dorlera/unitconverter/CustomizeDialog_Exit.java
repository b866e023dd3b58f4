/*
 * Builds a title-less dialog that shows a source and a target unit label with their values, all in
 * light text, with the title in the REZ asset font. Callers pass both labels and both values as
 * strings, and long output values are shortened before display.
 */
package com.dorlera.unitconverter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Window;
import android.widget.TextView;

public class CustomizeDialog_Exit extends Dialog 
{
	
 TextView txt_title,txt_input_lable,txt_output_lable,txt_input_value,txt_output_value;
 Typeface font_typeface;
 
	public CustomizeDialog_Exit(Context context,String input_wheel,String output_wheel,String input_wheelvalue,String output_wheelvalue) 
	{
        super(context);
         
        // This call must come before setContentView, because window features cannot be requested
        // once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
	    this.setContentView(R.layout.customdialog_exit);
	    
	    txt_title=(TextView)this.findViewById(R.id.txtTitle);
	    
		// The font is loaded from the app's assets each time a dialog is constructed, and a
		// missing file makes createFromAsset throw.
		font_typeface = Typeface.createFromAsset(context.getAssets(), "fonts/REZ.ttf");
		txt_title.setTypeface(font_typeface);
	    
	    txt_input_lable=(TextView)this.findViewById(R.id.txt_input_lable);
	    txt_output_lable=(TextView)this.findViewById(R.id.txt_output_lable);
	    txt_input_value=(TextView)this.findViewById(R.id.txt_input_value);
	    txt_output_value=(TextView)this.findViewById(R.id.txt_output_value);
	    
	    txt_title.setTextColor(Color.parseColor("#f2f2f2"));
	    txt_input_lable.setTextColor(Color.parseColor("#f2f2f2"));
	    txt_output_lable.setTextColor(Color.parseColor("#f2f2f2"));
	    txt_input_value.setTextColor(Color.parseColor("#f2f2f2"));
	    txt_output_value.setTextColor(Color.parseColor("#f2f2f2"));
	    
	    txt_input_lable.setText(input_wheel + "\t");
	    txt_output_lable.setText(output_wheel + "\t");
	    
	    if(output_wheelvalue.equals("")) {
	    	txt_input_value.setText("0");
	    } else {
	    	
	    	// An output value longer than 20 characters is cut to its first 14, so a 25-character
	    	// number shows only 14 of them.
	    	if(output_wheelvalue.length() > 20) {
	    		txt_output_value.setText(output_wheelvalue.substring(0, 14));
	    	} else {
	    		txt_output_value.setText(output_wheelvalue);
	    	}
	    }
	    if(input_wheelvalue.equals("")) {
	    	txt_output_value.setText("0");
	    } else {
	    	txt_input_value.setText(input_wheelvalue);
	    }
	}
	
}
