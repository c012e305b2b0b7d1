// Stand-in for Compose animation's Animatable (readable name): animations do not run on the host, so update jumps to the target.
package store

class DataStore(initial: Any?) {
    private val state = U.g0_2(initial)

    val value: Any? get() = state.value

    @Suppress("UNUSED_PARAMETER")
    suspend fun update(target: Any?, spec: Any?) {
        state.value = target
    }
}
