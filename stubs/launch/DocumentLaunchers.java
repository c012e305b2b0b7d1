// Stand-in for activity-compose's rememberLauncherForActivityResult with the CreateDocument, OpenDocument and
// StartIntentSenderForResult contracts: the launcher starts the activity; a document's result comes back through HostActivity.
package launch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

public final class DocumentLaunchers {
    private static int nextRequestCode = 0x4b00;

    /** CreateDocument(mimeType) when create (launch takes the file name), else OpenDocument (launch takes the types). */
    public static ResultLauncher remember(boolean create, String mimeType, Function1 onResult, Object composer) {
        U.q_2 c = (U.q_2) composer;
        Activity activity = (Activity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object value = c.J();
        if (value == U.l_2.a) {
            int requestCode = nextRequestCode++;
            value = new ResultLauncher() {
                @Override
                public void launch(Object input) {
                    // Both intents get CATEGORY_OPENABLE here, unlike the library's CreateDocument
                    // and OpenDocument contracts, which add no category.
                    Intent intent = new Intent(create ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT)
                            .addCategory(Intent.CATEGORY_OPENABLE);
                    if (create) {
                        intent.setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
                    } else {
                        intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
                    }
                    ((activityhost.HostActivity) activity).resultCallbacks.put(requestCode,
                            data -> onResult.invoke(data == null ? null : data.getData()));
                    activity.startActivityForResult(intent, requestCode);
                }
            };
            c.e0(value);
        }
        return (ResultLauncher) value;
    }

    /** StartIntentSenderForResult: launch takes the IntentSenderRequest (b7.e_2) and starts its sender; no result is read. */
    public static e.g_2 rememberIntentSender(Object composer) {
        U.q_2 c = (U.q_2) composer;
        Activity activity = (Activity) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object value = c.J();
        if (value == U.l_2.a) {
            int requestCode = nextRequestCode++;
            value = new e.g_2() {
                @Override
                public void X(Object input) {
                    try {
                        activity.startIntentSenderForResult((android.content.IntentSender) ((b7.e_2) input).value, requestCode, null, 0, 0, 0);
                    } catch (android.content.IntentSender.SendIntentException e) {
                        throw new IllegalStateException(e);
                    }
                }
            };
            c.e0(value);
        }
        return (e.g_2) value;
    }
}
