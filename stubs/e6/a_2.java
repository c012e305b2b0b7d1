// Stand-in for a merged class; here Compose animation's AnimatedVisibility (e), clipToBounds (P), Rect(offset, size) (A), androidx.core's font temp-file helpers (e0, S) and the editor's share dialog (x), kotlin-reflect's class lookup (Z), navigation's hierarchy (c0), the app's list of archived or trashed notes (H).
package e6;

import kotlin.jvm.functions.Function3;

public class a_2 {
    // clip(shape): clips nothing here.
    public static ui.ModifierChain O(g0.r_2 modifier, Object shape) {
        return modifier.l0(null);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs while visible.
    public static void e(boolean visible, g0.r_2 modifier, Object enter, Object exit, String label, Function3 content,
            runtime.ComposerHandle composer, int changed, int defaults) {
        // No enter or exit animation: hidden content goes at once, while Compose keeps it through
        // the exit transition.
        if (visible) {
            content.invoke(new r.q_2(), composer, 0);
        }
    }

    // Canvas(modifier, onDraw): nothing is drawn here.
    public static void n(g0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.ComposerHandle composer,
            int changed) {
    }

    // NavDestination.hierarchy: the destination, then each graph that holds it.
    public static kotlin.sequences.Sequence<u2.v_2> c0(u2.v_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.j);
    }

    // The notes at the selection's position (the archive or the trash) in the notes grid (LazyListContent kind 1):
    // pinned, then the others; a tapped note is opened through the selection (MultiLambda 11), handed on by the
    // com.midario.brarevan.navigation.NavigationLambda that the grid takes.
    public static void H(int changed, runtime.ComposerHandle composer, selection.NotesSelectionViewModel viewModel, u2.B_2 navController) {
        java.util.List pinned = new java.util.ArrayList();
        java.util.List other = new java.util.ArrayList();
        for (com.midario.brarevan.database.models.Note note : viewModel.repository.getAllNotes()) {
            if (note.getPosition() == viewModel.state().position) {
                (note.isPinned() ? pinned : other).add(note);
            }
        }
        v.X_2.F(g0.o_2.i, null, null, new app.calendar.ui.LazyListContent(java.util.Collections.emptySet(), null, null,
                pinned, viewModel.reminderRepository.getAllReminders(), new com.midario.brarevan.navigation.NavigationLambda(navController, 2,
                new app.lambdas.MultiLambda(viewModel, navController, com.midario.brarevan.navigation.Screen.Note.class.getName(), 11)),
                other, 1),
                composer, 0, 0);
    }

    // clipToBounds: nothing is drawn here, so the modifier stays as it is.
    public static g0.r_2 P(g0.r_2 modifier) {
        return modifier;
    }

    // A new, empty temporary file in the cache directory (for a font copied out of the resources); null when none can be made.
    public static java.io.File e0(android.content.Context context) {
        java.io.File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(dir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // try the next name
            }
        }
        return null;
    }

    // Copies a raw resource into the file; false when it cannot be read or written.
    public static boolean S(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id);
                java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            in.transferTo(out);
            return true;
        } catch (java.io.IOException | android.content.res.Resources.NotFoundException e) {
            return false;
        }
    }

    // The editor's share dialog, shown while the state asks for it: copy the note as plain text, as HTML or as escaped HTML,
    // or close it (also by a back press).
    public static void x(app.editor.NoteEditorViewModel viewModel, T5.o_2 editorState, runtime.ComposerHandle composer, int changed) {
        if (!viewModel.current().isShareNoteDialogShown) {
            return;
        }
        android.content.Context context = (android.content.Context) ((U.q_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        editorparts.EditorUi.button("Copy text", new app.editor.CopyTextAction(viewModel, context, editorState, 1), true, composer);
        editorparts.EditorUi.button("Copy HTML", new app.editor.CopyTextAction(viewModel, context, editorState, 2), true, composer);
        editorparts.EditorUi.button("Copy escaped HTML", new app.editor.CopyTextAction(viewModel, context, editorState, 0), true,
                composer);
        editorparts.EditorUi.button("Close", new app.editor.ShareNoteDialogToggle(viewModel, 0), true, composer);
        P.a_2.b(true, new app.editor.ShareNoteDialogToggle(viewModel, 0), composer, 0);
    }

    // Rect(offset, size): both packed as two floats, x or width in the high bits.
    public static m0.d_2 A(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new m0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    // findNonGenericClassAcrossDependencies: no class is loaded here, so the not-found class stands in.
    public static h7.e_2 Z(k7.C_2 module, F7.b_2 classId, S2.h_2 notFoundClasses) {
        return new k7.l_2(null, classId.relativeClassName.f(), h7.y_2.FINAL, h7.f_2.CLASS,
                java.util.Collections.emptyList(), (V7.l_2) notFoundClasses.i);
    }
}
