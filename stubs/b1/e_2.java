// Stand-in for Compose UI's Dp.
package b1;

public final class e_2 implements Comparable<e_2> {
    public final float i;

    public e_2(float value) {
        i = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 d && a(d.i, i);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return b(i);
    }
}
