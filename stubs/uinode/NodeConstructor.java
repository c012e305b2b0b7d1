// Stand-in for Compose UI's ComposeUiNode constructor type (readable name).
package uinode;

public interface NodeConstructor extends node.NodeFactory {
}
