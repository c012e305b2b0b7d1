/*
 * Builds the navigation graph and opens notes from the list. A kind-1 instance receives the graph
 * builder and maps each route to a screen method here; an instance of any other kind receives a
 * note or null and either passes it to open or navigates to a blank Screen.Note. The screens take
 * their repositories from MainActivity, so navController.context must be that activity. notes
 * creates a kind-2 instance on each composition and hands it to the list as its selection
 * callback.
 */
package com.midario.brarevan.navigation;

import app.notes.ActionReference;
import app.notes.ArgumentActionReference;
import app.notes.NoteSelectScreenState;
import app.notes.NotesContentLambda;
import app.notes.NotesViewModel;
import app.ui.common.UiHelpers;
import app.widget.util.WidgetSupport;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;
import com.midario.brarevan.navigation.Screen;
import com.midario.brarevan.ui.components.modals.AppDialogs;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.editor.NoteEditorViewModel;
import selection.NotesSelectionViewModel;

/**
 * The app's navigation lambdas. Kind 1 builds the graph (its argument is the graph builder): the notes
 * list, a note's editor, the settings, the calendar, the archive and the trash. Any other kind hands the note it is
 * given on to open, or opens a new one for none.
 */
public final class NavigationLambda extends Lambda implements Function1 {
    /**
     * String routes shared by the registrations in invoke and the navigate calls in notes; both
     * sides must use these constants.
     */
    public static final String SETTINGS_ROUTE = "settings";
    public static final String MORE_SETTINGS_ROUTE = "more_settings";
    public static final String CUSTOMIZE_ROUTE = "customize";
    public static final String CALENDAR_ROUTE = "calendar";
    public static final String ARCHIVE_ROUTE = "archive";
    public static final String TRASH_ROUTE = "trash";
    /**
     * Also the source of the Context that note, update and statistics read; note and update cast
     * it to MainActivity.
     */
    public final u2.B_2 navController;
    /**
     * Only 1 selects graph building; every other value makes invoke the opener.
     */
    public final int kind;
    /** How a note handed to this is opened. */
    public final Function1 open;

    /**
     * open stays null here, so this form suits kind 1, or another kind that is only ever called
     * with null.
     */
    public NavigationLambda(u2.B_2 navController, int kind) {
        this(navController, kind, null);
    }

    public NavigationLambda(u2.B_2 navController, int kind, Function1 open) {
        // The arity 1 matches Function1: invoke takes one argument, either the graph builder or a
        // note.
        super(1);
        this.navController = navController;
        this.kind = kind;
        this.open = open;
    }

    @Override
    public Object invoke(Object arg) {
        // Registers every destination each time it runs, including the route put for
        // NavigateAction kind 7.
        if (kind == 1) {
            ((u2.y_2) arg).composable(Screen.Notes.class, (Function4) this::notes);
            ((u2.y_2) arg).composable(Screen.Note.class, (Function4) this::note);
            ((u2.y_2) arg).composable(SETTINGS_ROUTE, (Function4) (scope, entry, composer, changed) -> {
                UiHelpers.titledSettingsSection((U.q_2) composer, 0);
                UiHelpers.settingsContent((U.q_2) composer, 0);
                return Unit.INSTANCE;
            });
            ((u2.y_2) arg).composable(MORE_SETTINGS_ROUTE, (Function4) (scope, entry, composer, changed) -> {
                UiHelpers.settingsScreen((U.q_2) composer, 0);
                return Unit.INSTANCE;
            });
            ((u2.y_2) arg).composable(actions.SettingsAction.STATISTICS_ROUTE, (Function4) this::statistics);
            ((u2.y_2) arg).composable(actions.SettingsAction.UPDATE_ROUTE, (Function4) this::update);
            // The settings' Customize card (NavigateAction kind 7): the colour and theme previews.
            navigation.NavigateAction.routes.put(7, CUSTOMIZE_ROUTE);
            ((u2.y_2) arg).composable(CUSTOMIZE_ROUTE, (Function4) (scope, entry, composer, changed) -> {
                app.features.ComposeLambdas.firstPreview.invoke(composer, 0);
                app.features.ComposeLambdas.secondPreview.invoke(composer, 0);
                app.features.ComposeLambdas.thirdPreview.invoke(composer, 0);
                return Unit.INSTANCE;
            });
            ((u2.y_2) arg).composable(CALENDAR_ROUTE, (Function4) this::calendar);
            ((u2.y_2) arg).composable(ARCHIVE_ROUTE, (Function4) (scope, entry, composer, changed) ->
                    positionNotes(NotePosition.ARCHIVE, (U.q_2) composer));
            ((u2.y_2) arg).composable(TRASH_ROUTE, (Function4) (scope, entry, composer, changed) ->
                    positionNotes(NotePosition.DELETE, (U.q_2) composer));
        } else {
            // The opener's result is whatever open returns, or Unit from newNote.
            return arg == null ? newNote() : open.invoke(arg);
        }
        return Unit.INSTANCE;
    }

    /**
     * The notes list with the selection's top bar over it, and the selection's dialogs (delete for
     * good, new reminder) while shown. The list and the selection are two view models of the entry;
     * the selection follows the note selected in the list, and a change made through it clears the
     * list's selection and reloads the list.
     */
    private Object notes(Object scope, Object entry, Object composer, Object changed) {
        U.q_2 c = (U.q_2) composer;
        androidx.lifecycle.a0_2 owner = r2.b_2.a(c);
        f6.f_2 factory = e7.e_2.D(owner, c);
        NotesViewModel list = (NotesViewModel) UiHelpers.viewModelOf(NotesViewModel.class, owner, factory, q2.a_2.j, c);
        NotesSelectionViewModel selection = (NotesSelectionViewModel) UiHelpers.viewModelOf(NotesSelectionViewModel.class, owner, factory, q2.a_2.j, c);
        // selected is null while the list state has no selectedNoteId; only in that case is
        // getSelectedNote skipped.
        Note selected = ((NoteSelectScreenState) list.uiState.getValue()).selectedNoteId == null ? null
                : list.getSelectedNote();
        // The selection is set again on every composition: with nothing selected it gets MAIN and
        // an empty set, and with a note from the archive selected it gets ARCHIVE and a set
        // holding only that note's id.
        selection.select(selected == null ? NotePosition.MAIN : selected.getPosition(),
                selected == null ? Collections.emptySet() : Set.of(selected.getId()));
        // Reassigned on each composition, so the callback always clears and refreshes the list
        // view model read above.
        selection.onChanged = () -> {
            list.clearSelectedNote();
            list.refresh();
            return Unit.INSTANCE;
        };
        // Shown again, back from a note's editor, the list reads the notes anew.
        U.r_2.d(entry, (Function1) effectScope -> {
            list.refresh();
            // The returned disposal does nothing; the effect only refreshes when it starts.
            return (runtime.DisposableEffectResult) () -> { };
        }, c);
        // The top bar is told whether a note is selected, and receives the selection view model
        // that acts on that note.
        UiHelpers.selectionTopBar(selected != null, selection, c, 0);
        selection.SelectionState shown = selection.state();
        // Both dialogs are read from one state snapshot taken in this composition, so either, both
        // or neither may show.
        if (shown.deleteDialogShown) {
            AppDialogs.confirmDialog(x0.c_2.K(c, com.midario.brarevan.R.string.delete_note_title), com.google.android.gms.internal.play_billing.z_2.B(), null,
                    x0.c_2.K(c, com.midario.brarevan.R.string.delete), new ActionReference(selection, 7), x0.c_2.K(c, com.midario.brarevan.R.string.cancel),
                    new ActionReference(selection, 8), c, 0, 4);
        }
        if (shown.reminderDialogShown) {
            AppDialogs.reminderDialog(new com.midario.brarevan.ui.components.modals.ReminderSettings(), new ActionReference(selection, 9), null, new ArgumentActionReference(selection), c, 8);
        }
        // The action button opens the selected note, or a new one when none is selected.
        NotesContentLambda open = new NotesContentLambda(selection, navController, Screen.Note.class.getName(), 9);
        // Kind 2 makes the callback open a given note through the NotesContentLambda and start a
        // new note when it is given null.
        Function1 onNoteSelected = new NavigationLambda(navController, 2, open);
        WidgetSupport.AnimationLayoutsScreen(list, false, onNoteSelected, c, 1, 0);
        // The four buttons navigate by the string routes registered in invoke.
        editorparts.EditorUi.button(x0.c_2.K(c, com.midario.brarevan.R.string.settings), () -> {
            navController.navigate(SETTINGS_ROUTE);
            return Unit.INSTANCE;
        }, true, c);
        editorparts.EditorUi.button(x0.c_2.K(c, com.midario.brarevan.R.string.calendar), () -> {
            navController.navigate(CALENDAR_ROUTE);
            return Unit.INSTANCE;
        }, true, c);
        editorparts.EditorUi.button(x0.c_2.K(c, com.midario.brarevan.R.string.archive), () -> {
            navController.navigate(ARCHIVE_ROUTE);
            return Unit.INSTANCE;
        }, true, c);
        editorparts.EditorUi.button(x0.c_2.K(c, com.midario.brarevan.R.string.trash), () -> {
            navController.navigate(TRASH_ROUTE);
            return Unit.INSTANCE;
        }, true, c);
        return Unit.INSTANCE;
    }

    /** The archive or the trash: the selection view model at that position shows its notes, or its empty state for none. */
    private Object positionNotes(NotePosition position, U.q_2 c) {
        androidx.lifecycle.a0_2 owner = r2.b_2.a(c);
        NotesSelectionViewModel selection = (NotesSelectionViewModel) UiHelpers.viewModelOf(NotesSelectionViewModel.class, owner, e7.e_2.D(owner, c), q2.a_2.j, c);
        // Every composition resets the selection to this position with nothing selected.
        selection.select(position, Collections.emptySet());
        // none ends true only when no note is at this position: with notes in MAIN and ARCHIVE,
        // the ARCHIVE note turns it false for the archive page while the trash page keeps true,
        // and an empty repository gives true.
        boolean none = true;
        // All notes are read on every composition of the page.
        for (Note note : selection.repository.getAllNotes()) {
            none &= note.getPosition() != position;
        }
        new app.lambdas2.MultiLambda(selection, 6, navController).invoke(none, c, 0);
        return Unit.INSTANCE;
    }

    /** The calendar screen (e7.h_2.i) over its view model (the entry's, so it outlives a recreate), its range starting on today. */
    private Object calendar(Object scope, Object entry, Object composer, Object changed) {
        U.q_2 c = (U.q_2) composer;
        // The model is kept in the entry's ViewModelStore under the class name, so it is made once
        // per entry; its start date is the day it was made, not the day of a later composition.
        androidx.lifecycle.ViewModelStore store = ((u2.k_2) entry).h();
        Object kept = store.get(calendar.CalendarModel.class.getName());
        if (kept == null) {
            kept = new calendar.CalendarModel(java.time.LocalDate.now(), Collections.emptySet(), null);
            store.put(calendar.CalendarModel.class.getName(), (calendar.CalendarModel) kept);
        }
        e7.h_2.i((calendar.CalendarModel) kept, navController, c, 8);
        return Unit.INSTANCE;
    }

    /** The update page (the settings' Check for updates item): the app-update card over the settings' view model. */
    private Object update(Object scope, Object entry, Object composer, Object changed) {
        U.q_2 c = (U.q_2) composer;
        // The cast throws ClassCastException unless the navigation's context is MainActivity.
        com.midario.brarevan.activity.MainActivity activity = (com.midario.brarevan.activity.MainActivity) navController.context;
        Object kept = c.J();
        if (kept == U.l_2.a) {
            // The settings view model is built from MainActivity's note and reminder repositories
            // and its Application.
            kept = new app.settings.SettingsViewModel(activity.noteRepository, activity.reminderRepository, activity.getApplication());
            c.e0(kept);
        }
        new app.settings.SettingsComposableAction(navController, (app.settings.SettingsViewModel) kept, 0, 2).invoke(c, 0);
        return Unit.INSTANCE;
    }

    /**
     * The statistics page (the settings' Statistics item): each visit counts once more for the truth seeker
     * (StatisticsSaveCoroutine, which stores the statistics); the counter is shown as stored.
     */
    private Object statistics(Object scope, Object entry, Object composer, Object changed) {
        U.q_2 c = (U.q_2) composer;
        android.content.Context context = navController.context;
        U.r_2.f(c, Unit.INSTANCE, new app.settings.StatisticsSaveCoroutine(context, null));
        // Mode 0 is MODE_PRIVATE; a missing key reads as the empty string, which selects the first
        // branch below.
        String json = context.getSharedPreferences("ApplicationStorageName", 0).getString("Statistics", "");
        // Empty text skips Gson and builds StatisticsData with every shown argument null;
        // otherwise the stored JSON is parsed, and malformed JSON makes Gson throw during
        // composition.
        com.midario.brarevan.services.statistics.StatisticsData data = json.isEmpty()
                ? new com.midario.brarevan.services.statistics.StatisticsData(null, null, null, null, null, null, null, null, 255, null)
                : new com.google.gson.Gson().fromJson(json,
                        com.midario.brarevan.services.statistics.StatisticsData.class);
        app.ui.helpers.UiUtils.StatisticRow(new com.midario.brarevan.services.statistics.AppStatistics(data, null, null,
                null, null, null, null, null, null, 510, null).getTruthSeeker(), c, 0);
        return Unit.INSTANCE;
    }

    /** The editor of the entry's note (a new one for an empty id), its view model made for that note. */
    private Object note(Object scope, Object entry, Object composer, Object changed) {
        U.q_2 c = (U.q_2) composer;
        // The id argument is filled from Screen.Note.id; newNote passes an empty one.
        String id = ((u2.k_2) entry).getArguments().getString("id");
        notes.NoteMongoRepositoryImpl repository = ((com.midario.brarevan.activity.MainActivity) navController.context).noteRepository;
        // The factory ignores modelClass and always makes a NoteEditorViewModel; it captures
        // repository and id from this composition.
        androidx.lifecycle.W_2 factory = new androidx.lifecycle.W_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                // A null or empty id gives a view model with no note id, which is the new-note
                // case; any other id is wrapped in e9.E_2.
                NoteEditorViewModel made = new NoteEditorViewModel(repository, id == null || id.isEmpty() ? null : new e9.E_2(id));
                // The reminder repository is set after construction and before the model is
                // returned, so it is there from the first moment the screen gets the model.
                made.reminderRepository = ((com.midario.brarevan.activity.MainActivity) navController.context).reminderRepository;
                return (T) made;
            }
        };
        NoteEditorViewModel editor = (NoteEditorViewModel) UiHelpers.viewModelOf(NoteEditorViewModel.class, (androidx.lifecycle.a0_2) entry,
                new f6.f_2(factory), q2.a_2.j, c);
        UiHelpers.noteScreen(0, c, navController, editor);
        // Leaving the screen saves the note.
        U.r_2.d(Unit.INSTANCE, new app.editor.NoteEditLambda(editor, 2), c);
        return Unit.INSTANCE;
    }

    /**
     * Opens the editor with an empty id, which note treats as a new note.
     */
    private Object newNote() {
        navController.navigate(new Screen.Note(""));
        return Unit.INSTANCE;
    }
}
