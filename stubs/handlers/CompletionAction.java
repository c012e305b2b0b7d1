// Stand-in for a lambda class of androidx.core's handlers package (merged): the job-completion handler after a language is picked.
package handlers;

public final class CompletionAction implements kotlin.jvm.functions.Function1 {
    public final Object selected;
    public final Object current;
    public final android.content.Context context;
    public final U.Z_2 snackbarHost;
    public final int kind;

    public CompletionAction(Object selected, Object current, android.content.Context context, U.Z_2 snackbarHost, int kind) {
        this.selected = selected;
        this.current = current;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    // Plain stand-in: the language switch itself is the app's (its settings store).
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
