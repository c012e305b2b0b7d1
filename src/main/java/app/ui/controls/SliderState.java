/*
 * Holds a slider's value and track geometry and turns drags into values. The value lives in
 * rawValue within valueRange, and steps yields evenly spaced tick fractions used for snapping.
 * dragBy adds a pixel delta to offsetPx, snaps it within the track bounds and maps it back to a
 * value. That value goes either to onValueChange or to rawValue through snapTo. fraction gives the
 * current value's position in [0, 1], and l0 runs a drag through SliderDragLambda.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SliderState implements v.T_2 {
    public final X6.d_2 valueRange;
    public final U.c0_2 rawValue;
    public final int steps;
    public final float[] tickFractions;
    public final U.d0_2 widthState;
    public final U.c0_2 thumbStart;
    public final U.c0_2 thumbEnd;
    public final U.g0_2 isDraggingState;
    public final S.u_2 dragHandler;
    public final U.c0_2 offsetPx;
    public final U.c0_2 previousOffset;
    public final t.z0_2 mutex;
    public boolean dragging;
    public Function0 onValueChangeFinished;
    public Function1 onValueChange;
    public final q7.w_2 dragCallback;


    public SliderState(float value, int steps, Function0 onValueChangeFinished, X6.d_2 valueRange) {
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.rawValue = U.r_2.M(value);

        // Evenly spaced tick positions, including both ends, in [0, 1].
        float[] ticks;
        // steps 0 means no ticks; otherwise steps 3 gives 5 fractions: 0, 0.25, 0.5, 0.75 and 1.
        if (steps == 0) {
            ticks = new float[0];
        } else {
            int total = steps + 2;
            ticks = new float[total];
            for (int i = 0; i < total; i++) {
                ticks[i] = (float) i / (steps + 1);
            }
        }

        this.tickFractions = ticks;
        this.widthState = U.r_2.N(0);
        this.thumbStart = U.r_2.M(0.0f);
        this.thumbEnd = U.r_2.M(0.0f);
        this.isDraggingState = U.r_2.O(Boolean.FALSE, U.U_2.n);
        this.dragCallback = new q7.w_2(17, this);

        X6.d_2 range = this.valueRange;
        float start = range.a;
        float span = range.b - start;
        // Start fraction of the value in its range, e.g. value 5 in 0..10 gives 0.5; a zero-width
        // range gives 0, and the result is clamped to [0, 1].
        float fraction = span == 0.0f ? 0.0f : (value - start) / span;
        this.offsetPx = U.r_2.M(
                P.a_2.D(0.0f, 0.0f, P.b_2.r(fraction, 0.0f, 1.0f))
        );

        this.previousOffset = U.r_2.M(0.0f);
        this.dragHandler = new S.u_2(1, this);
        this.mutex = new t.z0_2();
    }



    public final void dragBy(float offset) {
        float width = this.widthState.d();
        float endWidth = this.thumbEnd.d();
        // Track bounds in pixels: width 300 and thumb 20 give maxX 290 and minX 10; maxX never
        // drops below 0 and minX never exceeds maxX.
        float maxX = Math.max(width - endWidth / 2, 0.0f);
        float startWidth = this.thumbEnd.d() / 2;
        float minX = Math.min(startWidth, maxX);

        float updatedOffset = this.offsetPx.d() + offset;
        // Any pending previousOffset is folded in once and then cleared, so it is not added again
        // on the next drag.
        this.offsetPx.e(updatedOffset + this.previousOffset.d());
        this.previousOffset.e(0.0f);

        float snappedOffset = SliderKt.snapToNearest(
                this.offsetPx.d(),
                minX,
                maxX,
                this.tickFractions
        );


        X6.d_2 valueRange = this.valueRange;
        float start = valueRange.a;
        float span = maxX - minX;


        // Snapped position as a share of the track: 150 between 10 and 290 gives 0.5, which then
        // goes with the range ends to P.a_2.D; equal bounds give 0.
        float fraction = span == 0.0f ? 0.0f : (snappedOffset - minX) / span;
        float interpolated = P.a_2.D(
                start,
                valueRange.b,
                P.b_2.r(fraction, 0.0f, 1.0f)
        );


        // Nothing happens when the value is unchanged; when onValueChange is set it receives the
        // value and rawValue is not written here.
        if (interpolated != this.rawValue.d()) {
            Function1 onValueChange = this.onValueChange;
            if (onValueChange != null) {
                onValueChange.invoke(interpolated);
            } else {
                snapTo(interpolated);
            }
        }
    }



    public final float fraction() {
        X6.d_2 range = this.valueRange;
        float start = range.a;
        float currentRaw = this.rawValue.d();
        X6.d_2 range2 = this.valueRange;
        // The stored value is clamped into the range first, so out-of-range values report 0 or 1,
        // and a zero-width range reports 0.
        float coercedValue = P.b_2.r(currentRaw, range2.a, range2.b);
        float span = range2.b - start;
        return P.b_2.r(span == 0.0f ? 0.0f : (coercedValue - start) / span, 0.0f, 1.0f);
    }

    public final void snapTo(float value) {
        X6.d_2 range = this.valueRange;

        // Clamps to the range, then snaps against the range ends with the same ticks used for
        // pixel snapping in dragBy.
        float coercedValue = P.b_2.r(value, range.a, range.b);
        float[] ticks = this.tickFractions;

        float snapped = SliderKt.snapToNearest(coercedValue, range.a, range.b, ticks);
        this.rawValue.e(snapped);
    }

    @Override
    public final Object l0(v.O dragScope, v.K_2 continuation) {
        Object result = l8.F_2.i(new SliderDragLambda(this, dragScope, null), continuation);
        // A suspended result is passed through; any completed result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }



}
