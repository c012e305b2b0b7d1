// Stand-in for Compose UI's ContentScale companion.
package D0;

public final class p_2 implements Z_2 {
    public static final p_2 b = new p_2(); // Fit
}
