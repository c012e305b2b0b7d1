package input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

/**
 * Scope in which a pointer input block runs. Density values come from [owner], and [completion]
 * is resumed once the block finishes.
 */
class PointerInputScope(
    val owner: PointerInputOwner,
    private val completion: CancellableContinuation<Unit>
) : Density by owner, Continuation<Unit> {

    /**
     * Continuation suspended in [setModeAndAwait]; resumed with a [TimeoutResume] failure when a
     * timeout elapses.
     */
    var resumer: CancellableContinuation<Unit>? = null

    /**
     * The pass in which the suspended caller awaits events.
     */
    var interactionMode: PointerEventPass = PointerEventPass.Main

    /**
     * As a continuation, this scope carries no job or dispatcher of its own.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Removes this scope from the owner's list under its lock before the waiting caller continues.
     */
    override fun resumeWith(result: Result<Unit>) {
        synchronized(owner.scopes) {
            owner.scopes.remove(this)
        }
        completion.resumeWith(result)
    }

    /**
     * Returns, per axis, half the amount by which the minimum touch target exceeds the bounds.
     */
    fun centerOffset(): Offset {
        val touchTargetSize = getLayoutInfo().minimumTouchTargetSize
        val size = with(owner) { touchTargetSize.toSize() }
        // The high 32 bits hold the width and the low 32 bits the height. A 48x48 target on 40x30
        // bounds gives Offset(4, 9), and larger bounds give 0.
        val packedSizeValue = this.owner.packedSize
        return Offset(
            max(
                    0.0f,
                    size.width - (packedSizeValue shr 32).toInt()
                ) / 2.0f, max(
                    0.0f,
                    size.height - (packedSizeValue and 0xFFFFFFFF.toLong()).toInt()
                ) / 2.0f
        )
    }

    fun getLayoutInfo(): LayoutInfo {
        return owner.requireLayoutNode().layoutInfo
    }

    /**
     * Only the latest waiter is kept, and any earlier stored continuation is overwritten.
     */
    suspend fun setModeAndAwait(mode: PointerEventPass) = suspendCancellableCoroutine<Unit> {
        resumer = it
        interactionMode = mode
    }

    suspend fun <T> runWithTimeout(
        timeoutMillis: Long,
        block: suspend PointerInputScope.() -> T
    ): T {
        // A timeout of zero or less fails any suspended waiter at once.
        if (timeoutMillis <= 0) {
            val exception = TimeoutResume(timeoutMillis)
            resumer?.resumeWith(Result.failure(exception))
        }
        // The timer runs in the owner's scope rather than the caller's, so it must be cancelled
        // explicitly.
        val timeoutJob = owner.coroutineScope.launch {
            timeoutResumeCoroutine(timeoutMillis, this@PointerInputScope)
        }
        try {
            return block()
        } finally {
            // Runs on normal return and on failure, so the timer cannot fire after the block ends.
            timeoutJob.cancel(CancelTimeoutCancellationException)
        }
    }

    /**
     * Only TimeoutResume becomes null, and other exceptions propagate.
     */
    suspend fun <T> runWithTimeoutOrNull(
        timeoutMillis: Long,
        block: suspend PointerInputScope.() -> T
    ): T? {
        try {
            return runWithTimeout(timeoutMillis, block)
        } catch (timeout: TimeoutResume) {
            return null
        }
    }
}
