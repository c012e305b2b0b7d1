// Stand-in for Compose foundation's lazy item placement animation.
package A;

public class A_2 {
    public l8.D_2 a;
    public U.R0_2 h;
    public U.R0_2 q;
    public q0.b_2 n; // layer
    public long m;
}
