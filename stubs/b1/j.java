// Stand-in for Compose UI's IntSize (width in the high, height in the low 32 bits).
package b1;

public final class j {
    public final long a;

    public j(long value) {
        a = value;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
