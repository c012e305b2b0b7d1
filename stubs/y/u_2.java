// Stand-in for Compose foundation's BoxWithConstraintsScope (density, constraints).
package y;

public class u_2 {
    public final b1.b_2 a;
    public final long b;

    public u_2(b1.b_2 density, long constraints) {
        a = density;
        b = constraints;
    }
}
