// Stand-in for Google Play services ads (an ad service, not rebuilt): only the members the app calls.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** A full-screen ad: loadAd completes at once (no network); show opens a placeholder dialog. */
public final class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setBackgroundColor(Color.parseColor("#ffd54f"));
        text.setTextColor(Color.BLACK);
        text.setText("Interstitial ad (" + adUnitId + "), tap Back to close");
        dialog.setContentView(text);
        dialog.show();
        loaded = false;
    }
}
