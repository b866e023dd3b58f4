/*
 * Runs a one-category unit converter: a number typed on an in-layout keypad is converted between
 * two units picked on two wheels, and the result is written to txt_output. Util.main_pos (0 to 12)
 * picks the category, and with it which name array the wheels, labels and converter call use;
 * Util.input_pos and Util.output_pos hold the two wheel indices and are updated before each
 * conversion. Each change to the input text goes through the TextWatcher to TextChange, which
 * calls the category's converter and passes the result to setoutput; wheel scrolls and the swap
 * button reach the same converters. onCreate must bind views with setcontent before any step that
 * touches them, and the system keyboard is kept suppressed so only the keypad edits the input. A
 * first-run help overlay and the ads are controlled by two stored preference values.
 */
package com.dorlera.unitconverter;

import android.app.Activity;
import android.app.Dialog;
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
import android.view.View.OnTouchListener;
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

public class MainActivity3 extends Activity implements OnTouchListener{
	/**
	 * Shared by both wheels: set when either one starts scrolling and cleared when it stops, so
	 * wheel changes are acted on only during a user scroll.
	 */
	private boolean scrolling = false;
	Button btn_0,btn_1,btn_2,btn_3,btn_4,btn_5,btn_6,btn_7,btn_8,btn_9,btn_back,btn_PM,btn_clear,btn_swap,btn_cancle,btn_copy,btn_keyup,btn_keydown1;
	TextView txt_header;
	TextView btn_dot;
	Typeface con_font,font_type,cal_font;	
	EditText txt_input;
	private InterstitialAd interstitial;
	private AdView adView;
	EditText txt_output;
	LinearLayout lay_showkey,lay_main1;
	LinearLayout btn_dot1;
	/**
	 * Last converter result; each conversion path stores it here and then passes it to setoutput.
	 */
	String output;
	CustomizeDialog_Exit customdialog_confirm;
	/**
	 * Preferences file "coach_mark"; its help_value entry reads 0 until the help overlay has been
	 * shown or onTouch has recorded a touch.
	 */
	SharedPreferences help;
	Context ctx;
	/**
	 * Current input text, refreshed from txt_input before each conversion.
	 */
	String input = null;
	/**
	 * 1 once a decimal point is in the input, 0 otherwise; the point key adds a point only while
	 * this is 0, and clear, or a backspace that removes a trailing point, sets it back to 0.
	 */
	int dot = 0;
	/**
	 * 1 after the sign key has prefixed "-", 0 after it has removed one; it is only toggled in
	 * category 2, but clear resets it in any category.
	 */
	int PM = 0;
	ImageView img;
	TextView tv_input,tv_output;
	
	/**
	 * Unit names for category 0. Wheel position i shows element i, and the same i is stored in
	 * Util.input_pos or Util.output_pos, so the array order is what ties a wheel position to a
	 * label.
	 */
	public static final String[] mass_mesurment = { "Carat", "Cental", "Centigram", "Decigram", "Decitonne", "Dekagram",
		"Dekatonne", "Drachme", "Dram", "Exagram", "Femtogram", "Gigagram", "Gigatonne", "Grain", "Gram", "Gros",
		"Hectogram", "Kilogram", "Kilogram-force", "Kilotonne", "Lb", "Long Ton", "Megagram", "Megatonne", "Metric Ton",
		"Microgram", "Milligram", "Myriagram", "Nanogram", "Ounce", "Petagram", "Picogram", "Pound", "Short Ton",
		"Teragram", "Yoctogram"

};
	
	/**
	 * Names for category 1; for example, position 21 is "Kilometer".
	 */
	public static final String[] length_unit = {
		"Angstrom",
		"Astronomical Unit",
		"Attometer",
		"Barleycorn",
		"Caliber",
		"Centimeter","Chain", "Inch", "Decameter", "Decimeter","Ell", "Em (com.)",
		"Exameter" , "Fathom","Feet","Femtometer","Fermi","Furlong","Gigameter","Hand","Hectometer"
		,"Kilometer","Kiloparsec","Kiloyard","Megameter","Micrometer","Millimeter", "Myriameter"
		,  "League", "Light Year","Link","Meter","Microinch", "Micron", "Mile", "Nanometer"
		 , "Nautical Mile (I)" ,"Nautical Mile (UK)", "Parsec", "Perch", "Petameter", "Pica (com.)",
		"Pica (pri.)","Picometer", "Point (computer)" , "Pole" , "Rod","Rope","Tenthmeter"
		,"Terameter", "Yard" , "Yoctometer", "Yottameter","Zeptometer","Zettameter" };
	
	/**
	 * Names for category 2, the only category in which the sign key changes the input.
	 */
	public static final String[] temprature_unit = {"Celcius",
		"Fahrenheit",
		"Kelvin",
		"Centigrade",
		"Rankine",
		"Reaumur"};
	
	public static final String[] area_unit = {"Acre",
		"Are",
		"Atik",
		"Atik evlek",
		"Barn",
		"Cerip",
		"Dekare",
		"D\ufffdn\ufffdm"                  ,
		"Egypt Fettani",
		"Evlek",
		"Hectare",
		"Homestead",
		"Iranian Fettani",
		"Jugerum",
		"New Evlek",
		"Ree",
		"Rood",
		"Rute",
		"Square Arsin",
		"Square Endaze",
		"Square Centimeter",
		"Square Decimeter",
		"Square Dekameter",
		"Square Hat",
		"Square Hektometer",
		"Square Foot",
		"Square Inch",
		"Square Kilometer",
		"Square Kirah",
		"Square Meter",
		"Square Mile",
		"Square Milimeter",
		"Square Urup",
		"Square Yard",
		"Square Zirai"};
	
	public static final String[] speed_unit = {"Centimeter/Second","Feet/Second","Kilometer/Hour","Kilometer/Minute","Kilometer/Second", "Knot ",
		"Mach ","Meter/Minute", "Meter/Second","Mile/Hour","Speed of Light","Speed of Sound",	"Yard/Second"	};
	
	public static final String[] computer_unit = {"Byte",
		"Kilobyte",
		"Megabyte",
		"Gigabyte",
		"Terabyte",
		"Petabyte",
		"Exabyte",
		"zettabyte",
		"Yottabyte",
		"Bit",
		"Kilobit",
		"Megabit",
		"Gigabit",
		"Terabit",
		"Petabit",
		"Exabit"};
	
	public static final String[] elecurrent_unit = {
		"Ampere",
		"Biot",
		"Coulomb/second",
		"Electromagnetic"              ,
		"Electrostatic",
		"Franklin/second",
		"Gauss",
		"Gigaampere",
		"Gilbert",
		"Kiloampere",
		"Megaampere",
		"Microampere",
		"Milliampere",
		"Nanoampere",
		"Picoampere",
		"Siemens Volt",
		"Statampere",
		"Teraampere",
		"Volt/Ohm",
		"Watt/Volt",
		"Weber/Henry",};
	
	public static final String[] elecapacitance_unit = {"Abfarad", "Ampere sec/volt", "Coulomb/Volt", "Electromagnetic", "Electrostatic", "Farad", "Gauss", "Gigafarad",
		"Jar", "Kilofarad", "Megafarad", "Microfarad", "Millifarad", "Nanofarad", "Picofarad", "Second/ohm", "Statfarad", "Terafarad"};

	
	public static final String[] angle_unit = { "Compass Point",
		"Degree",
		"Full Circle",
		"Gon",
		"Grad",
		"Kerte",
		"Minute",
		"Quadrant",
		"Radian",
		"Revolution",
		"Right Angle",
		"Rubu",
		"Second",
		"Sextant",
		"Sign",};
	
	public static final String[] power_unit = {	"BTU/hour",
		"BTU/second",
		"Calorie/second",
		"Erg/second",
		"Footpound/second",
		"Gigawatt",
		"Horse Power",
		"Kilocalorie/hour",
		"Kilocalorie/second",
		"KiloWatt",
		"MegaWatt",
		"MicroWatt",
		"Milliwatt",
		"Nanowatt",
		"Ton of Refrigeration",
		"Watt ",};
	
	public static final String[] frequency_unit = {
		
		"1/Second",
		"Degree/Hour",
		"Degree/Minute",
		"Degree/Second",
		"Gigahertz",
		"Hertz",
		"Kilohertz",
		"Megahertz",
		"Millihertz",
		"Radian/Hour",
		"Radian/Minute",
		"Radian/Second",
		"Revolution/Hour",
		"Revolution/Minute",
		"Revolution/Second",
		"RPM",
		"Terahertz",	};
	
	public static final String[] time_unit = {"1/3 Year", "Atomic unitof time", "Beat",
		"Blink", "Century", "Cosmic year", "Day", "Fortnight", "Francaide", "Glass", "Hour", "Kilosecond", "Lustrum", "Megasecond",
		"Microsecond", "Millenium", "Millisecond", "Minute", "Nanosecond", "Pikosecond", "Quarter Hour", "Second", "Shake", "Split second",
		"Ten Years", "Thousand Year", "Watch", "Week", "Year",	};
	
	/**
	 * Names for category 12, the last index any switch in this class handles; a main_pos outside 0
	 * to 12 matches no case.
	 */
	public static final String[] energy_unit = {"Btu", "Calorie (cal)", "ElektronVolt", "Erg", "Gigacalorie", "Gigajoule", "Joule", "Kilocalorie",
		"Kilojoule", "Kilowatt Hour", "MegaJoule", "Mikrojoule", "MilliJoule", "Nanojoule", "TEP", "Therm", "Watt Hour",	};
	
	
	public static final ClipboardManager ClipMan = null;
	
	
	String inputtext;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// Must come before setContentView below, because Android rejects window feature requests
		// once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Kept as the context for the help overlay Dialog.
		ctx = this;

		
		setContentView(R.layout.unit_select3);
		help = getSharedPreferences("coach_mark", Context.MODE_PRIVATE);
		// Both positions start at 0 to match the wheels, which are set to item 0 further down;
		// Setwheelsunitpos reads them to fill the labels.
		Util.input_pos = 0;
		Util.output_pos = 0;

		// setcontent binds every view field, and all the calls after it use those fields, so it
		// has to stay first.
		setcontent();
		hidesyskeyboard();
		// The typefaces must be loaded before settypeface applies them.
		declarefonttype();
		settypeface();
		setcolor();
		// Either shows the first-run overlay or sets up the ads, never both in one launch.
		setHaepOverley();
		setHeading();
		// Fills both unit labels from the positions just reset; for example, category 2 shows
		// "Celcius" on both sides.
		Setwheelsunitpos();
		
		
/*-----called first CountryWheel---------*/	
		
		final WheelView wheel_input = (WheelView) findViewById(R.id.country);
		wheel_input.setVisibleItems(0);
		wheel_input.setWheelBackground(R.drawable.wheel_bg_holo);
		wheel_input.setWheelForeground(R.drawable.wheel_val_holo);
		wheel_input.setShadowColor(0xF2F2F2, 0xF2F2F2, 0xF2F2F2);
		// The adapter reads Util.main_pos on every call, so both wheels list the names of the
		// current category.
		wheel_input.setViewAdapter(new CountryAdapter(this));
		wheel_input.setCurrentItem(0);	
		
/*-----called second CountryWheel---------*/

		final WheelView wheel_output = (WheelView) findViewById(R.id.country1);
		wheel_output.setVisibleItems(0);
		wheel_output.setWheelBackground(R.drawable.wheel_bg_holo);
		wheel_output.setWheelForeground(R.drawable.wheel_val_holo);
		wheel_output.setShadowColor(0xF2F2F2, 0xF2F2F2, 0xF2F2F2);
		wheel_output.setViewAdapter(new CountryAdapter(this));
		wheel_output.setCurrentItem(0);	

		// Input-wheel change: stores the new index, relabels the input side and reconverts the
		// current text; it also hides the keypad and shows the button that reopens it.
		wheel_input.addChangingListener(new OnWheelChangedListener() {
			public void onChanged(WheelView wheel, int oldValue, int pos) {								
				// Changes only count while a scroll is in progress, so the setCurrentItem calls
				// during setup and from the swap button do not convert anything here.
				if (scrolling) {
					lay_showkey.setVisibility(View.GONE);
					btn_keyup.setVisibility(View.VISIBLE);
					Util.input_pos = pos;
					input = txt_input.getText().toString();
					// With empty text there is nothing to convert, so output is cleared and only
					// the label changes.
					if (input.equals("")) {
						output = "";
						switch (Util.main_pos) {
						case 0:
							/*first unit*/
							tv_input.setText(mass_mesurment[Util.input_pos]);
							break;
						case 1:
							tv_input.setText(length_unit[Util.input_pos]);
							break;
						case 2:
							tv_input.setText(temprature_unit[Util.input_pos]);
							break;
						case 3:
							tv_input.setText(area_unit[Util.input_pos]);
							break;
						case 4:
							tv_input.setText(speed_unit[Util.input_pos]);
							break;
						case 5:
							tv_input.setText(computer_unit[Util.input_pos]);
							break;
						case 6:
							tv_input.setText(elecurrent_unit[Util.input_pos]);
							break;
						case 7:
							tv_input.setText(elecapacitance_unit[Util.input_pos]);
							break;
						case 8:
							tv_input.setText(angle_unit[Util.input_pos]);
							break;
						case 9:
							tv_input.setText(power_unit[Util.input_pos]);
							break;
						case 10:
							tv_input.setText(frequency_unit[Util.input_pos]);
							break;
						case 11:
							tv_input.setText(time_unit[Util.input_pos]);
							break;
						case 12:
							tv_input.setText(energy_unit[Util.input_pos]);
							break;
						}
					}
					else{
						// Example: category 1, input "5", wheel stopped at 21. Util.input_pos is
						// already 21 when the converter is called, the label reads "Kilometer",
						// and the converter's result replaces the output.
						switch (Util.main_pos) {
						case 0:
							output = MassUnit.mass_unit(input);
							tv_input.setText(mass_mesurment[Util.input_pos]);
							break;
						case 1:
							output = LengthUnit.length_unit(input);
							tv_input.setText(length_unit[Util.input_pos]);
							break;
						case 2:
							output = TempratureUnit.temprature_unit(input);
							tv_input.setText(temprature_unit[Util.input_pos]);
							break;
						case 3:
							output = AreaUnit.Area_unit(input);
							tv_input.setText(area_unit[Util.input_pos]);
							break;
						case 4:
							output = SpeedUnit.speed_unit(input);
							tv_input.setText(speed_unit[Util.input_pos]);
							break;
						case 5:
							output = ComputerUnit.computer_unit(input);
							tv_input.setText(computer_unit[Util.input_pos]);
							break;
						case 6:
							output = ElectricCurrentUnit.electriccurrent_unit(input);
							tv_input.setText(elecurrent_unit[Util.input_pos]);									
							break;
						case 7:
							output = ElectricCapacitanceUnit.electriccapacitance_unit(input);
							tv_input.setText(elecapacitance_unit[Util.input_pos]);
							break;
						case 8:
							output = AngleUnit.angle_unit(input);
							tv_input.setText(angle_unit[Util.input_pos]);
							break;
						case 9:
							output = PowerUnit.power_unit(input);
							tv_input.setText(power_unit[Util.input_pos]);
							break;
						case 10:
							output = FrequencyUnit.frequency_unit(input);
							tv_input.setText(frequency_unit[Util.input_pos]);
							break;
						case 11:
							output = TimeUnit.time_unit(input);
							tv_input.setText(time_unit[Util.input_pos]);
							break;
						case 12:
							output = EnergyUnit.energy_unit(input);
							tv_input.setText(energy_unit[Util.input_pos]);
							break;
						}	
					}
					// Runs for both branches, so an empty input also blanks the output field.
					setoutput(output);
				}
			}

		});
		
		// Sets the shared flag that the change listener checks.
		wheel_input.addScrollingListener(new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {
				scrolling = true;
			}

			public void onScrollingFinished(WheelView wheel) {
				scrolling = false;
			}
		});

		// Mirror of the input-wheel handler for the output side: updates Util.output_pos and
		// tv_output, then reconverts the same input text.
		wheel_output.addChangingListener(new OnWheelChangedListener() {
			public void onChanged(WheelView wheel, int oldValue, int pos) {
				if (scrolling) {
					Log.w("Scrooling"," Scrolling");
					lay_showkey.setVisibility(View.GONE);
					btn_keyup.setVisibility(View.VISIBLE);
					Util.output_pos = pos;
					input = txt_input.getText().toString();
					if (input.equals("")) {
						output = "";
						switch (Util.main_pos) {
						case 0:
							/*second unit*/
							tv_output.setText(mass_mesurment[Util.output_pos]);
							break;
						case 1:
							tv_output.setText(length_unit[Util.output_pos]);
							break;
						case 2:
							tv_output.setText(temprature_unit[Util.output_pos]);
							break;
						case 3:
							tv_output.setText(area_unit[Util.output_pos]);
							break;
						case 4:
							tv_output.setText(speed_unit[Util.output_pos]);
							break;
						case 5:
							tv_output.setText(computer_unit[Util.output_pos]);
							break;
						case 6:
							tv_output.setText(elecurrent_unit[Util.output_pos]);
							break;
						case 7:
							tv_output.setText(elecapacitance_unit[Util.output_pos]);
							break;
						case 8:
							tv_output.setText(angle_unit[Util.output_pos]);
							break;
						case 9:
							tv_output.setText(power_unit[Util.output_pos]);
							break;
						case 10:
							tv_output.setText(frequency_unit[Util.output_pos]);
							break;
						case 11:
							tv_output.setText(time_unit[Util.output_pos]);
							break;
						case 12:
							tv_output.setText(energy_unit[Util.output_pos]);
							break;
						}
					}
					else{
						switch (Util.main_pos) {
						case 0:
							output = MassUnit.mass_unit(input);
							tv_output.setText(mass_mesurment[Util.output_pos]);
							break;
						case 1:
							output = LengthUnit.length_unit(input);
							tv_output.setText(length_unit[Util.output_pos]);
							break;
						case 2:
							output = TempratureUnit.temprature_unit(input);
							tv_output.setText(temprature_unit[Util.output_pos]);
							break;
						case 3:
							output = AreaUnit.Area_unit(input);
							tv_output.setText(area_unit[Util.output_pos]);
							break;
						case 4:
							output = SpeedUnit.speed_unit(input);
							tv_output.setText(speed_unit[Util.output_pos]);
							break;
						case 5:
							output = ComputerUnit.computer_unit(input);
							tv_output.setText(computer_unit[Util.output_pos]);
							break;
						case 6:
							output = ElectricCurrentUnit.electriccurrent_unit(input);
							tv_output.setText(elecurrent_unit[Util.output_pos]);									
							break;
						case 7:
							output = ElectricCapacitanceUnit.electriccapacitance_unit(input);
							tv_output.setText(elecapacitance_unit[Util.output_pos]);
							break;
						case 8:
							output = AngleUnit.angle_unit(input);
							tv_output.setText(angle_unit[Util.output_pos]);
							break;
						case 9:
							output = PowerUnit.power_unit(input);
							tv_output.setText(power_unit[Util.output_pos]);
							break;
						case 10:
							output = FrequencyUnit.frequency_unit(input);
							tv_output.setText(frequency_unit[Util.output_pos]);
							break;
						case 11:
							output = TimeUnit.time_unit(input);
							tv_output.setText(time_unit[Util.output_pos]);
							break;
						case 12:
							output = EnergyUnit.energy_unit(input);
							tv_output.setText(energy_unit[Util.output_pos]);
							break;
						}
					}

					setoutput(output);
				}
			}

		});
		
		wheel_output.addScrollingListener(new OnWheelScrollListener() {
			public void onScrollingStarted(WheelView wheel) {
				scrolling = true;
				
			}
			public void onScrollingFinished(WheelView wheel) {
				scrolling = false;
			}
		});
		
		// Every setText from the digit keys, point, sign, backspace or clear lands here, so the
		// output follows each keystroke without any button calling TextChange itself.
		txt_input.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				input = txt_input.getText().toString();
				TextChange(input);
			} 
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,int after) {}
			
			@Override
			public void afterTextChanged(Editable s) {}
		});
		
		/*when we click on switch icon this will be called*/
		
		btn_swap.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Both indices are read before either is written, so the second assignment does
				// not see the first one's result. Example: input 2 and output 5 become input 5 and
				// output 2.
				int input_pos = Util.input_pos;
				int output_pos = Util.output_pos;
				// setCurrentItem fires the change listeners while scrolling is false, so they do
				// nothing; the labels and the output are refreshed explicitly below.
				wheel_input.setCurrentItem(output_pos);
				wheel_output.setCurrentItem(input_pos);
				Util.input_pos = output_pos;
				Util.output_pos = input_pos;
				Setwheelsunitpos();
				TextChange(txt_input.getText().toString());
				// The interstitial is attempted only when the stored add_remove value is 0;
				// show_interstitialads also skips it unless one was created and has finished
				// loading.
				if(Util.purchase.getInt("add_remove", 0) == 0)
				{
					show_interstitialads();
				}
			}
		});
		
		btn_keyup.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hidden while the keypad is open; a wheel change or the close-keypad button makes
				// it visible again.
				btn_keyup.setVisibility(View.GONE);
			
				openDropdown();
			}
		});
		
        btn_keydown1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				lay_showkey.setVisibility(View.GONE);
				btn_keyup.setVisibility(View.VISIBLE);
			}
		});
		
		/*-------------------Buttons called-----------------------------*/
		
		/*when number 1 taped called*/
        btn_1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each digit key appends to the current text, and the TextWatcher then reconverts.
				txt_input.setText(txt_input.getText().toString() + "1");
			}
		});
		
        btn_2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt_input.setText(txt_input.getText().toString() + "2");
			}
		});
        btn_3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt_input.setText(txt_input.getText().toString() + "3");
			}
		});
        btn_4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt_input.setText(txt_input.getText().toString() + "4");
			}
		});
        btn_5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt_input.setText(txt_input.getText().toString() + "5");
			}
		});
        btn_6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt_input.setText(txt_input.getText().toString() + "6");
			}
		});
        btn_7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt_input.setText(txt_input.getText().toString() + "7");
			}
		});
        btn_8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt_input.setText(txt_input.getText().toString() + "8");
			}
		});
        btn_9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt_input.setText(txt_input.getText().toString() + "9");
			}
		});
        btn_0.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				txt_input.setText(txt_input.getText().toString() + "0");
			}
		});
        
        btn_dot1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Three cases. Empty text becomes "0." and marks a point; a lone "-" stays "-";
				// otherwise a point is appended only if none is marked. Example: "12" gives "12.",
				// and a later press on "12.5" changes nothing because dot is 1.
				if(txt_input.getText().toString().equalsIgnoreCase("")){
					txt_input.setText("0.");
					dot = 1;
				}
				else if(txt_input.getText().toString().equals("-")){
					txt_input.setText("-");
				}
				else if(dot==0){
					txt_input.setText(txt_input.getText().toString() + ".");
					dot = 1;
				}
			}
		});
        
        btn_clear.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) {
				
				txt_input.setText("");
				// Resets the point and sign flags together with the text so the next point and
				// sign are accepted.
				dot = 0;
				PM = 0;
			}
		});
                
        /*when we click on back button then this will be called--*/
        
        btn_back.setOnClickListener(new View.OnClickListener()
        {	
			public void onClick(View v)
			{		
				// Backspace on empty text does nothing; otherwise it drops the last character.
				if(!(txt_input.getText().toString().equals(""))) 
				{					
					String text = txt_input.getText().toString();					
							
					int length = text.length();
					// Only removing a trailing point clears the flag. Example: "12.5" becomes
					// "12." with dot still 1; a second press gives "12" and dot 0, so a point can
					// be typed again.
					if (text.endsWith("."))
					dot = 0;
		
				  text = text.substring(0,length-1);
				  txt_input.setText(text);				  
				}
				
				
		}
        });
        
        /*when we click on (-)positive function-*/
		
		btn_PM.setOnClickListener(new View.OnClickListener()
			{
				
			@Override
			public void onClick(View v) {
				// Sign toggling is enabled only when Util.main_pos is 2, the temperature category;
				// in other categories the key leaves the text unchanged.
				boolean flag = false;
				if(Util.main_pos == 2)	
					{flag = true;}
				
				if(flag)
				{
					// PM records whether a "-" was added, not whether the text starts with one.
					// A backspace can remove the sign without resetting PM, so the else
					// branch must not assume a leading "-".
					if(PM==0)
					{
						// Example: "25" becomes "-25" and PM becomes 1; the next press turns it
						// back into "25" and PM becomes 0.
						txt_input.setText("-"+txt_input.getText().toString());
						PM = 1;
					}
					else{
						String current = txt_input.getText().toString();
						// the sign may already be gone after a backspace
						if(current.startsWith("-"))
						{
							current = current.substring(1);
						}
						txt_input.setText(current);
						PM = 0;
					}
				}
				
			}
			});
		
		// The touch listeners on the keys only recolor the label while it is pressed; returning
		// false leaves the event unconsumed, so the click listeners above still fire.
		btn_1.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) 
			{
				switch(event.getAction())
				{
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
		
btn_2.setOnTouchListener(new OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) 
			{
				switch(event.getAction())
				{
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

btn_3.setOnTouchListener(new OnTouchListener() {
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		switch(event.getAction())
		{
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

btn_4.setOnTouchListener(new OnTouchListener() {
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		switch(event.getAction())
		{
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

btn_5.setOnTouchListener(new OnTouchListener() {
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		switch(event.getAction())
		{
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

btn_6.setOnTouchListener(new OnTouchListener() {
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		switch(event.getAction())
		{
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
	
btn_7.setOnTouchListener(new OnTouchListener() {
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		switch(event.getAction())
		{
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

btn_8.setOnTouchListener(new OnTouchListener() {
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		switch(event.getAction())
		{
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

btn_9.setOnTouchListener(new OnTouchListener() {
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		switch(event.getAction())
		{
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

btn_0.setOnTouchListener(new OnTouchListener() {
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		switch(event.getAction())
		{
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

btn_clear.setOnTouchListener(new OnTouchListener() {
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		switch(event.getAction())
		{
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

btn_PM.setOnTouchListener(new OnTouchListener() {
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		switch(event.getAction())
		{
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

// The point key is a LinearLayout, so the pressed color is applied to the separate TextView
// btn_dot.
btn_dot1.setOnTouchListener(new OnTouchListener() {
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		switch(event.getAction())
		{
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

// The backspace key swaps its background drawable instead of changing a text color.
btn_back.setOnTouchListener(new OnTouchListener() {
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		switch(event.getAction())
		{
			case MotionEvent.ACTION_DOWN:
				btn_back.setBackgroundResource(R.drawable.key_backh);
				break;
				
			case MotionEvent.ACTION_UP:
				btn_back.setBackgroundResource(R.drawable.key_back);
				break;
		}
		
		return false;
	}
});
		
		// Returning true consumes the touch, so the EditText's own handling never runs; instead
		// the system keyboard is suppressed again and the keypad opens.
		txt_input.setOnTouchListener(new OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
				txt_input.setInputType(InputType.TYPE_NULL); // disable soft keyboard
				btn_keyup.setVisibility(View.GONE);
				openDropdown();
				return true;				
			}
		});
	
		// A long press on the result opens the copy dialog; returning false leaves the long press
		// unconsumed, so the field's own long-press handling can still run.
		txt_output.setOnLongClickListener(new View.OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {
				showExitDialog();	
				return false;
				
			}
		});
		
        
	}
	
	private void setHeading() {
		// The launching intent must carry a "heading" string extra; without it getStringExtra
		// returns null and the toString call throws.
		String heading = getIntent().getStringExtra("heading").toString();
		txt_header.setText(heading);
	}
	
	private void setHaepOverley() {
		// On first launch (help_value reads 0), shows the help overlay and stores 1, with no ads
		// for this run. Later launches set up the banner and the interstitial only while
		// add_remove reads 0.
		if(help.getInt("help_value", 0) == 0){
			showOverLay();
			help.edit().putInt("help_value", 1).commit();
		}
		else {
			if(Util.purchase.getInt("add_remove", 0) == 0)
			{
			setBanner_Admob();
			displayInterstitial();
			}
		}
	}
	
/**
 * Converts the given text with the converter for category Util.main_pos and shows the result.
 * Empty text and a lone "-" both give an empty result because neither is a number. For a main_pos
 * outside 0 to 12 no case matches, and the previous output is shown again.
 */
public void TextChange(String input)
	{
	if(input.equals(""))
	{
		output = "";
		txt_output.setText(output);
	}
	else if(txt_input.getText().toString().equals("-"))
	{
		output = "";
		txt_output.setText(output);
	}
	else
	{
		switch (Util.main_pos) 
		{
			case 0:
					output = MassUnit.mass_unit(input);
					break;
			case 1:
					output = LengthUnit.length_unit(input);
					break;
			case 2:
					output = TempratureUnit.temprature_unit(input);
					break;
			case 3:
					output = AreaUnit.Area_unit(input);
					break;
			case 4:
					output = SpeedUnit.speed_unit(input);
					break;
			case 5:
				  	output = ComputerUnit.computer_unit(input);
					break;
			case 6:
					output = ElectricCurrentUnit.electriccurrent_unit(input);
					break;
			case 7:
					output = ElectricCapacitanceUnit.electriccapacitance_unit(input);
					break;
			case 8:
					output = AngleUnit.angle_unit(input);
					break;
			case 9:
					output = PowerUnit.power_unit(input);
					break;
			case 10:
					output = FrequencyUnit.frequency_unit(input);
					break;
			case 11:
					output = TimeUnit.time_unit(input);
					break;
			case 12:
					output = EnergyUnit.energy_unit(input);
					break;
			}
		}
		// Reached from every branch; the empty and "-" branches have already set the field, so
		// this writes the same empty value again.
		setoutput(output);
	}

/**
 * Sets both unit labels from the stored positions in the current category's array; used at
 * start-up and after a swap. The positions must be valid indices for that array, which holds when
 * they come from wheels showing the same category.
 */
private void Setwheelsunitpos()
{
	switch (Util.main_pos) {
	case 0:
		tv_input.setText(mass_mesurment[Util.input_pos]);
		tv_output.setText(mass_mesurment[Util.output_pos]);

		break;
	case 1:
		tv_input.setText(length_unit[Util.input_pos]);
		tv_output.setText(length_unit[Util.output_pos]);
		break;
	case 2:
		tv_input.setText(temprature_unit[Util.input_pos]);
		tv_output.setText(temprature_unit[Util.output_pos]);
		break;
	case 3:
		tv_input.setText(area_unit[Util.input_pos]);
		tv_output.setText(area_unit[Util.output_pos]);
		break;
	case 4:
		tv_input.setText(speed_unit[Util.input_pos]);
		tv_output.setText(speed_unit[Util.output_pos]);
		break;
	case 5:
		tv_input.setText(computer_unit[Util.input_pos]);
		tv_output.setText(computer_unit[Util.output_pos]);
		break;
	case 6:
		tv_input.setText(elecurrent_unit[Util.input_pos]);
		tv_output.setText(elecurrent_unit[Util.output_pos]);
		break;
	case 7:
		tv_input.setText(elecapacitance_unit[Util.input_pos]);
		tv_output.setText(elecapacitance_unit[Util.output_pos]);
		break;
	case 8:
		tv_input.setText(angle_unit[Util.input_pos]);
		tv_output.setText(angle_unit[Util.output_pos]);
		break;
	case 9:
		tv_input.setText(power_unit[Util.input_pos]);
		tv_output.setText(power_unit[Util.output_pos]);
		break;
	case 10:
		tv_input.setText(frequency_unit[Util.input_pos]);
		tv_output.setText(frequency_unit[Util.output_pos]);
		break;
	case 11:
		tv_input.setText(time_unit[Util.input_pos]);
		tv_output.setText(time_unit[Util.output_pos]);
		break;
	case 12:
		tv_input.setText(energy_unit[Util.input_pos]);
		tv_output.setText(energy_unit[Util.output_pos]);
		break;
	}
}
	
	/**
	 * Collects both unit names and both values and passes them to the dialog; the copy and cancel
	 * buttons are then looked up from the dialog after show().
	 */
	public void showExitDialog(){
		String input_wheel   = tv_input.getText().toString();
		String output_wheel  = tv_output.getText().toString();
		String input_wheelvalue  = txt_input.getText().toString();
		String output_wheelvalue  = txt_output.getText().toString();
		customdialog_confirm = new CustomizeDialog_Exit(MainActivity3.this,input_wheel,output_wheel,input_wheelvalue,output_wheelvalue);
		customdialog_confirm.show();
		btn_copy = (Button) customdialog_confirm.findViewById(R.id.btn_copy);
		btn_cancle = (Button) customdialog_confirm.findViewById(R.id.btn_Cancle);
		
		btn_copy.setOnClickListener(new View.OnClickListener() {
	
		@Override
		public void onClick(View v) 
		{
			// Copies the output text as it reads at click time through the text clipboard service,
			// then closes the dialog.
			Toast.makeText(MainActivity3.this, "Copied to Clipboard", Toast.LENGTH_LONG).show();
			ClipboardManager ClipMan = (ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
			ClipMan.setText(txt_output.getText().toString());
			customdialog_confirm.dismiss();
		}});
		
		btn_cancle.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
		customdialog_confirm.dismiss();
		
		}});
		
	}
	
	/**
	 * Every conversion path ends here, so this is the only place the result is written to the
	 * output field.
	 */
	protected void setoutput(String value){
		txt_output.setText(value);
	}
	
/**
 * Loads the three asset fonts: con_font for the header, font_type for the keypad labels, cal_font
 * for both value fields.
 */
private void declarefonttype() {
		
		// Font Path. 
		 con_font = Typeface.createFromAsset(getAssets(), "fonts/REZ.ttf"); 
		 
		 font_type = Typeface.createFromAsset(getAssets(), "fonts/ARIAL.TTF");
		 
		 cal_font = Typeface.createFromAsset(getAssets(), "fonts/calfont.ttf");		 
		
	}

/**
 * TYPE_NULL together with an always-hidden soft input mode keeps the system keyboard from opening
 * for txt_input, so the in-layout keypad is the only way to enter text.
 */
private void hidesyskeyboard() {
	getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	txt_input.setInputType(InputType.TYPE_NULL); // disable soft keyboard		
	}	

/**
 * Binds all view fields from unit_select3; every other setup step and listener relies on these
 * bindings.
 */
private void setcontent() {
	   
	btn_keyup = (Button) findViewById(R.id.btn_keyup);
	btn_keydown1 = (Button) findViewById(R.id.btn_keydown1);
	btn_1 = (Button) findViewById(R.id.btn_1);
	btn_2 = (Button) findViewById(R.id.btn_2);
	btn_3 = (Button) findViewById(R.id.btn_3);
	btn_4 = (Button) findViewById(R.id.btn_4);
	btn_5 = (Button) findViewById(R.id.btn_5);
	btn_6 = (Button) findViewById(R.id.btn_6);
	btn_7 = (Button) findViewById(R.id.btn_7);
	btn_8 = (Button) findViewById(R.id.btn_8);
	btn_9 = (Button) findViewById(R.id.btn_9);
	btn_0 = (Button) findViewById(R.id.btn_0);
	btn_dot = (TextView) findViewById(R.id.btn_dot);
	btn_dot1 = (LinearLayout) findViewById(R.id.btn_dot1);
	btn_clear = (Button) findViewById(R.id.btn_clear);
	btn_PM = (Button) findViewById(R.id.btn_PM);
	btn_back = (Button) findViewById(R.id.btn_back);
	btn_swap = (Button) findViewById(R.id.btn_swap);
	txt_input = (EditText) findViewById(R.id.txt_input);
	txt_output = (EditText) findViewById(R.id.txt_output);
	txt_header = (TextView) findViewById(R.id.txt_header);	
	lay_showkey = (LinearLayout) findViewById(R.id.lay_showkey);
	
	lay_main1 = (LinearLayout) findViewById(R.id.lay_main1);
	tv_input = (TextView) findViewById(R.id.tv_input);
	tv_output = (TextView) findViewById(R.id.tv_output);
	
	
}

/**
 * Idle colors. The touch listeners switch keys to the darker pressed color and restore this one on
 * release.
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

private void settypeface() {
	
	btn_0.setTypeface(font_type, Typeface.BOLD);
	btn_1.setTypeface(font_type, Typeface.BOLD);
	btn_2.setTypeface(font_type, Typeface.BOLD);
	btn_3.setTypeface(font_type, Typeface.BOLD);
	btn_4.setTypeface(font_type, Typeface.BOLD);
	btn_5.setTypeface(font_type, Typeface.BOLD);
	btn_6.setTypeface(font_type, Typeface.BOLD);
	btn_7.setTypeface(font_type, Typeface.BOLD);
	btn_8.setTypeface(font_type, Typeface.BOLD);
	btn_9.setTypeface(font_type, Typeface.BOLD);
	btn_0.setTypeface(font_type, Typeface.BOLD);
	btn_dot.setTypeface(font_type, Typeface.BOLD);	
	btn_clear.setTypeface(font_type, Typeface.BOLD);	
	btn_PM.setTypeface(font_type, Typeface.BOLD);	
	txt_header.setTypeface(con_font);
	txt_input.setTypeface(cal_font);
	txt_output.setTypeface(cal_font);
	
}
	
/**
 * Opens the keypad only when it is invisible or gone; if it is already visible nothing changes,
 * including the keyboard suppression.
 */
private void openDropdown(){
	if(lay_showkey.getVisibility() == lay_showkey.INVISIBLE || lay_showkey.getVisibility() == lay_showkey.GONE){
	lay_showkey.setVisibility(View.VISIBLE);
	getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	txt_input.setInputType(InputType.TYPE_NULL); // disable soft keyboard	
		}
}

/**
 * Each resume sets both shared positions from the wheels' current items. The wheels themselves are
 * not moved here.
 */
@Override
protected void onResume() {	
	Util.input_pos = ((WheelView) findViewById(R.id.country)).getCurrentItem();
	Util.output_pos = ((WheelView) findViewById(R.id.country1)).getCurrentItem();
	super.onResume();
}

/**
 * Wheel adapter whose item count and item texts both follow Util.main_pos at call time; items use
 * city_holo_layout with the name placed in its city_name view.
 */
private class CountryAdapter extends AbstractWheelTextAdapter {
	
	protected CountryAdapter(Context context) {
		super(context, R.layout.city_holo_layout, NO_RESOURCE);
		setItemTextResource(R.id.city_name);
	}

	@Override
	public View getItem(int index, View cachedView, ViewGroup parent) {
		// No customization; the base class builds or reuses the item view.
		View view = super.getItem(index, cachedView, parent);
		return view;
	}

	@Override
	public int getItemsCount() {
			// Stays 0 for a main_pos outside 0 to 12, which leaves the wheel with no items.
			int length = 0;
			switch (Util.main_pos) {
			case 0:
				length = mass_mesurment.length;
				break;
			case 1:
				length = length_unit.length;
				break;
			case 2:
				length = temprature_unit.length;
				break;	
			case 3:
				length = area_unit.length;
				break;
			case 4:
				length = speed_unit.length;
				break;
			case 5:
				length = computer_unit.length;
				break;
			case 6:
				length = elecurrent_unit.length;
				break;
			case 7:
				length = elecapacitance_unit.length;
				break;
			case 8:
				length = angle_unit.length;
				break;
			case 9:
				length = power_unit.length;
				break;
			case 10:
				length = frequency_unit.length;
				break;
			case 11:
				length = time_unit.length;
				break;
			case 12:
				length = energy_unit.length;
				break;
			}
		return length;
	}

	@Override
	protected CharSequence getItemText(int index) {
		String[] temp = null;
		switch (Util.main_pos) {
		case 0:
			temp = mass_mesurment;
			break;
		case 1:
			temp = length_unit;
			break;
		case 2:
			temp = temprature_unit;
			break;
		case 3:
			temp = area_unit;
			break;
		case 4:
			temp = speed_unit;
			break;
		case 5:
			temp = computer_unit;
			break;
		case 6:
			temp = elecurrent_unit;
			break;
		case 7:
			temp = elecapacitance_unit;
			break;
		case 8:
			temp = angle_unit;
			break;
		case 9:
			temp = power_unit;
			break;
		case 10:
			temp = frequency_unit;
			break;
		case 11:
			temp = time_unit;
			break;
		case 12:
			temp = energy_unit;
			break;
		}
		// Relies on the wheel passing an index below getItemsCount for the same category.
		return temp[index];
	}
}	

/**
 * Activity-level touch handler. For txt_input it suppresses the system keyboard; for any view it
 * stores help_value 1 so the overlay is not shown on a later launch. It returns false so the view
 * still handles the touch.
 */
@Override
public boolean onTouch(View v, MotionEvent event) {
	
	if(v==txt_input){
		hideDefaultKeyboard();
	}	
	help.edit().putInt("help_value", 1).commit();
	
	return false;
}

private void hideDefaultKeyboard(){
	getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
	txt_input.setInputType(InputType.TYPE_NULL); // disable soft keyboard	
}

private void showOverLay()
{
	// A full-screen translucent dialog with no title bar; a tap anywhere on overlayLayout
	// dismisses it.
	final Dialog dialog = new Dialog(ctx, android.R.style.Theme_Translucent_NoTitleBar);
	dialog.setContentView(R.layout.overlay_view);

	LinearLayout layout = (LinearLayout) dialog
			.findViewById(R.id.overlayLayout);
	layout.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			dialog.dismiss();
		}
	});

	dialog.show();
	
}

	/**
	 * Creates the banner in code, adds it to lay_banner and requests an ad, with the emulator
	 * registered as a test device.
	 */
	public void setBanner_Admob() {
	
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getResources().getString(R.string.banner_admob_section_id));
		LinearLayout layout = (LinearLayout) findViewById(R.id.lay_banner);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
		adView.loadAd(adRequest);


	
	}
	
	/**
	 * Starts loading an interstitial without showing it; show_interstitialads displays it later,
	 * on a swap, once it has loaded.
	 */
	public void displayInterstitial() {
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.interstitial_admob_section_id));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);

	}
	
	public void show_interstitialads() {
	
		// not created when the help overlay was shown instead
		if (interstitial != null && interstitial.isLoaded()) 
		{
			interstitial.show();
		}
	}
	
	@Override
	protected void onDestroy() {
		// adView is created only by setBanner_Admob, so it is null on the first-run path and when
		// add_remove is nonzero.
		if(adView!=null){
			adView.destroy();
		}
		super.onDestroy();
	}	
}
