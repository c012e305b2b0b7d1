/*
 * Packs four one-argument functions into one class, selected by mode: 0 returns the number as an
 * int, 1 returns its negation, 2 builds a content transition for an animated switch, and any other
 * value sets a focus property to false.
 */
package app.ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiModeLambda extends Lambda implements Function1{
    public final static MultiModeLambda INT_CONVERTER = new MultiModeLambda(1, 0);
    public final static MultiModeLambda NEGATION = new MultiModeLambda(1, 1);
    public final static MultiModeLambda ANIMATION_SPEC = new MultiModeLambda(1, 2);
    public final static   MultiModeLambda FOCUS_CONFIG = new    MultiModeLambda(1, 3);

    public final int mode;
    public MultiModeLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode){
            case 0: {
                return Integer.valueOf(((Number) p1).intValue());
            }
            case 1: {
                return Integer.valueOf(-((Number) p1).intValue());
            }
            case 2: {
                Intrinsics.checkNotNullParameter((r.l_2) p1, "$this$AnimatedContent");
                // INT_CONVERTER feeds the first transition and NEGATION the second, so for an
                // input of 40 the two receive 40 and -40.
                final v_2 spec = app.ui.common.UiHelpers.createSlideSpec(androidx.compose.animation.b_2.m(1,
                    INT_CONVERTER).a(androidx.compose.animation.b_2.e
                    (null, 3)),
                    androidx.compose.animation.b_2.o(1, NEGATION).a(androidx.compose.animation.b_2.f(null, 3)));
                // The size transform is set on the spec after it is built, so it affects only this
                // returned spec.
                spec.d = app.ui.common.UiHelpers.sizeTransform(2);
                return spec;
            }
            default: {
                l0.k_2 it = (l0.k_2) p1;
                Intrinsics.checkNotNullParameter(it, "$this$focusProperties");
                it.b(false);
                return Unit.INSTANCE;
            }
        }
    }
}
