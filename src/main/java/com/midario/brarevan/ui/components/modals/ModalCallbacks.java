/*
 * Base holder for a modal's completion action. The field is final, so it is set once in the
 * constructor and only read afterwards.
 */
package com.midario.brarevan.ui.components.modals;

import kotlin.jvm.functions.Function0;

/** A modal's callbacks: onComplete runs when its action is done. */
public class ModalCallbacks {
    public final Function0 onComplete;

    public ModalCallbacks(Function0 onComplete) {
        this.onComplete = onComplete;
    }
}
