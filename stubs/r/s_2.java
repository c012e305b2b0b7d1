// Stand-in for Compose animation's bounds animation.
package r;

public class s_2 {
    public s.q0_2 b; // the transition it follows

    public s_2(s.q0_2 b) {
        this.b = b;
    }

    /** isRunning: nothing animates here */
    public boolean b() {
        return false;
    }

    /** the animated bounds: none while nothing runs */
    public m0.d_2 c() {
        return null;
    }

    public void a(Object current, Object target) {
    }
}
