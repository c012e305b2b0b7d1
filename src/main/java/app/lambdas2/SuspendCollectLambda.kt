/*
 * Wraps a coroutine body as a two-argument function. invoke copies it through e with the given
 * continuation and starts the copy with g(Unit), so each call gets its own label starting at 0.
 */
package app.lambdas2

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

class SuspendCollectLambda(
    @JvmField val scope: input.pointer.B_2,
    @JvmField val owner: G.v0_2,
    completion: J6.d_2<*>?): L6.j(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun e(completion: J6.d_2<*>, value: Any?): J6.d_2<*> {
        return SuspendCollectLambda(scope, owner, completion)
    }

    override fun g(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                G6.O.R(result)
                // Set to 1 before calling l8.F_2.i; if that call suspends and is later resumed, g
                // lands in branch 1 instead of building and calling again.
                label = 1

                val block = G.o0_2(scope, owner, null)

                if (l8.F_2.i(block, this) === suspended
                ) return suspended
            }
            1 -> {
                G6.O.R(result)
            }
            else -> {
                // Any label other than 0 or 1 ends here.
                throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
            }
        }

        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as l8.D_2
        return (e(p2 as J6.d_2<*>, coroutineScope) as SuspendCollectLambda)
            .g(Unit)
    }
}
