package com.dorlera.unitconverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

/**
 * The menu the splash opens: the 13 unit categories in MainActivity3's order, then currency, then
 * about. A choice stores its position in Util.main_pos. Currency opens only once the splash has
 * loaded the rates that CurrancyUnit reads.
 */
public class UnitSelectActivity extends Activity {

	public static final String[] menu_items = {"Mass", "Length", "Temperature", "Area", "Speed", "Computer",
		"Electric Current", "Electric Capacitance", "Angle", "Power", "Frequency", "Time", "Energy",
		"Currency", "About"};
	static final int CURRENCY = 13;
	static final int ABOUT = 14;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.unit_select);
		ListView list = (ListView) findViewById(R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu_items));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Util.main_pos = position;
				if (position == ABOUT) {
					startActivity(new Intent(UnitSelectActivity.this, AboutUs_Activity.class));
				} else if (position == CURRENCY && (Util.isconnect != 1 || Util.menuItems.isEmpty())) {
					Toast.makeText(UnitSelectActivity.this, "Currency rates are not loaded", Toast.LENGTH_SHORT).show();
				} else {
					Intent intent = new Intent(UnitSelectActivity.this,
							position == CURRENCY ? Currancy_Activity.class : MainActivity3.class);
					intent.putExtra("heading", menu_items[position]);
					startActivity(intent);
				}
			}
		});
	}
}
