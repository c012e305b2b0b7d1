/*
 * Interface pairing onDown, which takes the PointerEvent, with onUp, which takes no arguments.
 */
package app.lambdas2

import input.pointer.PointerEvent

// Observer of a touch gesture: the down event, then the release.
interface TaskHolder {
    fun onDown(event: PointerEvent)

    fun onUp()
}
