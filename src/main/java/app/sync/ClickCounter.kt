/*
 * Counts presses in a run, starting from 0 so the first press returns 1. It is timed with
 * SystemClock.uptimeMillis, which changes to the wall clock do not affect.
 */
package app.sync

import android.os.SystemClock
import input.pointer.LayoutInfo

// Click counter: a press within the double-tap timeout of the previous one adds a click, a later one starts at 1.
class ClickCounter(private val settings: LayoutInfo) {
    private var clicks = 0
    private var last = 0L

    fun count(): Int {
        val now = SystemClock.uptimeMillis()
        // With a 300 ms timeout, presses at 1000, 1200 and 1600 return 1, 2 and 1.
        clicks = if (clicks > 0 && now - last <= settings.doubleTapTimeoutMillis) clicks + 1 else 1
        last = now
        return clicks
    }
}
