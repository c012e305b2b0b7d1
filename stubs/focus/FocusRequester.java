// Stand-in for Compose UI's FocusRequester (there is no focus system here).
package focus;

public class FocusRequester {
    public boolean requested;

    public void requestFocus() {
        // Only records the call, whereas Compose moves focus to the attached node.
        requested = true;
    }
}
