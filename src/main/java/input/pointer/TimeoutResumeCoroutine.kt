package input.pointer

import kotlinx.coroutines.delay

/**
 * Waits for [timeoutMillis] and then resumes the suspended caller of [param] with a [TimeoutResume] failure.
 */
internal suspend fun timeoutResumeCoroutine(
    timeoutMillis: Long,
    param: PointerInputScope
) {
    // Split into timeoutMillis - 1 and then 1 ms, so even a zero timeout waits at least 1 ms.
    delay(timeoutMillis - 1)
    delay(1)
    // Does nothing when no caller is suspended.
    param.resumer?.resumeWith(
        Result.failure(TimeoutResume(timeoutMillis))
    )
}
