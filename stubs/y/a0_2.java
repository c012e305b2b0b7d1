// Stand-in for Compose foundation's WindowInsets (limited to some sides).
package y;

public class a0_2 {
    public final a0_2 a;
    public final int b;

    public a0_2(a0_2 insets, int sides) {
        a = insets;
        b = sides;
    }
}
