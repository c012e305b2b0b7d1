/*
 * Drawing helpers shared by the modal dialogs. text draws a plain string, button wraps a click
 * action around content that reuses text for its label, and DismissibleModal is a modal built from
 * one such button.
 */
package com.midario.brarevan.ui.components.modals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalViews {
    static void text(Object composer, String text) {
        S.e2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    static void button(Object composer, String label, Function0 onClick) {
        S.C0.a(onClick, null, true, null, null, null, null, null, null,
                (Function3) (scope, inner, changed) -> {
                    // Draws with the inner composer handed to the content, not the outer one.
                    text(inner, label);
                    return Unit.INSTANCE;
                }, composer, 0, 510);
    }

    /** A modal that can be closed: its cancel button runs onDismiss. */
    public static void DismissibleModal(Function0 onDismiss, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1712452085);
        button(c, x0.c_2.K(c, com.midario.brarevan.R.string.cancel), onDismiss);
        c.t();
    }
}
