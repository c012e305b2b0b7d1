// Stand-in for Compose UI's TextForegroundStyle.Unspecified.
package Z0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    public float a() {
        return Float.NaN;
    }

    public long b() {
        return n0.u_2.n;
    }

    public n0.p_2 c() {
        return null;
    }
}
