/*
 * Fills the slider's thumb slot with the default thumb, using the stored interaction source,
 * colours and enabled flag. The slot's own slider state argument is not passed on.
 */
package app.lambdas2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The value slider's thumb slot: the default thumb in the slider's colours. */
public final class SliderThumbLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final x.l_2 interactionSource;
    public final app.ui.controls.SliderColors colors;
    public final boolean enabled;

    public SliderThumbLambda(x.l_2 interactionSource, app.ui.controls.SliderColors colors, boolean enabled) {
        super(3);
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        // The second argument is passed as null and the flags as 0, so only enabled and the
        // colours decide how the thumb looks.
        slider.SliderDefaults.INSTANCE.thumb(interactionSource, null, colors, enabled, composer, 0);
        return Unit.INSTANCE;
    }
}
