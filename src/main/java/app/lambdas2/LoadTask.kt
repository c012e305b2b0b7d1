/*
 * Starts the touch loop as a launched child of the given scope, so that scope does not end until
 * the loop ends.
 */
package app.lambdas2

import execution.Runner
import input.pointer.PointerInputOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.CoroutineUtil

// Block for runScoped: starts the view's touch loop as a child of the scope it runs in, which waits for it.
// The third argument (a continuation) is unused.
class LoadTask(
    @JvmField val view: PointerInputOwner,
    @JvmField val taskHolder: TaskHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit at once after the launch, without waiting for the loop.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            // Each pass waits for an event and passes it, with this coroutine and taskHolder, to
            // the release handler.
            Runner.start(view) { CoroutineUtil.handleRelease(this, taskHolder, CoroutineUtil.awaitEvent(this)) }
        }
        return Unit
    }
}
