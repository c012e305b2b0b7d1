// Stand-in for Compose UI's suspending pointer input node (readable name); no pointer events arrive on the host.
package input.pointer

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume

class PointerInputOwner(
    override val density: Float,
    override val fontScale: Float,
    val coroutineScope: CoroutineScope,
    val block: suspend PointerInputOwner.() -> Unit,
) : Density, B_2 {
    val scopes = mutableListOf<PointerInputScope>()

    // Bounds as an IntSize: width in the high 32 bits, height in the low.
    var packedSize = 0L

    // The event that waiting scopes read when they resume.
    var currentEvent = PointerEvent(0, emptyList())

    private val node = LayoutNode(LayoutInfo())

    fun requireLayoutNode() = node

    // awaitPointerEventScope: runs the block in a new scope that this node keeps until the block ends.
    suspend fun awaitEvents(block: suspend PointerInputScope.() -> Unit) = suspendCancellableCoroutine<Unit> { cont ->
        val scope = PointerInputScope(this, cont)
        synchronized(scopes) {
            scopes += scope
            block.createCoroutine(scope, scope).resume(Unit)
        }
        cont.invokeOnCancellation { scope.resumer?.cancel(it) }
    }

    class LayoutNode(val layoutInfo: LayoutInfo)
}
