// Stand-in for Compose UI's Color (readable name): the packed colour is value/packed.
package graphics;

public class ColorValue {
    public static final long transparent = 0L;
    public static final long neutral = n0.u_2.n; // unspecified

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }
}
