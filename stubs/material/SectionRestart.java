// Stand-in for a section's restart block (the stand-in composer re-runs the root instead).
package material;

public final class SectionRestart extends matkit.Lam {
    /**
     * All arguments are dropped and invoking it does nothing, unlike a Compose restart block,
     * which recomposes the section with them.
     */
    public SectionRestart(Object modifier, Object title, Object tags, Object selectedTags, Object onTagClick,
            int changed) {
    }
}
