// Stand-in for Compose animation's animation state (value e, velocity f).
package s;

public class l_2 {
    public U.R0_2 e;
    public Object f;

    public l_2(U.R0_2 e, Object f) {
        this.e = e;
        this.f = f;
    }
}
