// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (r = setBoundsInScreen).
package D1;

public class i {
    public final android.graphics.Rect bounds = new android.graphics.Rect();

    public void r(android.graphics.Rect rect) {
        // The bounds are kept in a local Rect; no platform node is wrapped.
        bounds.set(rect);
    }
}
