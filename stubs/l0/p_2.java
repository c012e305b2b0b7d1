// Stand-in for Compose UI's FocusRequester.
package l0;

public class p_2 extends focus.FocusRequester {
    /** requestFocus */
    public void b() {
        requestFocus();
    }
}
