/*
 * Prints a start-up run instead of asserting. It builds the launcher splash and waits for the menu
 * it opens. It then writes the splash text, any toast, a sample of the loaded rates, the premium
 * state and the menu entries to standard output. It never calls Program.newProcess, so Util's
 * statics and the HTTP proxy properties stay as the host process left them.
 */
package com.dorlera.unitconverter;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start in its host (start.sh runs it): Robolectric launches SplashScreenActivity,
 * the manifest's launcher, lets the splash finish, and prints what the screens show.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        ViewGroup content = (ViewGroup) splash.findViewById(android.R.id.content);
        // The splash text is taken from the first child of the activity's content view.
        System.out.println("Splash: " + ((TextView) content.getChildAt(0)).getText());
        // Waits up to 15 seconds, idling the main looper, for the splash to start the menu.
        UnitSelectActivity menu = (UnitSelectActivity) Program.next(splash);
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("Currency rates loaded: " + Util.menuItems.size());
        // Prints every 23rd rate: positions 0, 23, 46 and so on.
        for (int i = 0; i < Util.menuItems.size(); i += 23) {
            System.out.println("  " + Util.menuItems.get(i).get("Name") + " = " + Util.menuItems.get(i).get("Rate"));
        }
        System.out.println("Premium: " + (Util.purchase.getInt("add_remove", 0) == 1 ? "yes, no ads" : "no, ads shown"));
        System.out.println("Menu:");
        ListAdapter entries = ((ListView) menu.findViewById(R.id.list)).getAdapter();
        for (int i = 0; i < entries.getCount(); i++) {
            System.out.println("  " + entries.getItem(i));
        }
    }
}
