/*
 * Packs thirty unrelated one-argument callbacks into a single Function1 whose invoke picks a body
 * by switching on kind. Cases 0 through 28 each have their own body, and any other kind falls to
 * the default branch. Each branch casts owner, payload and the call argument to the types it
 * expects, so pairing a kind with captures of other types fails with ClassCastException. Depending
 * on the branch, invoke places measured children, registers listeners and returns an n0_2 holding
 * what was registered, answers key events with a Boolean, updates state holders, deletes notes
 * inside a realm write, or acts on an update check. The three final fields are the only state kept
 * between calls.
 */
package app.tasks;

import A.A_2;
import A.D_2;
import A.I_2;
import A.n0_2;
import A.q0_2;
import A.v0_2;
import A.w_2;

import G0.F1_2;
import G0.G1_2;
import G0.I0_2;
import G0.K0_2;
import G0.c1_2;

import S.q1_2;

import U.R0_2;

import android.content.Context;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import app.ui.screens.KeyboardVisibilityListener;

import com.midario.brarevan.database.models.Note;

import java.lang.ref.WeakReference;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument lambda shared by several call sites; {@code kind} selects the body,
 * {@code owner} and {@code payload} hold the captured values.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DispatchLambda(Object owner, int kind, Object payload) {
        // The arity passed to the Lambda superclass is 1, which matches the single argument that
        // Function1.invoke takes.
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        // Starts true. Only cases 5, 6 and 14 read it. Cases 5 and 6 clear it when the event is
        // not consumed. Case 14 uses it as a plain true.
        boolean handled = true;
        switch (this.kind) {
            case 0: {
                // Removes the captured element from the holder's collection at once. It returns an
                // n0_2 built with kind 0 from the same holder and element.
                q0_2 holder = (q0_2) this.owner;
                Collection collection = holder.c;
                Object element = this.payload;
                collection.remove(element);
                return new n0_2(holder, 0, element);
            }
            case 1: {
                // The argument is only checked for null and then cast. The listener is added to
                // the view's tree observer, and the returned n0_2 of kind 1 keeps both the view
                // and that exact listener instance.
                Intrinsics.checkNotNullParameter((U.I_2) arg, "$this$DisposableEffect");
                View view = (View) this.owner;
                U.Z_2 state = (U.Z_2) this.payload;
                KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(view, state);
                view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener);
                return new n0_2(view, 1, keyboardVisibilityListener);
            }
            case 2: {
                D0.e0_2 placementScope = (D0.e0_2) arg;
                ArrayList items = (ArrayList) this.owner;
                // The item count is read once before the loop. measureResult is reassigned from
                // payload on every pass, so it is always the same object. The loop exits through
                // the break once itemIndex reaches itemCount.
                int itemCount = items.size();
                int itemIndex = 0;
                B.r_2 measureResult;
                while (true) {
                    measureResult = (B.r_2) this.payload;
                    if (itemIndex >= itemCount) {
                        break;
                    }
                    B.x_2 item = (B.x_2) items.get(itemIndex);
                    // An o of -1 marks an item that has not been positioned yet. Placing it would
                    // use an unset layout size, so placement stops with an exception.
                    if (item.o == -1) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.c;
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        D0.f0_2 placeable = (D0.f0_2) placeables.get(placeableIndex);
                        int start = item.p;
                        boolean vertical = item.d;
                        // The start edge minus the placeable's extent on the main axis, where j_2
                        // is used for vertical items and i otherwise. For example, p = 0 and an
                        // extent of 40 give minOffset = -40, so only offsets at or below -40 count
                        // as past the start.
                        int minOffset = start - (vertical ? placeable.j_2 : placeable.i);
                        int maxOffset = item.q;
                        long offset = item.t;
                        Object key = item.b;
                        // Looks up an animation by placeable index and item key. Without one, the
                        // item is placed at its plain offset on no layer.
                        A_2 animation = item.j.a(placeableIndex, key);
                        q0.b_2 layer;
                        if (animation != null) {
                            // The animated offset adds the animation's current value to the item's
                            // target offset. If the stop condition below holds, the animation is
                            // stopped, but this frame still uses the animated offset and the
                            // animation's layer.
                            long animatedOffset = b1.h_2.d(offset, ((b1.h_2) animation.q.getValue()).a);
                            // stop the placement animation once the item is fully outside the viewport
                            if ((item.a(offset) <= minOffset && item.a(animatedOffset) <= minOffset
                                    || item.a(offset) >= maxOffset && item.a(animatedOffset) >= maxOffset)
                                    && (Boolean) animation.h.getValue()) {
                                w_2 stopAnimation = new w_2(animation, null);
                                l8.F_2.u(animation.a, null, null, stopAnimation, 3);
                            }
                            layer = animation.n;
                            offset = animatedOffset;
                        } else {
                            layer = null;
                        }
                        // When the measure result's l flag is set, the offset is mirrored inside
                        // the item's size o along the main axis only. The high 32 bits are read as
                        // x and the low 32 bits as y. For a vertical item with o = 100, y = 10 and
                        // an extent of 20, y becomes 100 - 10 - 20 = 70, and x is kept.
                        if (measureResult.l) {
                            int x;
                            if (vertical) {
                                x = (int) (offset >> 32);
                            } else {
                                x = item.o - (int) (offset >> 32) - (vertical ? placeable.j_2 : placeable.i);
                            }
                            offset = P.c_2.c(x,
                                    vertical ? item.o - (int) (offset & 0xffffffffL) - (vertical ? placeable.j_2 : placeable.i)
                                    : (int) (offset & 0xffffffffL));
                        }
                        // The final position adds the measure result's i offset. It is written
                        // back to the animation's m field before placing, so the animation holds
                        // the position actually used.
                        long position = b1.h_2.d(offset, measureResult.i);
                        if (animation != null) {
                            animation.m = position;
                        }
                        if (layer != null) {
                            D0.e0_2.k(placementScope, placeable, position, layer);
                        } else {
                            D0.e0_2.j(placementScope, placeable, position);
                        }
                    }
                    itemIndex++;
                }
                // This value is read after every item has been placed, and the result is
                // discarded.
                measureResult.a.s.getValue();
                return Unit.INSTANCE;
            }
            case 3: {
                D0.e0_2 placementScope = (D0.e0_2) arg;
                ArrayList items = (ArrayList) this.owner;
                int itemCount = items.size();
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                    C.m_2 item = (C.m_2) items.get(itemIndex);
                    // Integer.MIN_VALUE marks an item that has not been positioned yet, so
                    // placement stops with an exception.
                    if (item.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.c;
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        D0.f0_2 placeable = (D0.f0_2) placeables.get(placeableIndex);
                        // Offsets are stored flat, two ints for each placeable. Placeable k reads
                        // l[2k] as x and l[2k + 1] as y, so l must hold at least twice as many
                        // ints as there are placeables.
                        int offsetIndex = placeableIndex * 2;
                        int[] offsets = item.l;
                        long offset = P.c_2.c(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        boolean reverseLayout = item.i;
                        boolean vertical = item.j;
                        // reverseLayout mirrors only the main axis, inside the item's size n. For
                        // a horizontal item with n = 200, x = 30 and width i = 50, x becomes 200 -
                        // 30 - 50 = 120, and y is kept.
                        if (reverseLayout) {
                            int x = vertical ? (int) (offset >> 32)
                                    : item.n - (int) (offset >> 32) - (vertical ? placeable.j_2 : placeable.i);
                            int y;
                            if (vertical) {
                                y = item.n - (int) (offset & 0xffffffffL) - (vertical ? placeable.j_2 : placeable.i);
                            } else {
                                y = (int) (offset & 0xffffffffL);
                            }
                            offset = P.c_2.c(x, y);
                        }
                        long position = b1.h_2.d(offset, item.d);
                        // Vertical items go through D0.e0_2.m and horizontal items through
                        // D0.e0_2.j, after the item's d offset has been added.
                        if (vertical) {
                            D0.e0_2.m(placementScope, placeable, position);
                        } else {
                            D0.e0_2.j(placementScope, placeable, position);
                        }
                    }
                }
                ((U.Z_2) this.payload).getValue();
                return Unit.INSTANCE;
            }
            case 4: {
                U0.A_2 value = (U0.A_2) arg;
                // payload is called only when Intrinsics.areEqual finds owner and arg different.
                if (!Intrinsics.areEqual((U0.A_2) this.owner, value)) {
                    ((Z5.e_2) this.payload).invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Returns true only when owner.a() equals G.W_2.Selection and a.a_2.g accepts the
                // key event. Only in that case is e(null) called on the payload, and every other
                // event is left unconsumed.
                KeyEvent keyEvent = ((x0.b_2) arg).a;
                if (((G.j0_2) this.owner).a() == G.W_2.Selection && a.a_2.g(keyEvent)) {
                    ((K.P_2) this.payload).e(null);
                } else {
                    handled = false;
                }
                return handled;
            }
            case 6: {
                KeyEvent keyEvent = ((x0.b_2) arg).a;
                InputDevice device = keyEvent.getDevice();
                // All five checks must pass before any key is mapped. Otherwise the event is
                // reported as not handled. A null device stops the chain before any method is
                // called on it.
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() && (u8.l_2.v(x0.c_2.D(keyEvent), 2) && keyEvent.getSource() != 257))) {
                    // The literal key codes are tried in order, and the first match wins. Each of
                    // the first four passes a different direction value to the focus manager's e,
                    // and its result becomes the return value.
                    boolean up = G.f0_2.k(19, keyEvent);
                    l0.g_2 focusManager = (l0.g_2) this.owner;
                    if (up) {
                        handled = ((l0.j) focusManager).e(5);
                    } else if (G.f0_2.k(20, keyEvent)) {
                        handled = ((l0.j) focusManager).e(6);
                    } else if (G.f0_2.k(21, keyEvent)) {
                        handled = ((l0.j) focusManager).e(3);
                    } else if (G.f0_2.k(22, keyEvent)) {
                        handled = ((l0.j) focusManager).e(4);
                    } else if (G.f0_2.k(23, keyEvent)) {
                        c1_2 keyboardController = ((G.j0_2) this.payload).c;
                        if (keyboardController != null) {
                            ((G0.x0_2) keyboardController).b();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 7: {
                U.Z_2 state = (U.Z_2) this.owner;
                x.l_2 target = (x.l_2) this.payload;
                // Calls nothing on its captures. It only wraps the state and the target in an n0_2
                // of kind 2.
                return new n0_2(state, 2, target);
            }
            case 8: {
                Context context = (Context) this.owner;
                // Callbacks are registered on the application context, not on the captured one.
                // The n0_2 of kind 3 holds the original context and the same callbacks object.
                Context applicationContext = context.getApplicationContext();
                G0.Y_2 callbacks = (G0.Y_2) this.payload;
                applicationContext.registerComponentCallbacks(callbacks);
                return new n0_2(context, 3, callbacks);
            }
            case 9: {
                Context context = (Context) this.owner;
                Context applicationContext = context.getApplicationContext();
                // Same as case 8 with a different callbacks type, and the returned n0_2 is built
                // with kind 4.
                G0.Z_2 callbacks = (G0.Z_2) this.payload;
                applicationContext.registerComponentCallbacks(callbacks);
                return new n0_2(context, 4, callbacks);
            }
            case 10: {
                G0.c0_2 view = (G0.c0_2) this.payload;
                // Wraps the payload view in a D_2 of kind 13 and pairs it with the owner in a new
                // I0_2. The argument is not used.
                D_2 task = new D_2(13, view);
                I.C_2 session = (I.C_2) this.owner;
                return new I0_2(session, task);
            }
            case 11: {
                I0_2 session = (I0_2) this.owner;
                // Everything up to clearing d runs while holding the session's c lock. Setting e
                // first lets other code that takes the same lock see that the flag was set before
                // the references were cleared.
                synchronized (session.c) {
                    session.e = true;
                    W.d_2 references = session.d;
                    // The do-while is entered only when k > 0, so entries[0] is never read for an
                    // empty set. Entries whose WeakReference has been cleared are skipped.
                    int count = references.k;
                    if (count > 0) {
                        Object[] entries = references.i;
                        int index = 0;
                        do {
                            U0.r_2 connection = (U0.r_2) ((WeakReference) entries[index]).get();
                            if (connection != null) {
                                I.E_2 target = connection.b;
                                if (target != null) {
                                    // a is called with the connection's current target, and then b
                                    // is set to null. A connection that is reached again through
                                    // the set has no target left, so a runs at most once for it.
                                    connection.a(target);
                                    connection.b = null;
                                }
                            }
                        } while (++index < count);
                    }
                    // The reference set is cleared with i() while the lock is still held. The call
                    // on the payload view that follows runs outside the lock.
                    session.d.i();
                }
                ((G0.c0_2) this.payload).j.a.g();
                return Unit.INSTANCE;
            }
            case 12: {
                G0.h0_2 registry = (G0.h0_2) this.owner;
                G0.i0_2 entry = (G0.i0_2) this.payload;
                // The entry is removed while holding the registry's m lock. Removing an entry that
                // is not present changes nothing.
                synchronized (registry.m) {
                    registry.o.remove(entry);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                G0.m_2 viewTreeOwners = (G0.m_2) arg;
                G1_2 composition = (G1_2) this.owner;
                // Does nothing once the composition's k flag is set.
                if (!composition.k) {
                    K0_2 lifecycle = viewTreeOwners.a.i();
                    // The payload content is stored in m before the lifecycle is checked, so it is
                    // kept even if it is not set here.
                    c0.n_2 content = composition.m = (c0.n_2) this.payload;
                    // On the first call the lifecycle is stored and the composition is registered
                    // with it through Z0, and no content is set. On later calls the content is
                    // wrapped and passed to j only if the lifecycle state compares at or above
                    // CREATED.
                    if (composition.l == null) {
                        composition.l = lifecycle;
                        lifecycle.Z0(composition);
                    } else if (lifecycle.c1().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        F1_2 wrappedContent = new F1_2(composition, content, 1);
                        c0.n_2 composable = new c0.n_2(-2000640158, wrappedContent, true);
                        composition.j.k(composable);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                u.i semantics = (u.i) arg;
                K.P_2 manager = (K.P_2) this.owner;
                // A collapsed selection disables copy, and it also disables cut. Cut additionally
                // needs the editable state j to be true.
                boolean collapsed = O0.I_2.c(manager.j().b);
                U.g0_2 editable = manager.j;
                boolean canCut = !collapsed && (Boolean) editable.getValue();
                u.n_2 menuState = (u.n_2) this.payload;
                // Adds four actions, each with its own G.t_2 id and K.U_2 index 0 to 3. The
                // enabled flag is computed for each one just before it is added.
                u.i.b(semantics, new G.t_2(1, 0), canCut, new K.U_2(menuState, manager, 0));
                u.i.b(semantics, new G.t_2(2, 0), !collapsed, new K.U_2(menuState, manager, 1));
                boolean canPaste;
                G0.s0_2 clipboard;
                // Paste needs an editable field, a non-null clipboard f, and clipboard.c() to
                // return true. The assignment inside the condition runs only if the field is
                // editable.
                if ((Boolean) editable.getValue() && (clipboard = manager.f) != null && clipboard.c()) {
                    canPaste = true;
                } else {
                    canPaste = false;
                }
                u.i.b(semantics, new G.t_2(3, 0), canPaste, new K.U_2(menuState, manager, 2));
                // Select-all is disabled when the selection end from O0.I_2.d equals the text
                // length. For example, with 12 characters and an end of 12 it is false, and with
                // an end of 5 it is true.
                boolean canSelectAll = O0.I_2.d(manager.j().b) == manager.j().a.i.length() ? false : handled;
                u.i.b(semantics, new G.t_2(4, 0), canSelectAll, new K.U_2(menuState, manager, 3));
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable cause = (Throwable) arg;
                ((I_2) this.owner).invoke(cause);
                // Calls the owner with the cause, then calls h on the holder's k with cause and
                // false. The loop that follows empties it one element at a time.
                S2.h_2 holder = (S2.h_2) this.payload;
                ((n8.c_2) holder.k).h(cause, false);
                // drain the remaining elements and hand each one to the undelivered-element handler
                Unit drained;
                do {
                    Object element = ((n8.c_2) holder.k).w();
                    // An n8.i result is treated like null. Either one ends the loop, so the first
                    // empty result stops draining.
                    if (element instanceof n8.i) {
                        element = null;
                    }
                    if (element == null) {
                        drained = null;
                    } else {
                        // Each drained element goes to N1.p_2.j together with the same cause.
                        N1.p_2.j.invoke(element, cause);
                        drained = Unit.INSTANCE;
                    }
                } while (drained != null);
                return Unit.INSTANCE;
            }
            case 16: {
                y.q0_2 current = (y.q0_2) arg;
                y.q0_2 previous = (y.q0_2) this.payload;
                // The previous value comes from the payload and the current value from the
                // argument. Both go into one y.C_2 that is set on the owner's a.
                y.C_2 change = new y.C_2(previous, current);
                ((q1_2) this.owner).a.setValue(change);
                return Unit.INSTANCE;
            }
            case 17: {
                U.g_2 clock = (U.g_2) this.owner;
                Object lock = clock.j;
                U.f_2 awaiter = (U.f_2) this.payload;
                // Removal and the emptiness check happen under the clock's j lock. Without the
                // lock, another thread could add an awaiter between the two steps and still find n
                // reset to 0.
                synchronized (lock) {
                    clock.l.remove(awaiter);
                    // n is reset only when the last awaiter leaves. Removing one awaiter of
                    // several leaves n as it is.
                    if (clock.l.isEmpty()) {
                        clock.n.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((U.v_2) this.owner).x(arg);
                p.C_2 observer = (p.C_2) this.payload;
                if (observer != null) {
                    observer.a(arg);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                F7.f_2 name = (F7.f_2) arg;
                Intrinsics.checkNotNullParameter(name, "name");
                S2.h_2 holder = (S2.h_2) this.owner;
                Object result = null;
                // Returns null when holder.i has no entry for the name. Otherwise the result comes
                // from k7.t_2.r, given a U7.a_2 that wraps a DispatchLambda of kind 9 capturing
                // the scope and the found entry.
                A7.v_2 entry = (A7.v_2) ((LinkedHashMap) holder.i).get(name);
                if (entry != null) {
                    U7.l_2 scope = (U7.l_2) this.payload;
                    result = k7.t_2.r(((S7.i) scope.t.a).a, scope, name, (V7.i) holder.k,
                            new U7.a_2(((S7.i) scope.t.a).a, new app.descriptor.DispatchLambda(scope, 9, entry)), h7.O.e);
                }
                return result;
            }
            case 20: {
                q6.v0_2 realm = (q6.v0_2) arg;
                Intrinsics.checkNotNullParameter(realm, "$this$writeBlocking");
                // The loop runs in the realm receiver passed as the argument. The owner is the
                // list of entries, and the payload is the repository.
                for (e9.E_2 entry : (List<e9.E_2>) this.owner) {
                    notes.NoteMongoRepositoryImpl repository = (notes.NoteMongoRepositoryImpl) this.payload;
                    Note note = repository.getNote(entry);
                    if (note == null) {
                        continue;
                    }
                    // Each note is handled on its own; a failure is only logged and the loop
                    // continues with the next entry. Entries for which repository.getNote returns null
                    // are skipped. onNoteDeleted runs even when n returns null.
                    try {
                        // n is given the note found through the repository. l is called only with
                        // a non-null result of n.
                        Note realmObj = (Note) realm.n(note);
                        if (realmObj != null) {
                            realm.l(realmObj);
                        }
                        notes.NoteMongoRepositoryImpl.onNoteDeleted(repository);
                    } catch (Exception e) {
                        Log.d("NoteMongoRepositoryImpl", String.valueOf(e.getMessage()));
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                D0.e0_2 placementScope = (D0.e0_2) arg;
                float zIndex = ((g0.w_2) this.payload).v;
                D0.f0_2 placeable = (D0.f0_2) this.owner;
                long position = P.c_2.c(0, 0);
                D0.e0_2.a(placementScope, placeable);
                placeable.h0(b1.h_2.d(position, placeable.m), zIndex, null);
                return Unit.INSTANCE;
            }
            case 22: {
                // The argument is only checked for null. The day that is used comes from the
                // payload.
                Intrinsics.checkNotNullParameter((app.calendar.model.CalendarDay) arg, "it");
                calendar.CalendarModel viewModel = (calendar.CalendarModel) this.owner;
                U.g0_2 screenState = viewModel.state;
                // A range whose first and second ends are equal counts as a single selected day.
                // In that case the tapped day completes the range. Otherwise a new range starts at
                // the tapped day.
                boolean singleDaySelected = Intrinsics.areEqual(((calendar.CalendarRangeState) screenState.getValue()).range.getFirst(),
                        ((calendar.CalendarRangeState) screenState.getValue()).range.getSecond());
                app.calendar.model.CalendarDay day = (app.calendar.model.CalendarDay) this.payload;
                if (singleDaySelected) {
                    LocalDate date = day.date;
                    Pair range;
                    // The earlier date always comes first. For example, with 5 as both ends,
                    // tapping 9 gives (5, 9), tapping 2 gives (2, 5), and tapping 5 gives (5, 5),
                    // because isAfter is false for an equal date.
                    if (date.isAfter((ChronoLocalDate) ((calendar.CalendarRangeState) screenState.getValue()).range.getFirst())) {
                        Object start = ((calendar.CalendarRangeState) screenState.getValue()).range.getFirst();
                        range = new Pair(start, date);
                    } else {
                        Object end = ((calendar.CalendarRangeState) screenState.getValue()).range.getFirst();
                        range = new Pair(date, end);
                    }
                    U.g0_2 state = viewModel.state;
                    // Only the range argument carries a new value into copy, alongside the literal
                    // false and null arguments and the trailing int passed as it is. completeRange
                    // is called afterwards, so it sees the new range.
                    state.setValue(calendar.CalendarRangeState.copy((calendar.CalendarRangeState) state.getValue(), false, null, null, null, null, null, range, false,
                            null, 447));
                    viewModel.completeRange();
                } else {
                    viewModel.startRange(day.date);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                D0.e0_2 placementScope = (D0.e0_2) arg;
                // Places the owner at 0, 0 with the payload's v function as the layer block. Case
                // 24 does the same with the payload's L.
                Function1 layerBlock = ((n0.o_2) this.payload).v;
                D0.e0_2.l(placementScope, (D0.f0_2) this.owner, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 24: {
                D0.e0_2 placementScope = (D0.e0_2) arg;
                c3.f_2 layerBlock = ((n0.S_2) this.payload).L;
                D0.e0_2.l(placementScope, (D0.f0_2) this.owner, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 25: {
                p0.d_2 source = (p0.d_2) arg;
                // Reads the source's density, layout direction, canvas, size and graphics layer
                // before touching the target. The target's own five values are saved next, so they
                // can be put back.
                b1.b_2 density = source.G().r();
                b1.k_2 layoutDirection = source.G().u();
                n0.r_2 canvas = source.G().q();
                long size = source.G().v();
                q0.b_2 graphicsLayer = (q0.b_2) source.G().k;
                c3.f_2 block = (c3.f_2) this.payload;
                p0.d_2 target = (p0.d_2) this.owner;
                b1.b_2 previousDensity = target.G().r();
                b1.k_2 previousLayoutDirection = target.G().u();
                n0.r_2 previousCanvas = target.G().q();
                long previousSize = target.G().v();
                q0.b_2 previousGraphicsLayer = (q0.b_2) target.G().k;
                v0_2 drawContext = target.G();
                drawContext.G(density);
                drawContext.I(layoutDirection);
                drawContext.F(canvas);
                drawContext.J(size);
                drawContext.k = graphicsLayer;
                // canvas.m() is paired with canvas.i() in the finally block. The target's five
                // saved values are written back even if the block throws, so a failing block still
                // leaves the target's context as it was.
                canvas.m();
                try {
                    block.invoke(target);
                } finally {
                    canvas.i();
                    v0_2 restoredContext = target.G();
                    restoredContext.G(previousDensity);
                    restoredContext.I(previousLayoutDirection);
                    restoredContext.F(previousCanvas);
                    restoredContext.J(previousSize);
                    restoredContext.k = previousGraphicsLayer;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                D0.e0_2 placementScope = (D0.e0_2) arg;
                float zIndex = ((r.v_2) this.payload).c.d();
                D0.f0_2 placeable = (D0.f0_2) this.owner;
                // The position starts at 0, 0 and is offset by the placeable's m. After D0.e0_2.a,
                // it is passed to h0 with the z index from the payload.
                long position = P.c_2.c(0, 0);
                D0.e0_2.a(placementScope, placeable);
                placeable.h0(b1.h_2.d(position, placeable.m), zIndex, null);
                return Unit.INSTANCE;
            }
            case 27: {
                s.j0_2 segment = (s.j0_2) arg;
                r.l_2 scope = (r.l_2) this.owner;
                Object initialState = segment.a();
                p.z_2 sizeMap = scope.d;
                // An initial or target state with no stored size counts as size 0L.
                R0_2 initialSizeState = (R0_2) sizeMap.e(initialState);
                long initialSize = initialSizeState != null ? ((b1.j) initialSizeState.getValue()).a : 0L;
                R0_2 targetSizeState = (R0_2) sizeMap.e(segment.c());
                long targetSize = 0L;
                if (targetSizeState != null) {
                    targetSize = ((b1.j) targetSizeState.getValue()).a;
                }
                r.q0_2 sizeTransform = (r.q0_2) ((r.k_2) this.payload).j.getValue();
                s.A_2 animationSpec;
                // If a size transform exists and returns a spec for the two sizes, that spec is
                // used. If there is no transform or it returns null, the spec from s.e_2.o is
                // used.
                if (sizeTransform != null) {
                    b1.j from = new b1.j(initialSize);
                    b1.j to = new b1.j(targetSize);
                    animationSpec = (s.A_2) sizeTransform.b.invoke(from, to);
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                animationSpec = s.e_2.o(0.0F, 0.0F, null, 7);
                return animationSpec;
            }
            case 28: {
                D0.e0_2 placementScope = (D0.e0_2) arg;
                r.U_2 node = (r.U_2) this.owner;
                // Outside a transition, the node is updated from the current coordinates, if there
                // are any, and the child is placed at 0, 0 with no animated offset.
                boolean inTransition = node.v.b().b();
                D0.f0_2 placeable = (D0.f0_2) this.payload;
                if (!inTransition) {
                    D0.y_2 coordinates = placementScope.b();
                    if (coordinates != null) {
                        r.U_2.E0(node, coordinates);
                    }
                    D0.e0_2.e(placementScope, placeable, 0, 0);
                } else {
                    // The bounds animation is started only when target bounds exist. Both the
                    // current and target bounds must then be non-null, or checkNotNull throws.
                    if (node.v.b().c() != null) {
                        r.s_2 boundsAnimation = node.v.a();
                        m0.d_2 currentBounds = node.v.b().a();
                        Intrinsics.checkNotNull(currentBounds);
                        m0.d_2 targetBounds = node.v.b().c();
                        Intrinsics.checkNotNull(targetBounds);
                        boundsAnimation.a(currentBounds, targetBounds);
                    }
                    m0.d_2 animatedBounds = node.v.a().c();
                    D0.y_2 coordinates = placementScope.b();
                    m0.c_2 rootOffset = null;
                    if (coordinates != null) {
                        D0.y_2 root = node.v.b().b.n;
                        if (root == null) {
                            // Throws when the root coordinates have not been set yet, instead of
                            // placing against an unknown root.
                            Intrinsics.throwUninitializedPropertyAccessException("root");
                            throw null;
                        }
                        long positionInRoot = root.o(coordinates, 0L);
                        rootOffset = new m0.c_2(positionInRoot);
                    }
                    long topLeft;
                    // The animated bounds give the top-left when present, and they are also
                    // written to e while the animation's b() is true. Otherwise the top-left comes
                    // from the current bounds, which must not be null.
                    if (animatedBounds != null) {
                        if (node.v.a().b()) {
                            node.v.b().e.setValue(animatedBounds);
                        }
                        topLeft = animatedBounds.c();
                    } else {
                        if (node.v.a().b()) {
                            D0.y_2 currentCoordinates = placementScope.b();
                            if (currentCoordinates != null) {
                                r.U_2.E0(node, currentCoordinates);
                            }
                        }
                        m0.d_2 currentBounds = node.v.b().a();
                        Intrinsics.checkNotNull(currentBounds);
                        topLeft = currentBounds.c();
                    }
                    // Without coordinates, rootOffset stays null and the offset stays 0, so the
                    // child is placed at 0, 0. Otherwise the top-left is combined with the
                    // position in root through m0.c_2.g.
                    long offset = 0L;
                    if (rootOffset != null) {
                        offset = m0.c_2.g(topLeft, rootOffset.a);
                    }
                    float x = m0.c_2.d(offset);
                    float y = m0.c_2.e(offset);
                    // Math.round turns the float offset into whole pixels. For example, 12.5
                    // becomes 13 and -2.5 becomes -2.
                    D0.e0_2.e(placementScope, placeable, Math.round(x), Math.round(y));
                }
                return Unit.INSTANCE;
            }
            default: {
                C4.a_2 updateInfo = (C4.a_2) arg;
                // Nothing happens unless d() returns 2 and b() is true. After that, a missing k on
                // the updater throws before any options are built.
                boolean updateAvailable = updateInfo.d() == 2;
                v0_2 updater = (v0_2) this.owner;
                boolean allowed = updateInfo.b();
                if (updateAvailable && allowed) {
                    if ((C4.f_2) updater.k == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    C4.o_2 optionsBuilder = C4.p_2.a();
                    optionsBuilder.b(true);
                    C4.p_2 updateOptions = optionsBuilder.a();
                    e.g_2 launcher = (e.g_2) this.payload;
                    // The flow starts only with a non-null launcher, options accepted by c(), and
                    // h() false. g() is called just before the intent sender from e(options) is
                    // handed to the launcher.
                    if (launcher != null && updateInfo.c(updateOptions) && !updateInfo.h()) {
                        updateInfo.g();
                        launcher.X(new b7.e_2(updateInfo.e(updateOptions).getIntentSender()).F());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
