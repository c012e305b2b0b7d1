// Stand-in for foundation's Spacer (readable name).
package host;

public final class Spacers {
    /**
     * Empty body, unlike Compose's Spacer, which lays out a sized empty box.
     */
    public static void spacer(Object composer, Object modifier) {
    }
}
