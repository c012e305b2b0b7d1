// Stand-in for Compose UI's text-bounds helper.
package P0;

public final class n_2 {
    public static void a(android.graphics.Paint paint, CharSequence text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
