// Stand-in for Compose UI's Android ImageBitmap.
package n0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
