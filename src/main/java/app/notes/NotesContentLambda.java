/*
 * Packs sixteen unrelated one-argument callbacks into one class, with caseIndex picking the body
 * in invoke: cases 0 to 14 and the default. The fields primary, secondary and tertiary hold the
 * values each case captures, and each case casts them and the argument to the types it needs. The
 * general constructor lets the caller set the index, while the three typed constructors fix it to
 * 4, 3 and 8 and put their arguments in set slots. Cases range from building the notes grid and
 * tag row to writing reminders inside a realm write, drag-and-drop traversal, timer extension,
 * focus search and scroll handling.
 */
package app.notes;

import F0.x0_2;
import F0.y0_2;

import G0.C0;
import G0.y_2;

import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;

import S.F1_2;
import S.h1_2;
import S.i1_2;

import U.I_2;
import U.Z_2;
import U.g0_2;

import android.util.Log;

import androidx.glance.session.SessionWorker;
import androidx.lifecycle.ViewModelKt;

import app.notelist.NoteNavigationLambda;

import app.editor.IndexedItemLambda;
import app.editor.NotesReminderRegistryViewModel;
import app.editor.UpdateReminderCoroutine;

import reminders.ReminderMongoRepositoryImpl;

import app.tagrow.TagRowItemContent;

import app.tags.CalendarViews;
import app.tags.TagComposables;

import app.ui.helpers.DragAndDrop;

import com.midario.brarevan.R;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.ui.components.modals.ReminderDialogProperties;

import e0.s_2;

import j2.A_2;
import j2.H_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l0.u_2;

import l8.F_2;
import kotlinx.coroutines.Job;

import n0.N;
import n0.V_2;

import q6.v0_2;

import r.K_2;
import r.L_2;
import r.S_2;
import r.z_2;

import s.l0_2;

import u2.B_2;

import v.B0_2;
import v.X_2;

import navargs.r_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import selection.NotesSelectionViewModel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotesContentLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public NotesContentLambda(Object primary, Object secondary, Object tertiary, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The note list goes into secondary and the reminder list into primary, the reverse of the
     * parameter order, to match how case 4 reads them.
     */
    public NotesContentLambda(ArrayList notes, List reminders, ReminderMongoRepositoryImpl repository) {
        super(1);
        this.caseIndex = 4;
        this.secondary = notes;
        this.primary = reminders;
        this.tertiary = repository;
    }

    /**
     * Case 3 reads the notes from primary, the reminder-configuring callback from secondary and
     * the repository from tertiary.
     */
    public NotesContentLambda(List notes, Function1 function, ReminderMongoRepositoryImpl repository) {
        super(1);
        this.caseIndex = 3;
        this.primary = notes;
        this.secondary = (Lambda) function;
        this.tertiary = repository;
    }

    /**
     * Case 8 compares the argument against start in primary, the root taken from owner in
     * secondary, and otherwise defers to the predicate in tertiary.
     */
    public NotesContentLambda(u_2 start, l0.j owner, Function1 function) {
        super(1);
        this.caseIndex = 8;
        this.primary = start;
        this.secondary = owner;
        this.tertiary = (Lambda) function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                B.g_2 lazyGridNotes = (B.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyGridNotes, "$this$LazyGridNotes");
                NotesViewModel notesViewModel = (NotesViewModel) this.primary;
                g0_2 uiState = notesViewModel.uiState;
                // The tag row gets handler index 0, so tapping a tag toggles the tag filter in the
                // view model.
                TagComposables.tagsItem(lazyGridNotes, ((NoteSelectScreenState) uiState.getValue()).hashtags, ((NoteSelectScreenState) uiState.getValue()).currentHashtag, new NoteActionHandler(notesViewModel, 0));
                ArrayList pinnedNotes = (ArrayList) this.secondary;
                EmptySet emptySet = EmptySet.INSTANCE;
                // A section header and grid are only added when the list is non-empty, so an empty
                // pinned list leaves no pinned header at all.
                if (!pinnedNotes.isEmpty()) {
                    CalendarViews.addSectionHeader(lazyGridNotes, R.string.pinned_notes);
                    // The selection passed to the grid is an empty set when no note is selected,
                    // or a one-element set with selectedNoteId.
                    X_2.d0(lazyGridNotes, pinnedNotes, ((NoteSelectScreenState) uiState.getValue()).reminders, ((NoteSelectScreenState) uiState.getValue()).selectedNoteId != null ? SetsKt.setOf(((NoteSelectScreenState) uiState.getValue()).selectedNoteId) : emptySet, ((NoteSelectScreenState) uiState.getValue()).searchText, new NoteActionHandler(notesViewModel, 1), new NoteActionHandler(notesViewModel, 2));
                }
                ArrayList otherNotes = (ArrayList) this.tertiary;
                if (!otherNotes.isEmpty()) {
                    CalendarViews.addSectionHeader(lazyGridNotes, R.string.other_notes);
                    X_2.d0(lazyGridNotes, otherNotes, ((NoteSelectScreenState) uiState.getValue()).reminders, ((NoteSelectScreenState) uiState.getValue()).selectedNoteId != null ? SetsKt.setOf(((NoteSelectScreenState) uiState.getValue()).selectedNoteId) : emptySet, ((NoteSelectScreenState) uiState.getValue()).searchText, new NoteActionHandler(notesViewModel, 3), new NoteActionHandler(notesViewModel, 4));
                }
                return unit;
            }
            case 1: {
                N layerScope = (N) arg;
                l0_2 animatable = (l0_2) this.secondary;
                layerScope.k(((Number) animatable.r.getValue()).floatValue());
                layerScope.l(((Number) animatable.r.getValue()).floatValue());
                layerScope.c(((Number) ((l0_2) this.tertiary).r.getValue()).floatValue());
                layerScope.q(((V_2) ((Z_2) this.primary).getValue()).a);
                return unit;
            }
            case 2: {
                float floatValue = ((Number) arg).floatValue();
                F1_2 sheetState = (F1_2) this.secondary;
                Job job = F_2.u((q8.e_2) this.primary, null, null, new i1_2(sheetState, floatValue, null), 3);
                job.invokeOnCompletion(new h1_2(sheetState, (Function0) this.tertiary, 1));
                return unit;
            }
            case 3: {
                v0_2 realm = (v0_2) arg;
                ReminderMongoRepositoryImpl repository = (ReminderMongoRepositoryImpl) this.tertiary;
                Intrinsics.checkNotNullParameter(realm, "$this$writeBlocking");
                // Each note gets its own new Reminder with its note id, shaped by the callback in
                // secondary, then written, counted and scheduled.
                for (Note note : (List<Note>) this.primary) {
                    try {
                        Reminder reminder = new Reminder();
                        reminder.setNoteId(note.getId());
                        ((Function1) (Lambda) this.secondary).invoke(reminder);
                        e7.e_2.B(realm, reminder);
                        repository.updateReminderCount(1);
                        ReminderMongoRepositoryImpl.scheduleReminder(repository, reminder, note);
                    } catch (Exception e) {
                        Log.d("ReminderMongoRepositoryImpl", String.valueOf(e.getMessage()));
                    }
                }
                return unit;
            }
            case 4: {
                v0_2 write = (v0_2) arg;
                Intrinsics.checkNotNullParameter(write, "$this$write");
                // Each note must have a matching reminder
                l1: for (Note note : (ArrayList<Note>) this.secondary) {
                    for (Reminder reminder : (List<Reminder>) this.primary) {
                        if (Intrinsics.areEqual(reminder.getNoteId(), note.getId())) {
                            write.j(reminder, n6.c_2.ALL);
                            ReminderMongoRepositoryImpl.scheduleReminder((ReminderMongoRepositoryImpl) this.tertiary, reminder, note);
                            continue l1;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                return unit;
            }
            case 5: {
                y0_2 node = (y0_2) arg;
                j0.f_2 targetNode = (j0.f_2) node;
                x0_2 action;
                // Traversal stops at the first node that is both in the drag-and-drop manager's b
                // set and accepted by DragAndDrop.accepts. That node is recorded in primary's i field.
                if (((C0) ((y_2) F0.f_2.u((j0.f_2) this.secondary)).getDragAndDropManager()).b.contains(targetNode)
                        && DragAndDrop.accepts(targetNode, DragAndDrop.startEvent((b7.e_2) this.tertiary))) {
                    ((Ref.ObjectRef) this.primary).element = node;
                    action = x0_2.CancelTraversal;
                } else {
                    action = x0_2.ContinueTraversal;
                }
                return action;
            }
            case 6: {
                H_2 session = (H_2) this.primary;
                long elapsed = session.a();
                j2.F_2 timeouts = ((SessionWorker) this.secondary).s;
                // Only when j8.a_2.c of the elapsed value and timeouts.b is negative is the start
                // time in session.j pushed forward by timeouts.b; otherwise the work is launched
                // without changing it.
                if (j8.a_2.c(elapsed, timeouts.b) < 0) {
                    long extraTime = timeouts.b;
                    AtomicReference startTime = session.j;
                    // The outer loop reads the start time afresh, and the inner loop retries
                    // compareAndSet while the reference is unchanged. If another thread replaced
                    // it, the outer loop recomputes from the new value. A null start throws before
                    // any update.
                    l2: while (true) {
                        Object current = startTime.get();
                        Long start = (Long) current;
                        if (start == null) {
                            throw new IllegalStateException("Start the timer with startTimer before calling addTime");
                        }
                        if (!j8.a_2.g(extraTime)) {
                            throw new IllegalArgumentException("Cannot call addTime with a negative duration");
                        }
                        long longValue = start;
                        Long updated = j8.a_2.d(extraTime) + longValue;
                        do {
                            if (startTime.compareAndSet(current, updated)) {
                                break l2;
                            }
                        } while (startTime.get() == current);
                    }
                }
                j2.j work = (j2.j) this.tertiary;
                // The work in tertiary is launched on the session whether or not the timer was
                // extended.
                F_2.u(session, null, null, new A_2(work, null), 3);
                return unit;
            }
            case 7: {
                ReminderDialogProperties props = (ReminderDialogProperties) arg;
                Intrinsics.checkNotNullParameter(props, "props");
                Reminder reminder = (Reminder) ((Z_2) this.secondary).getValue();
                NotesReminderRegistryViewModel reminderViewModel = (NotesReminderRegistryViewModel) this.primary;
                // The reminder update is only started when P.c_2.F accepts the chosen date and
                // time, but the callback in tertiary runs in both cases.
                if (P.c_2.F(props.date, props.time)) {
                    F_2.u(ViewModelKt.getViewModelScope(reminderViewModel), null, null, new UpdateReminderCoroutine(reminderViewModel, reminder, props, null), 3);
                }
                ((Function0) this.tertiary).invoke();
                return unit;
            }
            case 8: {
                u_2 destination = (u_2) arg;
                boolean result;
                // Reaching the start node ends the search with false. Reaching the root of owner
                // throws. Any other node is decided by the predicate in tertiary.
                if (Intrinsics.areEqual(destination, (u_2) this.primary)) {
                    result = false;
                } else {
                    if (Intrinsics.areEqual(destination, ((l0.j) this.secondary).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    result = (Boolean) ((Function1) (Lambda) this.tertiary).invoke(destination);
                }
                return result;
            }
            case 9: {
                Note note = (Note) arg;
                Intrinsics.checkNotNullParameter(note, "note");
                B_2 navController = (B_2) this.secondary;
                String route = (String) this.tertiary;
                // The navigation callback is handed to openNote, which decides when to run it.
                NoteNavigationLambda onOpened = new NoteNavigationLambda(navController, note, route, 1);
                ((NotesSelectionViewModel) this.primary).openNote(note, onOpened);
                return unit;
            }
            case 10: {
                Throwable cause = (Throwable) arg;
                CoroutineContext context = (CoroutineContext) this.tertiary;
                // The Throwable is not used here; only the handler in primary, the element in
                // secondary and the context in tertiary are passed on.
                OnUndeliveredElementKt.callUndeliveredElement((Function1) this.primary, this.secondary, context);
                return unit;
            }
            case 11: {
                int ordinal = ((z_2) arg).ordinal();
                K_2 enter = (K_2) this.secondary;
                L_2 exit = (L_2) this.tertiary;
                V_2 origin = null;
                // Ordinal 0 prefers the enter scale's origin and falls back to the exit scale's.
                // Ordinal 2 prefers the exit scale's and falls back to the enter scale's. Ordinal
                // 1 uses primary, and any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        origin = (V_2) this.primary;
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        S_2 exitScale = exit.a.d;
                        if (exitScale != null) {
                            origin = new V_2(exitScale.b);
                        } else {
                            S_2 enterScale = enter.a.d;
                            if (enterScale != null) {
                                origin = new V_2(enterScale.b);
                            }
                        }
                    }
                } else {
                    S_2 enterScale = enter.a.d;
                    if (enterScale != null) {
                        origin = new V_2(enterScale.b);
                    } else {
                        S_2 exitScale = exit.a.d;
                        if (exitScale != null) {
                            origin = new V_2(exitScale.b);
                        }
                    }
                }
                // When neither scale gives an origin, V_2.b is used.
                return new V_2(origin != null ? origin.a : V_2.b);
            }
            case 12: {
                float delta = ((Number) arg).floatValue();
                v.k_2 node = (v.k_2) this.primary;
                float sign;
                if (node.x) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                // The sign from node.x flips the incoming delta before it is scrolled, and the
                // same sign is applied again to the consumed amount so the two can be compared.
                float scaled = sign * delta;
                B0_2 scrollingLogic = node.w;
                long offset = scrollingLogic.d(scrollingLogic.g(scaled));
                B0_2 scrollScope = ((v.y0_2) this.tertiary).a;
                float consumed = scrollingLogic.f(scrollingLogic.d(B0_2.a(scrollScope, scrollScope.h, offset, 1))) * sign;
                // Example: a delta of 10 with only 4 consumed cancels the Job in secondary, which
                // stops a scroll animation that is no longer moving the content.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    ((Job) this.secondary).cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(message, null));
                }
                return unit;
            }
            case 13: {
                I_2 disposableEffect = (I_2) arg;
                u2.k_2 entry = (u2.k_2) this.secondary;
                s_2 entries = (s_2) this.primary;
                // The entry is added to entries before the returned object is built around the
                // same entries.
                entries.add(entry);
                r_2 navigator = (r_2) this.tertiary;
                return new v2.l_2(navigator, entry, entries);
            }
            case 14: {
                Intrinsics.checkNotNullParameter((G.g0_2) arg, "$this$$receiver");
                Z_2 third = (Z_2) this.tertiary;
                // All three state holders are passed through unchanged to moveTagsFromInput.
                TagComposables.moveTagsFromInput((Z_2) this.primary, (Z_2) this.secondary, third);
                return unit;
            }
            default: {
                z.e_2 lazyRow = (z.e_2) arg;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The set is turned into a list so items can be read by index, and the item order
                // is the set's own iteration order.
                List tags = CollectionsKt.toList((Iterable) (Set) this.primary);
                int size = tags.size();
                // Keys and content types are built from the same list with IndexedItemLambda
                // indexes 2 and 3, so they stay aligned with the items.
                IndexedItemLambda keys = new IndexedItemLambda(tags, 2);
                IndexedItemLambda contentTypes = new IndexedItemLambda(tags, 3);
                Object onSelect = this.tertiary;
                String selectedTag = (String) this.secondary;
                TagRowItemContent itemContent = new TagRowItemContent(tags, selectedTag, (Function1) onSelect);
                lazyRow.o(size, keys, contentTypes, new c0.n_2(-632812321, itemContent, true));
                return unit;
            }
        }
    }
}
