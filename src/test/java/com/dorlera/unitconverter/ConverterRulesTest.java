/*
 * Calls the converter functions directly, with no activity. Each converter reads its from and to
 * positions from Util's static fields: input_pos and output_pos, or cur_input_pos, cur_output_pos
 * and Util.menuItems for currency. So each test sets those fields right before each call.
 */
package com.dorlera.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import org.junit.Test;

/** The rules the converter screens rest on, called as MainActivity3 and Currancy_Activity call them. */
public class ConverterRulesTest {

    @Test
    public void unknownPositionsGiveNullOrEmpty() {
        // Input position 99 is outside the mass table, and the test expects null; an output
        // position outside it gives an empty string instead.
        Util.input_pos = 99;
        Util.output_pos = 0;
        assertNull(MassUnit.mass_unit("1"));
        Util.input_pos = 0;
        Util.output_pos = 99;
        assertEquals("", MassUnit.mass_unit("1"));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericTextThrows() {
        Util.input_pos = 0;
        Util.output_pos = 1;
        LengthUnit.length_unit("abc");
    }

    @Test
    public void lengthPairsAgreeWithTheirReverse() {
        for (int from = 0; from < 55; from++) {
            for (int to = 0; to < 55; to++) {
                Util.input_pos = from;
                Util.output_pos = to;
                // There and back must multiply to 1 within 1e-5: if one direction gives 1000, the
                // reverse must give 0.001.
                double there = Double.parseDouble(LengthUnit.length_unit("1"));
                Util.input_pos = to;
                Util.output_pos = from;
                assertEquals(from + " -> " + to, 1, there * Double.parseDouble(LengthUnit.length_unit("1")), 1e-5);
            }
        }
    }

    /**
     * Replaces the shared rate list with one map per value, holding only a "Rate" key, in argument
     * order.
     */
    private static void rates(double... values) {
        Util.menuItems.clear();
        for (double v : values) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put("Rate", String.valueOf(v));
            Util.menuItems.add(map);
        }
    }

    @Test
    public void currencyScalesByOutRateOverInRate() {
        // Rate 2 at position 0 and 5 at position 1: 10 × 5 / 2 = 25.
        rates(2, 5);
        Util.cur_input_pos = 0;
        Util.cur_output_pos = 1;
        assertEquals(25.0, Double.parseDouble(CurrancyUnit.currancy_unit("10")), 1e-9);
    }

    @Test
    public void currencyWithZeroInRate() {
        double[] values = new double[152];
        values[1] = 4;
        rates(values);
        Util.cur_input_pos = 0;
        Util.cur_output_pos = 1;
        // With a zero in-rate the expected answer is 10 × 4 = 40, so the zero is not divided by;
        // with both rates zero the input text comes back unchanged, trailing zero included.
        assertEquals(40.0, Double.parseDouble(CurrancyUnit.currancy_unit("10")), 1e-9);
        Util.cur_input_pos = 141;
        Util.cur_output_pos = 141;
        assertEquals("10.50", CurrancyUnit.currancy_unit("10.50"));
    }
}
