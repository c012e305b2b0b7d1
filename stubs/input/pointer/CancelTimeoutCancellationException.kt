// Stand-in for Compose UI's CancelTimeoutCancellationException: cancels a pointer timeout's timer.
package input.pointer

import kotlin.coroutines.cancellation.CancellationException

object CancelTimeoutCancellationException : CancellationException()
