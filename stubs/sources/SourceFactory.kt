// Stand-in for Compose's snapshotFlow: the block's value now and after each state write that changes it.
package sources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object SourceFactory {
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = flow {
        emit(block())
        runtime.ScreenRecord.writes.collect { emit(block()) }
    }.distinctUntilChanged()
}
