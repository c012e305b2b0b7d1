/*
 * Singleton one-argument lambda that ignores its argument. On every call it builds an enter part
 * and an exit part and returns UiHelpers.createSlideSpec of the two.
 */
package app.features;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FeatureTransitionSpec extends Lambda implements Function1 {
    public static final FeatureTransitionSpec INSTANCE = new FeatureTransitionSpec(1);

    /**
     * Both enter pieces are built on s.e_2.p(500, 500, null, 4), while the exit piece uses p(500,
     * 0, null, 6).
     */
    @Override
    public final Object invoke(Object scope) {
        // Delayed enter transition combined with a fade, paired with an exit transition
        return app.ui.common.UiHelpers.createSlideSpec(androidx.compose.animation.b_2.e(s.e_2.p(500, 500, null, 4), 2)
                .a(androidx.compose.animation.b_2.g(s.e_2.p(500, 500, null, 4), 0.0F, 6)),
                androidx.compose.animation.b_2.f(s.e_2.p(500, 0, null, 6), 2));
    }

    public FeatureTransitionSpec(int arity) {
        super(arity);
    }
}
