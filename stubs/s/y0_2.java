// Stand-in for Compose animation's VectorConverters (float a, int-size h).
package s;

public final class y0_2 {
    /**
     * Identity here; Compose converts floats to AnimationVector1D.
     */
    public static final x0_2 a = new x0_2(v -> v, v -> v);
    public static final x0_2 h = new x0_2(v -> v, v -> v);
}
