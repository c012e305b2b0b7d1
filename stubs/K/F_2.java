// Stand-in for Compose foundation's selection magnifier constants (a = the unspecified offset vector, b its converter, c the displacement threshold).
package K;

public final class F_2 {
    public static final m0.c_2 a = new m0.c_2(m0.c_2.of(Float.NaN, Float.NaN));
    public static final s.x0_2 b = new s.x0_2(v -> v, v -> v); // offset converter
    public static final long c = m0.c_2.of(0.01f, 0.01f); // displacement threshold
}
