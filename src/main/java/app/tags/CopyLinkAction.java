/*
 * Copies a link to the clipboard, then asks for a confirmation snackbar. invoke writes data.url as
 * plain text labelled clipLabel. It then hands l8.F_2.u the scope and a body that sends
 * SnackbarMessage(copiedMessage, null) to SnackbarEvents.instance.
 */
package app.tags;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.jvm.internal.Lambda;

/** The copy button's click: puts the link's address on the clipboard under clipLabel, then shows copiedMessage. */
public final class CopyLinkAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ClipboardManager clipboard;
    public final String clipLabel;
    public final app.data.OpenGraphData data;
    /**
     * Held as Object and cast to CoroutineScope only in invoke, so a value of the wrong type fails
     * on the first click rather than at construction.
     */
    public final Object scope;
    public final String copiedMessage;

    public CopyLinkAction(ClipboardManager clipboard, String clipLabel, app.data.OpenGraphData data, Object scope, String copiedMessage) {
        super(0);
        this.clipboard = clipboard;
        this.clipLabel = clipLabel;
        this.data = data;
        this.scope = scope;
        this.copiedMessage = copiedMessage;
    }

    @Override
    public Object invoke() {
        clipboard.setPrimaryClip(ClipData.newPlainText(clipLabel, data.url));
        // Reached only after setPrimaryClip returns; if that call throws, no message is sent.
        l8.F_2.u((kotlinx.coroutines.CoroutineScope) scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                events.SnackbarEvents.instance.send(new app.ui.snackbar.SnackbarMessage(copiedMessage, null),
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
        return kotlin.Unit.INSTANCE;
    }
}
