/*
 * Runs a currency conversion screen: two wheels pick the source and target currency, a custom
 * on-screen keypad edits the amount in txt_input, and every text change is sent through
 * CurrancyUnit.currancy_unit to fill txt_output. The system keyboard is kept hidden, and the
 * keypad panel lay_showkey opens or closes through touches on the input field, the up and down
 * keys, or scrolling the source wheel. Each wheel's position is written to Util's static fields
 * before the conversion reruns, and the label above each field shows the matching entry of
 * country_code. Long-pressing the result opens a dialog that can copy it to the clipboard, and a
 * banner ad is loaded unless a stored purchase flag is set.
 */
package com.dorlera.unitconverter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.OnWheelScrollListener;
import kankan.wheel.widget.WheelView;
import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

public class Currancy_Activity extends Activity{
	
	/**
	 * Shared by both wheels: set when either starts a scroll and cleared when either finishes, so
	 * it reflects whichever wheel started or stopped last. The change listeners read it to tell a
	 * user scroll from other position changes.
	 */
	private boolean scrolling = false;
	
	/**
	 * Both ad fields may stay null: adView when the purchase flag skips setBanner_Admob, and
	 * interstitial until displayInterstitial runs.
	 */
	private InterstitialAd interstitial;
	private AdView adView;
	
	/**
	 * Latest text read from txt_input and latest converted result; each wheel change and each text
	 * change overwrites them.
	 */
	String input=null;
	String output;
	String inputtext;
	/**
	 * 1 while the input already holds a decimal point typed through the keypad, 0 otherwise. The
	 * dot key refuses a second point while it is 1, and backspacing over a point or clearing the
	 * field sets it back to 0.
	 */
	int dot=0;
	/**
	 * Records the last +/- toggle, not whether the text actually starts with "-". The two can
	 * differ after a backspace.
	 */
	int PM=0;
	
	TextView tv_input,tv_output;
	Typeface font_type,cal_font,con_font;
	Context ctx;
	
	Button btn_0,btn_1,btn_2,btn_3,btn_4,btn_5,btn_6,btn_7,btn_8,btn_9,btn_clear,btn_back,btn_PM;
	TextView btn_dot;
	LinearLayout btn_dot1;
	/**
	 * btn_copy and btn_cancle belong to the dialog, not the activity layout, and are looked up
	 * again each time showExitDialog runs.
	 */
	Button btn_keyup,btn_keydown1,btn_copy,btn_cancle;
	EditText txt_input,txt_output;
	TextView txt_header;
	LinearLayout lay_main1,lay_showkey;
	
	/**
	 * Replaced by a new dialog on every long press; the dialog's buttons dismiss whichever
	 * instance this field holds at that moment.
	 */
	CustomizeDialog_Exit customdialog_confirm;
	
	ImageView img;
	
	/**
	 * Preferences file "coach_mark"; only onTouch writes to it, storing help_value.
	 */
	SharedPreferences help;
    
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.currancy_activity2);
		
		help=getSharedPreferences("coach_mark", Context.MODE_PRIVATE);
		// setcontent must run first, because hidesyskeyboard, settypeface and setcolor all use the
		// views it looks up; settypeface also needs the typefaces that declarefonttype loads just
		// before it.
		setcontent();
		hidesyskeyboard();
		declarefonttype();
		settypeface();
		setcolor();
		
		
        // A stored value of 0, which is also the default when the key is absent, means ads have
        // not been removed, so only then is the banner built; otherwise adView stays null, which
        // the lifecycle methods check for.
        if(Util.purchase.getInt("add_remove", 0)==0)
    	{
        	setBanner_Admob();
    	}
		txt_header=(TextView)findViewById(R.id.txt_header);
		tv_input=(TextView)findViewById(R.id.tv_input);
		tv_output=(TextView)findViewById(R.id.tv_output);
		txt_input=(EditText)findViewById(R.id.txt_input);
		txt_output=(EditText)findViewById(R.id.txt_output);
		
		// The screen title comes from the launching intent's "heading" extra.
		String heading=getIntent().getStringExtra("heading").toString();
		txt_header.setText(heading);
		// Both labels start at the first currency code to match setCurrentItem(0) on both wheels
		// below.
		tv_input.setText(country_code[0]);
		tv_output.setText(country_code[0]);
		
		
		//Wheelview
		//Input wheelView
		WheelView wheel_input = (WheelView) findViewById(R.id.country);
		wheel_input.setVisibleItems(0);
		wheel_input.setWheelBackground(R.drawable.wheel_bg_holo);
		wheel_input.setWheelForeground(R.drawable.wheel_val_holo);
		wheel_input.setShadowColor(0xf2f2f2,0xf2f2f2,0xf2f2f2);
		// Each wheel gets its own adapter over country_name, while a position from either wheel is
		// used as an index into country_code, so the two arrays must keep the same length and
		// order.
		wheel_input.setViewAdapter(new CountryAdapter(this));
		wheel_input.setCurrentItem(0);
		
		//OutPut WheelView
		WheelView wheel_output = (WheelView) findViewById(R.id.country1);
		wheel_output.setVisibleItems(0);
		wheel_output.setWheelBackground(R.drawable.wheel_bg_holo);
		wheel_output.setWheelForeground(R.drawable.wheel_val_holo);
		wheel_output.setShadowColor(0xf2f2f2,0xf2f2f2,0xf2f2f2);
		wheel_output.setViewAdapter(new CountryAdapter(this));
		wheel_output.setCurrentItem(0);
		
		
		
		// Runs on every position change of the source wheel. Both branches store the position and
		// redo the conversion on the current text, and an empty input gives an empty result
		// without calling the converter. During a user scroll the keypad panel is also collapsed
		// and the up key shown again.
		wheel_input.addChangingListener(new OnWheelChangedListener() {
			public void onChanged(WheelView wheel, int oldValue, int pos) {
				if (!scrolling) {
					
					Log.w("pos",""+pos);
					// The position goes to Util before the conversion call, and the label shows
					// country_code at that position; for example, position 0 shows "AFN".
					Util.cur_input_pos = pos;
		    		input=txt_input.getText().toString();
		    		
		    		if(input.equals(""))
					{
		    			output="";
		    			tv_input.setText(country_code[pos]);
		    		}
		    		else
		    		{
		    			output=CurrancyUnit.currancy_unit(input);
		    			tv_input.setText(country_code[pos]);
		    		}
		    		txt_output.setText(output);
				}
				else
				{
					
					// Only the source wheel collapses the keypad while scrolling; the target
					// wheel's scroll branch leaves the panel as it is.
					lay_showkey.setVisibility(View.GONE);
					btn_keyup.setVisibility(View.VISIBLE);
    							
					Util.cur_input_pos = pos;
		    		input=txt_input.getText().toString();
		    		
		    		if(input.equals(""))
					{
		    			output="";
		    			tv_input.setText(country_code[pos]);
		    		}
		    		else
		    		{
		    			output=CurrancyUnit.currancy_unit(input);
		    			tv_input.setText(country_code[pos]);
		    		}
		    		txt_output.setText(output);
    			
				}
			}
		});

		// Starting a scroll sets scrolling to true, and finishing it sets scrolling back to
		// false.
		wheel_input.addScrollingListener(new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {
				scrolling = true;
				
			
			}

			public void onScrollingFinished(WheelView wheel) {
				scrolling = false;
			}
		});
		
		
		
		// Mirror of the source wheel's handler for the target side: it stores Util.cur_output_pos
		// and updates tv_output, and its scrolling and non-scrolling branches do the same work.
		wheel_output.addChangingListener(new OnWheelChangedListener() {
			public void onChanged(WheelView wheel, int oldValue, int pos) {
				if (!scrolling) {
					
					Util.cur_output_pos = pos;
		    		input=txt_input.getText().toString();
		    		
		    		if(input.equals(""))
					{
		    			output="";
		    			tv_output.setText(country_code[pos]);
		    		}
		    		else
		    		{
		    			output=CurrancyUnit.currancy_unit(input);
		    			tv_output.setText(country_code[pos]);
		    		}
		    		txt_output.setText(output);
		    		
		    			
				}
				else
				{
					    Util.cur_output_pos = pos;
		    		input=txt_input.getText().toString();
		    		
		    		if(input.equals(""))
					{
		    			output="";
		    			tv_output.setText(country_code[pos]);
		    		}
		    		else
		    		{
		    			output=CurrancyUnit.currancy_unit(input);
		    			tv_output.setText(country_code[pos]);

		    		}
		    		txt_output.setText(output);
    			
				}
				
			
			}
		});

		// Writes the same scrolling flag as the source wheel's listener.
		wheel_output.addScrollingListener(new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {
				scrolling = true;
				
				
			}

			public void onScrollingFinished(WheelView wheel) {
				scrolling = false;
				
				
			}
		});
		
		// Every keypad action changes txt_input through setText, which fires this watcher, so the
		// output is recomputed here rather than in each key handler. Empty text and a lone "-"
		// (left by the +/- key on an empty field) blank the output instead of reaching the
		// converter; any other text, such as "-5" or "0.", goes to currancy_unit as is.
		txt_input.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				input=txt_input.getText().toString();
	    		if(input.equals(""))
				{
	    			output="";
	    			txt_output.setText(output);
	    		}
	    		else if(txt_input.getText().toString().equals("-"))
	    		{
	    			output="";
	    			txt_output.setText(output);
	    		}
	    		else
	    		{
	    			output=CurrancyUnit.currancy_unit(input);
	    			txt_output.setText(output);
	    		}
				
			}
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			public void afterTextChanged(Editable s) {
			}
		});
		
			// Hides the up key and shows the keypad panel; btn_keydown1 below does the reverse.
			btn_keyup.setOnClickListener(new OnClickListener() 
        	{	
	        	@Override
	        	public void onClick(View v) 
	        		{
	        		
						   btn_keyup.setVisibility(View.GONE);
		        			openDropdown();
		        			
	
	        		}
        	});
        	
        	btn_keydown1.setOnClickListener(new OnClickListener() 
        	{	
        		@Override
        		public void onClick(View v) 
        		{
        			lay_showkey.setVisibility(View.GONE);
        			btn_keyup.setVisibility(View.VISIBLE);
        		
        		}
        	});
			       
        	
        	// Digit keys only append to the text and leave the conversion to the watcher. No limit
        	// on length or leading zeros is applied, so tapping "0" then "7" gives "07".
        	btn_1.setOnClickListener(new OnClickListener() 
        	{	
	        	@Override
	        	public void onClick(View v) 
	        	{
	        			
	        			txt_input.setText(txt_input.getText().toString()+"1");
	        		
	        	}
        	});
        	
        	btn_2.setOnClickListener(new OnClickListener() 
        	{	
	        	@Override
	        	public void onClick(View v) 
	        	{
	        			
	        			txt_input.setText(txt_input.getText().toString()+"2");
	        		
	        	}
        	});
        	btn_3.setOnClickListener(new OnClickListener() 
        	{	
	        	@Override
	        	public void onClick(View v) 
	        	{
	        			
	        			txt_input.setText(txt_input.getText().toString()+"3");
	        		
	        	}
        	});
        	btn_4.setOnClickListener(new OnClickListener() 
        	{	
	        	@Override
	        	public void onClick(View v) 
	        	{
	        			
	        			txt_input.setText(txt_input.getText().toString()+"4");
	        		
	        	}
        	});
	        	btn_5.setOnClickListener(new OnClickListener() 
	        	{	
		        	@Override
		        	public void onClick(View v) {
		        			
		        			txt_input.setText(txt_input.getText().toString()+"5");
		        		
		        	}
	        	});
	        	btn_6.setOnClickListener(new OnClickListener() 
	        	{	
		        	@Override
		        	public void onClick(View v) {
		        			
		        			txt_input.setText(txt_input.getText().toString()+"6");
		        		
		        	}
	        	});
	        	btn_7.setOnClickListener(new OnClickListener() 
	        	{	
		        	@Override
		        	public void onClick(View v) {
		        			
		        			txt_input.setText(txt_input.getText().toString()+"7");
		        		
		        	}
	        	});
	        	btn_8.setOnClickListener(new OnClickListener() 
	        	{	
		        	@Override
		        	public void onClick(View v) {
		        			
		        			txt_input.setText(txt_input.getText().toString()+"8");
		        		
		        	}
	        	});
	        	btn_9.setOnClickListener(new OnClickListener() 
	        	{	
		        	@Override
		        	public void onClick(View v) {
		        			
		        			txt_input.setText(txt_input.getText().toString()+"9");
		        		
		        	}
	        	});
	        	btn_0.setOnClickListener(new OnClickListener() 
	        	{	
		        	@Override
		        	public void onClick(View v) {
		        			
		        			txt_input.setText(txt_input.getText().toString()+"0");
		        		
		        	}
	        	});
	        	// Adds at most one decimal point through the keypad. On an empty field it writes
	        	// "0." so the text never starts with a bare point; on a lone "-" it writes the
	        	// same text back and leaves dot at 0; otherwise it appends only while dot is 0.
	        	// Example: "12" becomes "12." with dot set to 1, and further dot taps do nothing
	        	// until the point is deleted or the field cleared.
	        	btn_dot1.setOnClickListener(new OnClickListener() 
	        	{	
		        	@Override
		        	public void onClick(View v) {
		        			if(txt_input.getText().toString().equalsIgnoreCase("")){
		        					txt_input.setText("0.");
		        					dot=1;
		        			}
		        			else if(txt_input.getText().toString().equals("-"))// a lone minus sign gets no dot
	            	        {
	            	        	txt_input.setText("-");
	            	        }
		        			else if(dot==0)
		        				{
		        				
		        					txt_input.setText(txt_input.getText().toString()+".");
		        					dot=1;
		        				}
		        		
		        	}
	        	});
	        	// Empties the input, which makes the TextWatcher blank the output, and allows a
	        	// new decimal point. PM is reset as well.
	        	btn_clear.setOnClickListener(new OnClickListener() 
	        	{	
		        	@Override
		        	public void onClick(View v) {
		        			
		        		txt_input.setText("");
		        		dot=0;
		        		PM=0;
		        		
		        	}
	        	});
	        	// Deletes the last character; if that character is a point, dot drops to 0 so a
	        	// new point can be typed. Example: "3.5" becomes "3." with dot still 1, then "3"
	        	// with dot 0. An empty field is left alone, which keeps substring from receiving
	        	// an end index of -1.
	        	btn_back.setOnClickListener(new OnClickListener() 
	        	{	
		        	@Override
		        	public void onClick(View v) {
		        			
		        		if(!txt_input.getText().toString().equals(""))
	     	             {
	     	             	String str=txt_input.getText().toString();
	     	             	int l=str.length();
	     	             	if(str.endsWith("."))
	     	             	dot=0;
	     	             	
	     	             	str=str.substring(0, l-1);
	     	             	txt_input.setText(str);
	     	             }
		        		
		        	}
	        	});
	        	
	        	
	        	// Sign toggling works only while Util.main_pos is 2; otherwise the tap does
	        	// nothing. With PM at 0 it prefixes "-" ("5" becomes "-5") and sets PM to 1; with
	        	// PM at 1 it strips one leading "-" if present and sets PM back to 0. On an empty
	        	// field the first tap leaves a lone "-", which the watcher treats as no value.
	        	btn_PM.setOnClickListener(new OnClickListener() 
	        	{	
	            @Override
	            public void onClick(View view) 
	            {
	            	boolean flag=false;
	            	
	            	  if(Util.main_pos==2)
	     	           flag=true;
	               
	             if (flag) {
	                     
	            	 if(PM==0)
	 	             {
	 	               txt_input.setText("-"+txt_input.getText().toString());
	 	               PM=1;
	 	             }
	 	             else
	 	             {
	 	            	 
	 	            	String current=txt_input.getText().toString();
	 	            	if(current.startsWith("-"))
	 	            		txt_input.setText(current.substring(1));
	 	            	 
	 	            	 PM=0;
	 	             }
	     	    	 
	               }
	            }
				});
	        	// Press feedback only: the text darkens on ACTION_DOWN and returns to the idle
	        	// grey from setcolor on ACTION_UP. Returning false leaves the event unconsumed, so
	        	// the key's click listener still fires; the same pattern repeats for the other
	        	// keys.
	        	btn_1.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						
					case MotionEvent.ACTION_DOWN:
						
						btn_1.setTextColor(Color.parseColor("#6d6e72"));
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_1.setTextColor(Color.parseColor("#c1c0c0"));
						break;
					}
					
					return false;
				}
				});
				
				
				
				
				btn_2.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						
					case MotionEvent.ACTION_DOWN:
						
						btn_2.setTextColor(Color.parseColor("#6d6e72"));
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_2.setTextColor(Color.parseColor("#c1c0c0"));
						break;
					}
					
					return false;
				}
				});
				
				
				
				
				btn_3.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						
					case MotionEvent.ACTION_DOWN:
						
						btn_3.setTextColor(Color.parseColor("#6d6e72"));
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_3.setTextColor(Color.parseColor("#c1c0c0"));
						break;
					}
					
					return false;
				}
				});
				
				
				
				
				
				btn_4.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						
					case MotionEvent.ACTION_DOWN:
						
						btn_4.setTextColor(Color.parseColor("#6d6e72"));
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_4.setTextColor(Color.parseColor("#c1c0c0"));
						break;
					}
					
					return false;
				}
				});
				
				
				
				
				btn_5.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						
					case MotionEvent.ACTION_DOWN:
						
						btn_5.setTextColor(Color.parseColor("#6d6e72"));
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_5.setTextColor(Color.parseColor("#c1c0c0"));
						break;
					}
					
					return false;
				}
				});
				
				
				
				
				btn_6.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						
					case MotionEvent.ACTION_DOWN:
						
						btn_6.setTextColor(Color.parseColor("#6d6e72"));
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_6.setTextColor(Color.parseColor("#c1c0c0"));
						break;
					}
					
					return false;
				}
				});
				
				
				
				
				btn_7.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						
					case MotionEvent.ACTION_DOWN:
						
						btn_7.setTextColor(Color.parseColor("#6d6e72"));
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_7.setTextColor(Color.parseColor("#c1c0c0"));
						break;
					}
					
					return false;
				}
				});
				
				
				
				
				btn_8.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						
					case MotionEvent.ACTION_DOWN:
						
						btn_8.setTextColor(Color.parseColor("#6d6e72"));
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_8.setTextColor(Color.parseColor("#c1c0c0"));
						break;
					}
					
					return false;
				}
				});
				
				
				
				
				btn_9.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						
					case MotionEvent.ACTION_DOWN:
						
						btn_9.setTextColor(Color.parseColor("#6d6e72"));
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_9.setTextColor(Color.parseColor("#c1c0c0"));
						break;
					}
					
					return false;
				}
				});
				
				
				
				btn_0.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						
					case MotionEvent.ACTION_DOWN:
						
						btn_0.setTextColor(Color.parseColor("#6d6e72"));
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_0.setTextColor(Color.parseColor("#c1c0c0"));
						break;
					}
					
					return false;
				}
				});
				
				
				btn_clear.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						
					case MotionEvent.ACTION_DOWN:
						
						btn_clear.setTextColor(Color.parseColor("#6d6e72"));
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_clear.setTextColor(Color.parseColor("#c1c0c0"));
						break;
					}
					
					return false;
				}
				});
				btn_PM.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						
					case MotionEvent.ACTION_DOWN:
						
						btn_PM.setTextColor(Color.parseColor("#6d6e72"));
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_PM.setTextColor(Color.parseColor("#c1c0c0"));
						break;
					}
					
					return false;
				}
				});
				
				
				// Touches land on the btn_dot1 container, but the colour change is applied to the
				// btn_dot text view inside it.
				btn_dot1.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						
					case MotionEvent.ACTION_DOWN:
						
						btn_dot.setTextColor(Color.parseColor("#6d6e72"));
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_dot.setTextColor(Color.parseColor("#c1c0c0"));
						break;
					}
					
					return false;
				}
				});
				
				// The backspace key swaps its background drawable instead of its text colour.
				btn_back.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
					
					switch (event.getAction()) {
						

					case MotionEvent.ACTION_DOWN:
						
						btn_back	.setBackgroundResource(R.drawable.key_backh);
						break;
						                                               
					case MotionEvent.ACTION_UP:
						
						btn_back.setBackgroundResource(R.drawable.key_back);
						break;
					}
					
					return false;
				}
				});
				
				
				// Any touch on the input field keeps the system keyboard hidden and opens the
				// custom keypad. Returning true consumes the event, so the EditText's own touch
				// handling does not run for it.
				txt_input.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View view, MotionEvent event) {
						
						getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		        	    txt_input.setInputType(InputType.TYPE_NULL);
		        	    btn_keyup.setVisibility(View.GONE);
		        		openDropdown();
						
						return true;
				}
				});
				
				
				// A long press on the result opens the copy dialog; returning false reports the
				// long click as not handled.
				txt_output.setOnLongClickListener(new OnLongClickListener() {
					
					
					@Override
					public boolean onLongClick(View v) {
						
						showExitDialog();
						
						return false;
					}
				});
				
	
	}
	
	/**
	 * Passes the two currency codes and the two amounts, as shown at the moment of the long press,
	 * to CustomizeDialog_Exit. Its copy and cancel buttons are looked up in the dialog only after
	 * show(), and the copy action reads txt_output again when tapped rather than using the
	 * captured value.
	 */
	public void showExitDialog()
	{
		
		String input_wheel=tv_input.getText().toString();
		String output_wheel=tv_output.getText().toString();
		String input_wheelvalue=txt_input.getText().toString();
		String output_wheelvalue=txt_output.getText().toString();
		
		
		customdialog_confirm=new CustomizeDialog_Exit(Currancy_Activity.this,input_wheel,output_wheel,input_wheelvalue,output_wheelvalue);
		customdialog_confirm.show();
		
		
		btn_copy=(Button) customdialog_confirm.findViewById(R.id.btn_copy);
		btn_cancle=(Button) customdialog_confirm.findViewById(R.id.btn_Cancle);
		
		
		 btn_copy.setOnClickListener(new OnClickListener() 
         {
 			@Override
 			public void onClick(View v) 
 			{
 				Toast.makeText(Currancy_Activity.this,"Copied to Clipboard",Toast.LENGTH_LONG).show();
 				// Uses the older android.text.ClipboardManager, whose setText stores plain text.
 				ClipboardManager ClipMan = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
 		        ClipMan.setText(txt_output.getText().toString());
 		        customdialog_confirm.dismiss();
 		    }
         });
         
         btn_cancle.setOnClickListener(new OnClickListener() 
         {
           	@Override
     		public void onClick(View v) 
     		{
     			customdialog_confirm.dismiss();
     		}
        });
         
         
		
		
		
	}
	

	/**
	 * Shows the keypad only if it is hidden, and reapplies the hidden-keyboard settings when it
	 * does; calling it while the keypad is visible changes nothing.
	 */
	private void openDropdown() 
	{
			if (lay_showkey.getVisibility() != View.VISIBLE)
			{
				lay_showkey.setVisibility(View.VISIBLE);
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	     	    txt_input.setInputType(InputType.TYPE_NULL);
			}
	}
	/**
	 * Looks up every view that the other setup methods and the listeners in onCreate use; all of
	 * them assume this has already run.
	 */
	private void setcontent() {
		btn_keyup=(Button)findViewById(R.id.btn_keyup);
		btn_keydown1=(Button)findViewById(R.id.btn_keydown1);
		btn_1=(Button)findViewById(R.id.btn_1);
		btn_2=(Button)findViewById(R.id.btn_2);
		btn_3=(Button)findViewById(R.id.btn_3);
		btn_4=(Button)findViewById(R.id.btn_4);
		btn_5=(Button)findViewById(R.id.btn_5);
		btn_6=(Button)findViewById(R.id.btn_6);
		btn_7=(Button)findViewById(R.id.btn_7);
		btn_8=(Button)findViewById(R.id.btn_8);
		btn_9=(Button)findViewById(R.id.btn_9);
		btn_0=(Button)findViewById(R.id.btn_0);
		btn_dot=(TextView)findViewById(R.id.btn_dot);
		btn_dot1=(LinearLayout)findViewById(R.id.btn_dot1);
		btn_clear=(Button)findViewById(R.id.btn_clear);
		btn_PM=(Button)findViewById(R.id.btn_PM);
		btn_back=(Button)findViewById(R.id.btn_back);
		
		txt_input=(EditText)findViewById(R.id.txt_input);
		txt_output=(EditText)findViewById(R.id.txt_output);
		
		txt_header=(TextView)findViewById(R.id.txt_header);
		
		lay_showkey=(LinearLayout)findViewById(R.id.lay_showkey);
		lay_main1=(LinearLayout)findViewById(R.id.lay_main1);
		
		tv_input=(TextView)findViewById(R.id.tv_input);
		tv_output=(TextView)findViewById(R.id.tv_output);
	}
	
	/**
	 * Keeps the system soft keyboard away: the window mode hides it, and TYPE_NULL stops the field
	 * from requesting text input, so only the custom keypad edits txt_input. hideDefaultKeyboard
	 * below does the same two steps.
	 */
	private void hidesyskeyboard() {
		
		getWindow().setSoftInputMode(
	            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	
		   txt_input.setInputType(InputType.TYPE_NULL);
			
	}
	/**
	 * Sets the idle colours; the grey used here is the same value the touch listeners restore on
	 * ACTION_UP, so the two must change together.
	 */
	private void setcolor() {
		
		btn_0.setTextColor(Color.parseColor("#c1c0c0"));
		btn_1.setTextColor(Color.parseColor("#c1c0c0"));
		btn_2.setTextColor(Color.parseColor("#c1c0c0"));
		btn_3.setTextColor(Color.parseColor("#c1c0c0"));
		btn_4.setTextColor(Color.parseColor("#c1c0c0"));
		btn_5.setTextColor(Color.parseColor("#c1c0c0"));
		btn_6.setTextColor(Color.parseColor("#c1c0c0"));
		btn_7.setTextColor(Color.parseColor("#c1c0c0"));
		btn_8.setTextColor(Color.parseColor("#c1c0c0"));
		btn_9.setTextColor(Color.parseColor("#c1c0c0"));
		btn_dot.setTextColor(Color.parseColor("#c1c0c0"));
		btn_clear.setTextColor(Color.parseColor("#c1c0c0"));
		btn_PM.setTextColor(Color.parseColor("#c1c0c0"));
		
		tv_input.setTextColor(Color.parseColor("#ffffff"));
		tv_output.setTextColor(Color.parseColor("#ffffff"));
		txt_input.setTextColor(Color.parseColor("#000000"));
		txt_output.setTextColor(Color.parseColor("#000000"));
	}
	/**
	 * Applies the typefaces from declarefonttype, so it must run after that method or every
	 * setTypeface call receives null.
	 */
	private void settypeface() {
    
    btn_0.setTypeface(font_type,Typeface.BOLD);
    btn_1.setTypeface(font_type,Typeface.BOLD);
    btn_2.setTypeface(font_type,Typeface.BOLD);
    btn_3.setTypeface(font_type,Typeface.BOLD);
    btn_4.setTypeface(font_type,Typeface.BOLD);
    btn_5.setTypeface(font_type,Typeface.BOLD);
    btn_6.setTypeface(font_type,Typeface.BOLD);
    btn_7.setTypeface(font_type,Typeface.BOLD);
    btn_8.setTypeface(font_type,Typeface.BOLD);
    btn_9.setTypeface(font_type,Typeface.BOLD);
    btn_0.setTypeface(font_type,Typeface.BOLD);
    
    btn_dot.setTypeface(font_type,Typeface.BOLD);
    
    btn_clear.setTypeface(font_type,Typeface.BOLD);
    btn_PM.setTypeface(font_type,Typeface.BOLD);
    txt_header.setTypeface(con_font);
    txt_input.setTypeface(cal_font);
    txt_output.setTypeface(cal_font);
    
	}

  	
	/**
	 * Loads three fonts from the app's assets; Typeface.createFromAsset throws if a file is
	 * missing, which would stop onCreate.
	 */
	private void declarefonttype() {
    	
		con_font = Typeface.createFromAsset(getAssets(), "fonts/REZ.ttf");
		
		font_type = Typeface.createFromAsset(getAssets(), "fonts/ARIAL.TTF");
		cal_font = Typeface.createFromAsset(getAssets(), "fonts/calfont.ttf");
 
	}

        // Keeps the system keyboard hidden for the input field and marks the help as seen
        public boolean onTouch(View v, MotionEvent event) {

        	// Only a touch on the input field affects the keyboard; every call, whatever the view,
        	// then writes help_value and returns false so the touch is not consumed.
        	if (v == txt_input) {
        		
        	hideDefaultKeyboard();
        	}
        	
        	// commit writes synchronously on the calling thread, and its boolean result is
        	// ignored.
        	help.edit().putInt("help_value",1).commit();
        	return false;
        }
        private void hideDefaultKeyboard() {
    		getWindow().setSoftInputMode(
    				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
  
    		txt_input.setInputType(InputType.TYPE_NULL);
    		
    	}
        
    	/**
    	 * Builds the banner in code and adds it to lay_banner, so that layout must exist in
    	 * currancy_activity2. The request marks the emulator and one listed device as test devices
    	 * before loading.
    	 */
    	public void setBanner_Admob()
    	{
    		adView = new AdView(this);
    		
    	    adView.setAdSize(AdSize.BANNER);
    	    adView.setAdUnitId(getResources().getString(R.string.banner_admob_section_id));
    	
    		LinearLayout layout = (LinearLayout)findViewById(R.id.lay_banner);
    		layout.addView(adView);
    
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
        .build();

		// Initiate a generic request to load it with an ad
		adView.loadAd(adRequest);
    	}

    	@Override
    	protected void onPause() {
    		// adView is null whenever setBanner_Admob was skipped, hence the check here and in
    		// onResume and onDestroy. The ad is paused before super.onPause and resumed after
    		// super.onResume.
    		if (adView != null) {
    			adView.pause();
    		}
    		super.onPause();
    	}

    	@Override
    	protected void onResume() {
    		super.onResume();
    		if (adView != null) {
    			adView.resume();
    		}
    	}

    	@Override
    	protected void onDestroy() {
    		// Releases the banner before the activity itself is destroyed.
    		if (adView != null) {
    			adView.destroy();
    		}
    		super.onDestroy();
    	}
    	
   // Creates the interstitial and starts loading it.
    	public void displayInterstitial() 
   	 {
    		
   		// Create the interstitial.
   		interstitial = new InterstitialAd(this);
   		// The unit id comes from a string resource. Loading is asynchronous, so
   		// show_interstitialads shows the ad only once isLoaded reports true.
   		interstitial.setAdUnitId(getResources().getString(R.string.interstitial_admob_section_id));
   		
   		// Create ad request.
   		AdRequest adRequest = new AdRequest.Builder().build();
   		
   		// Begin loading your interstitial.
   		interstitial.loadAd(adRequest);
   	
   	 }
    	
    	/**
    	 * Requires displayInterstitial to have run first, since interstitial is only assigned
    	 * there; if the ad has not finished loading, the call does nothing.
    	 */
    	public void show_interstitialads()
    	{
    		
    		if (interstitial.isLoaded()) 
    		{
    			interstitial.show();
    		}
    		
    		
    	}

    	/**
    	 * Wheel adapter that inflates city_holo_layout for each row and puts country_name[index]
    	 * into its city_name text view. The item count is the length of country_name, which bounds
    	 * every position the wheels report and therefore every index used on country_code.
    	 */
    	private class CountryAdapter extends AbstractWheelTextAdapter {
    		protected CountryAdapter(Context context) {
    			super(context, R.layout.city_holo_layout, NO_RESOURCE);
    			setItemTextResource(R.id.city_name);
    			
    		}

    		@Override
    		public View getItem(int index, View cachedView, ViewGroup parent) {
    			// Returns the base class's row unchanged.
    			View view = super.getItem(index, cachedView, parent);
    		
    			
    			return view;
    		}

    		@Override
    		public int getItemsCount() {
    			return country_name.length;
    		}

    		@Override
    		protected CharSequence getItemText(int index) {
    			return country_name[index];
    		}
    	}

    	// Countries names
    	public static final String country_name[] = { "Afghanistan Afghani","Albanian Lek","Algerian Dinar","Angolan Kwanza",
    		"Arab Emirates Dirham","Argentine Peso","Armenian Dram","Aruban Guilder","Australian Dollar","Azerbaijan New Manat","Bahamian Dollar",
			"Bahraini Dinar" ,"Bangladeshi Taka","Barbados Dollar" ,"Belarussian Ruble","Belize Dollar" ,"Bermudian Dollar" ,"Bhutan Ngultrum" ,
			"Boliviano","Botswana Pula" ,"Brazilian Real" ,"Brunei Dollar" ,"Bulgarian Lev" ,"Burundi Franc",
			"CFA Franc BCEAO" ,"CFA Franc BEAC" ,"CFP Franc" ,"Canadian Dollar" ,"Cape Verde Escudo" ,"Chilean Peso" ,"Colombian Peso", 
			"Comoros Franc" ,"Costa Rican Colon" ,"Croatian Kuna" ,"Cuban Peso" ,"Czech Koruna" ,"Danish Krone","Denar (Macedonia)","Denar (Serbia)",
			"Djibouti Franc","Dobra" ,"Dominican Peso" ,"East Caribbean Dollar","Egyptian Pound","El Salvador Colon" ,"Ethiopian Birr" ,"Euro" ,
			"Falkland Islands Pound" ,"Fiji Dollar" ,"Francs" ,"Gambian Dalasi" ,"Georgian Lari","Ghanaian Cedi" ,"Gibraltar Pound" ,"Guinea Franc" ,
			"Guyana Dollar" ,"Haitian Gourde" ,"Honduran Lempira" ,"Hong Kong Dollar","Hungarian Forint" ,"Iceland Krona" ,"Indian Rupee" ,
			"Indonesian Rupiah" ,"Iranian Rial","Iraqi Dinar" ,"Israeli New Shekel" ,"Jamaican Dollar","Japanese Yen" ,"Jordanian Dinar","Kampuchean Riel",
			"Kazakhstan Tenge","Kenyan Shilling" ,"Korean Won" ,"Kuwaiti Dinar" ,"Lao Kip" ,"Latvian Lats","Lebanese Pound","Lesotho Loti" ,"Liberian Dollar" ,
			"Libyan Dinar" ,"Lithuanian Litas" ,"Macau Pataca","Malawi Kwacha" ,"Malaysian Ringgit" ,"Maldive Rufiyaa" ,"Manat" ,"Marka" ,
			"Mauritanian Ouguiya" ,"Mauritius Rupee" ,"Mexican Nuevo Pes" ,"Moldovan Leu" ,"Mongolian Tugrik","Moroccan Dirham" ,"Mozambique Metical" ,
			"Myanmar Kyat" ,"Namibian Dollar" ,"Nepalese Rupee" ,"Netherlands Antillean Guilder" ,"New Zealand Dollar" ,"Nicaraguan Cordoba Oro" ,"Nigerian Naira" ,"North Korean Won" ,"Norwegian Krone" ,"Omani Rial" ,"Pakistan Rupee" ,"Panamanian Balboa"
			,"Papua New Guinea Kina","Paraguay Guarani" ,"Peruvian Nuevo Sol" ,"Philippine Peso" ,"Polish Zloty" ,"Pound Sterling" ,"Qatari Rial" ,
			"Romanian New Leu" ,"Russian Ruble" ,"Rwanda Franc" ,"Samoan Tala" ,"Saudi Riyal","Seychelles Rupee" ,"Sierra Leone Leone" ,"Singapore Dollar" ,"Solomon Islands Dollar" ,"Som" ,"Somali Shilling" ,"South African Rand","Sri Lanka Rupee" ,
			"St. Helena Pound","Sudanese Pound" ,"Surinam Dollar" ,"Swaziland Lilangeni" ,"Swedish Krona" ,"Swiss Franc" ,"Syrian Pound" ,"Taiwan Dollar" ,"Tajik Somoni","Tanzanian Shilling","Thai Baht" ,"Tongan Pa'anga" ,"Trinidad and Tobago Dollar" ,"Tunisian Dollar" ,"Turkish Lira" ,"US Dollar" ,"Uganda Shilling" ,
			"Ukraine Hryvnia" ,"Uruguayan Peso" ,"Uzbekistan Sum" ,"Vanuatu Vatu" ,"Venezuelan Bolivar" ,"Vietnamese Dong" ,"Yemeni Rial" ,
			"Yuan Renminbi" ,"Zambian Kwacha"};
    	       
    	// Countries codes                                                                 
    	public static final String country_code[] = { "AFN","ALL","DZD","AOA","AED","ARS","AMD","AWG","AUD","AZN","BSD","BHD","BDT","BBD",
														"BYR","BZD" ,"BMD" ,"BTN" ,"BOB" ,"BWP" ,"BRL" ,"BND" ,"BGN" ,"BIF" ,"XOF" ,
														"XAF" ,"XPF" ,"CAD" ,"CVE" ,"CLP" ,"COP" ,"KMF" ,"CRC" ,"HRK" ,"CUP" ,"CZK" ,
														"DKK","MKD","RSD","DJF" ,"STD" ,"DOP" ,"XCD","EGP" ,"SVC" ,"ETB" ,"EUR" ,
														"FKP" ,"FJD" ,"CDF" ,"GMD" ,"GEL" ,"GHS" ,"GIP" ,"GNF" ,"GYD" ,"HTG" ,"HNL" ,"HKD"
														,"HUF" ,"ISk" ,"INR" ,"IDR" ,"IRR" ,"IQD" ,"ILS" ,"JMD","JPY" ,"JOD","KHR",
														"KZT","KES" ,"KRW" ,"KWD" ,"LAK" ,"LVL","LBP","LSL" ,"LRD",
														"LYD" ,"LTL" ,"MOP","MWK" ,"MYR" ,"MVR" ,"TMT" ,"BAM" ,
														"MRO" ,"MUR" ,"MXN" ,"MDL" ,"MNT","MAD" ,"MZN" ,
														"MMK" ,"NAD" ,"NPR" ,"ANG" ,"NZD" ,"NIO" ,"NGN" ,"KPW" ,"NOK" ,"OMR" ,"PKR" ,"PAB"
														,"PGK","PYG" ,"PEN" ,"PHP" ,"PLN" ,"GBP" ,"QAR" ,
														"RON" ,"RUB" ,"RWF" ,"WST" ,"SAR","SCR" ,"SLL" ,"SGD" ,"SBD" ,"KGS" ,"SOS" ,"ZAR","LKR" ,
														"SHP","SDG" ,"SRD" ,"SZL" ,"SEK" ,"CHF" ,"SYP" ,"TWD" ,"TJS","TZS","THB" ,"TOP" ,"TTD" ,"TND" ,"TRY" ,"USD" ,"UGX" ,
														"UAH" ,"UYU" ,"UZS" ,"VUV" ,"VEF" ,"VND" ,"YER" ,
														"CNY" ,"ZMW"};
    
}
