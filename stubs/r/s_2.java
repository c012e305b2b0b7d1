// Stand-in for Compose animation's bounds animation.
package r;

public class s_2 {
    public s.q0_2 b; // the transition it follows

    public s_2(s.q0_2 b) {
        this.b = b;
    }

    public void a(Object current, Object target) {
    }
}
