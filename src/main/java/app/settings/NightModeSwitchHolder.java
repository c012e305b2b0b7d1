/*
 * Maps each NightMode ordinal to a switch label: Light to 1, Dark to 2, others 0.
 */
package app.settings;

import com.midario.brarevan.util.settings.NightMode;

public abstract class NightModeSwitchHolder {
    public static final int[] $SwitchMap$com$midario$brarevan$util$settings$NightMode;

    // Maps NightMode ordinals to switch case labels.
    static {
        int[] switchMap = new int[NightMode.values().length];
        // Each entry is guarded so a missing enum constant leaves its slot 0 instead of failing
        // class setup.
        try {
            switchMap[NightMode.Light.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[NightMode.Dark.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$midario$brarevan$util$settings$NightMode = switchMap;
    }
}
