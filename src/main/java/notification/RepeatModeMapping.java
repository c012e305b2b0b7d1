/*
 * Holds the same ordinal-to-number table as RepeatModeLookup: NONE 1, DAILY 2, WEEKLY 3, MONTHLY
 * 4, YEARLY 5, and 0 for any other constant.
 */
package notification;

import com.midario.brarevan.database.models.RepeatMode;

public abstract class RepeatModeMapping {
    public static final int[] $SwitchMap$com$midario$brarevan$database$models$RepeatMode;

    static {
        // Sized from values() so every ordinal has a slot; each try below skips a constant that
        // cannot be resolved instead of failing class setup.
        int[] iArr = new int[RepeatMode.values().length];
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
