// Stand-in for kotlinx.coroutines' BufferedChannel (h = close or cancel, w = tryReceive).
package n8

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

open class c_2(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel, g_2 {
    fun h(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) }); true }
        else channel.close(cause)

    // The element, or an n8.i when nothing is there or the channel is closed.
    fun w(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else i(result.exceptionOrNull())
    }
}
