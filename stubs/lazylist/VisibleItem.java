// Stand-in for Compose foundation's LazyListItemInfo (readable name).
package lazylist;

public class VisibleItem {
    public int index;
}
