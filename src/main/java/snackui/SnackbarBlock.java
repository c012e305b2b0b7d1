/*
 * Each time it runs, it reads the current message from its entry and passes it to matkit.Ui.text,
 * then returns Unit.
 */
package snackui;

import kotlin.jvm.internal.Lambda;

/** A snackbar card's content (kind 11): the message. */
public final class SnackbarBlock extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final snackbar.SnackbarEntry data;

    public SnackbarBlock(int kind, snackbar.SnackbarEntry data) {
        super(3);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The message is read at each run, not at construction.
        matkit.Ui.text(data.getMessage());
        return kotlin.Unit.INSTANCE;
    }
}
