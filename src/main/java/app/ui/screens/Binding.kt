/*
 * Turns each emitted value into a send that emit does not wait for.
 */
package app.ui.screens

import app.sync.DelayedSend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import store.DataStore

// Collector (kind 1): each Offset (m0.c_2) collected is sent to the store in a coroutine of workScope.
class Binding(
    @JvmField val store: DataStore,
    @JvmField val kind: Int,
    @JvmField val workScope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not an m0.c_2 throws ClassCastException, which ends the collection.
        val target = (value as m0.c_2).a
        // emit returns as soon as the coroutine is launched, without waiting for DelayedSend to
        // finish.
        workScope.launch { DelayedSend(store, target) }
    }
}
