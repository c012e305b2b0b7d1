// Stand-in for material3's Surface semantics block (no semantics here).
package material;

public final class SurfaceSemantics {
    public static final matkit.Lam properties = new matkit.Lam();
}
