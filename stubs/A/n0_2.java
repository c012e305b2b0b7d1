// Stand-in for a merged Compose lambda class (a disposable effect result).
package A;

public class n0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, runtime.DisposableEffectResult {
    public Object a;
    public int kind;
    public Object b;

    public n0_2(Object a, int kind, Object b) {
        super(0);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    /** onDispose: undoes what the effect registered (1 a layout listener, 3 and 4 component callbacks). */
    public void dispose() {
        if (kind == 1) {
            ((android.view.View) a).getViewTreeObserver().removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) b);
        } else if (kind == 3 || kind == 4) {
            ((android.content.Context) a).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) b);
        }
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
