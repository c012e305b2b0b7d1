/*
 * Draws a picker through Compose-style functions that each compute per-argument change bits, skip
 * when nothing changed, and register a restart object so the call can be replayed with its
 * original arguments. drawPicker is the entry point: it reads the shared useNewPicker state, which
 * starts true, and forwards its computed bits to drawPickerList or drawPickerSheet. Those two
 * differ only in the content lambda they cache and in the restart tag. drawPickerScaffold works on
 * its own: it resolves default slots and colours, remembers a PickerOptionsState for the options,
 * and draws everything through PickerSurface.draw.
 */
package app.ui.picker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PickerComponents {
    public static final U.S0_2 defaultTheme;
    public static final U.g0_2 useNewPicker;
    public static final float iconPadding;

    static {
        Boolean bool = Boolean.TRUE;
        U.U_2 policy = U.U_2.n;
        // Starts true, so drawPicker chooses drawPickerList unless this state is set to false.
        useNewPicker = U.r_2.O(bool, policy);
        ThemeDefaultFactory defaultFactory = ThemeDefaultFactory.instance;
        defaultTheme = new U.S0_2(defaultFactory);
        iconPadding = 16;
    }

    /**
     * Each argument takes a three-bit slot of changed, starting at bit 1, in the order i,
     * composable, modifier, onDataPicked, contentDescription, options, onDismiss. A slot the
     * caller leaves at 0 is filled here from the composer's comparison, with the higher bit (4,
     * 32, 256, ...) or the lower bit (2, 16, 128, ...).
     */
    public static final void drawPickerSheet(final int i, final Function2 composable, final c0.n_2 modifier,
            final Function2 onDataPicked, final Function2 contentDescription, final y.q0_2 options,
            final Function2 onDismiss, U.m_2 composer, final int changed) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.W(1307205667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(composable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDataPicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(contentDescription) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(options) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 1048576 : 524288;
        }
        // Skips only when all seven slots carry their lower bit (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 = 599186), bit 0 is clear, and A() is true. If one argument differs, for
        // example composable giving 32 instead of 16, the masked value no longer matches and the
        // body runs.
        if ((dirty & 0x92493) == 599186 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.V(1646578117);
            // Rebuild the cached layout lambda when any argument changed
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            // One slot at its higher bit, such as (dirty & 0x70) == 32 for composable, forces a
            // new SheetContentLambda. Otherwise the value stored by e0 on an earlier pass is
            // reused.
            Object cached = composerImpl.J();
            if (invalid != 0 || cached == U.l_2.a) {
                cached = new SheetContentLambda(composable, onDataPicked, contentDescription, i, options, onDismiss,
                        modifier);
                composerImpl.e0(cached);
            }
            Function2 measurePolicy = (Function2) cached;
            composerImpl.r(false);
            // The cached lambda goes to D0.m0_2.d as its second argument. The V and r(false) group
            // around the cache keeps the remembered slot at a stable position.
            D0.m0_2.d(null, measurePolicy, composerImpl, 0, 1);
        }
        // When t() returns null nothing is registered. Otherwise the scope keeps a
        // PickerLayoutRestart with the original changed value and the tag 0, where drawPickerList
        // passes 1.
        U.o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PickerLayoutRestart(i, composable, modifier, onDataPicked, contentDescription, options,
                    onDismiss, changed, 0);
        }
    }

    /**
     * Slots follow argument order here too, but overlaySlot, actionSlot and actionPosition are
     * never compared, and contentColor only gets a fixed bit.
     */
    public static final void drawPickerScaffold(final g0.r_2 modifier, final Function2 headerSlot,
            final Function2 footerSlot, final Function2 overlaySlot, final Function2 actionSlot, int actionPosition,
            final long containerColor, long contentColor, final y.q0_2 options, final c0.n_2 content,
            U.m_2 composer, final int changed) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.W(-1219521777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(headerSlot) ? 32 : 16;
        }
        // 0x36c00 writes fixed bits into the slots of overlaySlot, actionSlot and actionPosition
        // without looking at those arguments.
        int flags = ((changed & 0x180) == 0 ? dirty | (composerImpl.h(footerSlot) ? 256 : 128) : dirty) | 0x36c00;
        if ((0x180000 & changed) == 0) {
            flags |= composerImpl.e(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.f(options) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composerImpl.h(content) ? 536870912 : 268435456;
        }
        Function2 resolvedOverlay;
        Function2 resolvedAction;
        // The mask covers ten slots plus bit 0 and needs each slot's lower bit, which sums to
        // 0x12492492 (306783378), together with A(). On a skip, the passed overlay and action are
        // kept for the restart.
        if ((flags & 0x12492493) == 306783378 && composerImpl.A()) {
            composerImpl.N();
            resolvedOverlay = overlaySlot;
            resolvedAction = actionSlot;
        } else {
            composerImpl.P();
            int resolvedFlags;
            // When bit 0 of changed is set and z() is false, the caller's overlay, action,
            // contentColor and actionPosition are kept. In every other case they are replaced by
            // the PickerSlotDefaults slots, PickerColors.contentColorFor(containerColor) and
            // position 2, whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.N();
                // Mask 0xfe3fffff clears bits 22 to 24, contentColor's slot, and none of the later
                // checks read those bits.
                resolvedFlags = flags & 0xfe3fffff;
                resolvedOverlay = overlaySlot;
                resolvedAction = actionSlot;
            } else {
                // Default slots, content colour and action position
                c0.n_2 defaultOverlay = PickerSlotDefaults.overlaySlot;
                c0.n_2 defaultAction = PickerSlotDefaults.actionSlot;
                contentColor = PickerColors.contentColorFor(containerColor, composerImpl);
                resolvedFlags = flags & 0xfe3fffff;
                resolvedOverlay = defaultOverlay;
                resolvedAction = defaultAction;
                actionPosition = 2;
            }
            composerImpl.s();
            composerImpl.V(-889185358);
            // & binds before ^. If the options slot was computed as changed (0x4000000), this
            // gives 0x2000000, which is not above 0x4000000, but the second test matches and the
            // state is rebuilt. As unchanged (0x2000000), it gives 0x4000000, both tests fail, and
            // the cached state stays.
            int optionsBits = 0xe000000 & resolvedFlags ^ 0x6000000;
            int optionsChanged = optionsBits > 67108864 && composerImpl.f(options)
                    || (resolvedFlags & 0x6000000) == 67108864 ? 1 : 0;
            Object cachedState = composerImpl.J();
            U.U_2 empty = U.l_2.a;
            // PickerOptionsState is rebuilt only for changed options or an empty slot, so it
            // survives recompositions that keep the same options.
            if (optionsChanged != 0 || cachedState == empty) {
                cachedState = new PickerOptionsState(options);
                composerImpl.e0(cachedState);
            }
            PickerOptionsState optionsState = (PickerOptionsState) cachedState;
            composerImpl.r(false);
            composerImpl.V(-889185200);
            // The A.o0_2 updater captures both the state object and options, so it is rebuilt when
            // either of them changes.
            boolean invalid = composerImpl.f(optionsState) | (optionsBits > 67108864 && composerImpl.f(options)
                    || (0x6000000 & resolvedFlags) == 67108864);
            Object cachedUpdate = composerImpl.J();
            if (invalid || cachedUpdate == empty) {
                cachedUpdate = new A.o0_2(optionsState, 16, options);
                composerImpl.e0(cachedUpdate);
            }
            Function1 updateOptions = (Function1) cachedUpdate;
            composerImpl.r(false);
            E0.h_2 defaultLayout = y.t0_2.a;
            // updateOptions reaches the surface only through ComposedModifier(14, ...), joined to
            // modifier with G0.o_2.n via g0.s_2.b. The flags shift containerColor's slot from bits
            // 19 to 21 down to 0x380, which is the third-argument slot where containerColor is
            // passed, and add a fixed 0xc00000 for the eighth argument, the content lambda.
            PickerSurface.draw(g0.s_2.b(modifier, G0.o_2.n, new app.ui.modifier.ComposedModifier(14, updateOptions)), null, containerColor,
                    contentColor, 0.0F, 0.0F, null,
                    c0.o_2.b(composerImpl, -1979205334, new PickerContentLambda(actionPosition, headerSlot, content,
                            resolvedOverlay, resolvedAction, optionsState, footerSlot)),
                    composerImpl, resolvedFlags >> 12 & 0x380 | 0xc00000, 114);
        }
        U.o0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart receives the resolved overlay, action, position and contentColor, so a
            // replay after defaults were applied passes those values back in.
            scope.d = new PickerScaffoldRestart(modifier, headerSlot, footerSlot, resolvedOverlay, resolvedAction,
                    actionPosition, containerColor, contentColor, options, content, changed);
        }
    }

    /**
     * Handles the bits the same way as drawPickerSheet, except that the cached lambda is a
     * PickerContentLambda and the restart tag is 1.
     */
    public static final void drawPickerList(final int i, final Function2 composable, final c0.n_2 modifier,
            final Function2 onDataPicked, final Function2 contentDescription, final y.q0_2 options,
            final Function2 onDismiss, U.m_2 composer, final int changed) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.W(-2037614249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(composable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDataPicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(contentDescription) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(options) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composerImpl.A()) {
            composerImpl.N();
        } else {
            composerImpl.V(-273325894);
            // Rebuild the cached layout lambda when any argument changed
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cached = composerImpl.J();
            if (invalid != 0 || cached == U.l_2.a) {
                cached = new PickerContentLambda(composable, onDataPicked, contentDescription, i, options, onDismiss,
                        modifier);
                composerImpl.e0(cached);
            }
            Function2 measurePolicy = (Function2) cached;
            composerImpl.r(false);
            D0.m0_2.d(null, measurePolicy, composerImpl, 0, 1);
        }
        U.o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PickerLayoutRestart(i, composable, modifier, onDataPicked, contentDescription, options,
                    onDismiss, changed, 1);
        }
    }

    /**
     * Checks the bits the same way as the two functions it forwards to. The decimal masks here
     * equal the hex ones there, for example 599187 = 0x92493.
     */
    public static final void drawPicker(final int i, final Function2 composable, final c0.n_2 modifier,
            final Function2 onDataPicked, final Function2 contentDescription, final y.q0_2 options,
            final Function2 onDismiss, U.m_2 composer, final int changed) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.W(-975511942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(composable) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onDataPicked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(contentDescription) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(options) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composerImpl.A()) {
            composerImpl.N();
        } else if ((Boolean) useNewPicker.getValue()) {
            composerImpl.V(-915303637);
            // dirty & 0x3ffffe keeps the seven computed slots (bits 1 to 21) and drops bit 0. The
            // callee therefore finds every slot non-zero and reuses these bits instead of
            // comparing the arguments again.
            drawPickerList(i, composable, modifier, onDataPicked, contentDescription, options, onDismiss,
                    composerImpl, dirty & 0x3ffffe);
            composerImpl.r(false);
        } else {
            composerImpl.V(-915303332);
            drawPickerSheet(i, composable, modifier, onDataPicked, contentDescription, options, onDismiss,
                    composerImpl, dirty & 0x3ffffe);
            composerImpl.r(false);
        }
        U.o0_2 scope = composerImpl.t();
        if (scope != null) {
            // Registers PickerRestart with the caller's original changed value, not with dirty.
            scope.d = new PickerRestart(i, composable, modifier, onDataPicked, contentDescription, options, onDismiss,
                    changed);
        }
    }
}
