// Stand-in for Compose UI's SpanStyle.
package O0;

public class C_2 {
    public Z0.m_2 a = Z0.l_2.a; // foreground (colour)
    public long b; // font size (TextUnit)
    public T0.k_2 c; // font weight
    public T0.i d; // font style
    public T0.j e; // font synthesis
    public T0.r_2 f; // font family
    public Z0.j m; // decoration
    public p0.e_2 p; // draw style
    public n0.P_2 n; // shadow
    public long color = n0.u_2.n;

    public C_2() {
    }

    public C_2(long color, long fontSize) {
        this.color = color;
        this.b = fontSize;
    }
}
