// Stand-in for Compose foundation's RowColumnParentData (weight).
package y;

public class h0_2 {
    public float a;
}
