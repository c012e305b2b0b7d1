// Stand-in for Coil's utils (default bitmap config).
package m3;

public final class f_2 {
    public static final android.graphics.Bitmap.Config a = android.graphics.Bitmap.Config.ARGB_8888;
}
