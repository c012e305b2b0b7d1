package app.sync

import app.lambdas2.TaskHolder
import data.Repository
import execution.Runner
import input.pointer.PointerInputOwner
import nodes.Locator
import util.CoroutineUtil

suspend fun ViewModelBinder(
    view: PointerInputOwner,
    effectHandler: Repository,
    taskHolder: TaskHolder,
) {
    // The click counter is built once from the view's located settings, before any event is awaited.
    val clickCounter = ClickCounter(Locator.locate(view).settings)

    Runner.start(view) {

        val cmd = CoroutineUtil.awaitEvent(this)

        when {

            // Flags 0x21 set and no item already handled
            CoroutineUtil.isActive(cmd) && (cmd.flags and 0x21) != 0 && cmd.items.none { it.isHandled() } -> {

                CoroutineUtil.handleEvent(this, effectHandler, clickCounter, cmd)

            }

            // Active events that fail the first check match no branch and are left untouched.
            !CoroutineUtil.isActive(cmd) -> {

                CoroutineUtil.handleRelease(this, taskHolder, cmd)

            }

        }

    }
}
