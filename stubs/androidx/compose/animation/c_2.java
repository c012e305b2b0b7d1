// Stand-in for Compose animation's shared-element modifier factory (leaves the modifier as it is).
package androidx.compose.animation;

public class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object visibilityScope;
    public final Object enter;
    public final Object exit;
    public final Object source;
    public final Object alignmentCache;

    public c_2(Object visibilityScope, Object enter, Object exit, Object source, Object alignmentCache) {
        super(3);
        this.visibilityScope = visibilityScope;
        this.enter = enter;
        this.exit = exit;
        this.source = source;
        this.alignmentCache = alignmentCache;
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
