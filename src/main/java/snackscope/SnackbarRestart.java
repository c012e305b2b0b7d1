package snackscope;

/** Restart of TagComposables.SnackbarContent; the root reruns instead. */
public final class SnackbarRestart extends matkit.Lam {
    public SnackbarRestart(int changed, int kind, Object snackbarData) {
    }
}
