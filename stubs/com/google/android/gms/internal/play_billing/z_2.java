// Stand-in for material icons under a name shared with Play Billing's package.
package com.google.android.gms.internal.play_billing;

public final class z_2 {
    public static t0.f_2 B() {
        return matkit.Icons.get("Filled.Delete");
    }

    public static t0.f_2 y() {
        return matkit.Icons.get("Outlined.Notes");
    }

    public static t0.f_2 t() {
        return matkit.Icons.get("Filled.DarkMode");
    }
}
