// Stand-in for Glance's padding modifier.
package i2;

public class j extends Z1.m_2 {
    public final i start, top, end, bottom;

    public j(i start, i top, i end, i bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
