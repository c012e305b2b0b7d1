// Stand-in for material3's DividerDefaults.
package S;

public final class k0_2 {
    /** Thickness. */
    public static final float a = 1.0f;
}
