/*
 * Extends matkit.Lam; its constructor takes the pill's arguments and change flags and stores none.
 */
package tagsui;

/** Restart of TagComposables.TagPill; the root reruns instead. */
public final class PillRestart extends matkit.Lam {
    public PillRestart(String text, boolean selected, Object padding, Object content, int changed, int changed1) {
    }
}
