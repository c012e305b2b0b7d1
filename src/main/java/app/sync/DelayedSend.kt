/*
 * Calls the store's update with a Timeout built from delayMillis and SendDefaults.spec.
 */
package app.sync

import store.DataStore
import timing.Timeout

suspend fun DelayedSend(
    effectHandler: DataStore,
    delayMillis: Long,
) {
    effectHandler.update(

        Timeout(delayMillis),
        SendDefaults.spec

    )
}
