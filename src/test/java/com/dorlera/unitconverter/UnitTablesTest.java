/*
 * Converts each unit into every unit of its category, across all 13 categories. It sets
 * Util.input_pos and Util.output_pos, calls the category's converter, and compares the result with
 * UnitTables.expected. Failures are collected rather than asserted one at a time, so a single run
 * lists every wrong pair.
 */
package com.dorlera.unitconverter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Every (from, to) pair of every category against units.tsv, called as MainActivity3 calls the converters. */
public class UnitTablesTest {

    private static String convert(int category, String input) {
        // The cases follow the menu order; the default takes 12, Energy.
        switch (category) {
            case 0: return MassUnit.mass_unit(input);
            case 1: return LengthUnit.length_unit(input);
            case 2: return TempratureUnit.temprature_unit(input);
            case 3: return AreaUnit.Area_unit(input);
            case 4: return SpeedUnit.speed_unit(input);
            case 5: return ComputerUnit.computer_unit(input);
            case 6: return ElectricCurrentUnit.electriccurrent_unit(input);
            case 7: return ElectricCapacitanceUnit.electriccapacitance_unit(input);
            case 8: return AngleUnit.angle_unit(input);
            case 9: return PowerUnit.power_unit(input);
            case 10: return FrequencyUnit.frequency_unit(input);
            case 11: return TimeUnit.time_unit(input);
            default: return EnergyUnit.energy_unit(input);
        }
    }

    @Test
    public void everyPairMatchesTheReferenceSizes() throws Exception {
        List<UnitTables.Unit> units = UnitTables.read();
        List<String> wrong = new ArrayList<String>();
        int pairs = 0;
        for (UnitTables.Unit from : units) {
            for (UnitTables.Unit to : units) {
                if (from.category != to.category) {
                    continue;
                }
                pairs++;
                Util.input_pos = from.index;
                Util.output_pos = to.index;
                // Temperature is checked at 0 and 100, since one point cannot catch both a wrong
                // offset and a wrong slope; other categories only scale, so 1 is enough.
                for (double x : from.category == UnitTables.TEMPERATURE ? new double[] {0, 100} : new double[] {1}) {
                    String got = convert(from.category, String.valueOf(x));
                    if (!UnitTables.close(Double.parseDouble(got), UnitTables.expected(from, to, x), from.category)) {
                        wrong.add(from.name.trim() + " -> " + to.name.trim() + ": " + got);
                    }
                }
            }
        }
        // Pinning the pair count makes a row added to or dropped from units.tsv fail here.
        assertEquals(8672, pairs);
        // Comparing the joined list with an empty string puts every mismatch into the failure
        // message.
        assertEquals("", String.join("\n", wrong));
    }
}
