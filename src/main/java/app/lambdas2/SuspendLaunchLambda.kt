/*
 * Coroutine function whose first step builds C.T_2 from 2 and request and passes it, with scope,
 * null and 7, to v.a1_2.d. invoke runs a fresh copy made by e with the given continuation,
 * starting at label 0. Label 1 handles the resume after a suspension, and any other label throws
 * IllegalStateException.
 */
package app.lambdas2

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

class SuspendLaunchLambda(
    @JvmField val scope: input.pointer.B_2,
    @JvmField val request: K.P_2,
    completion: J6.d_2<*>?): L6.j(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun e(completion: J6.d_2<*>, value: Any?): J6.d_2<*> {
        return SuspendLaunchLambda(scope, request, completion)
    }

    override fun g(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                G6.O.R(result)
                val block = C.T_2(2, request)

                // Set before the call, so resuming after COROUTINE_SUSPENDED goes to branch 1
                // rather than repeating the call.
                label = 1
                if (v.a1_2.d(scope, null, block, this, 7) === suspended) {
                    return suspended
                }
            }
            1 -> {
                G6.O.R(result)
            }
            else -> {
                throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
            }
        }

        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as l8.D_2
        return (e(p2 as J6.d_2<*>, coroutineScope) as SuspendLaunchLambda)
            .g(Unit)
    }
}
