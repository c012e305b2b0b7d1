/*
 * Pager state whose item count comes through a replaceable provider held in countState: itemCount
 * calls the provider on every read, and saver rebuilds a state from a saved index, fraction and
 * count.
 */
package app.ui.slider;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A pager's state whose item count comes from a provider. */
public final class PagerState extends AbstractPagerState {
    /** Saves index, fraction and count (PagerStateSaver); restores a state with that count. */
    public static final saving.StateSaver saver = new saving.StateSaver(PagerStateSaver.INSTANCE,
            (Function1) saved -> {
                List values = (List) saved;
                Object count = values.get(2);
                // The restored provider always returns the count saved at save time, and it stays
                // fixed until countState is given a new provider.
                return new PagerState((Integer) values.get(0), (Float) values.get(1), () -> count);
            });
    public final U.g0_2 countState;

    public PagerState(int initialIndex, float initialFraction, Function0 countProvider) {
        super(initialIndex, initialFraction);
        countState = U.r_2.O(countProvider, U.U_2.n);
    }

    @Override
    public int itemCount() {
        return ((Number) ((Function0) countState.getValue()).invoke()).intValue();
    }
}
