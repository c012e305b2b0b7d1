/*
 * Maps NightMode ordinals to switch case numbers: Light 1, Dark 2, System 3. The array is sized by
 * values(), so any further mode maps to 0.
 */
package app.settings;

import com.midario.brarevan.util.settings.NightMode;

public abstract class NightModeSwitchMap {
    public static final int[] $SwitchMap$com$midario$brarevan$util$settings$NightMode;

    static {
        int[] mapping = new int[NightMode.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught so that its slot
        // stays 0.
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
