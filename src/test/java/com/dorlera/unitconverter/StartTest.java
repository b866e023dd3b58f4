/*
 * Checks the start-up path: the splash fetches currency rates over HTTP, queries billing for the
 * premium purchase, then opens the menu. Each test resets Util's statics. It then points the HTTP
 * proxy at the local rates server, or at a port where nothing answers to make the fetch fail.
 * Premium state is read from Util.purchase's "add_remove" value, and the About screen's banner
 * follows it.
 */
package com.dorlera.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.dorlera.unitconverter.util.Inventory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/** The start: splash, currency rates, premium check, then the menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashLoadsRatesInRequestOrderThenOpensMenu() throws Exception {
        Program.newProcess(true);
        UnitSelectActivity menu = Program.start();

        ListView list = (ListView) menu.findViewById(R.id.list);
        assertEquals(15, list.getAdapter().getCount());
        assertEquals("Currency", list.getAdapter().getItem(13));
        assertEquals(1, Util.isconnect);
        // A successful fetch sets isconnect to 1 and stores 152 rate maps, in the order of the
        // currency screen's codes.
        assertEquals(152, Util.menuItems.size());
        assertEquals(0.9, Double.parseDouble(Util.menuItems.get(46).get("Rate")), 1e-9);
        for (int i = 0; i < 152; i++) { // the currency screen labels each rate with its code
            assertEquals("USD/" + Currancy_Activity.country_code[i], Util.menuItems.get(i).get("Name"));
        }
    }

    @Test
    public void ratesServerDownShowsToastAndMenuStillOpens() throws Exception {
        Program.newProcess(false);
        UnitSelectActivity menu = Program.start();

        // With nothing answering, the splash shows this toast, stores no rates, and still opens
        // the menu.
        assertEquals("Problem to Currency Load", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Util.menuItems.size());
        ListView list = (ListView) menu.findViewById(R.id.list);
        // The menu's listener does not use the view, so null is enough; with no rates, the
        // currency entry only toasts and starts no screen.
        list.performItemClick(null, UnitSelectActivity.CURRENCY, UnitSelectActivity.CURRENCY);
        assertEquals("Currency rates are not loaded", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    /** The one place the billing stand-in is made to answer paid: a shadow among the tests. */
    @Implements(Inventory.class)
    public static class PaidInventory {
        @Implementation
        public boolean hasPurchase(String sku) {
            // Answers true for the full-version product only, so any other product stays unpaid.
            return "com.dorlera.unitconverterfull".equals(sku);
        }
    }

    @Test
    @Config(shadows = PaidInventory.class)
    public void premiumPurchaseRemovesTheAds() throws Exception {
        Program.newProcess(true);
        UnitSelectActivity menu = Program.start();
        // With the purchase present, the splash stores add_remove as 1, and About then adds no
        // banner.
        assertEquals(1, Util.purchase.getInt("add_remove", 0));

        AboutUs_Activity about = (AboutUs_Activity) Program.choose(menu, UnitSelectActivity.ABOUT);
        assertEquals(0, about.lay_banner.getChildCount());
    }

    @Test
    public void aboutShowsBannerWhenNotPremium() throws Exception {
        Program.newProcess(true);
        AboutUs_Activity about = (AboutUs_Activity) Program.choose(Program.start(), UnitSelectActivity.ABOUT);

        // The default inventory reports no purchase, so add_remove is 0 and About adds one banner
        // with text.
        assertEquals(0, Util.purchase.getInt("add_remove", 0));
        assertEquals(1, about.lay_banner.getChildCount());
        assertNotNull(((TextView) about.lay_banner.getChildAt(0)).getText());
    }
}
