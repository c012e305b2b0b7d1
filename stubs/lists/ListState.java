// Stand-in for Compose foundation's LazyListState: keeps the first visible item and its offset.
package lists;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListState(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }

    /**
     * Applies at once, whereas Compose's scrollToItem is a suspend function.
     */
    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = offset;
    }
}
