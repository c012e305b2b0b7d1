/*
 * Builds a horizontal slider in Compose in four stages. Slider fills in default colors,
 * interaction source and enabled, and wraps the thumb and track content. SliderImpl keeps a cached
 * SliderState and refreshes it with the caller's value and callbacks. drawSteps checks the step
 * count, and SliderLayout emits the node tree with press and drag input and separate thumb and
 * track slots. Each stage re-packs its changed flags into the next stage's slot order, and all
 * four register a restart lambda with their own arguments. snapToNearest is independent and maps a
 * position to the closest tick.
 */
package app.ui.controls;

import app.lambdas2.SliderThumbLambda;

import app.editor.HashtagLambda;

import G0.w0_2;

import U.S0_2;
import U.j0_2;
import U.o0_2;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t.K0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SliderKt {
    public static final float trackHeight = SliderDefaults.trackHeight;
    public static final float thumbWidth = SliderDefaults.thumbWidth;
    public static final long thumbSize = P.b_2.c(SliderKt.thumbWidth, SliderDefaults.thumbHeight);
    public static final float gapSize = SliderDefaults.gapSize;
    /**
     * tickSize gets 2 in the static block. The other four constants copy SliderDefaults, so
     * editing those defaults changes them here too.
     */
    public static final float tickSize;

    static {
        tickSize = 2;
    }

    /**
     * Resolves defaults, wraps the thumb and track content, and hands everything to SliderImpl.
     * Each parameter owns a 3-bit slot of changed: value 0xe, onValueChange 0x70, modifier 0x380,
     * enabled 0x1c00, valueRange 0xe000, steps 0x70000, onValueChangeFinished 0x380000, colors
     * 0x1c00000 and interactionSource 0xe000000.
     */
    public static final void Slider(float value, Function1 onValueChange, g0.r_2 modifier, boolean enabled,
            X6.d_2 valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors,
            x.l_2 interactionSource, U.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.W(504621736);
        int dirty;
        // A slot the caller left at 0 is filled from a check on the composer: 4 when
        // composerImpl.c(value) returns true, 2 otherwise. The same pattern repeats at each slot's
        // own bit position.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        // The enabled slot is filled with 0xc00 whatever the caller passed. Below, an unset colors
        // slot gets 0x400000, and the interactionSource slot always gets 0x6000000.
        int dirtyWithEnabled = ((changed & 0x380) == 0 ? dirty | (composerImpl.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0xe000) == 0) {
            dirtyWithEnabled |= composerImpl.f(valueRange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirtyWithEnabled |= composerImpl.d(steps) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirtyWithEnabled |= composerImpl.h(onValueChangeFinished) ? 1048576 : 524288;
        }
        int dirtyAll = ((changed & 0x1c00000) == 0 ? dirtyWithEnabled | 0x400000 : dirtyWithEnabled) | 0x6000000;
        SliderColors currentColors;
        x.l_2 currentInteractionSource;
        // SliderImpl is not called only when the masked flags equal 38347922 and composerImpl.A()
        // returns true. The incoming colors and interaction source are then kept for the restart
        // lambda.
        if ((0xb6db6db & dirtyAll) == 38347922 && composerImpl.A()) {
            composerImpl.N();
            currentColors = colors;
            currentInteractionSource = interactionSource;
        } else {
            composerImpl.P();
            int dirtyDefaults;
            // With bit 0 of changed set and z() false, the caller's colors and interaction source
            // are used as given; otherwise the defaults branch runs.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.N();
                // Mask 0xfe3fffff clears the colors slot, bits 22 to 24, in both branches.
                dirtyDefaults = dirtyAll & 0xfe3fffff;
                currentColors = colors;
                currentInteractionSource = interactionSource;
            } else {
                SliderColorDefaults defaults = SliderColorDefaults.INSTANCE;
                currentColors = SliderColorDefaults.colors(composerImpl);
                dirtyDefaults = dirtyAll & 0xfe3fffff;
                composerImpl.U(-1474174992);
                Object cached = composerImpl.J();
                // The interaction source comes from the slot cache; a new one is made with
                // k1.h_2.m only when the cache holds U.l_2.a.
                currentInteractionSource = (x.l_2) (cached == U.l_2.a ? k1.h_2.m(composerImpl) : cached);
                composerImpl.r(false);
                // In the defaults branch, enabled is reset to true, so the thumb, the track,
                // SliderImpl and the restart lambda all see true.
                enabled = true;
            }
            composerImpl.s();
            // The thumb and track content capture the resolved colors and enabled value, each
            // under its own fixed key.
            c0.n_2 thumb = c0.o_2.c(-2092323851, new SliderThumbLambda(currentInteractionSource, currentColors, enabled), composerImpl);
            c0.n_2 track = c0.o_2.c(443283574, new HashtagLambda(currentColors, enabled), composerImpl);
            int shifted = dirtyDefaults >> 6;
            // Flags are moved into SliderImpl's slot order. The first four slots pass through
            // unchanged. onValueChangeFinished shifts from 0x380000 to 0xe000, interactionSource
            // from 0xe000000 to 0x380000, and steps from 0x70000 up to 0x1c00000. 0x36000000 fills
            // the thumb and track slots, and the valueRange slot 0xe000 drops to 0xe of the second
            // mask.
            SliderImpl(value, onValueChange, modifier, enabled, onValueChangeFinished, currentColors,
                    currentInteractionSource, steps, thumb, track, valueRange, composerImpl,
                    dirtyDefaults & 0xe | 0x36000000 | dirtyDefaults & 0x70 | dirtyDefaults & 0x380
                    | dirtyDefaults & 0x1c00 | 0xe000 & shifted | shifted & 0x380000
                    | dirtyDefaults << 6 & 0x1c00000, dirtyDefaults >> 12 & 0xe);
        }
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda receives the original changed mask along with the resolved
            // colors, interaction source and enabled value.
            scope.d = new SliderRestartLambda(value, onValueChange, modifier, enabled, valueRange, steps,
                    onValueChangeFinished, currentColors, currentInteractionSource, changed);
        }
    }

    /**
     * Keeps a cached SliderState, refreshes it with the latest value and callbacks, and passes it
     * to drawSteps. Slots follow the parameter order in steps of 3 bits, up to track at
     * 0x70000000. valueRange sits alone at 0xe of changed1.
     */
    public static final void SliderImpl(float value, Function1 onValueChange, g0.r_2 modifier, boolean enabled,
            Function0 onValueChangeFinished, SliderColors colors, x.l_2 interactionSource, int steps,
            Function3 thumb, Function3 track, X6.d_2 valueRange, U.m_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.W(691513578);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(onValueChangeFinished) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.f(colors) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.d(steps) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(thumb) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.h(track) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.f(valueRange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // drawSteps is not reached when both masks match their expected patterns and
        // composerImpl.A() returns true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            U.U_2 empty = U.l_2.a;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.N();
            }
            composerImpl.s();
            composerImpl.U(-1474021471);
            // The cached state is rebuilt when the steps slot reads 0x800000, or when the
            // valueRange checks on dirty1 and composerImpl.f(valueRange) select 1. A new value,
            // callback or colors alone keeps the same state object.
            int invalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | (((dirty1 & 0xe ^ 6) <= 4 || !composerImpl.f(valueRange)) && (dirty1 & 6) != 4 ? 0 : 1);
            Object cached = composerImpl.J();
            // An empty cache, marked by U.l_2.a, also forces a new state. It is seeded with value,
            // steps, onValueChangeFinished and valueRange and stored back with e0.
            if (invalid != 0 || cached == empty) {
                cached = new SliderState(value, steps, onValueChangeFinished, valueRange);
                composerImpl.e0(cached);
            }
            SliderState state = (SliderState) cached;
            composerImpl.r(false);
            // These run on every pass through this branch, so a reused state still gets the newest
            // callbacks and is snapped to the caller's value.
            state.onValueChangeFinished = onValueChangeFinished;
            state.onValueChange = onValueChange;
            state.snapTo(value);
            int shifted3 = dirty >> 3;
            int shifted9 = dirty >> 9;
            // colors is passed as null. The flags move enabled from 0x1c00 to 0x380, modifier from
            // 0x380 to 0x70, interactionSource to 0xe000, thumb to 0x70000 and track to 0x380000,
            // with 8 in the state slot.
            drawSteps(state, modifier, enabled, null, interactionSource, thumb, track, composerImpl,
                    shifted3 & 0x380 | (shifted3 & 0x70 | 8) | dirty >> 6 & 0xe000 | 0x70000 & shifted9
                    | shifted9 & 0x380000);
        }
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SliderImplRestartLambda(value, onValueChange, modifier, enabled, onValueChangeFinished,
                    colors, interactionSource, steps, thumb, track, valueRange, changed, changed1);
        }
    }

    /**
     * Reads default colors, rejects a state with negative steps, and forwards the rest to
     * SliderLayout. The colors argument is not read, and defaultColors reaches only the restart
     * lambda.
     */
    public static final void drawSteps(SliderState state, g0.r_2 modifier, boolean enabled, SliderColors colors,
            x.l_2 interactionSource, Function3 thumb, Function3 track, U.m_2 composer, int changed) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.W(1153750675);
        SliderColorDefaults defaults = SliderColorDefaults.INSTANCE;
        SliderColors defaultColors = SliderColorDefaults.colors(composerImpl);
        // The colors slot 0x1c00 is cleared; colors has no slot in SliderLayout.
        int dirty = changed & ~0x1c00;
        // A state built with negative steps throws IllegalArgumentException here, before any
        // layout is emitted.
        if (state.steps < 0) {
            throw new IllegalArgumentException("steps should be >= 0");
        }
        // Shifting right by 3 moves modifier to 0xe, interactionSource to 0x1c00, thumb to 0xe000
        // and track to 0x70000. enabled keeps 0x380, and 0x40 fills the state slot.
        int shifted = dirty >> 3;
        SliderLayout(modifier, state, enabled, interactionSource, thumb, track, composerImpl,
                shifted & 0xe | 0x40 | changed & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DrawStepsRestartLambda(state, modifier, enabled, defaultColors, interactionSource, thumb,
                    track, changed);
        }
    }

    /**
     * Emits one layout node measured by SliderMeasurePolicy and carrying press, drag and size
     * modifiers. It has two child nodes, tagged SliderPart.THUMB and SliderPart.TRACK, that host
     * the thumb and track content.
     */
    public static final void SliderLayout(g0.r_2 modifier, SliderState state, boolean enabled,
            x.l_2 interactionSource, Function3 thumb, Function3 track, U.m_2 composer, int changed) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.W(771802316);
        // state.dragging is overwritten on every call with whether the local read through w0_2.l
        // equals b1.k_2.Rtl. That flag is what the drag modifier receives as isRtl.
        state.dragging = composerImpl.k(w0_2.l) == b1.k_2.Rtl;
        g0.o_2 companion = g0.o_2.i;
        g0.r_2 pressModifier;
        // A disabled slider gets the bare companion modifier, so presses are not handled. When
        // enabled, a SuspendPointerInputElement keyed on state and interactionSource runs
        // SliderPressHandler.
        if (enabled) {
            SliderPressHandler pressHandler = new SliderPressHandler(state, null);
            z0.h_2 pointerDefaults = z0.v_2.a;
            pressModifier = new SuspendPointerInputElement(state, interactionSource, pressHandler, 4);
        } else {
            pressModifier = companion;
        }
        v.Y_2 orientation = v.Y_2.Horizontal;
        boolean isRtl = state.dragging;
        // Drag is horizontal, follows the enabled flag, reads the current isDraggingState value
        // and calls SliderDragStoppedHandler.
        g0.r_2 dragModifier = v.N.a(companion, state, orientation, enabled, interactionSource,
                (Boolean) state.isDraggingState.getValue(), new SliderDragStoppedHandler(state, null), isRtl, 32);
        S0_2 compositionLocal = S.w0_2.a;
        g0.r_2 sizedModifier = M0.l_2.a(androidx.compose.foundation.layout.d_2.h(
                modifier.l0(MinimumInteractiveModifier.i), SliderKt.thumbWidth, SliderKt.trackHeight, 0.0F, 0.0F, 12),
                false, new r.F_2(1, state, enabled));
        float rawOffset = state.rawValue.d();
        X6.d_2 range = state.valueRange;
        float start = range.a;
        // The range is copied into a fresh X6.d_2 with the same bounds before going to K0_2 with
        // the raw value and steps.
        X6.d_2 rangeCopy = new X6.d_2(start, range.b);
        // The press and drag modifiers are chained last, after the sized modifier and the wrapping
        // call that takes enabled and interactionSource.
        g0.r_2 layoutModifier = androidx.compose.foundation.d_2.a(
                M0.l_2.a(sizedModifier, true, new K0_2(rawOffset, rangeCopy, state.steps)), enabled, interactionSource)
                .l0(pressModifier)
                .l0(dragModifier);
        SliderMeasurePolicy measurePolicy = new SliderMeasurePolicy(state);
        int compositeKey = composerImpl.P_3;
        j0_2 localMap = composerImpl.m();
        g0.r_2 materialized = g0.s_2.d(composerImpl, layoutModifier);
        F0.k_2.a.getClass();
        F0.i nodeFactory = F0.j.b;
        composerImpl.Y();
        // When composerImpl.O is true, the node is built from nodeFactory; otherwise h0() is
        // called. The measure policy, local map and modifier are then written through the F0.j
        // setters.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        F0.h_2 setMeasurePolicy = F0.j.g;
        U.r_2.W(composerImpl, measurePolicy, setMeasurePolicy);
        F0.h_2 setLocalMap = F0.j.f;
        U.r_2.W(composerImpl, localMap, setLocalMap);
        F0.h_2 setCompositeKey = F0.j.j;
        // The composite key is written only when O is true or the cached value differs from it.
        // The thumb and track nodes repeat this whole sequence.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
            k1.h_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        F0.h_2 setModifier = F0.j.d;
        U.r_2.W(composerImpl, materialized, setModifier);

        // Thumb slot
        g0.r_2 thumbModifier = androidx.compose.ui.layout.a_2.e(
                androidx.compose.foundation.layout.d_2.p(androidx.compose.ui.layout.a_2.c(SliderPart.THUMB)),
                new t7.c_2(13, state));
        g0.i alignment = g0.b_2.i;
        D0.T_2 thumbPolicy = y.p_2.e(alignment, false);
        int thumbKey = composerImpl.P_3;
        j0_2 thumbLocalMap = composerImpl.m();
        g0.r_2 thumbMaterialized = g0.s_2.d(composerImpl, thumbModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        U.r_2.W(composerImpl, thumbPolicy, setMeasurePolicy);
        U.r_2.W(composerImpl, thumbLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), thumbKey)) {
            k1.h_2.o(thumbKey, composerImpl, thumbKey, setCompositeKey);
        }
        U.r_2.W(composerImpl, thumbMaterialized, setModifier);
        // The flags map SliderLayout's thumb slot 0xe000 down to 0x70 and put 8 in the state slot;
        // the track call does the same from 0x70000.
        thumb.invoke(state, composerImpl, changed >> 9 & 0x70 | 8);
        composerImpl.r(true);

        // Track slot
        g0.r_2 trackModifier = androidx.compose.ui.layout.a_2.c(SliderPart.TRACK);
        D0.T_2 trackPolicy = y.p_2.e(alignment, false);
        int trackKey = composerImpl.P_3;
        j0_2 trackLocalMap = composerImpl.m();
        g0.r_2 trackMaterialized = g0.s_2.d(composerImpl, trackModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        U.r_2.W(composerImpl, trackPolicy, setMeasurePolicy);
        U.r_2.W(composerImpl, trackLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), trackKey)) {
            k1.h_2.o(trackKey, composerImpl, trackKey, setCompositeKey);
        }
        U.r_2.W(composerImpl, trackMaterialized, setModifier);
        track.invoke(state, composerImpl, changed >> 12 & 0x70 | 8);
        // Each opened node needs its own r(true). This one closes the track node and the next
        // closes the outer layout node; the thumb node was closed earlier.
        composerImpl.r(true);
        composerImpl.r(true);
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SliderLayoutRestartLambda(modifier, state, enabled, interactionSource, thumb, track, changed);
        }
    }

    // Returns the position between minPx and maxPx of the tick fraction nearest to current, or current if there are no ticks.
    public static final float snapToNearest(float current, float minPx, float maxPx, float[] tickFractions) {
        Number nearest;
        // With no ticks, nearest stays null, so the input position comes back unchanged.
        if (tickFractions.length == 0) {
            nearest = null;
        } else {
            float best = tickFractions[0];
            int length = tickFractions.length;
            int index = 1;
            int lastIndex = length - 1;
            // With a single tick, its position is returned without computing any distance.
            if (lastIndex == 0) {
                nearest = best;
            } else {
                float bestDistance = Math.abs(P.a_2.D(minPx, maxPx, best) - current);
                if (1 <= lastIndex) {
                    while (true) {
                        float candidate = tickFractions[index];
                        float distance = Math.abs(P.a_2.D(minPx, maxPx, candidate) - current);
                        // The comparison is strict, so on equal distances the earlier tick in the
                        // array wins.
                        if (Float.compare(bestDistance, distance) > 0) {
                            best = candidate;
                            bestDistance = distance;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                nearest = best;
            }
        }
        return nearest != null ? P.a_2.D(minPx, maxPx, nearest.floatValue()) : current;
    }
}
