// Stand-in for Compose UI's ColorFilter (wraps the Android one).
package n0;

public class m_2 {
    public final android.graphics.ColorFilter a;
    public final long b;
    public final int c;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        a = filter;
        b = color;
        c = blendMode;
    }
}
