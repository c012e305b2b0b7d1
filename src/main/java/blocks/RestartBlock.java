/*
 * The constructor stores none of its four arguments, whatever kind is passed.
 */
package blocks;

/** Restart of TagComposables.TagList (kind 13) and bindViewModel (kind 12); the root reruns instead. */
public final class RestartBlock extends matkit.Lam {
    public RestartBlock(int changed, int kind, Object first, Object second) {
    }
}
