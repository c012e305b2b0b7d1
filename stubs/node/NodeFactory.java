// Stand-in for Compose UI's ComposeUiNode constructor type (readable name).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<F0.H_2> {
}
