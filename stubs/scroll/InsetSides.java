// Stand-in for Compose foundation's WindowInsetsSides (readable name).
package scroll;

public final class InsetSides {
    public static final int extra = 15 | 32;
}
