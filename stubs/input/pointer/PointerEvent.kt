// Stand-in for Compose UI's PointerEvent (readable name): pressed buttons as flags, the changes as items.
package input.pointer

class PointerEvent(val flags: Int, val items: List<PointerChange>)

// Compose UI's PointerInputChange: id, position (packed Offset), pressed, consumed.
class PointerChange(val id: Long, val position: Long, val pressed: Boolean) {
    var handled = false

    fun isHandled() = handled
}
