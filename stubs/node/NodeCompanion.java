// Stand-in for Compose UI's ComposeUiNode.Companion (readable name).
package node;

public final class NodeCompanion {
    public static final NodeCompanion companion = new NodeCompanion();
    public static final NodeCompanion instance = new NodeCompanion();
}
