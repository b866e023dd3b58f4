// Stand-in for the in-app billing helper (a billing service, not rebuilt): only the members the app calls.
package com.dorlera.unitconverter.util;

/** The outcome of a billing operation. */
public class IabResult {
    private final boolean success;

    IabResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isFailure() {
        return !success;
    }
}
