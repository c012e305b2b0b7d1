// Stand-in for Compose UI's ClipboardManager: puts text on Android's ClipboardManager.
package G0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class s0_2 {
    final ClipboardManager manager;

    public s0_2(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText */
    public void b(O0.f_2 text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.i));
    }

    /** hasText */
    public boolean c() {
        // Any primary clip counts here, text or not, whereas Compose's Android clipboard reports
        // text only when the clip's description has a text MIME type.
        return manager.hasPrimaryClip();
    }

    /** getText */
    public O0.f_2 a() {
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : new O0.f_2(text.toString(), null, 6);
    }
}
