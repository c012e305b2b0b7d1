// Stand-in for Compose UI's ComposeUiNode constructor (makes a LayoutNode).
package F0;

public final class i implements node.NodeConstructor, uinode.NodeConstructor {
    @Override
    public H_2 invoke() {
        return new H_2();
    }
}
