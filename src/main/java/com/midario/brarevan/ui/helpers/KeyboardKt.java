/*
 * Gives a composable a Keyboard state holder that is made once with Closed and reused on later
 * passes. The window's decor view and that holder go to a DispatchLambda, which is passed with the
 * composer to U.r_2.d.
 */
package com.midario.brarevan.ui.helpers;

import android.app.Activity;
import android.view.View;

/** The soft keyboard's state as a composable reads it (G6.H_2.D). */
public final class KeyboardKt {
    /**
     * A state that is Closed at first and follows the window's visible height while the caller is
     * composed: a KeyboardVisibilityListener on the window's view writes it on every layout pass,
     * which app/tasks/DispatchLambda case 1 registers.
     */
    public static U.Z_2 keyboardAsState(runtime.ComposerHandle composer) {
        U.q_2 c = (U.q_2) composer;
        Object state = c.J();
        if (state == U.l_2.a) {
            state = U.r_2.O(Keyboard.Closed, U.U_2.n);
            c.e0(state);
        }
        U.Z_2 keyboard = (U.Z_2) state;
        // The composition's context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        View view = ((Activity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getWindow()
                .getDecorView();
        U.r_2.d(view, new app.tasks.DispatchLambda(view, 1, keyboard), c);
        return keyboard;
    }
}
