// Stand-in for Compose UI's ComposeUiNode setters (set measure policy, locals, modifier, key hash on a LayoutNode).
package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements node.NodeSetter, node.KeyHashSetter, uinode.KeyHashSetter {
    final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        H_2 n = (H_2) node;
        switch (kind) {
            case 0 -> n.measurePolicy = value;
            case 1 -> n.locals = value;
            case 2 -> n.modifier = (g0.r_2) value;
            default -> n.compositeKeyHash = (Integer) value;
        }
        return Unit.INSTANCE;
    }
}
