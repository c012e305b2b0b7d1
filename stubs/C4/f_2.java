// Stand-in for Play Core's AppUpdateManager: no store is reached; it answers that no update is available, unless a test's own call offers one.
package C4;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class f_2 {
    private static boolean offered;
    private final Context context;
    private a_2 info;

    public f_2(Context context) {
        this.context = context;
    }

    /** Only a test's own call: whether the store answers that an update is available. */
    public static void offerUpdate(boolean offer) {
        offered = offer;
    }

    // Asks the store for the update info, kept for b(): availability 1 (no update), or 2 with a flow that
    // opens the app's store page.
    public void a() {
        // The answer comes at once rather than through an asynchronous task, and no store is
        // reached.
        info = !offered ? new a_2(1, null) : new a_2(2, PendingIntent.getActivity(context, 0,
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())),
                PendingIntent.FLAG_IMMUTABLE));
    }

    // The last answer; null before a().
    public a_2 b() {
        return info;
    }
}
