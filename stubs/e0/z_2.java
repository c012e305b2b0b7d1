// Stand-in for Compose's SnapshotStateList iterator.
package e0;

import java.util.ListIterator;

public final class z_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    z_2(ListIterator<Object> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    /**
     * These mutators do not check whether the list changed meanwhile, unlike Compose's iterator,
     * which throws ConcurrentModificationException.
     */
    public void remove() { runtime.ScreenRecord.invalidate(); it.remove(); }
    public void set(Object e) { runtime.ScreenRecord.invalidate(); it.set(e); }
    public void add(Object e) { runtime.ScreenRecord.invalidate(); it.add(e); }
}
