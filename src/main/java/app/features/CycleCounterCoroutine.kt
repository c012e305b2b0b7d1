/*
 * Cycles the counter through 0, 1 and 2 forever, starting after half a second and then stepping
 * every 2.5 seconds.
 */
package app.features

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun cycleCounterCoroutine(counter: MutableState<Int>) {
    delay(500)
    while (true) {
        counter.value = ((counter.value + 1) % 3)
        delay(2000)
        delay(500)
    }
}
