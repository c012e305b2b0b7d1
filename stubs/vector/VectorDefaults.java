// Stand-in for Compose UI's vector defaults (readable names).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = t0.G_2.a;
}
