// Stand-in for Compose animation's Scale (scale and transform origin).
package r;

public class S_2 {
    public final float a;
    public final long b;

    public S_2(float scale, long transformOrigin) {
        a = scale;
        b = transformOrigin;
    }
}
