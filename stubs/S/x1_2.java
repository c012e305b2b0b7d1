// Stand-in for material3's Scaffold and its LocalFabPlacement.
package S;

import matkit.Ui;

public final class x1_2 {
    public static final U.z_2 b = new U.z_2(() -> null);

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed) {
        Ui.run(topBar, composer);
        // Content always gets zero padding here, while material3's Scaffold passes the space its
        // bars take.
        Ui.run(content, new y.e0_2(0, 0, 0, 0), composer);
        Ui.run(bottomBar, composer);
        Ui.run(snackbarHost, composer);
        Ui.run(fab, composer);
    }
}
