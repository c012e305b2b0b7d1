/*
 * Extends matkit.Lam; the constructor takes three values, a changed flag and a kind, and stores
 * none.
 */
package text;

/** Restart of a composable taking three values (kind 10: ProvideThemeScope, 13: TagSearchField); the root reruns instead. */
public final class TripleRestart extends matkit.Lam {
    public TripleRestart(Object first, Object second, Object third, int changed, int kind) {
    }
}
