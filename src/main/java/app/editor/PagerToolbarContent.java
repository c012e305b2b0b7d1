/*
 * Draws the editor's bottom rich-text toolbar inside one layout node sized by barHeight; it fills
 * the second slot that PagerContent's toggle form passes to animatedToggleContent. The node is
 * opened with the same Y(), create-or-reuse, write and close sequence as the top bar, and then
 * RichTextBottomToolBar receives editorState and a PagerResetAction of variant 0, so its close
 * action calls switchBodyToolbar(false).
 */
package app.editor;

import com.midario.brarevan.ui.components.layouts.RichTextBottomToolBarKt;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.r0_2;
import y.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PagerToolbarContent extends Lambda implements Function2 {
    public final float barHeight;
    public final T5.o_2 editorState;
    public final NoteEditorViewModel viewModel;

    public PagerToolbarContent(float barHeight, T5.o_2 editorState, NoteEditorViewModel viewModel) {
        super(2);
        this.barHeight = barHeight;
        this.editorState = editorState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        U.m_2 composer = (U.m_2) object;
        U.q_2 skipComposer;
        // Nothing changed and the composer may skip this group
        if ((((Number) object2).intValue() & 0xb) == 2 && (skipComposer = (U.q_2) composer).A()) {
            skipComposer.N();
        } else {
            g0.o_2 modifier = g0.o_2.i;
            WeakHashMap insetsViews = r0_2.v;
            r0_2 insets = y.c_2.e(composer);
            // Unlike the top bar, this chain skips the G6.H_2.z wrap and the horizontal padding
            // and adds only the inset-derived y.a0_2 and barHeight.
            g0.r_2 barModifier = androidx.compose.foundation.layout.d_2.c(t0_2.a(modifier, new y.a0_2(insets.g, 32)), barHeight);
            g0.h_2 centerAlignment = g0.b_2.s;
            y.j0_2 barPolicy = y.i0_2.b(y.k_2.e, centerAlignment, composer, 54);
            U.q_2 composerImpl = (U.q_2) composer;
            int barKey = composerImpl.P_3;
            U.j0_2 barLocals = composerImpl.m();
            g0.r_2 barNodeModifier = g0.s_2.d(composer, barModifier);
            F0.i nodeFactory = F0.j.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(composer, barPolicy, F0.j.g);
            U.r_2.W(composer, barLocals, F0.j.f);
            F0.h_2 setKey = F0.j.j;
            // The key is rewritten only when O is set or J() returns something other than barKey.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), barKey)) {
                k1.h_2.o(barKey, composerImpl, barKey, setKey);
            }
            U.r_2.W(composer, barNodeModifier, F0.j.d);
            // Built fresh on each invoke, it captures only viewModel, not editorState.
            PagerResetAction closeToolbar = new PagerResetAction(viewModel, 0);
            W7.W_2 stateSaver = T5.o_2.u;
            RichTextBottomToolBarKt.RichTextBottomToolBar(null, editorState, closeToolbar, composer, 64);
            // Closes the node opened by Y() above; the skip branch opens nothing, so it needs no
            // matching close.
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
