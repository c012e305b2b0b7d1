// Stand-in for Compose UI's popup disposable-effect result.
package e1;

public class g_2 implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
