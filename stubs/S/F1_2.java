// Stand-in for material3's SheetState: its value changes at once (no animation).
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F1_2 {
    /** The anchored draggable state; its c is confirmValueChange. */
    public final Anchors c = new Anchors();
    /** density. */
    public b1.b_2 d;
    public final boolean skipPartiallyExpanded;
    public G1_2 value = G1_2.Hidden;

    public F1_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public static final class Anchors {
        public Function1 c = value -> Boolean.TRUE;
    }

    /** isVisible. */
    public boolean c() {
        return value != G1_2.Hidden;
    }

    public G1_2 getCurrentValue() {
        return value;
    }

    private Object set(G1_2 target) {
        if (value != target && (Boolean) c.c.invoke(target)) {
            value = target;
            runtime.ScreenRecord.invalidate();
        }
        return Unit.INSTANCE;
    }

    /** suspend hide(). */
    public Object hide(Object continuation) {
        return set(G1_2.Hidden);
    }

    /** suspend show(). */
    public Object show(Object continuation) {
        return set(skipPartiallyExpanded ? G1_2.Expanded : G1_2.PartiallyExpanded);
    }

    /** suspend expand(). */
    public Object expand(Object continuation) {
        return set(G1_2.Expanded);
    }

    /** suspend partialExpand(). */
    public Object partialExpand(Object continuation) {
        if (skipPartiallyExpanded) throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        return set(G1_2.PartiallyExpanded);
    }

    /** suspend settle(velocity): a fling down hides, otherwise the sheet stays. */
    public Object settle(float velocity, Object continuation) {
        // Any positive velocity hides here, unlike Compose's SheetState, which weighs a velocity
        // threshold and the sheet's offset.
        return velocity > 0 ? set(G1_2.Hidden) : Unit.INSTANCE;
    }
}
