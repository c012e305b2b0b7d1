// Stand-in for Compose's remembered coroutine scope holder: cancels the scope when forgotten.
package U;

public final class y_2 extends runtime.RememberedValue implements w0_2 {
    public final q8.e_2 i;

    public y_2(l8.D_2 scope) {
        super(scope);
        i = (q8.e_2) scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
