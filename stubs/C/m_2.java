// Stand-in for Compose foundation's measured pager/list item.
package C;

public class m_2 {
    public java.util.List c = new java.util.ArrayList();
    public long d;
    public boolean i;
    public boolean j;
    public int[] l;
    public int n = Integer.MIN_VALUE;
}
