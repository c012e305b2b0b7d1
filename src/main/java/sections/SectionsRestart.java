/*
 * Extends matkit.Lam; its constructor takes the sections' arguments and change flags and keeps
 * none of them.
 */
package sections;

/** Restart of TagComposables.TagSections; the root reruns instead. */
public final class SectionsRestart extends matkit.Lam {
    public SectionsRestart(boolean visible, Object insets, Object tagsState, Object selectionState, Object selectedTags,
            Object allTags, int changed) {
    }
}
