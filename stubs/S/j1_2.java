// Stand-in for material3's popup disposal: removes the popup view from the window manager.
package S;

public final class j1_2 implements runtime.DisposableEffectResult {
    public final S0_2 popup;

    public j1_2(S0_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public void dispose() {
        popup.u.removeViewImmediate(popup);
    }
}
