// Stand-in for Compose animation's AnimatedVisibilityScope (readable name; r.q_2 is the instance content gets).
package animation;

public interface AnimatedVisibilityScope {
    // Content runs only while visible here: its enter/exit transition stands at Visible.
    default anim.TransitionState transition() {
        // Each call gives a new transition that never animates.
        return new anim.TransitionState("Visible");
    }
}
