// Stand-in for Compose foundation's awaitEachGesture (readable name): runs the block again for each gesture.
package execution

import input.pointer.PointerInputOwner
import input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object Runner {
    @JvmStatic
    suspend fun start(owner: PointerInputOwner, block: suspend PointerInputScope.() -> Unit) {
        val context = currentCoroutineContext()
        // Unlike Compose, this does not wait for all pointers to lift between gestures.
        owner.awaitEvents { while (context.isActive) block() }
    }
}
