// Stand-in for Compose UI's ComposeUiNode setter type (readable name).
package node;

public interface NodeSetter extends node.NodeUpdate {
}
