// Stand-in for Compose's RememberObserver.
package U;

public interface w0_2 {
    void onRemembered();

    void onForgotten();
}
