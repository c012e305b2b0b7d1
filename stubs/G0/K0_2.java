// Stand-in for a merged Compose/lifecycle class: a transition's current-state holder (d1), a Lifecycle (Z0 addObserver, c1 currentState), CreationExtras.
package G0;

public class K0_2 implements platform.CreationData {
    public Object state;
    public androidx.lifecycle.p_2 lifecycleState = androidx.lifecycle.p_2.RESUMED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public K0_2() {
    }

    public K0_2(Object state) {
        this.state = state;
    }

    /** annotations, for the kotlin-reflect descriptors that extend this */
    public i7.h_2 annotations;

    public i7.h_2 i() {
        return annotations;
    }

    /** current state */
    public Object d1() {
        return state;
    }

    /** addObserver */
    public void Z0(Object observer) {
        // Only stores the observer; androidx's LifecycleRegistry also sends it the events up to
        // the current state, which this stub always keeps at RESUMED, and this stub never notifies
        // or removes observers.
        observers.add(observer);
    }

    /** currentState */
    public androidx.lifecycle.p_2 c1() {
        return lifecycleState;
    }
}
