// Stand-in for androidx.customview's ViewDragHelper.Callback (the name is shared with a material icon holder).
package P8;

public abstract class d_2 {
    // tryCaptureView
    public boolean R(android.view.View child, int pointerId) {
        // Returns false by default here, unlike ViewDragHelper.Callback, where tryCaptureView is
        // abstract.
        return false;
    }

    // onViewCaptured
    public void L(android.view.View child, int pointerId) {
    }

    // onViewDragStateChanged
    public void M(int state) {
    }

    // onViewPositionChanged
    public void N(android.view.View child, int left, int top) {
    }

    // getViewHorizontalDragRange
    public int G(android.view.View child) {
        return 0;
    }

    // clampViewPositionHorizontal
    public int l(android.view.View child, int left) {
        return 0;
    }

    // clampViewPositionVertical
    public int m(android.view.View child, int top) {
        return 0;
    }

    // onViewReleased
    public void O(android.view.View child, float xvel, float yvel) {
    }

    // A material icon (the merged name's other role).
    public static t0.f_2 C() {
        return matkit.Icons.get("Filled.Contrast");
    }
}
