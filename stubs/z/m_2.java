// Stand-in for Compose foundation's LazyListItemInfo (index, offset, size).
package z;

public class m_2 {
    public int a;
    public int p;
    public int q;
}
