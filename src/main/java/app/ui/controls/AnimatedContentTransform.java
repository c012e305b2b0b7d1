/*
 * Shared one-argument functions selected by kind. Kinds 0 to 5 turn a Number into an int, negating
 * it for kinds 2 and 5, and kind 6 builds an AnimatedContent transition spec. Kind 6 passes four
 * of the other singletons to the enter and exit builders, so changing one of those singletons
 * changes the spec that kind 6 returns.
 */
package app.ui.controls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentTransform extends Lambda implements Function1 {
    /**
     * All seven singletons use arity 1, matching invoke's single parameter; only kind differs.
     */
    public static final app.ui.controls.AnimatedContentTransform identityInt =
            new app.ui.controls.AnimatedContentTransform(1, 0);
    public static final app.ui.controls.AnimatedContentTransform indexOneInt =
            new app.ui.controls.AnimatedContentTransform(1, 1);
    public static final app.ui.controls.AnimatedContentTransform slideInFromLeft =
            new app.ui.controls.AnimatedContentTransform(1, 2);
    public static final app.ui.controls.AnimatedContentTransform slideOutToRight =
            new app.ui.controls.AnimatedContentTransform(1, 3);
    public static final app.ui.controls.AnimatedContentTransform slideInFromRight =
            new app.ui.controls.AnimatedContentTransform(1, 4);
    public static final app.ui.controls.AnimatedContentTransform slideOutToLeft =
            new app.ui.controls.AnimatedContentTransform(1, 5);
    public static final app.ui.controls.AnimatedContentTransform transitionSpec =
            new app.ui.controls.AnimatedContentTransform(1, 6);

    // 0, 1, 3, 4 return the value, 2 and 5 negate it, 6 builds the AnimatedContent transition
    public final int kind;

    public AnimatedContentTransform(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return ((Number) arg).intValue();
            case 1:
                return ((Number) arg).intValue();
            // Kind 2 returns the negated int, so an argument of 40 gives -40; a fractional Number
            // is first truncated by intValue.
            case 2:
                return -((Number) arg).intValue();
            case 3:
                return ((Number) arg).intValue();
            case 4:
                return ((Number) arg).intValue();
            case 5:
                return -((Number) arg).intValue();
            default:
                // Every kind other than 0 to 5 lands here. arg must be the AnimatedContent scope,
                // and checkNotNullParameter throws when it is null.
                r.l_2 ctx = (r.l_2) arg;
                Intrinsics.checkNotNullParameter(ctx, "$this$AnimatedContent");
                r.v_2 spec;
                // When ctx.a() yields true, the spec pairs slideInFromLeft with slideOutToRight;
                // otherwise it pairs slideInFromRight with slideOutToLeft. Both branches combine
                // their sides with the same b_2.e and b_2.f calls.
                if (((Boolean) ctx.a()).booleanValue()) {
                    spec = app.ui.common.UiHelpers.createSlideSpec(androidx.compose.animation.b_2.n(1, slideInFromLeft)
                                    .a(androidx.compose.animation.b_2.e(null, 3)),
                            androidx.compose.animation.b_2.p(1, slideOutToRight)
                                    .a(androidx.compose.animation.b_2.f(null, 3)));
                } else {
                    spec = app.ui.common.UiHelpers.createSlideSpec(androidx.compose.animation.b_2.n(1, slideInFromRight)
                                    .a(androidx.compose.animation.b_2.e(null, 3)),
                            androidx.compose.animation.b_2.p(1, slideOutToLeft)
                                    .a(androidx.compose.animation.b_2.f(null, 3)));
                }
                // d is assigned after the spec is built, so both branches get the same
                // sizeTransform(2) value.
                spec.d = app.ui.common.UiHelpers.sizeTransform(2);
                return spec;
        }
    }
}
