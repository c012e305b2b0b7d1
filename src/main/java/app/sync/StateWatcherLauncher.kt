package app.sync

import input.pointer.Phase
import input.pointer.PointerInputOwner
import util.CoroutineUtil

suspend fun StateWatcherLauncher(
    view: PointerInputOwner,
    render: (ContainsUserSelection: Boolean) -> Unit

) {
    view.awaitEvents {
        // Reports every event until the scope is cancelled
        while (true) {
            // render gets true whenever the event awaited in the Initial phase is inactive.
            render(!CoroutineUtil.isActive(setModeAndAwait(Phase.Initial)))
        }
    }
}
