/*
 * Dispatches one function object on the mode fixed at construction, with six shared instances for
 * modes 0 through 5. Modes 0 to 3 only cast the argument and return Unit. Mode 4 feeds four fixed
 * points to the keyframes argument. Every other mode, fiveMode included, builds a G.P0_2 from a
 * two-item list.
 */
package app.lambdas2

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ModalLambda: Lambda<Any?>, Function1<Any?,Any?> {
    @JvmField
    val mode: Int
    constructor(arity: Int, mode: Int): super(arity) {
        this.mode = mode
    }
    companion object {

        @JvmField
        public val zeroMode = ModalLambda(1, 0)
        @JvmField
        public val oneMode = ModalLambda(1, 1)
        @JvmField
        public val twoMode = ModalLambda(1, 2)
        @JvmField
        public val threeMode = ModalLambda(1, 3)
        @JvmField
        public val fourMode = ModalLambda(1, 4)
        @JvmField
        public val fiveMode = ModalLambda(1, 5)
    }

    override fun invoke(p1: Any?): Any {
        when(mode) {
            1 -> {
                var p1: D0.e0_2 = p1 as D0.e0_2
            }
            2 -> {
                var p1: D0.e0_2 = p1 as D0.e0_2
            }
            3 -> {
                var p1 = p1 as U0.A_2
            }
            0 -> {
                var p1: O0.G_2 = p1 as O0.G_2
            }
            4 -> {
                val keyframes = p1 as s.G_2

                // Pairs 1.0 with 0 and 499, then 0.0 with 500 and 999, in rising order of the
                // second argument.
                keyframes.a(1.0f, 0)
                keyframes.a(1.0f, 499)

                keyframes.a(0.0f, 500)
                keyframes.a(0.0f, 999)
            }
            else -> {
                // Reached for mode 5 and any value outside 0 to 4. Index 0 must be a Float and
                // index 1 a Boolean; for example [0.5f, true] gives Vertical with 0.5.
                val list: List<*> = p1 as List<*>
                val saver = G.P0_2.f
                val orientation = if (list.get(1) as Boolean) v.Y_2.Vertical else v.Y_2.Horizontal
                val initial = list.get(0) as Float

                return G.P0_2(orientation, initial)
            }

        }

        return Unit
    }
}
