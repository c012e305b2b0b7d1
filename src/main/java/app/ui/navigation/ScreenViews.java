/*
 * Shows a destination as text: the simple name of the screen object's runtime class is passed to
 * S.e2_2.b.
 */
package app.ui.navigation;

import com.midario.brarevan.navigation.Screen;

/** Composables of the app's destinations. */
public final class ScreenViews {
    /** A destination shown by its name. */
    public static void ScreenContent(Screen screen, runtime.ComposerHandle composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(-2027204934);
        // Two screens of the same class show the same name, whatever their fields hold.
        S.e2_2.b(screen.getClass().getSimpleName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, c, 0, 0, 131070);
        c.t();
    }
}
