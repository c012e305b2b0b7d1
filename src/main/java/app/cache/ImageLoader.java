/*
 * Decodes a LoadRequest into a Bitmap, either from a File path or by opening a content Uri through
 * the context's ContentResolver; resume turns I/O failure into null.
 */
package app.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Loads the bitmap of a request: a file path or a content uri. */
public final class ImageLoader {
    public final android.content.Context context;

    public ImageLoader(android.content.Context context) {
        this.context = context;
    }

    public Bitmap load(LoadRequest request) throws java.io.IOException {
        // Any data that is not a File is cast to Uri below, so other types fail with
        // ClassCastException.
        if (request.data instanceof java.io.File f) {
            return BitmapFactory.decodeFile(f.getPath());
        }
        // try-with-resources closes the stream even when decoding throws.
        try (java.io.InputStream in = context.getContentResolver().openInputStream((android.net.Uri) request.data)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    // Re-entry point of LoadContinuation: loads the continuation's request.
    public static Object resume(ImageLoader owner, LoadRequest request, int flags, LoadContinuation continuation) {
        // An explicit request wins and the continuation's own request is the fallback; with
        // neither, the result is null.
        LoadRequest r = request != null ? request : continuation.request;
        try {
            return r == null ? null : owner.load(r);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
