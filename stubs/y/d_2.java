// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (center, spaced by).
package y;

public class d_2 implements f_2, i {
    public final float a;

    public d_2(float space) {
        a = space;
    }
}
