// Stand-in for Compose UI's ComposeUiNode.Companion (readable name).
package uinode;

public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();
}
