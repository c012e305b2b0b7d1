// Stand-in for kotlinx.coroutines' SendChannel (x = trySend).
package n8

import kotlinx.coroutines.channels.SendChannel

interface g_2 : SendChannel<Any?> {
    fun x(element: Any?): Any? = trySend(element)
}
