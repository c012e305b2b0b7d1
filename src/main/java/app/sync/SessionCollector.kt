/*
 * Wraps the source in an ArgTaskRunner, observes it through SourceFactory, and collects the result
 * with a Binding over the store and the work scope.
 */
package app.sync

import app.tasks.ArgTaskRunner
import app.ui.screens.Binding
import kotlinx.coroutines.CoroutineScope
import sources.SourceFactory
import sources.StateFlowSource
import store.DataStore

suspend fun SessionCollector(
    workScope: CoroutineScope,
    source: StateFlowSource,
    effectHandler: DataStore,
) {
    SourceFactory.observe(

                    ArgTaskRunner(19, source)

    ).collect(

        Binding(effectHandler, 1, workScope)

    )
}
