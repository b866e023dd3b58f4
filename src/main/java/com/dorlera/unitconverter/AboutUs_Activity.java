/*
 * Shows the about screen as a full-screen, portrait-only activity and loads an AdMob banner into
 * its banner layout when the stored "add_remove" flag is 0. The banner's AdView is paused, resumed
 * and destroyed along with the activity's own lifecycle. A separate interstitial ad is built by
 * displayInterstitial and shown later by show_interstitialads, so the two must be called in that
 * order.
 */
package com.dorlera.unitconverter;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AboutUs_Activity extends Activity {
	
	private AdView adView;

	private InterstitialAd interstitial;
	LinearLayout lay_banner;
	
	@Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        
        // The no-title feature has to be requested before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
   		// Util.purchase is shared static state, and it is read just below for the ad-removal flag.
   		Util.purchase = this.getSharedPreferences("day_of_posi", 0);
        
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        setContentView(R.layout.aboutus_activity);
        
    	lay_banner = (LinearLayout) findViewById(R.id.lay_banner);
    	// Show the banner only while ads have not been removed
    	int tvalue = Util.purchase.getInt("add_remove", 0);
        if (tvalue == 0) {
        	
        	setBanner_Admob();	
		}
	}
    
    public void setBanner_Admob() {
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getResources().getString(
				R.string.banner_admob_section_id));

		LinearLayout layout = (LinearLayout) findViewById(R.id.lay_banner);

		layout.addView(adView);
		
		AdRequest adRequest= new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
		.build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// adView stays null when the banner was never set up, so each lifecycle hook checks it
		// first.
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
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
    
    public void displayInterstitial() {
    	// Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.interstitial_admob_section_id));
        
        AdRequest adRequest= new AdRequest.Builder()
		.build();
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
    }
    
    public void show_interstitialads() {
    	 // interstitial is only assigned by displayInterstitial, so calling this method first
    	 // finds it null. The ad is shown only once loading has finished; otherwise nothing
    	 // happens.
    	 if (interstitial.isLoaded()) {
    		 interstitial.show();
    	 }
	}
}
