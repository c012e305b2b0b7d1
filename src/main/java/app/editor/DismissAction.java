/*
 * Wraps a focus request as a zero-argument Kotlin function: invoking it calls requestFocus on the
 * held FocusRequester and returns Unit.
 */
package app.editor;

import focus.FocusRequester;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds request focus on the same FocusRequester, so kind makes no difference in behaviour.
 */
public final class DismissAction extends Lambda implements Function0 {

    public final FocusRequester callback;
    public final int kind;

    public DismissAction(FocusRequester callback, int kind) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments, matching
        // Function0.
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.requestFocus();
                // Kotlin callers expect Unit, so the Object result is Unit.INSTANCE rather than
                // null.
                return Unit.INSTANCE;

            default:
                this.callback.requestFocus();
                return Unit.INSTANCE;
        }
    }
}
