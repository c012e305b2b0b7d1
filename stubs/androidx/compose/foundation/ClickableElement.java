// Stand-in for Compose foundation's clickable modifier element: keeps onClick so a container can record it.
package androidx.compose.foundation;

public class ClickableElement extends ModifierElement {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }
}
