// Stand-in for Compose foundation's dispose effect of a lazy item's content: nothing to release here.
package app.tasks;

public final class I_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object itemContent;

    public I_2(int kind, Object itemContent) {
        this.kind = kind;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> { };
    }
}
