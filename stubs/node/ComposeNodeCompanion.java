// Stand-in for Compose UI's ComposeUiNode.Companion (readable name).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
}
