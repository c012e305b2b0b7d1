/*
 * Builds a table, indexed by RepeatMode ordinal, that gives NONE through YEARLY the numbers 1 to
 * 5; any constant not listed keeps 0.
 */
package notification;

import com.midario.brarevan.database.models.RepeatMode;

public abstract class RepeatModeLookup {
    public static final int[] $SwitchMap$com$midario$brarevan$database$models$RepeatMode;

    static {
        int[] iArr = new int[RepeatMode.values().length];
        // Each entry has its own try, so a constant that cannot be resolved at run time raises
        // NoSuchFieldError and only leaves its slot at 0.
        try {
            iArr[RepeatMode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[RepeatMode.DAILY.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[RepeatMode.WEEKLY.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[RepeatMode.MONTHLY.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[RepeatMode.YEARLY.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        $SwitchMap$com$midario$brarevan$database$models$RepeatMode = iArr;
    }
}
