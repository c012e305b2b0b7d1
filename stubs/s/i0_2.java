// Stand-in for Compose animation's deferred animation of a transition.
package s;

public class i0_2 {
    public final q0_2 a;

    public i0_2(q0_2 transition) {
        a = transition;
    }
}
