// Stand-in for Compose UI's Placeable.
package D0;

public abstract class f0_2 extends measure.Placeable {
    public int i; // width
    public int j_2; // height
    public long m; // apparent-to-real offset

    public abstract void h0(long position, float zIndex, Object layerBlock);
}
