// Stand-in for Compose UI's Size (two floats packed in a long: width high, height low).
package m0;

public final class f_2 {
    public final long a;

    public f_2(long value) {
        a = value;
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
