// Stand-in for Compose UI's ComposeUiNode setter type (readable name).
package uinode;

public interface KeyHashSetter extends node.NodeUpdate {
}
