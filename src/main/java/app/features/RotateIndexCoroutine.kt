package app.features

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * Advances the index every two seconds, wrapping around the size of [items].
 */
internal suspend fun rotateIndexCoroutine(items: ArrayList<*>, state: MutableIntState) {
    delay(2000)
    // Loops until cancelled. An empty items list makes the modulo throw ArithmeticException.
    while (true) {
        // move to next entry.
        state.intValue = (state.intValue + 1) % items.size
        delay(2000) // stay on the entry for 2 seconds
    }
}
