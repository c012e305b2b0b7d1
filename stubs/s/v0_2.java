// Stand-in for Compose animation's updateTransition / animateValue: values go to the target at once.
package s;

public final class v0_2 {
    // updateTransition(targetState, label): remembered, with its target set on every pass.
    public static q0_2 e(Object targetState, String label, runtime.ComposerHandle composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        Object value = c.J();
        if (value == U.l_2.a) {
            value = new q0_2(targetState);
            c.e0(value);
        }
        q0_2 transition = (q0_2) value;
        transition.d.setValue(targetState);
        transition.a.state = targetState;
        return transition;
    }

    // createDeferredAnimation(converter, label)
    public static i0_2 b(q0_2 transition, x0_2 converter, String label, runtime.ComposerHandle composer, int changed, int defaults) {
        return new i0_2(transition);
    }
}
