/*
 * Builds the body of a modal bottom sheet: a spacer, then a call to R1_2.a whose colors come from
 * the theme's ContentColors and whose inner content is a ScreenContentLambda. Most constructor
 * arguments are only passed along. viewModel, selectedIds, buttonPadding, currentReminder,
 * isReminderDialogOpen, contentPadding and both heights go unchanged into ScreenContentLambda,
 * which hands a subset on to AnimatedLoadingContent. Only spacerPadding is used here directly.
 */
package app.editor;

import S.R1_2;

import U.R0_2;
import U.S0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.ContentColors;
import app.ui.theme.ContentColorsKt;

import y.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContentLambda extends Lambda implements Function3 {
    public final y.a0_2 spacerPadding;
    public final NoteEditorViewModel viewModel;
    public final U.Z_2 selectedIds;
    public final y.a0_2 buttonPadding;
    public final U.Z_2 currentReminder;
    public final U.Z_2 isReminderDialogOpen;
    public final y.a0_2 contentPadding;
    public final R0_2 minHeight;
    public final R0_2 maxHeight;

    public BottomSheetContentLambda(y.a0_2 spacerPadding, NoteEditorViewModel viewModel, U.Z_2 selectedIds,
            y.a0_2 buttonPadding, U.Z_2 currentReminder, U.Z_2 isReminderDialogOpen, y.a0_2 contentPadding,
            R0_2 minHeight, R0_2 maxHeight) {
        super(3);
        this.spacerPadding = spacerPadding;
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
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.y_2 sheetScope = (y.y_2) scope;
        U.m_2 composer = (U.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        U.q_2 composerImpl;
        // The masked flags decide whether anything is built. With changed = 16, 16 & 0x51 = 16,
        // and if A() also returns true only N() runs. With changed = 17 the mask gives 17, so the
        // sheet body is built.
        if ((changed & 0x51) == 16 && (composerImpl = (U.q_2) composer).A()) {
            composerImpl.N();
        } else {
            v2.p_2.k(composer, t0_2.a(g0.o_2.i, spacerPadding));
            S.J_2 defaults = S.J_2.a;
            n0.Q shape = S.J_2.c(composer);
            U.q_2 composerImpl1 = (U.q_2) composer;
            composerImpl1.U(-379339562);
            // Text and background colors are both read from LocalContentColors through k, each
            // read inside its own U and r(false) pair. Note that background is passed to R1_2.a
            // before text.
            S0_2 colorsLocal = ContentColorsKt.LocalContentColors;
            ContentColors colors = (ContentColors) composerImpl1.k(colorsLocal);
            composerImpl1.r(false);
            long text = colors.text;
            composerImpl1.U(-379339562);
            ContentColors colors1 = (ContentColors) composerImpl1.k(colorsLocal);
            composerImpl1.r(false);
            long background = colors1.background;
            float elevation = S.J_2.b;
            y.a0_2 contentPadding = this.contentPadding;
            NoteEditorViewModel viewModel = this.viewModel;
            U.Z_2 selectedIds = this.selectedIds;
            y.a0_2 buttonPadding = this.buttonPadding;
            R0_2 minHeight = this.minHeight;
            R0_2 maxHeight = this.maxHeight;
            U.Z_2 currentReminder = this.currentReminder;
            U.Z_2 isReminderDialogOpen = this.isReminderDialogOpen;
            // The inner lambda is wrapped by c0.o_2.c under the fixed key -159835822 and receives
            // the captured fields. The shape comes from S.J_2.c, the elevation from S.J_2.b, and
            // the remaining arguments are constants.
            R1_2.a(null, shape, background, text, elevation, 0.0F, null,
                    c0.o_2.c(-159835822, new ScreenContentLambda(viewModel, selectedIds, buttonPadding,
                            currentReminder, isReminderDialogOpen, contentPadding, minHeight, maxHeight), composer),
                    composer, 12582912, 97);
        }
        return Unit.INSTANCE;
    }
}
