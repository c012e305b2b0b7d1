// Stand-in for Compose foundation's scroll scope holder.
package v;

public class y0_2 {
    public B0_2 a;

    public y0_2(B0_2 a) {
        this.a = a;
    }
}
