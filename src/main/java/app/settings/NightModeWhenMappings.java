/*
 * Maps each NightMode ordinal to a switch case number: Light maps to 1, Dark maps to 2, and every
 * other constant stays 0.
 */
package app.settings;

import com.midario.brarevan.util.settings.NightMode;

public abstract class NightModeWhenMappings {
    public static final int[] $SwitchMap$com$midario$brarevan$util$settings$NightMode;

    static {
        int[] mapping = new int[NightMode.values().length];
        // A constant missing at runtime throws NoSuchFieldError, and the catch leaves its slot at
        // 0.
        try {
            mapping[NightMode.Light.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NightMode.Dark.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$midario$brarevan$util$settings$NightMode = mapping;
    }
}
