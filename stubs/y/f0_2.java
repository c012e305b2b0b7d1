// Stand-in for Compose foundation's padding-values modifier node.
package y;

public class f0_2 {
    public d0_2 v;
}
