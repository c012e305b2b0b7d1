// Stand-in for Compose foundation's BorderStroke (width, brush).
package t;

public class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) {
        a = width;
        b = brush;
    }

    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a && java.util.Objects.equals(((w_2) other).b, b);
    }

    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
