/*
 * Steps three wrapping indices into the three lists in a staggered order: first, then second half
 * a second later, then a loop of third, first and second. Each index moves once per 3.5-second
 * round.
 */
package app.features

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun cycleValuesCoroutine(
    input: Triple<List<*>, List<*>, List<*>>,
    state: MutableState<Triple<Int, Int, Int>>
) {
    delay(500)

    // Taking the remainder by the list size wraps the index back to 0, so a list of 3 gives 0, 1,
    // 2, 0; an empty list throws ArithmeticException.
    state.value = state.value.copy(first = ((state.value.first + 1) % input.first.size))
    delay(500)

    state.value = state.value.copy(second = ((state.value.second + 1) % input.second.size))
    delay(500)

    while (true) {
        state.value = state.value.copy(third = ((state.value.third + 1) % input.third.size))
        // The third value holds for 2.5 seconds before first advances again.
        delay(2000)
        delay(500)

        state.value = state.value.copy(first = ((state.value.first + 1) % input.first.size))
        delay(500)

        state.value = state.value.copy(second = ((state.value.second + 1) % input.second.size))
        delay(500)
    }
}
