// Stand-in for Kotlin's Duration on its raw long (value shl 1, low bit 1 = milliseconds, 0 = nanoseconds):
// c = compareTo, d = inWholeMilliseconds, g = isPositive.
package j8

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class a_2 {
    companion object {
        private fun duration(raw: Long): Duration = if (raw and 1L == 1L) (raw shr 1).milliseconds else (raw shr 1).nanoseconds

        @JvmStatic
        fun c(a: Long, b: Long): Int = duration(a).compareTo(duration(b))

        @JvmStatic
        fun d(raw: Long): Long = duration(raw).inWholeMilliseconds

        @JvmStatic
        fun g(raw: Long): Boolean = duration(raw).isPositive()
    }
}
