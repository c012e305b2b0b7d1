/*
 * Parks await callers in pending unless resumed is true; each waiter, once resumed, then resumes
 * the waiter it displaced from pending.
 */
package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class ResumeGate : g0.p_2 {
    var resumed = false
    var pending: Continuation<Unit>? = null

    suspend fun await() {
        if (resumed) return
        val previous = pending
        suspendCoroutine<Unit> { cont ->
            pending = cont
        }
        // release the waiter that this call replaced
        previous?.resume(Unit)
    }
}
