// Stand-in for Compose UI's FontWeight values (readable names).
package fonts;

public final class Weights {
    public static final Object emphasized = T0.k_2.p;
}
