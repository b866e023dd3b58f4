/*
 * Opens the currency screen from the menu, using rates the splash fetched from the local rates
 * server. It picks USD and EUR on the wheels, then checks the converted value and the long-press
 * dialog.
 */
package com.dorlera.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The currency screen with the rates the splash loaded from the rates stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CurrencyScreenTest {

    @Test
    public void convertsWithLoadedRatesAfterWheelChange() throws Exception {
        Program.newProcess(true);
        Currancy_Activity screen = (Currancy_Activity) Program.choose(Program.start(), UnitSelectActivity.CURRENCY);
        assertEquals("Currency", screen.txt_header.getText().toString());

        // Wheel positions 141 and 46 hold USD and EUR, as the labels checked below show; StartTest
        // checks that rate 46 is 0.9.
        Program.drag(screen.findViewById(R.id.country), 141);
        Program.drag(screen.findViewById(R.id.country1), 46);
        assertEquals("USD", screen.tv_input.getText().toString());
        assertEquals("EUR", screen.tv_output.getText().toString());
        screen.btn_1.performClick();
        screen.btn_0.performClick();
        assertEquals(9.0, Double.parseDouble(screen.txt_output.getText().toString()), 1e-9); // 10 x 0.9 / 1

        screen.txt_output.performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomizeDialog_Exit);
        // The dialog shows the typed input, not the result.
        assertEquals("10", ((CustomizeDialog_Exit) dialog).txt_input_value.getText().toString());
    }
}
