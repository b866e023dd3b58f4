/*
 * Shows a full-screen, portrait splash screen while two independent jobs run. An in-app billing
 * helper is set up; once ready, it queries the user's purchases and records the premium upgrade in
 * shared preferences. A background task meanwhile downloads exchange rates and appends each one to
 * Util.menuItems. The two jobs are not coordinated: only the loading task leads on to
 * UnitSelectActivity, about one second after it finishes, whether or not the rates loaded or the
 * billing query answered.
 */
package com.dorlera.unitconverter;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.dorlera.unitconverter.util.IabHelper;
import com.dorlera.unitconverter.util.IabResult;
import com.dorlera.unitconverter.util.Inventory;

import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SplashScreenActivity extends Activity {
	// log tag
	static final String TAG = "BUY DEMO";
	/**
	 * Set only by the inventory listener; it stays false when billing setup or the inventory query
	 * fails.
	 */
	boolean mIsPremium = false;
	// PRODUCT & SUBSCRIPTION IDENTIFIERS
	static final String SKU_PREMIUM = "com.dorlera.unitconverterfull";
	// (arbitrary) request code for the purchase flow
	static final int RC_REQUEST = 10001;
	// The helper object
	IabHelper mHelper = null;
	/**
	 * The Name and Rate values serve twice in Currancyload: as child tag names passed to
	 * parser.getValue and as the keys of each HashMap added to Util.menuItems.
	 */
	static final String Name="Name";
	static final String Rate="Rate";
	static final String results="results";
	/**
	 * Tag name of the elements Currancyload iterates, one per currency pair in the response.
	 */
	static final String rate="rate";
	/**
	 * Percent-encoded YQL query against the yahoo.finance.xchange table for a list of pairs, each
	 * beginning with USD; Currancyload fetches it as XML.
	 */
	static final String URL="http://query.yahooapis.com/v1/public/yql?"
							+"q=select%20*%20from%20yahoo.finance.xchange%20where%20pair%20in%20(%22USDAFN%22%2C%20%22USDALL%22%2C%20%22USDDZD%22%2C"
							+"%0A%09%09%09%22USDAOA%22%2C%20%22USDAED%22%2C%20%22USDARS%22%2C%20%22USDAMD%22%2C%20%22USDAWG%22%2C%20%22USDAUD%22%2C"
							+"%0A%09%09%09%22USDAZN%22%2C%20%22USDBSD%22%2C%20%22USDBHD%22%2C%20%22USDBDT%22%2C%20%22USDBBD%22%2C%20%22USDBYR%22%2C"
							+"%0A%09%09%09%22USDBZD%22%2C%20%22USDBMD%22%2C%20%22USDBTN%22%2C%20%22USDBOB%22%2C%20%22USDBWP%22%2C%20%22USDBRL%22%2C"
							+"%0A%09%09%09%22USDBND%22%2C%20%22USDBGN%22%2C%20%22USDBIF%22%2C%20%22USDXOF%22%2C%20%22USDXAF%22%2C%20%22USDXPF%22%2C"
							+"%0A%09%09%09%22USDCAD%22%2C%20%22USDCVE%22%2C%20%22USDCLP%22%2C%20%22USDCOP%22%2C%20%22USDKMF%22%2C%20%22USDCRC%22%2C"
							+"%0A%09%09%09%22USDHRK%22%2C%20%22USDCUP%22%2C%20%22USDCZK%22%2C%20%22USDDKK%22%2C%20%22USDMKD%22%2C%20%22USDRSD%22%2C"
							+"%0A%09%09%09%22USDDJF%22%2C%20%22USDSTD%22%2C%20%22USDDOP%22%2C%20%22USDXCD%22%2C%20%22USDEGP%22%2C%20%22USDSVC%22%2C"
							+"%0A%09%09%09%22USDETB%22%2C%20%22USDEUR%22%2C%20%22USDFKP%22%2C%20%22USDFJD%22%2C%20%22USDCDF%22%2C%20%22USDGMD%22%2C"
							+"%0A%09%09%09%22USDGEL%22%2C%20%22USDGHS%22%2C%20%22USDGIP%22%2C%20%22USDGNF%22%2C%20%22USDGYD%22%2C%20%22USDHTG%22%2C"
							+"%0A%09%09%09%22USDHNL%22%2C%20%22USDHKD%22%2C%20%22USDHUF%22%2C%20%22USDISk%22%2C%20%22USDINR%22%2C%20%22USDIDR%22%2C"
							+"%0A%09%09%09%22USDIRR%22%2C%20%22USDIQD%22%2C%20%22USDILS%22%2C%20%22USDJMD%22%2C%20%22USDJPY%22%2C%20%22USDJOD%22%2C"
							+"%0A%09%09%09%22USDKHR%22%2C%20%22USDKZT%22%2C%20%22USDKES%22%2C%20%22USDKRW%22%2C%20%22USDKWD%22%2C%20%22USDLAK%22%2C"
							+"%0A%09%09%09%22USDLVL%22%2C%20%22USDLBP%22%2C%20%22USDLSL%22%2C%20%22USDLRD%22%2C%20%22USDLYD%22%2C%20%22USDLTL%22%2C"
							+"%0A%09%09%09%22USDMOP%22%2C%20%22USDMWK%22%2C%20%22USDMYR%22%2C%20%22USDMVR%22%2C%20%22USDTMT%22%2C%20%22USDBAM%22%2C"
							+"%0A%09%09%09%22USDMRO%22%2C%20%22USDMUR%22%2C%20%22USDMXN%22%2C%20%22USDMDL%22%2C%20%22USDMNT%22%2C%20%22USDMAD%22%2C"
							+"%0A%09%09%09%22USDMZN%22%2C%20%22USDMMK%22%2C%20%22USDNAD%22%2C%20%22USDNPR%22%2C%20%22USDANG%22%2C%20%22USDNZD%22%2C"
							+"%0A%09%09%09%22USDNIO%22%2C%20%22USDNGN%22%2C%20%22USDKPW%22%2C%20%22USDNOK%22%2C%20%22USDOMR%22%2C%20%22USDPKR%22%2C"
							+"%0A%09%09%09%22USDPAB%22%2C%20%22USDPGK%22%2C%20%22USDPYG%22%2C%20%22USDPEN%22%2C%20%22USDPHP%22%2C%20%22USDPLN%22%2C"
							+"%0A%09%09%09%22USDGBP%22%2C%20%22USDQAR%22%2C%20%22USDRON%22%2C%20%22USDRUB%22%2C%20%22USDRWF%22%2C%20%22USDWST%22%2C"
							+"%0A%09%09%09%22USDSAR%22%2C%20%22USDSCR%22%2C%20%22USDSLL%22%2C%20%22USDSGD%22%2C%20%22USDSBD%22%2C%20%22USDKGS%22%2C"
							+"%0A%09%09%09%22USDSOS%22%2C%20%22USDZAR%22%2C%20%22USDLKR%22%2C%20%22USDSHP%22%2C%20%22USDSDG%22%2C%20%22USDSRD%22%2C"
							+"%0A%09%09%09%22USDSZL%22%2C%20%22USDSEK%22%2C%20%22USDCHF%22%2C%20%22USDSYP%22%2C%20%22USDTWD%22%2C%20%22USDTJS%22%2C"
							+"%0A%09%09%09%22USDTZS%22%2C%20%22USDTHB%22%2C%20%22USDTOP%22%2C%20%22USDTTD%22%2C%20%22USDTND%22%2C%20%22USDTRY%22%2C"
							+"%0A%09%09%09%22USDUSD%22%2C%20%22USDUGX%22%2C%20%22USDUAH%22%2C%20%22USDUYU%22%2C%20%22USDUZS%22%2C%20%22USDVUV%22%2C"
							+"%0A%09%09%09%22USDVEF%22%2C%20%22USDVND%22%2C%20%22USDYER%22%2C%20%22USDCNY%22%2C%20%22USDZMW%22)"
							+"&diagnostics=true"
							+"&env=store%3A%2F%2Fdatatables.org%2Falltableswithkeys";
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or Android throws an
		// AndroidRuntimeException, so these window calls stay ahead of the layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.spalashacreen_activity);
		
		// Logs the same query text that the URL constant holds.
		Log.w("QUery", "http://query.yahooapis.com/v1/public/yql?"
						+"q=select%20*%20from%20yahoo.finance.xchange%20where%20pair%20in%20(%22USDAFN%22%2C%20%22USDALL%22%2C%20%22USDDZD%22%2C"
						+"%0A%09%09%09%22USDAOA%22%2C%20%22USDAED%22%2C%20%22USDARS%22%2C%20%22USDAMD%22%2C%20%22USDAWG%22%2C%20%22USDAUD%22%2C"
						+"%0A%09%09%09%22USDAZN%22%2C%20%22USDBSD%22%2C%20%22USDBHD%22%2C%20%22USDBDT%22%2C%20%22USDBBD%22%2C%20%22USDBYR%22%2C"
						+"%0A%09%09%09%22USDBZD%22%2C%20%22USDBMD%22%2C%20%22USDBTN%22%2C%20%22USDBOB%22%2C%20%22USDBWP%22%2C%20%22USDBRL%22%2C"
						+"%0A%09%09%09%22USDBND%22%2C%20%22USDBGN%22%2C%20%22USDBIF%22%2C%20%22USDXOF%22%2C%20%22USDXAF%22%2C%20%22USDXPF%22%2C"
						+"%0A%09%09%09%22USDCAD%22%2C%20%22USDCVE%22%2C%20%22USDCLP%22%2C%20%22USDCOP%22%2C%20%22USDKMF%22%2C%20%22USDCRC%22%2C"
						+"%0A%09%09%09%22USDHRK%22%2C%20%22USDCUP%22%2C%20%22USDCZK%22%2C%20%22USDDKK%22%2C%20%22USDMKD%22%2C%20%22USDRSD%22%2C"
						+"%0A%09%09%09%22USDDJF%22%2C%20%22USDSTD%22%2C%20%22USDDOP%22%2C%20%22USDXCD%22%2C%20%22USDEGP%22%2C%20%22USDSVC%22%2C"
						+"%0A%09%09%09%22USDETB%22%2C%20%22USDEUR%22%2C%20%22USDFKP%22%2C%20%22USDFJD%22%2C%20%22USDCDF%22%2C%20%22USDGMD%22%2C"
						+"%0A%09%09%09%22USDGEL%22%2C%20%22USDGHS%22%2C%20%22USDGIP%22%2C%20%22USDGNF%22%2C%20%22USDGYD%22%2C%20%22USDHTG%22%2C"
						+"%0A%09%09%09%22USDHNL%22%2C%20%22USDHKD%22%2C%20%22USDHUF%22%2C%20%22USDISk%22%2C%20%22USDINR%22%2C%20%22USDIDR%22%2C"
						+"%0A%09%09%09%22USDIRR%22%2C%20%22USDIQD%22%2C%20%22USDILS%22%2C%20%22USDJMD%22%2C%20%22USDJPY%22%2C%20%22USDJOD%22%2C"
						+"%0A%09%09%09%22USDKHR%22%2C%20%22USDKZT%22%2C%20%22USDKES%22%2C%20%22USDKRW%22%2C%20%22USDKWD%22%2C%20%22USDLAK%22%2C"
						+"%0A%09%09%09%22USDLVL%22%2C%20%22USDLBP%22%2C%20%22USDLSL%22%2C%20%22USDLRD%22%2C%20%22USDLYD%22%2C%20%22USDLTL%22%2C"
						+"%0A%09%09%09%22USDMOP%22%2C%20%22USDMWK%22%2C%20%22USDMYR%22%2C%20%22USDMVR%22%2C%20%22USDTMT%22%2C%20%22USDBAM%22%2C"
						+"%0A%09%09%09%22USDMRO%22%2C%20%22USDMUR%22%2C%20%22USDMXN%22%2C%20%22USDMDL%22%2C%20%22USDMNT%22%2C%20%22USDMAD%22%2C"
						+"%0A%09%09%09%22USDMZN%22%2C%20%22USDMMK%22%2C%20%22USDNAD%22%2C%20%22USDNPR%22%2C%20%22USDANG%22%2C%20%22USDNZD%22%2C"
						+"%0A%09%09%09%22USDNIO%22%2C%20%22USDNGN%22%2C%20%22USDKPW%22%2C%20%22USDNOK%22%2C%20%22USDOMR%22%2C%20%22USDPKR%22%2C"
						+"%0A%09%09%09%22USDPAB%22%2C%20%22USDPGK%22%2C%20%22USDPYG%22%2C%20%22USDPEN%22%2C%20%22USDPHP%22%2C%20%22USDPLN%22%2C"
						+"%0A%09%09%09%22USDGBP%22%2C%20%22USDQAR%22%2C%20%22USDRON%22%2C%20%22USDRUB%22%2C%20%22USDRWF%22%2C%20%22USDWST%22%2C"
						+"%0A%09%09%09%22USDSAR%22%2C%20%22USDSCR%22%2C%20%22USDSLL%22%2C%20%22USDSGD%22%2C%20%22USDSBD%22%2C%20%22USDKGS%22%2C"
						+"%0A%09%09%09%22USDSOS%22%2C%20%22USDZAR%22%2C%20%22USDLKR%22%2C%20%22USDSHP%22%2C%20%22USDSDG%22%2C%20%22USDSRD%22%2C"
						+"%0A%09%09%09%22USDSZL%22%2C%20%22USDSEK%22%2C%20%22USDCHF%22%2C%20%22USDSYP%22%2C%20%22USDTWD%22%2C%20%22USDTJS%22%2C"
						+"%0A%09%09%09%22USDTZS%22%2C%20%22USDTHB%22%2C%20%22USDTOP%22%2C%20%22USDTTD%22%2C%20%22USDTND%22%2C%20%22USDTRY%22%2C"
						+"%0A%09%09%09%22USDUSD%22%2C%20%22USDUGX%22%2C%20%22USDUAH%22%2C%20%22USDUYU%22%2C%20%22USDUZS%22%2C%20%22USDVUV%22%2C"
						+"%0A%09%09%09%22USDVEF%22%2C%20%22USDVND%22%2C%20%22USDYER%22%2C%20%22USDCNY%22%2C%20%22USDZMW%22)"
						+"&diagnostics=true"
						+"&env=store%3A%2F%2Fdatatables.org%2Falltableswithkeys");
		
		///////////////////////////////////In_APP///////////////////////////////////////////
		String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
		Log.d(TAG, "Creating IAB helper.");
		// The helper is kept in mHelper so that onActivityResult can hand it purchase-flow results
		// later.
		mHelper = new IabHelper(this, base64EncodedPublicKey);
		//enable debug logging (for a production application, you should set this to false).
		mHelper.enableDebugLogging(true);
		// Assigned before billing setup starts because the inventory listener writes the premium
		// flag through Util.purchase; mode 0 is Context.MODE_PRIVATE.
		Util.purchase = this.getSharedPreferences("day_of_posi", 0);
		
		// On a failed setup the callback just returns, so no inventory query runs, mIsPremium
		// stays false and nothing is written to preferences.
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				Log.d(TAG, "Setup finished.");
				if (!result.isSuccess()){
					return;
				}
				// Check for In-app
				Log.d(TAG, "Setup successful. Querying inventory.");
				try {
					// If another async helper operation is already running, this throws; the
					// exception is only printed and the premium check is skipped for this launch.
					mHelper.queryInventoryAsync(mGotInventoryListener);
				} catch (IabHelper.IabAsyncInProgressException e) {
					e.printStackTrace();
				}
			}
		});
		
		// Starts right away, without waiting for billing, so navigation can happen before the
		// inventory result arrives.
		new LoadViewTask().execute();
		
	}
	
	/**
	 * Receives the purchase inventory; it is the only code here that changes mIsPremium.
	 */
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
			Log.d(TAG, "Query inventory finished.");
			if (result.isFailure()) {return;}
			Log.d(TAG, "Query inventory was successful.");
			// does the user have the premium upgrade?
			mIsPremium = inventory.hasPurchase(SKU_PREMIUM);
			// Only the premium case writes; a non-premium result leaves any "add_remove" value
			// stored earlier untouched, so a 1 saved on a past launch remains.
			if(mIsPremium==true)
			{
				// commit writes to disk synchronously before returning, unlike apply.
				Util.purchase.edit().putInt("add_remove", 1).commit();
				Log.w("Premium", "Primiume");
			}
			else
			{
				Log.w(" not Premium", "Not Primiume");
			}
			Log.d(TAG, "User is " + (mIsPremium ? "PREMIUM" : "NOT PREMIUM"));
		}
	};
	
	
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
		// pass on the activity result to the helper for handling
		if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
			// not handled, so handle it ourselves (here's where you'd perform any handling of activity results not related to in-app billing...
			super.onActivityResult(requestCode, resultCode, data);
		}
		else {
			Log.d(TAG, "onActivityResult handled by IABUtil.");
		}
	}
	
	
	/**
	 * Runs the rate download off the UI thread; onPreExecute and onProgressUpdate do nothing, so
	 * only doInBackground and onPostExecute matter.
	 */
	public class LoadViewTask extends AsyncTask<Void, Integer, Void> {

		@Override
		public void onPreExecute() {
			
		}

		@Override
		public Void doInBackground(Void... arg0) {

			// With no connection, no download is attempted and Util.isconnect is not set here.
			ConnectionDetector cd = new ConnectionDetector(SplashScreenActivity.this);
			if(cd.isConnectingToInternet())
			{
				try
				{
					Currancyload();
					// Reached whenever Currancyload returns without throwing, which includes the
					// case where it got no document and showed a toast, so isconnect becomes 1
					// then as well.
					Util.isconnect=1;
					Log.w("Connection establish", "True");
				}
				catch(Exception e)
				{
					// Any exception from fetching or parsing is logged and swallowed, so
					// onPostExecute still runs and the app moves on without rates.
					Log.w("Currency", "Problem to Currency Load", e);
				}
			}
			else
			{
				Log.w("Internet Connection", "False");
			}
			// The result is always null; onPostExecute runs the same way for success, failure and
			// no connection.
			return null;
		}
		
		 @Override
		  public void onProgressUpdate(Integer... progress) {
		    
		  }
		 
		/**
		 * Runs on the UI thread, so the one-second delay is placed on a new thread to avoid
		 * freezing the UI.
		 */
		@Override
		public void onPostExecute(Void result) {

			// loading is finished; keep the splash on screen a little longer
			// in a separate thread before moving on to the main screen
			Thread splashThread = new Thread() {
				
				@Override
				public void run() {
					// wait must be called while holding the monitor of the object it is called on,
					// here the thread object itself, or it throws IllegalMonitorStateException.
					// Nothing shown calls notify on it, so the wait lasts about 1000 ms unless the
					// thread is interrupted.
					synchronized (this) {
						try {
							// Wait given period of time
							wait(1 * 1000);
						} catch (InterruptedException ex) {
							ex.printStackTrace();
						}
						
					}
					// Called even after an interrupt, since the catch only prints the trace; this
					// runs on the splash thread, not the UI thread.
					setView_Main();
				}
			};

			splashThread.start();
		}
		
	}
	
	
	public void setView_Main()
	{
		Intent intent = new Intent(this, UnitSelectActivity.class);
		startActivity(intent);
		// finish removes the splash from the back stack, so pressing back in UnitSelectActivity
		// does not return here.
		finish();
	}
	
	
	/**
	 * Fetches the query URL, parses the response into a DOM Document and appends one map per rate
	 * element to Util.menuItems. The list is never cleared here, so a second call appends a second
	 * copy of every entry.
	 */
	public void Currancyload()
	{
		XMLParser parser = new XMLParser();
		String xml = parser.getXmlFromUrl(URL);
		Document doc = parser.getDomElement(xml);

		// When no document came back, the user sees a toast and the method returns normally
		// without adding any entries.
		if(doc==null)
		{
			// called from a background thread, so the toast must be shown on the UI thread
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(getApplicationContext(),"Problem to Currency Load",Toast.LENGTH_LONG).show();
				}
			});
			Log.w("Currency", "Problem to Currency Load");
		}
		else
		{
			
			// getElementsByTagName returns matching descendants in document order; if none match,
			// the length is 0 and the loop adds nothing.
			NodeList nl = doc.getElementsByTagName(rate);
			Log.w("length", nl.getLength()+"");
			for (int i = 0; i < nl.getLength(); i++) {
				// creating new HashMap
				HashMap<String, String> map = new HashMap<String, String>();
				
				// The cast holds because getElementsByTagName only returns element nodes.
				Element e = (Element) nl.item(i);
				
				// Each entry holds two keys: "Name" mapped to the text read from the element's
				// Name child and "Rate" mapped to its Rate child. For three rate elements,
				// menuItems grows by three maps in response order.
				map.put(Name, parser.getValue(e, Name));
				map.put(Rate, parser.getValue(e, Rate));
				Log.w(Name, i+"\t\t"+parser.getValue(e, Name));
				Log.w(Rate, parser.getValue(e, Rate));
					
					// Shared list filled from this background thread; code that reads
					// Util.menuItems sees entries only after this loop has added them.
					Util.menuItems.add(map);
				
			}
		}
	}
}
