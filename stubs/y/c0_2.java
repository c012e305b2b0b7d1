// Stand-in for Compose foundation's offset modifier node.
package y;

public class c0_2 {
    public float v;
    public float w;
    public boolean z;
}
