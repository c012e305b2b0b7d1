/*
 * Captures every argument of one SliderKt.drawSteps call so that the call can be made again.
 * invoke passes the stored values together with the new composer and ignores its flags argument.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Runs SliderKt.drawSteps again with the arguments of its last call. */
public final class DrawStepsRestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    final SliderState state;
    final g0.r_2 modifier;
    final boolean enabled;
    final SliderColors colors;
    final x.l_2 interactionSource;
    final Function3 thumb;
    final Function3 track;
    /**
     * The mask of the captured call, reused on every replay in place of the incoming flags.
     */
    final int changed;

    public DrawStepsRestartLambda(SliderState state, g0.r_2 modifier, boolean enabled, SliderColors colors,
            x.l_2 interactionSource, Function3 thumb, Function3 track, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on first, so changed 0x30 reaches U.r_2.a0 as 0x31.
        SliderKt.drawSteps(state, modifier, enabled, colors, interactionSource, thumb, track, (U.m_2) composer,
                U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
