// Stand-in for kotlinx.coroutines' coroutineScope (readable name).
package concurrency

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineHelpers {
    @JvmStatic
    suspend fun runScoped(block: Function2<Any?, Any?, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { l8.F_2.i(block, it) }
}
