/*
 * Jumps a pager to an item by writing its index state clamped into 0 to count - 1, so with 5 items
 * index 9 becomes 4.
 */
package app.ui.slider

/** Moves a pager to an item (animations do not run on the host, so it jumps). */
object PagerController {
    suspend fun animateTo(state: PagerState, index: Int, spec: Any?) {
        // maxOf keeps the range valid when there are no items: 0..0, so index 0 is written.
        state.scrollPosition.indexState.setValue(index.coerceIn(0, maxOf(0, state.itemCount() - 1)))
        state.scrollPosition.fractionState.e(0f)
    }
}
