/*
 * Records every argument of a SliderKt.SliderImpl call and, on invoke, calls SliderImpl again with
 * the stored values and the composer it receives. The flags argument of invoke is not read, so
 * both flag words come from the fields.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Runs SliderKt.SliderImpl again with the arguments of its last call. */
public final class SliderImplRestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    final float value;
    final Function1 onValueChange;
    final g0.r_2 modifier;
    final boolean enabled;
    final Function0 onValueChangeFinished;
    final SliderColors colors;
    final x.l_2 interactionSource;
    final int steps;
    final Function3 thumb;
    final Function3 track;
    /**
     * SliderImpl takes valueRange after thumb and track, unlike Slider, which takes it right after
     * enabled.
     */
    final X6.d_2 valueRange;
    /**
     * On replay, changed gets bit 0 set before a0, while changed1 goes through a0 unchanged. For
     * example, a stored changed of 0x10 reaches a0 as 0x11.
     */
    final int changed;
    final int changed1;

    public SliderImplRestartLambda(float value, Function1 onValueChange, g0.r_2 modifier, boolean enabled,
            Function0 onValueChangeFinished, SliderColors colors, x.l_2 interactionSource, int steps, Function3 thumb,
            Function3 track, X6.d_2 valueRange, int changed, int changed1) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.thumb = thumb;
        this.track = track;
        this.valueRange = valueRange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // composer is cast without a check, so an argument that is not a U.m_2 throws
        // ClassCastException.
        SliderKt.SliderImpl(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
                steps, thumb, track, valueRange, (U.m_2) composer, U.r_2.a0(changed | 1), U.r_2.a0(changed1));
        return Unit.INSTANCE;
    }
}
