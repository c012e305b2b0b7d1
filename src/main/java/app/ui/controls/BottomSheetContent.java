/*
 * Fills a modal bottom sheet with the search bar. It emits an outer box node with a column inside
 * it, and sets up each in the same order: open the node, then apply the measure policy,
 * composition locals, key hash and materialized modifier. Inside the column it passes a modifier
 * tied to scrollState to v2.p_2.k. It then adds a sheet surface with the sheet shape and elevation
 * defaults, the surface color as container and onSurface as content. That surface's content is a
 * SearchBarContent built from the captured states and callbacks.
 */
package app.ui.controls;

import app.ui.theme.ContentColors;
import app.ui.theme.ContentColorsKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent extends Lambda implements Function3 {
    public final y.a0_2 scrollState;
    public final U.Z_2 queryState;
    public final U.Z_2 historyState;
    public final U.Z_2 filterState;
    public final Set selectedSet;
    public final Set pinnedSet;
    public final y.a0_2 onSearch;
    public final boolean isExpanded;
    public final y.a0_2 onClear;

    public BottomSheetContent(y.a0_2 scrollState, U.Z_2 queryState, U.Z_2 historyState, U.Z_2 filterState, Set selectedSet, Set pinnedSet, y.a0_2 onSearch, boolean isExpanded, y.a0_2 onClear) {
        super(3);
        this.scrollState = scrollState;
        this.queryState = queryState;
        this.historyState = historyState;
        this.filterState = filterState;
        this.selectedSet = selectedSet;
        this.pinnedSet = pinnedSet;
        this.onSearch = onSearch;
        this.isExpanded = isExpanded;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.y_2 modalBottomSheetScope = (y.y_2) obj;
        U.m_2 composer = (U.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // Content is emitted unless the flags masked with 0x51 equal 16 and A() returns true, in
        // which case only N() runs.
        if ((intValue & 0x51) == 16 && ((U.q_2) composer).A()) {
            ((U.q_2) composer).N();
        } else {
            g0.o_2 modifier = g0.o_2.i;
            D0.T_2 boxMeasurePolicy = y.p_2.e(g0.b_2.i, false);
            U.q_2 composerImpl = (U.q_2) composer;
            int keyHash = composerImpl.P_3;
            U.j0_2 currentCompositionLocalMap = composerImpl.m();
            g0.r_2 materializedModifier = g0.s_2.d(composer, modifier);
            F0.i nodeFactory = F0.j.b;
            // Outer box node.
            composerImpl.Y();
            // When O is true, l receives nodeFactory; otherwise h0 is called, so exactly one of
            // the two runs on each pass.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j.g;
            U.r_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
            F0.h_2 setCompositionLocals = F0.j.f;
            U.r_2.W(composer, currentCompositionLocalMap, setCompositionLocals);
            F0.h_2 setCompositeKeyHash = F0.j.j;
            // The key hash is written only when O is true or the value J() returns differs from
            // keyHash, so an unchanged hash is not set again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                k1.h_2.o(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.r_2.W(composer, materializedModifier, setModifier);

            // Inner column node.
            y.x_2 columnMeasurePolicy = y.v_2.a(y.k_2.c, g0.b_2.u, composer, 0);
            // The column repeats the box's setup with its own key hash and locals, reusing the
            // same node factory and setter keys.
            int columnKeyHash = composerImpl.P_3;
            U.j0_2 columnCompositionLocalMap = composerImpl.m();
            g0.r_2 columnModifier = g0.s_2.d(composer, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
            U.r_2.W(composer, columnCompositionLocalMap, setCompositionLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), columnKeyHash)) {
                k1.h_2.o(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            U.r_2.W(composer, columnModifier, setModifier);

            v2.p_2.k(composer, y.t0_2.a(modifier, this.scrollState));

            S.J_2 sheetDefaults = S.J_2.a;
            n0.Q sheetShape = S.J_2.c(composer);
            U.q_2 themeComposer = (U.q_2) composer;

            themeComposer.U(-379339562);
            U.S0_2 colorsLocal = ContentColorsKt.LocalContentColors;
            ContentColors contentColors = (ContentColors) themeComposer.k(colorsLocal);
            themeComposer.r(false);
            long contentColor = contentColors.onSurface;

            themeComposer.U(-379339562);
            ContentColors containerColors = (ContentColors) themeComposer.k(colorsLocal);
            themeComposer.r(false);
            long containerColor = containerColors.surface;
            float sheetElevation = S.J_2.b();

            // Fields go to SearchBarContent by position: queryState fills its first state slot,
            // historyState its second, filterState its third, selectedSet becomes its historySet
            // and pinnedSet its pinnedSet.
            S.R1_2.a(null, sheetShape, containerColor, contentColor, sheetElevation, 0.0F, null,
                    c0.o_2.c(1846315028, new SearchBarContent(this.queryState, this.historyState, this.filterState, this.selectedSet, this.pinnedSet, this.onSearch, this.isExpanded, this.onClear), composer),
                    composer, 12582912, 97);

            // These two calls must stay paired with the two Y() calls above; the first ends the
            // column, the second the box.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
