/*
 * Builds a LoadTask from the view and task holder, with null as its third argument, and hands it
 * to CoroutineHelpers.runScoped.
 */
package app.sync

import app.lambdas2.LoadTask
import app.lambdas2.TaskHolder
import concurrency.CoroutineHelpers
import input.pointer.PointerInputOwner

suspend fun ScopedLauncher(
    view: PointerInputOwner,
    taskHolder: TaskHolder,
) {
    CoroutineHelpers.runScoped(

        LoadTask(view, taskHolder, null)

    )
}
