// Stand-in for Compose foundation's mouse selection observer (readable name).
package data

import input.pointer.PointerEvent

fun interface Repository {
    fun onEvent(event: PointerEvent, clicks: Int)
}
