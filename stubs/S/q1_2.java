// Stand-in for a material3 holder of a mutable state (a).
package S;

public class q1_2 {
    public final U.Z_2 a;

    public q1_2(U.Z_2 state) {
        this.a = state;
    }
}
