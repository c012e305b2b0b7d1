// Stand-in for Glance's Dimension.Dp.
package m2;

public class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
