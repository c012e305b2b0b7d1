// Stand-in for material3's ColorScheme.
package material;

public class ColorScheme {
    // background and onBackground (readable: content), as in the default light scheme.
    public long background = n0.u_2.of(0xFFFEF7FF), content = n0.u_2.of(0xFF1D1B20);
}
