// Stand-in for Compose foundation's lazy grid/list measured item (the union of the fields callers read).
package B;

public class x_2 {
    public int a;
    public Object b;
    public java.util.List c = new java.util.ArrayList();
    public boolean d;
    public boolean i;
    public A.G_2 j = new A.G_2();
    public int[] l;
    public int n;
    public int o = -1;
    public int p;
    public int q;
    public long s;
    public long t;

    // Main-axis coordinate of a packed offset.
    public int a(long offset) {
        return d ? (int) (offset & 0xffffffffL) : (int) (offset >> 32);
    }
}
