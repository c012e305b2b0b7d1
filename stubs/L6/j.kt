// Stand-in for Kotlin's SuspendLambda (e = create, g = invokeSuspend). Built on the real ContinuationImpl
// (the real SuspendLambda's Function<Object> would clash with the code's raw Function2), in Kotlin so that
// the code's Kotlin subclasses see invokeSuspend implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package L6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.AbstractCoroutine

abstract class j(arity: Int, completion: J6.d_2<*>?) : ContinuationImpl(completion as Continuation<Any?>?),
    coroutines.Resumable<Any?>, continuation.Continuation<Any?>, coroutine.Continuation<Any?>,
    continuation.ContinuationFrame<Any?> {

    abstract fun e(completion: J6.d_2<*>, value: Any?): J6.d_2<*>

    abstract fun g(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        e(J6.d_2.of(completion), receiver(value)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = g(result.value)

    companion object {
        // The machinery's own coroutine as receiver becomes a scope of the names the code casts to.
        @JvmStatic
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        fun receiver(value: Any?): Any? = if (value is AbstractCoroutine<*>) l8.D_2.of(value) else value

        // For the machinery's direct invoke (coroutineScope, withContext): the block gets the names it casts to.
        @JvmStatic
        fun wrap(block: Function2<Any?, Any?, Any?>): Function2<Any?, Any?, Any?> =
            { r, c -> block.invoke(receiver(r), J6.d_2.of(c as Continuation<*>)) }
    }
}
