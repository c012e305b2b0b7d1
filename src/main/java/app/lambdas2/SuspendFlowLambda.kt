/*
 * Runs a two-state coroutine whose body needs the value passed to invoke: e keeps that value as
 * receiver on the fresh copy, and g starts the copy. State 0 builds G.Q from the receiver, owner
 * and request and hands it to l8.F_2.i. State 1 returns Unit after a suspended call resumes.
 */
package app.lambdas2

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

class SuspendFlowLambda(
    @JvmField val owner: G.v0_2,
    @JvmField val request: K.P_2,
    completion: J6.d_2<*>?): L6.j(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var receiver: Any? = null

    override fun e(completion: J6.d_2<*>, value: Any?): J6.d_2<*> {
        val rest = SuspendFlowLambda(owner, request, completion)
        // Only the copy carries the receiver; g casts it to input.pointer.B_2, so invoke must be
        // given that type as p1.
        rest.receiver = value

        return rest
    }

    override fun g(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                G6.O.R(result)
                val receiver = receiver
                val block = G.Q(
                    receiver as input.pointer.B_2,
                    owner,
                    request,
                    null
                )
                // Set after building the block but before the call that may suspend, so a resume
                // goes to branch 1 and does not rebuild or rerun it.
                label = 1
                if (l8.F_2.i(block, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                G6.O.R(result)
            }
            else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
        }

        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as input.pointer.B_2
        return (e(p2 as J6.d_2<*>, pointerScope) as SuspendFlowLambda)
            .g(Unit)
    }
}
