/*
 * Lays out the sheet's inner content in a box. The box holds an animated block keyed on whether
 * the view model's reminder list is empty, an overlay for selected reminders, and a floating
 * button whose last argument says whether any ids are selected. The animated block's content is an
 * AnimatedLoadingContent built from the same captured states, so the list, the overlay and the
 * button all share selectedIds, currentReminder and isReminderDialogOpen. The button's callback is
 * kept in the composer and rebuilt only under the check before it is used.
 */
package app.editor;

import U.R0_2;

import app.descriptor.DispatchLambda;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final NoteEditorViewModel viewModel;
    public final U.Z_2 selectedIds;
    public final y.a0_2 buttonPadding;
    public final U.Z_2 currentReminder;
    public final U.Z_2 isReminderDialogOpen;
    public final y.a0_2 contentPadding;
    public final R0_2 minHeight;
    public final R0_2 maxHeight;

    public ScreenContentLambda(NoteEditorViewModel viewModel, U.Z_2 selectedIds, y.a0_2 buttonPadding,
            U.Z_2 currentReminder, U.Z_2 isReminderDialogOpen, y.a0_2 contentPadding, R0_2 minHeight,
            R0_2 maxHeight) {
        super(2);
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.buttonPadding = buttonPadding;
        this.currentReminder = currentReminder;
        this.isReminderDialogOpen = isReminderDialogOpen;
        this.contentPadding = contentPadding;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.m_2 composer = (U.m_2) composerArg;
        U.q_2 composerImpl;
        // With changed = 2, masking with 0xb gives 2 and lets A() pick the branch where only N()
        // runs. With changed = 3 the mask gives 3, so the content is always built.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (U.q_2) composer).A()) {
            composerImpl.N();
        } else {
            // Emits the enclosing box layout node.
            g0.o_2 modifier = g0.o_2.i;
            // The measure policy comes from y.p_2.e with g0.b_2.i and false. The node is then
            // created through l with the F0.j.b constructor when O is true, or goes through h0
            // otherwise.
            D0.T_2 measurePolicy = y.p_2.e(g0.b_2.i, false);
            U.q_2 composerImpl1 = (U.q_2) composer;
            int compositeKeyHash = composerImpl1.P_3;
            U.j0_2 localMap = composerImpl1.m();
            g0.r_2 materialized = g0.s_2.d(composer, modifier);
            F0.k_2.a.getClass();
            F0.i constructor = F0.j.b;
            composerImpl1.Y();
            if (composerImpl1.O) {
                composerImpl1.l(constructor);
            } else {
                composerImpl1.h0();
            }
            // The measure policy, local map and modifier are written with W under their F0.j
            // setters. The composite key hash is written only when O is true or J() differs from
            // the current hash.
            U.r_2.W(composer, measurePolicy, F0.j.g);
            U.r_2.W(composer, localMap, F0.j.f);
            F0.h_2 setCompositeKeyHash = F0.j.j;
            if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.J(), compositeKeyHash)) {
                k1.h_2.o(compositeKeyHash, composerImpl1, compositeKeyHash, setCompositeKeyHash);
            }
            U.r_2.W(composer, materialized, F0.j.d);
            NoteEditorViewModel viewModel = this.viewModel;
            // Emptiness is read from uiState at build time. True leads AnimatedLoadingContent to
            // the placeholder, and false leads it to the reminders list.
            Boolean isEmpty = viewModel.uiState.getValue().reminders.isEmpty();
            NoteScreenLambdas transition = NoteScreenLambdas.contentTransform;
            y.a0_2 contentPadding = this.contentPadding;
            U.Z_2 selectedIds = this.selectedIds;
            U.Z_2 currentReminder = this.currentReminder;
            U.Z_2 isReminderDialogOpen = this.isReminderDialogOpen;
            R0_2 minHeight = this.minHeight;
            R0_2 maxHeight = this.maxHeight;
            app.ui.common.UiHelpers.animatedContentBlock(isEmpty, null, transition, null, "", null,
                    c0.o_2.c(267925595, new AnimatedLoadingContent(contentPadding, viewModel, currentReminder,
                            selectedIds, isReminderDialogOpen, minHeight, maxHeight), composer),
                    composer, 1597824, 42);
            app.ui.common.UiHelpers.selectedRemindersOverlay(566, composer, selectedIds, viewModel);
            g0.r_2 buttonModifier = t0_2.a(modifier, buttonPadding);
            boolean hasSelection = !((Collection) selectedIds.getValue()).isEmpty();
            composerImpl1.U(1025888306);
            // The bitwise | makes both f calls run even when the first returns true. A new
            // DispatchLambda variant 21 is stored with e0 when either call is true or J() returns
            // U.l_2.a; otherwise the stored one is reused.
            boolean stateChanged = composerImpl1.f(currentReminder) | composerImpl1.f(isReminderDialogOpen);
            Object remembered = composerImpl1.J();
            if (stateChanged || remembered == U.l_2.a) {
                remembered = new DispatchLambda(currentReminder, 21, isReminderDialogOpen);
                composerImpl1.e0(remembered);
            }
            Function0 function = (Function0) remembered;
            composerImpl1.r(false);
            app.ui.common.UiHelpers.animatedFloatingButton(6, composer, buttonModifier, function, hasSelection);
            // Called with true after every child has been added, unlike the r(false) calls inside.
            composerImpl1.r(true);
        }
        return Unit.INSTANCE;
    }
}
