// Stand-in for Compose UI's ComposeUiNode setter type (readable name).
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
