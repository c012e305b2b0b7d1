/*
 * Records the arguments of a SliderKt.SliderLayout call so invoke can repeat it with the composer
 * it receives. Only one flag word is kept: on replay it gets bit 0 set before U.r_2.a0, so 4
 * becomes 5, and invoke's own flags argument is ignored.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Runs SliderKt.SliderLayout again with the arguments of its last call. */
public final class SliderLayoutRestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    final g0.r_2 modifier;
    /**
     * The same SliderState object is used on every replay, so changes made to it after
     * construction are seen.
     */
    final SliderState state;
    final boolean enabled;
    final x.l_2 interactionSource;
    final Function3 thumb;
    final Function3 track;
    final int changed;

    public SliderLayoutRestartLambda(g0.r_2 modifier, SliderState state, boolean enabled, x.l_2 interactionSource,
            Function3 thumb, Function3 track, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SliderKt.SliderLayout(modifier, state, enabled, interactionSource, thumb, track, (U.m_2) composer,
                U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
