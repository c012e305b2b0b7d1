// Stand-in for Compose foundation's ScrollingLogic (nothing is consumed on the host).
package v;

public class B0_2 {
    public Object h;

    public static long a(B0_2 logic, Object scope, long offset, int source) {
        return 0L;
    }

    public long d(long offset) {
        return offset;
    }

    public float f(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long g(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }
}
