/*
 * Composes one of two contents, chosen by kind, when invoked with a scope or data object and the
 * composer. Kind 0 hands the data to a dispatcher; any other kind draws a string resource as text.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content by kind. Kind 1: a list section's header, the string of id value. Kind 0: a
 * snackbar of the host, shown value pixels off its place: the message's card (TagComposables.SnackbarContent).
 */
public final class LabelContent extends Lambda implements Function3 {
    public final int value;
    public final int kind;

    public LabelContent(int value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeOrData, Object composer, Object changed) {
        U.q_2 c = (U.q_2) composer;
        // Kind 0 never reads value; it passes scopeOrData on to ComposeLambdaDispatcher case 13
        // and returns.
        if (kind == 0) {
            new app.ui.screens.ComposeLambdaDispatcher(0, 13, scopeOrData).invoke(c, 0);
            return Unit.INSTANCE;
        }
        // Every kind other than 0, not only 1, takes this path and treats value as a string
        // resource id.
        String text = x0.c_2.K(c, value);
        S.e2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
