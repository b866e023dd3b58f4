/*
 * Reads units.tsv from the test classpath into Unit records. It also computes the value a correct
 * converter should give for a pair of units, and the tolerance the tests accept. unit and expected
 * work on the list that read returns.
 */
package com.dorlera.unitconverter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The reference sizes of units.tsv: each unit's size in its category's base unit. */
final class UnitTables {
    static final int TEMPERATURE = 2;

    /** One unit; for temperature, scale = a + b * celsius. */
    static final class Unit {
        /**
         * category is the menu position and index the wheel position, the values the tests put
         * into Util.main_pos's menu and input_pos/output_pos.
         */
        final int category, index;
        final String name;
        /**
         * For units outside temperature, a is the size in the category's base unit and b is 0.
         */
        final double a, b;

        Unit(int category, int index, String name, double a, double b) {
            this.category = category;
            this.index = index;
            this.name = name;
            this.a = a;
            this.b = b;
        }
    }

    private UnitTables() {
    }

    static List<Unit> read() throws IOException {
        List<Unit> units = new ArrayList<Unit>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                UnitTables.class.getResourceAsStream("/units.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                // Skips blank lines, lines starting with # and the header row, which begins with
                // "category" and a tab.
                if (line.trim().isEmpty() || line.startsWith("#") || line.startsWith("category\t")) {
                    continue;
                }
                // The -1 limit keeps trailing empty fields; column 1 is not read, and column 4
                // holds "a" or "a;b".
                String[] f = line.split("\t", -1);
                String[] value = f[4].split(";");
                units.add(new Unit(Integer.parseInt(f[0]), Integer.parseInt(f[2]), f[3], Double.parseDouble(value[0]),
                        value.length > 1 ? Double.parseDouble(value[1]) : 0));
            }
        }
        return units;
    }

    static Unit unit(List<Unit> units, int category, int index) {
        for (Unit u : units) {
            if (u.category == category && u.index == index) {
                return u;
            }
        }
        // A pair with no row means a broken table, reported as category/index.
        throw new IllegalArgumentException(category + "/" + index);
    }

    /** x in unit from, expressed in unit to. */
    static double expected(Unit from, Unit to, double x) {
        // Temperature turns the source value into Celsius as (x - a) / b, then applies the
        // target's line: from a 0;1 row to a 32;1.8 row, 100 gives 32 + 1.8 × 100 = 212. Other
        // units scale by the size ratio: 1 of size 0.01 in a unit of size 1 is 0.01.
        return from.category == TEMPERATURE ? to.a + to.b * (x - from.a) / from.b : x * from.a / to.a;
    }

    /** Within 0.5 % (and 0.01 absolute for temperature), the tolerance of shared/UnitCheck.java. */
    static boolean close(double got, double expected, int category) {
        // An expected 212 for temperature allows 0.01 + 1.06 = 1.07; an expected 0 outside
        // temperature must match exactly.
        return Math.abs(got - expected) <= (category == TEMPERATURE ? 0.01 : 0) + 0.005 * Math.abs(expected);
    }
}
