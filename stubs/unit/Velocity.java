// Stand-in for Compose UI's Velocity (two floats packed in a long).
package unit;

public final class Velocity {
    public final long value;

    public Velocity(long value) {
        this.value = value;
    }

    /** copy(x, y): bit 1 keeps x, bit 2 keeps y. */
    public static long copy(long velocity, float x, float y, int mask) {
        return m0.c_2.of((mask & 1) != 0 ? m0.c_2.d(velocity) : x, (mask & 2) != 0 ? m0.c_2.e(velocity) : y);
    }
}
