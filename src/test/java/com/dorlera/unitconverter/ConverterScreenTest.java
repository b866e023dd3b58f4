/*
 * Drives MainActivity3 through Robolectric as a user would. Each test starts a fresh process with
 * the rates server up and goes through the splash to the menu. It taps a category, then clicks
 * keypad buttons and drags the unit wheels. Results are read back from the screen's text views and
 * compared with units.tsv or with fixed numbers.
 */
package com.dorlera.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The unit converter screen, opened from the menu as users open it. */
@RunWith(RobolectricTestRunner.class)
public class ConverterScreenTest {
    private UnitSelectActivity menu;

    @Before
    public void start() throws Exception {
        Program.newProcess(true);
        menu = Program.start();
    }

    private MainActivity3 open(int category) throws InterruptedException {
        return (MainActivity3) Program.choose(menu, category);
    }

    /**
     * Clicks the keys in order and returns the input field's text after the last click.
     */
    private static String type(MainActivity3 screen, View... keys) {
        for (View key : keys) {
            key.performClick();
        }
        return screen.txt_input.getText().toString();
    }

    private static double result(MainActivity3 screen) {
        return Double.parseDouble(screen.txt_output.getText().toString());
    }

    @Test
    public void everyCategoryConvertsWithItsHeadingAndUnits() throws Exception {
        List<UnitTables.Unit> units = UnitTables.read();
        for (int category = 0; category < 13; category++) {
            MainActivity3 screen = open(category);
            assertEquals(UnitSelectActivity.menu_items[category], screen.txt_header.getText().toString());
            // Dragging the output wheel up one item leaves the input on unit 0 and moves the
            // output to unit 1, the pair looked up in the table below.
            Program.drag(screen.findViewById(R.id.country1), 1);
            type(screen, screen.btn_1);
            UnitTables.Unit from = UnitTables.unit(units, category, 0), to = UnitTables.unit(units, category, 1);
            assertEquals(to.name, screen.tv_output.getText().toString());
            double expected = UnitTables.expected(from, to, 1);
            // The check is relative: within 0.5 % of the expected value, plus 0.01 absolute for
            // temperature.
            assertTrue(to.name + ": " + result(screen), UnitTables.close(result(screen), expected, category));
        }
    }

    @Test
    public void keypadEditsTheInput() throws Exception {
        MainActivity3 screen = open(2);
        Program.drag(screen.findViewById(R.id.country1), 1); // Celcius to Fahrenheit
        // A dot on an empty input becomes "0.".
        assertEquals("0.", type(screen, screen.btn_dot1));
        screen.btn_clear.performClick();
        assertEquals("", screen.txt_output.getText().toString());
        // The second dot is ignored, so the input stays "100."; 100 °C is 212 °F.
        assertEquals("100.", type(screen, screen.btn_1, screen.btn_0, screen.btn_0, screen.btn_dot1, screen.btn_dot1));
        assertEquals(212.0, result(screen), 1e-9);
        // Back removes the trailing dot.
        assertEquals("100", type(screen, screen.btn_back));
        // The sign key prefixes a minus, and -100 °C gives -148 °F; pressing it again removes the
        // minus.
        assertEquals("-100", type(screen, screen.btn_PM));
        assertEquals(-148.0, result(screen), 1e-9);
        assertEquals("100", type(screen, screen.btn_PM));
        assertEquals("100.5", type(screen, screen.btn_dot1, screen.btn_5));
        assertEquals("-100.5", type(screen, screen.btn_PM));
        screen.btn_clear.performClick();
        // After clear, the sign key still applies to a one-digit input.
        assertEquals("-5", type(screen, screen.btn_5, screen.btn_PM));

        screen.btn_keydown1.performClick();
        assertEquals(View.GONE, screen.lay_showkey.getVisibility());
        // Touching the input field shows the keypad again after the hide button has hidden it.
        screen.txt_input.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(View.VISIBLE, screen.lay_showkey.getVisibility());

        MainActivity3 length = open(1);
        // On the length screen the sign key leaves the input positive.
        assertEquals("2", type(length, length.btn_2, length.btn_PM));
    }

    @Test
    public void wheelsChangeUnitsAndSwapExchangesThem() throws Exception {
        MainActivity3 screen = open(1);
        type(screen, screen.btn_1);
        // Dragging the input wheel five items puts Centimeter at the input while the output stays
        // on Angstrom.
        Program.drag(screen.findViewById(R.id.country), 5);
        assertEquals("Centimeter", screen.tv_input.getText().toString());
        assertEquals(1e8, result(screen), 1e8 * 1e-6); // 1 Centimeter in Angstrom

        // Swap exchanges both labels, and the result becomes the reciprocal.
        screen.btn_swap.performClick();
        assertEquals("Angstrom", screen.tv_input.getText().toString());
        assertEquals("Centimeter", screen.tv_output.getText().toString());
        assertEquals(1e-8, result(screen), 1e-8 * 1e-6);

        Program.drag(screen.findViewById(R.id.country1), 1); // Chain, and the finished scroll clears the flag
        screen.btn_swap.performClick();
        assertEquals("Chain", screen.tv_input.getText().toString());
        assertEquals("Angstrom", screen.tv_output.getText().toString());
        // One Chain is 20.1168 m, so 20.1168e10 Angstrom.
        assertEquals(20.1168e10, result(screen), 20.1168e10 * 1e-6);

        screen.onResume(); // as when the interstitial shown on a swap closes
        type(screen, screen.btn_0);
        // After onResume the screen still converts with the swapped units: typing 0 makes the
        // input 10 and the result ten times larger.
        assertEquals(20.1168e11, result(screen), 20.1168e11 * 1e-6);
    }

    @Test
    public void longPressOnResultOpensDialogAndCopies() throws Exception {
        MainActivity3 screen = open(1);
        Program.drag(screen.findViewById(R.id.country1), 5);
        type(screen, screen.btn_2);
        String shown = screen.txt_output.getText().toString();

        screen.txt_output.performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomizeDialog_Exit);
        // The dialog's label carries the output unit name followed by a tab.
        assertEquals("Centimeter\t", ((CustomizeDialog_Exit) dialog).txt_output_lable.getText().toString());
        dialog.findViewById(R.id.btn_copy).performClick();
        assertFalse(dialog.isShowing());
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy closes the dialog and puts exactly the shown result on the clipboard.
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.txt_output.performLongClick();
        dialog = ShadowDialog.getLatestDialog();
        // Cancel closes the dialog as well.
        dialog.findViewById(R.id.btn_Cancle).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void helpOverlayOnFirstOpeningThenAds() throws Exception {
        // The help overlay shows on the first opening in this test, and that opening adds no
        // banner.
        MainActivity3 first = open(0);
        Dialog overlay = ShadowDialog.getLatestDialog();
        assertTrue(overlay.isShowing());
        overlay.findViewById(R.id.overlayLayout).performClick();
        assertFalse(overlay.isShowing());
        assertEquals(0, ((LinearLayout) first.findViewById(R.id.lay_banner)).getChildCount());

        MainActivity3 next = open(0);
        // On the second opening the banner layout holds one child.
        assertEquals(1, ((LinearLayout) next.findViewById(R.id.lay_banner)).getChildCount());
        Program.drag(next.findViewById(R.id.country), 1);
        // A swap after changing the input unit shows a new dialog, the interstitial, distinct from
        // the overlay.
        next.btn_swap.performClick();
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertNotNull(interstitial);
        assertTrue(interstitial.isShowing() && interstitial != overlay);
    }
}
