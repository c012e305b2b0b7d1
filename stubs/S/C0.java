// Stand-in for merged material3 names: Button, IconButton, Card, cardColors, SnackbarHost,
// ModalBottomSheet and rememberModalBottomSheetState.
package S;

import kotlin.jvm.functions.Function0;
import matkit.Ui;

public final class C0 {
    /** Button: a clickable row of its content. */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        int mark = runtime.ScreenRecord.mark();
        Ui.clickable(enabled ? onClick : null, () -> Ui.run(content, Ui.row(), composer));
        if (enabled && modifier instanceof g0.r_2 chain) {
            chain.forEach(e -> {
                if (e instanceof androidx.compose.foundation.ClickableElement c && c.onLongClick != null) {
                    runtime.ScreenRecord.longClick(runtime.ScreenRecord.textsSince(mark), c.onLongClick);
                }
            });
        }
    }

    /** IconButton. */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        Ui.clickable(enabled ? onClick : null, () -> Ui.run(content, composer));
    }

    /** Card: a column of its content. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        // A clickable card is recorded with the texts of its content.
        F0.H_2.pending(modifier instanceof g0.r_2 m ? m : null);
        F0.H_2.startNode();
        Ui.run(content, Ui.column(), composer);
        F0.H_2.endNode();
    }

    /** CardDefaults.cardColors. */
    public static K_2 n(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed) {
        return new K_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** SnackbarHost: the snackbar content of the host state's current message, while one shows. */
    public static void j(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Object data = ((I.w_2) hostState).current.getValue();
        if (data != null) Ui.run(snackbar, data, composer);
    }

    /** rememberModalBottomSheetState. */
    public static F1_2 r(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        // Its value is saveable, so a recreate keeps the sheet open.
        U.Z_2 saved = (U.Z_2) saveable.Saveables.rememberSaveable(new Object[0], null, () -> U.r_2.O(G1_2.Hidden, null),
                (runtime.ComposerHandle) composer, 0, 0);
        F1_2 sheet = (F1_2) Ui.remember(composer, () -> {
            F1_2 state = new F1_2(skipPartiallyExpanded);
            state.value = (G1_2) saved.getValue();
            return state;
        });
        saved.setValue(sheet.value);
        return sheet;
    }

    /** ModalBottomSheet: shown while composed; its content runs in a column. */
    public static void g(Function0 onDismissRequest, Object modifier, F1_2 sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1) {
        sheetState.d = (b1.b_2) ((U.q_2) composer).k(G0.w0_2.f);
        Ui.remember(composer, () -> new Shown(sheetState));
        if (!sheetState.c()) return;
        Ui.run(dragHandle, composer);
        Ui.run(content, Ui.column(), composer);
        runtime.ScreenRecord.click(Ui.BACK, onDismissRequest);
    }

    /** Shows the sheet when the ModalBottomSheet enters the composition, hides it when it leaves. */
    private static final class Shown implements U.w0_2 {
        final F1_2 state;

        Shown(F1_2 state) {
            this.state = state;
        }

        public void onRemembered() {
            // The value is set at once when the sheet enters, unlike Compose's ModalBottomSheet,
            // which animates it in through show().
            state.value = state.skipPartiallyExpanded ? G1_2.Expanded : G1_2.PartiallyExpanded;
        }

        public void onForgotten() {
            state.value = G1_2.Hidden;
        }
    }
}
