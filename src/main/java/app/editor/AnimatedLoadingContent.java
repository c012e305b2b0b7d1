/*
 * Renders one state of an animated content switch, where the Boolean it receives chooses between
 * an empty placeholder and the reminders list. The constructor captures the padding, view model,
 * reminder states and height values, and invoke reads them on each call. ScreenContentLambda
 * passes in whether the view model's reminder list is empty, so an empty list shows the
 * placeholder.
 */
package app.editor;

import U.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import y.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedLoadingContent extends Lambda implements Function4 {
    public final y.a0_2 contentPadding;
    public final NoteEditorViewModel viewModel;
    public final U.Z_2 currentReminder;
    public final U.Z_2 selectedIds;
    public final U.Z_2 isReminderDialogOpen;
    public final R0_2 minHeight;
    public final R0_2 maxHeight;

    public AnimatedLoadingContent(y.a0_2 contentPadding, NoteEditorViewModel viewModel, U.Z_2 currentReminder,
            U.Z_2 selectedIds, U.Z_2 isReminderDialogOpen, R0_2 minHeight, R0_2 maxHeight) {
        super(4);
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.currentReminder = currentReminder;
        this.selectedIds = selectedIds;
        this.isReminderDialogOpen = isReminderDialogOpen;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object scope, Object isEmpty, Object composerArg, Object changed) {
        r.h_2 animatedScope = (r.h_2) scope;
        boolean booleanValue = (Boolean) isEmpty;
        U.m_2 composer = (U.m_2) composerArg;
        ((Number) changed).intValue();
        // Throws if the animated scope receiver is null, before any content is built.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // True selects the placeholder, built with a modifier from t0_2.a applied to
        // contentPadding. Each branch passes its own constant to U and ends with r(false).
        if (booleanValue) {
            U.q_2 composerImpl = (U.q_2) composer;
            composerImpl.U(-952332111);
            app.ui.common.UiHelpers.emptyPlaceholder(t0_2.a(g0.o_2.i, contentPadding), composerImpl, 0);
            composerImpl.r(false);
        } else {
            U.q_2 composerImpl = (U.q_2) composer;
            composerImpl.U(-952054754);
            // Both heights are read through getValue at call time, so the list gets the current
            // values, unwrapped from field i of b1.e_2 into plain floats.
            float minValue = ((b1.e_2) minHeight.getValue()).i;
            float maxValue = ((b1.e_2) maxHeight.getValue()).i;
            U.Z_2 selectedIds = this.selectedIds;
            NoteEditorViewModel viewModel = this.viewModel;
            U.Z_2 isReminderDialogOpen = this.isReminderDialogOpen;
            app.ui.common.UiHelpers.remindersList(viewModel, minValue, maxValue, currentReminder, selectedIds, isReminderDialogOpen, composerImpl, 8);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
