// Stand-in for Compose UI's ComposeUiNode constructor type (readable name).
package node;

public interface NodeConstructor extends NodeFactory {
}
