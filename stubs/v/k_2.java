// Stand-in for Compose foundation's scrollable node.
package v;

public class k_2 {
    public boolean x;
    public B0_2 w;

    public k_2(boolean x, B0_2 w) {
        this.x = x;
        this.w = w;
    }
}
