// Stand-in for Compose foundation's WindowInsetsHolder view map (readable name).
package insets;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap viewMap = y.r0_2.v;
}
