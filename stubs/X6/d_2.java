// Stand-in for Kotlin's ClosedFloatRange (a = start, b = endInclusive).
package X6;

public class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
