// Stand-in for Glance's PaddingDimension.
package i2;

public class i {
    public final float dp;

    public i(float dp) {
        this.dp = dp;
    }
}
