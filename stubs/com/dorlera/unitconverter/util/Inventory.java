// Stand-in for the in-app billing helper (a billing service, not rebuilt): only the members the app calls.
package com.dorlera.unitconverter.util;

/** The user's purchases: the stand-in's inventory holds none (unpaid). */
public class Inventory {
    public boolean hasPurchase(String sku) {
        return false;
    }
}
