/*
 * Packs many unrelated single-argument lambda bodies into one class. The constructor stores two
 * captured values and a case index. Each call to invoke switches on that index, casts p1 and the
 * captures to the types that case expects, and runs that body. Cases share no state: each one only
 * reads or writes the objects it was handed. The creator must pair every index with captures of
 * matching types, or the casts throw. Most cases return Unit, but cases 4, 7, 10, 14 and 16 return
 * a computed value.
 */
package app.lambdas2

import android.app.Activity
import android.content.Context
import android.graphics.Picture
import android.util.Log
import android.view.Choreographer
import billing.BillingManager
import com.midario.brarevan.activity.ShareReceiverActivity
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.database.models.NotePosition
import com.midario.brarevan.database.models.Reminder
import com.midario.brarevan.services.notification.NotificationScheduler
import com.midario.brarevan.ui.components.modals.ModalCallbacks
import com.midario.brarevan.ui.components.modals.PageScrollTask
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import notes.NoteMongoRepositoryImpl
import purchase.PurchaseViewModel
import reminders.ReminderMongoRepositoryImpl
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

// Grouped single-argument lambda: caseIndex picks the body that runs,
// capturedA and capturedB are the values that body captured.
class MultiActionLambda(
    val capturedA: Any?,
    val caseIndex: Int,
    val capturedB: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Arity is 1, but several cases (2, 4, 5, 12, 14, 18, 21, 23) ignore p1 and work only from the
     * two captures.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            // G.f0_2.l picks entries from the captured list using capturedB's a. Each picked pair
            // is placed with its provider's offset. A null result from l places nothing.
            0 -> {
                val scope = p1 as D0.e0_2
                val selected = G.f0_2.l(capturedA as List<*>, (capturedB as G.l0_2).a)
                selected?.forEach {
                    val pair = it as Pair<*, *>
                    val placeable = pair.first as D0.f0_2
                    // A null provider means offset 0L; otherwise the provider's b1.h_2 result
                    // supplies its a value.
                    val offset = pair.second as Function0<*>?
                    D0.e0_2.f(scope, placeable, if (offset != null) (offset.invoke() as b1.h_2).a else 0L)
                }
                return Unit
            }
            // Runs two passes: first the pairs in capturedA, whose offsets are stored directly,
            // then the pairs in capturedB, whose offsets come from providers. Either list may be
            // null and is then skipped.
            1 -> {
                val scope = p1 as D0.e0_2
                val fixed = capturedA as ArrayList<*>?
                fixed?.forEach {
                    val pair = it as Pair<*, *>
                    D0.e0_2.f(scope, pair.first as D0.f0_2, (pair.second as b1.h_2).a)
                }
                val dynamic = capturedB as ArrayList<*>?
                dynamic?.forEach {
                    val pair = it as Pair<*, *>
                    val placeable = pair.first as D0.f0_2
                    val offset = pair.second as Function0<*>?
                    D0.e0_2.f(scope, placeable, if (offset != null) (offset.invoke() as b1.h_2).a else 0L)
                }
                return Unit
            }
            // The cast requires coordinator.j to hold a Choreographer here; the callback is
            // unregistered from it.
            2 -> {
                val coordinator = capturedA as G0.j0_2
                val callback = capturedB as G0.i0_2
                (coordinator.j as Choreographer).removeFrameCallback(callback)
                return Unit
            }
            // Acts only when three things hold: state.h() is true, the text at j().a.i is
            // non-empty, and d?.d() is non-null. Only then does manager.H get the change's
            // position c, false and the adjustment, and change.a() is called.
            3 -> {
                val change = p1 as z0.r_2
                val position = change.c
                val adjustment = capturedB as C1.h_2
                val manager = capturedA as A2.k_2
                val state = manager.j_2 as K.P_2
                val handled = if (state.h() && state.j().a.i.length != 0 && state.d?.d() != null) {
                    manager.H(state.j(), position, false, adjustment)
                    true
                } else {
                    false
                }
                if (handled) change.a()
                return Unit
            }
            // Adds popup to u with popup.v as the second argument before calling i with the
            // captured value. The returned value is S.j1_2 built from the popup and 0.
            4 -> {
                return run {
                    val popup = capturedA as S.S0_2
                    popup.u.addView(popup, popup.v)
                    popup.i(capturedB as b1.k_2)
                    S.j1_2(popup, 0)
                }
            }
            // Removes the continuation from owner.c while holding lock owner.b, so edits to that
            // list under the same lock cannot interleave. Removing an absent entry changes
            // nothing.
            5 -> {
                val owner = capturedA as E2.a_2
                val owned = capturedB as CancellableContinuation<*>
                synchronized(owner.b) {
                    (owner.c as ArrayList<Any?>).remove(owned)
                }
                return Unit
            }
            // p1 is the reported error and capturedB the earlier cause. Under lock result.c, both
            // go to Y6.H_2.k, but only when both exist and the error is not a java.util.concurrent
            // CancellationException. The cause, even if null, is then stored in e, and t is set to
            // ShutDown.
            6 -> {
                val result = capturedA as U.v0_2
                val error = p1 as Throwable?
                val cause = capturedB as Throwable?
                synchronized(result.c) {
                    if (cause != null && error != null && error !is CancellationException) {
                        Y6.H_2.k(cause, error)
                    }
                    result.e = cause
                    result.t.j(null, U.p0_2.ShutDown)
                }
                return Unit
            }
            // Builds one debug line per edit command. The prefix is " > " when the command is the
            // same instance as capturedA, otherwise three spaces. Text-bearing commands print only
            // the text length and cursor, so committing "abc" with cursor 1 gives
            // "CommitTextCommand(text.length=3, newCursorPosition=1)".
            7 -> {
                val command = p1 as U0.j
                return buildString {
                    append(if (capturedA as U0.j === command) " > " else "   ")
                    append(
                        when (command) {
                            is U0.a_2 -> "CommitTextCommand(text.length=${command.a.i.length}, newCursorPosition=${command.b})"
                            is U0.y_2 -> "SetComposingTextCommand(text.length=${command.a.i.length}, newCursorPosition=${command.b})"
                            is U0.x_2 -> command.toString()
                            is U0.h_2 -> command.toString()
                            is U0.i -> command.toString()
                            is U0.z_2 -> command.toString()
                            is U0.l_2 -> "FinishComposingTextCommand()"
                            is U0.g_2 -> "DeleteAllCommand()"
                            else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                        }
                    )
                }
            }
            // Mutates the Note it is given; the current body is read before being replaced by the
            // merged text.
            8 -> {
                val note = p1 as Note
                val current = note.body
                val string = capturedB as String
                note.body = ShareReceiverActivity.mergeSharedText(capturedA as ShareReceiverActivity, current, string)
                return Unit
            }
            // The note is looked up by id first. Only a non-null realm.n result is passed to
            // realm.l and followed by onNoteDeleted. Exceptions are logged at debug level and
            // swallowed, so the caller gets Unit either way.
            9 -> {
                val realm = p1 as q6.v0_2
                val repository = capturedA as NoteMongoRepositoryImpl
                val note = repository.getNote(capturedB as e9.E_2)
                if (note != null) {
                    try {
                        (realm.n(note) as Note?)?.let {
                            realm.l(it)
                            NoteMongoRepositoryImpl.onNoteDeleted(repository)
                        }
                    } catch (e: Exception) {
                        Log.d("NoteMongoRepositoryImpl", e.message.toString())
                    }
                }
                return Unit
            }
            // Chooses the write by whether the id already resolves to a note. A missing note goes
            // through e7.e_2.B; an existing one goes through realm.j with n6.c_2.ALL.
            10 -> {
                val realm = p1 as q6.v0_2
                val note = capturedB as Note
                val id = note.id
                val existing = (capturedA as NoteMongoRepositoryImpl).getNote(id)
                return try {
                    if (existing == null) {
                        e7.e_2.B(realm, note) as Note
                    } else {
                        realm.j(note, n6.c_2.ALL) as Note
                    }
                } catch (e: Exception) {
                    // On failure the result is null, not a Note.
                    Log.d("NoteMongoRepositoryImpl", e.message.toString())
                    null
                }
            }
            // Each id is handled on its own, so a failure is logged and the loop moves to the next
            // id. Ids without a reminder are skipped. A found reminder has its notification
            // deleted by id.i even when realm.n returns null.
            11 -> {
                val realm = p1 as q6.v0_2
                val list = capturedA as List<*>
                list.forEach { element ->
                    val id = element as e9.E_2
                    val repository = capturedB as ReminderMongoRepositoryImpl
                    repository.getReminder(id)?.let { reminder ->
                        try {
                            (realm.n(reminder) as Reminder?)?.let {
                                q6.x_2.reference(it).A()
                            }
                            NotificationScheduler(repository.context).deleteNotification(id.i)
                        } catch (e: Exception) {
                            Log.d("ReminderMongoRepositoryImpl", e.message.toString())
                        }
                    }
                }
                return Unit
            }
            // The captured action runs before the modal's onComplete; if the action throws,
            // onComplete is never called.
            12 -> {
                (capturedA as Function0<*>).invoke()
                ((capturedB as ModalCallbacks).onComplete as Function0<*>).invoke()
                return Unit
            }
            // p1 is truncated to an Int, so 2.0 gives index 2. The task is handed to l8.F_2.u with
            // nulls and 3.
            13 -> {
                val index = (p1 as Number).toInt()
                val task = PageScrollTask(capturedB as C.e_2, index, null)
                l8.F_2.u(capturedA as q8.e_2, null, null, task, 3)
                return Unit
            }
            // The provider is set before m runs, so m sees the new provider. A fresh e1.g_2 is
            // returned.
            14 -> {
                val popup = capturedA as e1.w_2
                popup.setPositionProvider(capturedB as e1.z_2)
                popup.m()
                return e1.g_2()
            }
            // Moves the note to the captured position and unpins it. A null timestamp stores the
            // text "null", because toString is called on the nullable value.
            15 -> {
                val note = p1 as Note
                note.position = capturedA as NotePosition
                note.isPinned = false
                note.updateDateString = (capturedB as LocalDateTime?).toString()
                return Unit
            }
            // Width and height are derived from drawScope.i.b() and truncated toward zero, so
            // 120.7 becomes 120. They size the l6.b_2 call that also gets the Picture and the
            // deferred.
            16 -> {
                val drawScope = p1 as k0.c_2
                val width = m0.f_2.d(drawScope.i.b()).toInt()
                val height = m0.f_2.b(drawScope.i.b()).toInt()
                return drawScope.c(l6.b_2(capturedA as Picture, width, height, capturedB as CompletableDeferred<*>))
            }
            // capturedB must really be an Activity: a null or non-Activity context throws at the
            // cast before any billing work. The product goes into params from B3.a_2(23, false).
            // It is built with h() and wrapped by C4.b_2.w into the request, and the billing
            // client launches the i() result with the activity.
            17 -> {
                val product = p1 as n3.j
                val context = capturedB as Context?
                val activity = context as Activity
                val billing: BillingManager = (capturedA as PurchaseViewModel).billing
                val productParams = B3.a_2(23, false)
                productParams.K(product)
                val products = C4.b_2.w(productParams.h())
                val request = n3.e_2.a()
                request.L(products)
                val billingFlow = request.i()
                billing.billingClient.b(activity, billingFlow)
                return Unit
            }
            18 -> {
                (capturedA as m8.d_2).k.removeCallbacks(capturedB as N2.a_2)
                return Unit
            }
            // Cases 19 and 20 differ only in the first value passed to p0.d_2.h: capturedA's field
            // a here, capturedA itself in 20. Both call drawScope.c() first.
            19 -> {
                val drawScope = p1 as F0.J_2
                drawScope.c()
                p0.d_2.h(drawScope, (capturedA as n0.F_2).a, capturedB as n0.T_2, 0f, null, 60)
                return Unit
            }
            20 -> {
                val drawScope = p1 as F0.J_2
                drawScope.c()
                p0.d_2.h(drawScope, capturedA as n0.j, capturedB as n0.T_2, 0f, null, 60)
                return Unit
            }
            // Mutex.unlock throws IllegalStateException if the mutex is unlocked or is held with a
            // different owner than block.
            21 -> {
                val block = (capturedB as t8.b_2).j
                (capturedA as Mutex).unlock(block)
                return Unit
            }
            // First clears options.a.g and h. The rest runs only for a u2.y_2 destination, whose
            // hierarchy is searched for capturedB.f()?.j?.j. When that lookup is null, no item
            // matches.
            22 -> {
                val options = p1 as u2.F_2
                options.a.g = 0
                options.a.h = 0
                val destination = capturedA as u2.v_2
                if (destination is u2.y_2) {
                    u2.v_2.p
                    val hierarchy = e6.a_2.c0(destination).iterator()
                    var matched = false
                    while (hierarchy.hasNext()) {
                        val item = hierarchy.next() as u2.v_2
                        val parent: u2.v_2? = (capturedB as u2.B_2).f()?.j?.j
                        if (item == parent) {
                            matched = true
                            break
                        }
                    }
                    // Only set the pop target when no destination in the hierarchy matched.
                    if (!matched) {
                        u2.y_2.u
                        // Takes the last element of the chain that starts at capturedB.g() and
                        // follows u2.b_2.o. If g() returns null, the sequence is empty and last()
                        // throws NoSuchElementException.
                        val start = generateSequence((capturedB as u2.B_2).g(), u2.b_2.o).last() as u2.v_2
                        options.d = start.n
                        options.e = false
                        // A fresh u2.P_2 is configured by u2.n_2.m and its a becomes options.f;
                        // options.e is cleared both before and after that step.
                        val scope = u2.P_2()
                        u2.n_2.m.invoke(scope)
                        options.e = false
                        options.f = scope.a
                    }
                }
                return Unit
            }
            23 -> {
                (capturedA as A.k_2).a.o(capturedB as v.h_2)
                return Unit
            }
            // m0.c_2.i combines step with -1f when state.K is true and 1f otherwise. The result
            // goes through e for Vertical orientation and through d for any other.
            24 -> {
                val step = (p1 as v.s_2).a
                val state = capturedB as v.S_2
                val delta = m0.c_2.i(if (state.K) -1f else 1f, step)
                v.N.a
                val input = if (state.G == v.Y_2.Vertical) m0.c_2.e(delta) else m0.c_2.d(delta)
                val handler = capturedA as S.u_2
                // handler.a 0 sends the input to the slider; any other value sends it to slider.DragTarget.
                when (handler.a) {
                    0 -> {
                        val slider = handler.b as S.v_2
                        S.r_2.a(slider.m, slider.e(input))
                    }
                    else -> (handler.b as slider.DragTarget).onDrag(input)
                }
                return Unit
            }
            else -> {
                (p1 as Number).toLong()
                // Any index not listed above lands here. p1 must be a Number but its value is
                // unused. The pending e is read and reset to 0f before the callback runs, so the
                // callback gets the old value (say 3.5f), while a read of e during the callback
                // sees 0f.
                val holder = capturedA as v.e1_2
                val pending = holder.e
                holder.e = 0f
                (capturedB as Function1<Any?, *>).invoke(pending)
                return Unit
            }
        }
    }
}
