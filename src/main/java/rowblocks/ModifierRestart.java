/*
 * Accepts a modifier, change flags and a kind, keeps none of them, and adds nothing to matkit.Lam.
 */
package rowblocks;

/** Restart of a composable taking a modifier (kind 1: TagComposables.EmptyStateView); the root reruns instead. */
public final class ModifierRestart extends matkit.Lam {
    public ModifierRestart(Object modifier, int changed, int kind) {
    }
}
