// Stand-in for Compose UI's Color companion (readable names).
package graphics;

public final class ColorValues {
    public static final long black = n0.u_2.b;
    public static final long unspecified = n0.u_2.n;
    public static final long defaultFill = n0.u_2.b;
}
