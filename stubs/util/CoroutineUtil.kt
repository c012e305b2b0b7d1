// Stand-in for Compose foundation's selection gesture helpers (readable name), over the readable pointer scope.
package util

import app.lambdas2.TaskHolder
import app.sync.ClickCounter
import data.Repository
import input.pointer.PointerEvent
import input.pointer.PointerEventPass
import input.pointer.PointerInputScope

object CoroutineUtil {
    // A mouse event carries its pressed buttons in flags; a touch event carries none.
    @JvmStatic
    fun isActive(event: Any?) = event is PointerEvent && event.flags != 0

    @JvmStatic
    suspend fun awaitEvent(scope: PointerInputScope): PointerEvent {
        scope.setModeAndAwait(PointerEventPass.Main)
        return scope.owner.currentEvent
    }

    // Mouse press: the observer gets the press with its click count, then each event (consumed) until release.
    @JvmStatic
    suspend fun handleEvent(scope: PointerInputScope, observer: Repository, clicks: ClickCounter, down: PointerEvent) {
        val count = clicks.count()
        var event = down
        while (true) {
            event.items.forEach { it.handled = true }
            observer.onEvent(event, count)
            if (event.items.none { it.pressed }) return
            event = awaitEvent(scope)
        }
    }

    // Touch: the holder gets the down, then the release.
    @JvmStatic
    suspend fun handleRelease(scope: PointerInputScope, holder: TaskHolder, down: PointerEvent) {
        holder.onDown(down)
        var event = down
        while (event.items.any { it.pressed }) event = awaitEvent(scope)
        holder.onUp()
    }
}
