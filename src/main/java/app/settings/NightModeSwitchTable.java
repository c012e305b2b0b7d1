/*
 * Holds the same NightMode table as NightModeSwitchMap: Light 1, Dark 2, System 3, and 0 for any
 * other ordinal.
 */
package app.settings;

import com.midario.brarevan.util.settings.NightMode;

public abstract class NightModeSwitchTable {
    public static final int[] $SwitchMap$com$midario$brarevan$util$settings$NightMode;

    static {
        // Filled in the static initializer, so the public array is complete before first use; a 0
        // entry means the ordinal has no case here.
        int[] mapping = new int[NightMode.values().length];
        try {
            mapping[NightMode.Light.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NightMode.Dark.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NightMode.System.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$midario$brarevan$util$settings$NightMode = mapping;
    }
}
