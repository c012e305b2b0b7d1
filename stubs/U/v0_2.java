// Stand-in for Compose's Recomposer: lock c, close cause e, state t; the root content is run by runtime.ScreenRecord instead.
package U;

import java.util.concurrent.atomic.AtomicReference;

public final class v0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final State t = new State();

    /** The frame awaiter to resume: none. */
    public Object t() {
        return null;
    }

    public static final class State {
        private final AtomicReference<Object> value = new AtomicReference<>(p0_2.Inactive);

        public Object getValue() {
            return value.get();
        }

        public boolean j(Object expect, Object update) {
            if (expect != null) return value.compareAndSet(expect, update);
            value.set(update);
            return true;
        }
    }
}
