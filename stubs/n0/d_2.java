// Stand-in for Compose UI's Android canvas holder (nativeCanvas).
package n0;

public final class d_2 implements r_2 {
    public android.graphics.Canvas a = new android.graphics.Canvas();

    /** The Android canvas behind a Compose canvas. */
    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas instanceof d_2 c ? c.a : new android.graphics.Canvas();
    }
}
