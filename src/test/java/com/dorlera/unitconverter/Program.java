package com.dorlera.unitconverter;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Paths;

import org.robolectric.Robolectric;

import rates.RatesServer;

/** Runs the program as its users do: the launcher's splash, then the screens it hands on to. */
final class Program {
    private static HttpServer rates;

    private Program() {
    }

    /**
     * A new process: Util's statics as at start, and the app's HTTP pointed at the rates stand-in
     * on this machine (or, with ratesUp false, at a port where nothing answers).
     */
    static void newProcess(boolean ratesUp) throws IOException {
        Util.menuItems.clear();
        Util.isconnect = 0;
        Util.main_pos = 0;
        Util.purchase = null;
        if (rates == null) {
            rates = RatesServer.start(0, Paths.get("stubs/rates/rates.tsv"));
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(ratesUp ? rates.getAddress().getPort() : 1));
    }

    /** Idles the main looper until the activity starts another one, and builds that one. */
    static Activity next(Activity from) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        Intent intent;
        while ((intent = shadowOf(from).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("no screen was started", intent);
        shadowOf(Looper.getMainLooper()).idle();
        Class<? extends Activity> screen;
        try {
            screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The menu, reached from the splash. */
    static UnitSelectActivity start() throws InterruptedException {
        return (UnitSelectActivity) next(Robolectric.buildActivity(SplashScreenActivity.class).setup().get());
    }

    /** Taps entry position of the menu and returns the screen it opens. */
    static Activity choose(UnitSelectActivity menu, int position) throws InterruptedException {
        ListView list = (ListView) menu.findViewById(R.id.list);
        list.performItemClick(list.getChildAt(position), position, position);
        return next(menu);
    }

    /** A drag on a wheel, up by the given number of item heights (down for a negative number). */
    static void drag(View wheel, int items) {
        float step = 40 * wheel.getResources().getDisplayMetrics().density;
        float end = 1000 - items * step - Math.signum(items);
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 1000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 5, end, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 5, end, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
