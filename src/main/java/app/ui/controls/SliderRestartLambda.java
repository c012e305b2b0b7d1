/*
 * Records the arguments of a SliderKt.Slider call and, on invoke, calls Slider again with them and
 * the composer passed in. The fields follow Slider's order, with valueRange and steps right after
 * enabled and before onValueChangeFinished.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Runs SliderKt.Slider again with the arguments of its last call. */
public final class SliderRestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    final float value;
    final Function1 onValueChange;
    final g0.r_2 modifier;
    final boolean enabled;
    final X6.d_2 valueRange;
    final int steps;
    final Function0 onValueChangeFinished;
    final SliderColors colors;
    final x.l_2 interactionSource;
    /**
     * On replay, bit 0 of changed is set before U.r_2.a0, so a stored 0 goes in as 1. The flags
     * argument of invoke is not read.
     */
    final int changed;

    public SliderRestartLambda(float value, Function1 onValueChange, g0.r_2 modifier, boolean enabled,
            X6.d_2 valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors,
            x.l_2 interactionSource, int changed) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // An argument that is not a U.m_2 makes this cast throw ClassCastException.
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, (U.m_2) composer, U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
