// Stand-in for Compose UI's PointerEventTimeoutCancellationException (readable name).
package input.pointer

import kotlin.coroutines.cancellation.CancellationException

class TimeoutResume(val time: Long) : CancellationException("Timed out waiting for $time ms")
