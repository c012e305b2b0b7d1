// Stand-in for a material icon and an icon's semantics modifier (readable names; no semantics here).
package iconset;

public final class IconSupport {
    private static vector.VectorIcon done;

    public static vector.VectorIcon getDoneIcon() {
        if (done == null) done = new vector.VectorIcon("Filled.Done", 24, 24, new java.util.ArrayList<>());
        return done;
    }

    public static Object withSemanticsModifier(Object modifier) {
        return modifier;
    }
}
