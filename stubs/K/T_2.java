// Stand-in for Compose foundation's when-mappings of the selection Handle (G.V_2).
package K;

public final class T_2 {
    public static final int[] $SwitchMap$G$V_2 = {1, 2, 3};
}
