/*
 * Re-enters one of three editor composables with the same navigator and view model, chosen by
 * kind, so the runtime can recompose that screen or sheet on its own. Kind 0 calls noteScreen,
 * kind 1 calls actionsSheet, and any other kind calls settingsSheet. Each call receives the stored
 * changed flags with bit 1 set, passed through updateChangedFlags.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.common.UiHelpers;
import editorparts.EditorSheets;
import kotlin.jvm.internal.Lambda;
import navigation.Navigator;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ActionsLambda extends Lambda implements Function2 {
    public final NoteEditorViewModel viewModel;
    /**
     * Flags from the enclosing call. Every branch sets bit 1 before forwarding them, so the value
     * handed on never matches the raw input.
     */
    public final int changed;
    public final Navigator sheet;
    public final int kind;

    /**
     * The three-argument form always sets kind 2, so such an instance renders the settings sheet.
     */
    public ActionsLambda(Navigator sheet, NoteEditorViewModel viewModel, int changed) {
        super(2);
        this.kind = 2;
        this.sheet = sheet;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    public ActionsLambda(NoteEditorViewModel viewModel, Navigator sheet, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.sheet = sheet;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int kind = this.kind;
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                UiHelpers.noteScreen(RuntimeHelpers.updateChangedFlags(changed | 0x1), composer, sheet, this.viewModel);
                return Unit.INSTANCE;

            case 1:
                final NoteEditorViewModel viewModel = this.viewModel;
                EditorSheets.actionsSheet(RuntimeHelpers.updateChangedFlags(changed | 0x1), composer, sheet, viewModel);
                return Unit.INSTANCE;

            default:
                EditorSheets.settingsSheet(RuntimeHelpers.updateChangedFlags(changed | 0x1), composer, sheet, this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
