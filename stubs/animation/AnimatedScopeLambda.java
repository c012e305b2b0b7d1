// Stand-in for SharedTransitionScope's blocks (readable name): 1 draws the content (nothing here), 2 is its dispose effect.
package animation;

public final class AnimatedScopeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object scope;
    public final int kind;

    public AnimatedScopeLambda(Object scope, int kind) {
        super(1);
        this.scope = scope;
        this.kind = kind;
    }

    public Object invoke(Object arg) {
        if (kind == 2) return (runtime.DisposableEffectResult) () -> { };
        return kotlin.Unit.INSTANCE;
    }
}
