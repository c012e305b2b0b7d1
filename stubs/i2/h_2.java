// Stand-in for Glance's height modifier.
package i2;

public class h_2 extends Z1.m_2 {
    public final m2.c_2 height;

    public h_2(m2.c_2 height) {
        this.height = height;
    }
}
