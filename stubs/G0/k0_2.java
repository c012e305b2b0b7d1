// Stand-in for Compose UI's UriHandler.
package G0;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public interface k0_2 {
    /** openUri */
    void a(String uri);

    /** The platform handler: a VIEW intent started from the Activity. */
    final class ViewIntent implements k0_2 {
        final Activity activity;

        public ViewIntent(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void a(String uri) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        }
    }
}
