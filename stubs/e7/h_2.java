// Stand-in for a merged class; here Compose foundation's border modifier (s), which draws nothing on the host.
package e7;

public class h_2 {
    public static g0.r_2 s(g0.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    // Size(width, height): the float bits of width in the high 32 bits, of height in the low ones.
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
