// Stand-in for Compose foundation's insets as PaddingValues (the host has no insets).
package layout;

public class InsetsPadding implements PaddingValues {
    public final y.a0_2 insets;
    public final Object density;

    public InsetsPadding(y.a0_2 insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    /**
     * Every side is 0 whatever the insets and density hold, whereas Compose's insets padding reads
     * its sides from the insets.
     */
    public float a() { return 0f; }

    public float b() { return 0f; }

    public float c(b1.k_2 layoutDirection) { return 0f; }

    public float d(b1.k_2 layoutDirection) { return 0f; }

    public float topPadding() { return b(); }

    public float bottomPadding() { return a(); }

    public float startPadding(Object direction) { return 0f; }

    public float endPadding(Object direction) { return 0f; }
}
