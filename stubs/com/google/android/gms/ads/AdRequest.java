// Stand-in for Google Play services ads (an ad service, not rebuilt): only the members the app calls.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in sends it nowhere. */
public final class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    private AdRequest() {
    }

    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
