/*
 * The constructor stores none of its five arguments in this class.
 */
package blocks;

/** Restart of TagComposables.LauncherIconRow; the root reruns instead. */
public final class IconRowRestart extends matkit.Lam {
    public IconRowRestart(Object activity, Object launcher, Object colors, int changed, int kind) {
    }
}
