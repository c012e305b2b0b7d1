// Stand-in for Compose foundation's WindowInsetsHolder (readable name; no insets on the host).
package insets;

public class InsetsHolder {
    static final InsetsHolder CURRENT = new InsetsHolder();
    public final layout.Insets insets = new layout.Insets(null, 15);

    public static InsetsHolder current(Object composer) {
        // Compose keeps one holder per view; here every caller shares this one.
        return CURRENT;
    }
}
