// Stand-in for a material icon (readable name).
package glyphs;

public final class Glyphs {
    private static vector.VectorIcon active;

    public static vector.VectorIcon activeIcon() {
        if (active == null) active = new vector.VectorIcon("Filled.CheckCircle", 24, 24, new java.util.ArrayList<>());
        return active;
    }
}
