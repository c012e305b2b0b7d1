/*
 * Builds cache keys from a Uri's string form, adding the configuration's night-mode bits for
 * android.resource URIs so light and dark resources get separate keys.
 */
package app.cachekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import j3.l_2;

import m3.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyGenerator implements CacheKeyGenerator {
    @Override
    public final String key(Object uri, l_2 options) {
        Uri uriObj = (Uri) uri;
        if (Intrinsics.areEqual(uriObj.getScheme(), "android.resource")) {
            // Use string representation and night mode status as the key.
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config config = f_2.a;
            int uiMode = configuration.uiMode;
            // Masking with 48 keeps only the night bits, so a key ends in -32 in night mode or -16
            // otherwise.
            return uriObj + "-" + (uiMode & 48);
        }

        return uriObj.toString();
    }
}
