// Stand-in for kotlin.reflect.KTypeProjection.
package Y6;

public final class A_2 {
    public static final A_2 c = new A_2(null, null);
    public final B_2 a;
    public final x_2 b;

    public A_2(B_2 variance, x_2 type) {
        this.a = variance;
        this.b = type;
    }

    /** The projected type; null for the star projection. */
    public x_2 a() {
        return b;
    }

    @Override
    public String toString() {
        return a == null ? "*" : (a == B_2.INVARIANT ? "" : a.name().toLowerCase() + " ") + b;
    }
}
