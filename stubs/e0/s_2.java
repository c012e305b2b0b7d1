// Stand-in for Compose's SnapshotStateList: a list whose writes run the root content again.
package e0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import runtime.ScreenRecord;

public class s_2 extends ArrayList<Object> implements snapshots.SnapshotList {
    public boolean add(Object e) { ScreenRecord.invalidate(); return super.add(e); }
    public void add(int i, Object e) { ScreenRecord.invalidate(); super.add(i, e); }
    public boolean addAll(Collection<?> c) { ScreenRecord.invalidate(); return super.addAll(c); }
    public Object set(int i, Object e) { ScreenRecord.invalidate(); return super.set(i, e); }
    public Object remove(int i) { ScreenRecord.invalidate(); return super.remove(i); }
    public boolean remove(Object o) { ScreenRecord.invalidate(); return super.remove(o); }
    public void clear() { ScreenRecord.invalidate(); super.clear(); }
    /**
     * iterator(), listIterator(int), removeAll and retainAll skip invalidation here; Compose
     * records every write.
     */
    public ListIterator<Object> listIterator() { return new z_2(super.listIterator()); }
}
