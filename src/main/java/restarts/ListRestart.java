/*
 * Accepts the arguments and change flags of a tag chip group, stores none of them, and adds no
 * behavior to matkit.Lam.
 */
package restarts;

/** Restart of TagComposables.ChipGroup (kind 1) and TagChipGroup (kind 2); the root reruns instead. */
public final class ListRestart extends matkit.Lam {
    public ListRestart(Object modifier, Object state, Object padding, boolean reversed, Object arrangement, Object alignment,
            Object fling, boolean enabled, Object onClick, int changed, int changed1, int kind) {
    }
}
