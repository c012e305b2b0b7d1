// Stand-in for Compose UI's PopupLayout.
package e1;

public class w_2 {
    public z_2 positionProvider;
    public b1.k_2 direction;

    public void setPositionProvider(z_2 provider) {
        positionProvider = provider;
    }

    public void i(b1.k_2 layoutDirection) {
        direction = layoutDirection;
    }

    /** updatePosition: there is no window to move on the host. */
    public void m() {
    }
}
