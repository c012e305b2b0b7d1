/*
 * Singleton value type with fixed equality and hash. Any two DefaultSettings compare equal when
 * every o_2.a(null, null) check passes, and all instances share one hash code.
 */
package app.service;

import P3.o_2;

import java.util.Arrays;

public final class DefaultSettings {

    public static final DefaultSettings instance = new DefaultSettings();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DefaultSettings)) {
            return false;
        }

        if (!o_2.a(null, null)) {
            return false;
        }

        if (!o_2.a(null, null)) {
            return false;
        }

        if (!o_2.a(null, null)) {
            return false;
        }

        if (!o_2.a(null, null)) {
            return false;
        }

        if (!o_2.a(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The array is a fixed mix of four FALSE and five null entries, so every instance gets the
        // same hash.
        Object[] values = new Object[]{
                Boolean.FALSE,
                Boolean.FALSE,
                null,
                Boolean.FALSE,
                Boolean.FALSE,
                null,
                null,
                null,
                null,
        };
        return Arrays.hashCode(values);
    }
}
