/*
 * Renders the note editor's top bar from viewModel.uiState or, in its other form, switches between
 * that bar and the rich-text toolbar by the isBodyToolbarShown flag. The bar is one outer layout
 * node holding, in order, a leading node with the top action, a middle part that is either an
 * edited-at label or previous and next history steps, and a trailing node with the menu trigger
 * and NoteMenu. Every displayed value is read from uiState during invoke, and only the history
 * step actions receive editorState. Nodes and groups are opened and closed through paired composer
 * calls, so those calls must stay balanced in number and order.
 */
package app.editor;

import S.C0;
import S.e2_2;
import S.h2_2;
import S.i2_2;

import U.R0_2;
import U.S0_2;

import com.midario.brarevan.R;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screen.NoteScreenKt;

import y.r0_2;
import y.t0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body with two layouts, fixed by which constructor is called. Variant 0 draws the top
 * bar. Any other value hands barsVisible to app.ui.common.UiHelpers.animatedToggleContent together with a variant 0 bar and the
 * toolbar.
 */
public final class PagerContent extends Lambda implements Function2 {
    /**
     * Set only by which constructor runs, never passed in; invoke treats 0 as the bar and any
     * other value as the toggle form.
     */
    public final int variant;
    /**
     * In variant 0 it goes into d_2.c on the bar's modifier chain; in the other variant it is only
     * forwarded to the nested bar and to PagerToolbarContent.
     */
    public final float barHeight;
    public final NoteEditorViewModel viewModel;
    /**
     * Its getValue() result is cast to n0.u_2, and that object's field a colors the edited label;
     * the same holder is also handed to the TaskLambda and menu icon content.
     */
    public final R0_2 contentColor;
    /**
     * Used in variant 0 only by the two PagerStepAction instances; the other variant passes it on
     * unchanged.
     */
    public final T5.o_2 editorState;

    /**
     * Putting barHeight first is what selects variant 0; the default branch of invoke calls this
     * overload to build the nested bar.
     */
    public PagerContent(float barHeight, NoteEditorViewModel viewModel, R0_2 contentColor, T5.o_2 editorState) {
        super(2);
        this.variant = 0;
        this.barHeight = barHeight;
        this.viewModel = viewModel;
        this.contentColor = contentColor;
        this.editorState = editorState;
    }

    /**
     * Putting viewModel first selects variant 1, so swapping the first two arguments at a call
     * site changes which layout is drawn.
     */
    public PagerContent(NoteEditorViewModel viewModel, float barHeight, R0_2 contentColor, T5.o_2 editorState) {
        super(2);
        this.variant = 1;
        this.viewModel = viewModel;
        this.barHeight = barHeight;
        this.contentColor = contentColor;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The fields are copied into locals once, while uiState is read again through getValue()
        // at each use further down.
        R0_2 contentColor = this.contentColor;
        float barHeight = this.barHeight;
        T5.o_2 editorState = this.editorState;
        NoteEditorViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                U.m_2 composer = (U.m_2) object;
                U.q_2 skipComposer;
                // Nothing changed and the composer may skip this group
                if ((((Number) object2).intValue() & 0xb) == 2 && (skipComposer = (U.q_2) composer).A()) {
                    skipComposer.N();
                } else {
                    g0.o_2 modifier = g0.o_2.i;
                    WeakHashMap insetsViews = r0_2.v;
                    r0_2 insets = y.c_2.e(composer);
                    // The chain starts from the shared base modifier, adds a y.a0_2 built from
                    // insets.g and 32, wraps it with G6.H_2.z, then applies barHeight; the
                    // horizontal padding is added next.
                    g0.r_2 barModifier = androidx.compose.foundation.layout.d_2.c(G6.H_2.z(t0_2.a(modifier, new y.a0_2(insets.g, 32))),
                            barHeight);
                    // The same value 10 is reused for the edited label's padding.
                    float horizontalPadding = 10;
                    g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(barModifier, horizontalPadding, 0.0F, 2);
                    g0.h_2 centerAlignment = g0.b_2.s;
                    y.j0_2 barPolicy = y.i0_2.b(y.k_2.e, centerAlignment, composer, 54);
                    U.q_2 composerImpl = (U.q_2) composer;
                    int barKey = composerImpl.P_3;
                    U.j0_2 barLocals = composerImpl.m();
                    g0.r_2 barNodeModifier = g0.s_2.d(composer, paddedModifier);
                    F0.i nodeFactory = F0.j.b;
                    // Each node follows one sequence: Y(), then l(nodeFactory) when O is set or
                    // h0() otherwise, then policy, locals, key and modifier written through
                    // U.r_2.W; this outer node stays open until the final r(true).
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    F0.h_2 setPolicy = F0.j.g;
                    U.r_2.W(composer, barPolicy, setPolicy);
                    F0.h_2 setLocals = F0.j.f;
                    U.r_2.W(composer, barLocals, setLocals);
                    F0.h_2 setKey = F0.j.j;
                    // The key is rewritten only when O is set or J() returns something other than
                    // the captured barKey.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), barKey)) {
                        k1.h_2.o(barKey, composerImpl, barKey, setKey);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    U.r_2.W(composer, barNodeModifier, setModifier);
                    y.e_2 startArrangement = y.k_2.a;
                    g0.h_2 topAlignment = g0.b_2.r;
                    y.j0_2 leadingPolicy = y.i0_2.b(startArrangement, topAlignment, composer, 0);
                    int leadingKey = composerImpl.P_3;
                    U.j0_2 leadingLocals = composerImpl.m();
                    g0.r_2 leadingModifier = g0.s_2.d(composer, modifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    U.r_2.W(composer, leadingPolicy, setPolicy);
                    U.r_2.W(composer, leadingLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), leadingKey)) {
                        k1.h_2.o(leadingKey, composerImpl, leadingKey, setKey);
                    }
                    U.r_2.W(composer, leadingModifier, setModifier);
                    // The enabled flag passed below comes from the same isEnabled value that sets
                    // the alpha, so the dimmed look and the disabled state always match.
                    PagerTopAction topAction = new PagerTopAction(viewModel, 0);
                    // Dimmed while the action is disabled
                    g0.r_2 topActionModifier = app.ui.common.UiHelpers.withAlpha(modifier,
                            viewModel.uiState.getValue().isEnabled() ? 1.0F : 0.5F);
                    NoteEditorViewModel.StateHolder screenState = viewModel.uiState;
                    C0.e(topAction, topActionModifier, screenState.getValue().isEnabled(), null, null,
                            c0.o_2.c(715151882, new app.tasks.TaskLambda(viewModel, 9, contentColor), composer), composer, 196608, 24);
                    // Closes the leading node, which holds nothing but the top action.
                    composerImpl.r(true);
                    // Fewer than two history entries shows the label, otherwise the step controls:
                    // a size of 1 gives the label, a size of 2 gives the steps. Each branch opens
                    // its own U key and closes it with r(false).
                    if (screenState.getValue().history.size() < 2) {
                        composerImpl.U(1878685624);
                        String label = x0.c_2.K(composer, R.string.edited);
                        String time;
                        // Duration.toDays() truncates, so the full date appears only after at
                        // least 24 hours: 30 hours ago gives 1 and the long pattern, 23 hours ago
                        // gives 0 and only the time, even across midnight; an updatedAt in the
                        // future gives a negative value and also only the time.
                        if (Duration.between(screenState.getValue().updatedAt, LocalDateTime.now()).toDays() > 0L) {
                            time = screenState.getValue().updatedAt.format(DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm"));
                        } else {
                            time = screenState.getValue().updatedAt.format(DateTimeFormatter.ofPattern("HH:mm"));
                        }
                        // The result is the localized label, one space, then the formatted time.
                        String text = label + " " + time;
                        g0.r_2 textModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.j(y.k0_2.a(modifier,
                                1.0F), horizontalPadding, 0.0F, 2));
                        S0_2 typographyLocal = i2_2.a;
                        // The style copies field k of the typography read from i2_2.a and
                        // overrides only the size argument with 14.
                        O0.J_2 textStyle = O0.J_2.a(((h2_2) ((U.q_2) composer).k(typographyLocal)).k, 0L, P.a_2.x(14), null, null, 0L, null,
                                0L, null, null, 16777213);
                        e2_2.b(text, textModifier, ((n0.u_2) contentColor.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        composerImpl.r(false);
                    } else {
                        composerImpl.U(1879285629);
                        g0.r_2 navigationModifier = y.k0_2.a(modifier, 1.0F);
                        y.j0_2 navigationPolicy = y.i0_2.b(y.k_2.h(6, g0.b_2.v), topAlignment, composer, 6);
                        int navigationKey = composerImpl.P_3;
                        U.j0_2 navigationLocals = composerImpl.m();
                        g0.r_2 navigationNodeModifier = g0.s_2.d(composer, navigationModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        U.r_2.W(composer, navigationPolicy, setPolicy);
                        U.r_2.W(composer, navigationLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), navigationKey)) {
                            k1.h_2.o(navigationKey, composerImpl, navigationKey, setKey);
                        }
                        U.r_2.W(composer, navigationNodeModifier, setModifier);
                        // Variant 0 is paired with hasPrevious and variant 1 with hasNext; both
                        // step actions receive editorState as well as viewModel.
                        PagerStepAction previousAction = new PagerStepAction(viewModel, editorState, 0);
                        boolean hasPrevious = screenState.getValue().historyIndex > 0;
                        C0.e(previousAction, null, hasPrevious, null, null, c0.o_2.c(-681786450, new PagerStepIcon(viewModel, 0), composer),
                                composer, 196608, 26);
                        PagerStepAction nextAction = new PagerStepAction(viewModel, editorState, 1);
                        // With three entries: index 0 gives previous off and next on, index 1
                        // enables both, and index 2 gives previous on and next off.
                        boolean hasNext = screenState.getValue().historyIndex < screenState.getValue().history.size() - 1;
                        c0.n_2 nextIcon = c0.o_2.c(929429477, new PagerStepIcon(viewModel, 1), composer);
                        C0.e(nextAction, null, hasNext, null, null, nextIcon, composer, 196608, 26);
                        // r(true) closes the navigation node and r(false) closes this branch's
                        // group; the label branch opens no node, so it needs only r(false).
                        composerImpl.r(true);
                        composerImpl.r(false);
                    }
                    y.j0_2 trailingPolicy = y.i0_2.b(startArrangement, topAlignment, composer, 0);
                    int trailingKey = composerImpl.P_3;
                    U.j0_2 trailingLocals = composerImpl.m();
                    g0.r_2 trailingModifier = g0.s_2.d(composer, modifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    U.r_2.W(composer, trailingPolicy, setPolicy);
                    U.r_2.W(composer, trailingLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), trailingKey)) {
                        k1.h_2.o(trailingKey, composerImpl, trailingKey, setKey);
                    }
                    U.r_2.W(composer, trailingModifier, setModifier);
                    // J() is compared with the U.l_2.a sentinel; on a match, a new state starting
                    // at Boolean.FALSE is built and passed to e0, otherwise the object J()
                    // returned is used as is.
                    composerImpl.U(-454823028);
                    Object remembered = composerImpl.J();
                    U.U_2 empty = U.l_2.a;
                    if (remembered == empty) {
                        remembered = U.r_2.O(Boolean.FALSE, U.U_2.n);
                        composerImpl.e0(remembered);
                    }
                    U.Z_2 menuExpanded = (U.Z_2) remembered;
                    // The click lambda captures the same menuExpanded object that NoteMenu
                    // receives, so both work on one state.
                    Object rememberedClick = B.o_2.k(composerImpl, false, -454819498);
                    if (rememberedClick == empty) {
                        rememberedClick = new A.T_2(4, menuExpanded);
                        composerImpl.e0(rememberedClick);
                    }
                    Function0 openMenu = (Function0) rememberedClick;
                    composerImpl.r(false);
                    C0.e(openMenu, null, false, null, null, c0.o_2.c(1008948353, new F0.e0_2(11, contentColor), composer), composer,
                            196614, 30);
                    NoteScreenKt.NoteMenu(70, composer, menuExpanded, viewModel);
                    // The first r(true) closes the trailing node and the second closes the outer
                    // bar node opened at the start.
                    composerImpl.r(true);
                    composerImpl.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.m_2 composer = (U.m_2) object;
                U.q_2 skipComposer;
                if ((((Number) object2).intValue() & 0xb) == 2 && (skipComposer = (U.q_2) composer).A()) {
                    skipComposer.N();
                } else {
                    // Fresh lambdas are built from the current fields on every call, with the
                    // variant 0 bar in the first slot and PagerToolbarContent in the second.
                    app.ui.common.UiHelpers.animatedToggleContent(g0.o_2.i, viewModel.uiState.getValue().isBodyToolbarShown, true,
                            c0.o_2.c(1260034469, new PagerContent(barHeight, viewModel, contentColor, editorState), composer),
                            c0.o_2.c(219742630, new PagerToolbarContent(barHeight, editorState, viewModel), composer), composer, 28038, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
