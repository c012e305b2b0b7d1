// Stand-in for kotlinx.coroutines' CancellableContinuation (o = resume with a value).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package l8

import kotlinx.coroutines.CancellableContinuation

open class l_2(@JvmField val cont: CancellableContinuation<Any?>) : CancellableContinuation<Any?> by cont {
    fun o(value: Any?) = cont.resumeWith(Result.success(value))
}
