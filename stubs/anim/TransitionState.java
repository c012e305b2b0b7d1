// Stand-in for Compose animation's Transition (readable name).
package anim;

public class TransitionState extends s.q0_2 {
    public TransitionState(Object target) {
        super(target);
    }
}
