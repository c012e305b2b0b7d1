// Stand-in for Compose animation's shared-bounds node.
package r;

public class U_2 {
    public Object v;

    public U_2(Object v) {
        this.v = v;
    }

    public static void E0(U_2 node, Object coordinates) {
    }
}
