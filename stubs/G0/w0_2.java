// Stand-in for Compose UI's platform composition locals (density, layout direction, focus, keyboard, clipboard, uri handler).
package G0;

import android.app.Activity;

public final class w0_2 {
    static Activity activity() {
        return runtime.ScreenRecord.activity;
    }

    public static final U.z_2 d = new U.z_2(() -> new s0_2(activity())); // LocalClipboardManager
    public static final U.z_2 e = new U.z_2(() -> new n0.z_2()); // LocalGraphicsContext
    /**
     * Without an activity the density falls back to 1, while Compose's own LocalDensity has no
     * default and throws when it is read without being provided.
     */
    public static final U.z_2 f = new U.z_2(() -> new b1.DensityImpl(activity() == null ? 1f : activity().getResources().getDisplayMetrics().density, 1f)); // LocalDensity
    public static final U.z_2 g = new U.z_2(() -> new l0.j()); // LocalFocusManager
    public static final U.z_2 l = new U.z_2(() -> b1.k_2.Ltr); // LocalLayoutDirection
    public static final U.z_2 n = new U.z_2(() -> new x0_2()); // LocalSoftwareKeyboardController
    public static final U.z_2 p = new U.z_2(() -> new k0_2.ViewIntent(activity())); // LocalUriHandler
    public static final U.z_2 t = new U.z_2(() -> Boolean.FALSE); // LocalInspectionMode
}
