/*
 * Packages one call to a screen composable as a two-argument function, so composition can run it
 * again with the host, view model, editor state and flags captured at construction.
 */
package app.editor;

import editor.NoteEditorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screen.NoteScreenKt;

/**
 * Re-entry body: variant 0 renders NoteScreen, and any other value renders NoteEditor, both with
 * the stored arguments.
 */
public final class PagerOverlayContent extends Lambda implements Function2 {
    public final int variant;
    public final e5.j host;
    public final NoteEditorViewModel viewModel;
    public final T5.o_2 editorState;
    /**
     * Flags captured from the caller. invoke ORs in 1 and passes the result through U.r_2.a0 on
     * every call.
     */
    public final int changed;

    /**
     * variant comes last. Only 0 is special, and every other value selects the editor.
     */
    public PagerOverlayContent(e5.j host, NoteEditorViewModel viewModel, T5.o_2 editorState, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.host = host;
        this.viewModel = viewModel;
        this.editorState = editorState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        U.m_2 composer = (U.m_2) object;
        ((Number) object2).intValue();
        switch (variant) {
            case 0: {
                // The incoming second argument is discarded. The stored changed value, with bit 1
                // set, is used instead.
                int updatedFlags = U.r_2.a0(changed | 1);
                T5.o_2 editorState = this.editorState;
                NoteScreenKt.NoteScreen(host, viewModel, editorState, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Same flag handling as variant 0, so both targets receive identical flags for the
                // same stored value.
                int updatedFlags = U.r_2.a0(changed | 1);
                T5.o_2 editorState = this.editorState;
                NoteEditorKt.NoteEditor(host, viewModel, editorState, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
