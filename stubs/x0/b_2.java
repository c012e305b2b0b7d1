// Stand-in for Compose UI's KeyEvent wrapper.
package x0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
