/*
 * Each call returns a spec from createSlideSpec. With animate true, the spec is built from two
 * fresh androidx.compose.animation.b_2 results; otherwise it is built from the fixed r.K_2.b and
 * r.L_2.b values. The scope argument is not read.
 */
package toggles;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The toggle's transition: a fade through when animate holds, otherwise a plain swap. */
public final class ToggleTransition extends Lambda implements Function1 {
    public final boolean animate;

    public ToggleTransition(boolean animate) {
        super(1);
        this.animate = animate;
    }

    @Override
    public Object invoke(Object scope) {
        return animate
                ? app.ui.common.UiHelpers.createSlideSpec(androidx.compose.animation.b_2.e(null, 3),
                        androidx.compose.animation.b_2.f(null, 3))
                : app.ui.common.UiHelpers.createSlideSpec(r.K_2.b, r.L_2.b);
    }
}
