// Stand-in for Compose UI's ComposeUiNode setter type (readable name).
package node;

public interface KeyHashSetter extends node.NodeUpdate {
}
