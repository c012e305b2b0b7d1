package app.ui.slider;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A pager's state whose item count comes from a provider. */
public final class SliderState extends AbstractSliderState {
    /** Saves index, fraction and count (SliderSaver); restores a state with that count. */
    public static final saving.StateSaver saver = new saving.StateSaver(SliderSaver.INSTANCE,
            (Function1) saved -> {
                List values = (List) saved;
                Object count = values.get(2);
                return new SliderState((Integer) values.get(0), (Float) values.get(1), () -> count);
            });
    public final U.g0_2 countState;

    public SliderState(int initialIndex, float initialFraction, Function0 countProvider) {
        super(initialIndex, initialFraction);
        countState = U.r_2.O(countProvider, U.U_2.n);
    }

    @Override
    public int itemCount() {
        return ((Number) ((Function0) countState.getValue()).invoke()).intValue();
    }
}
