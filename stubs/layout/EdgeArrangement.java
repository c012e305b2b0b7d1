// Stand-in for Compose foundation's current window insets (none on the host).
package layout;

public class EdgeArrangement {
    static final EdgeArrangement CURRENT = new EdgeArrangement();
    public final Insets safeInsets = new Insets(null, 15);
    public final Insets sheetInsets = new Insets(null, 15);

    public static EdgeArrangement currentInsets(Object composer) {
        return CURRENT;
    }
}
