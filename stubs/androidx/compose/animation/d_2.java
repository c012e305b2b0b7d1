// Stand-in for Compose animation's SharedTransitionScope (content scope, coroutine scope).
package androidx.compose.animation;

public class d_2 {
    public final Object contentScope;
    public final Object coroutineScope;
    public Object n;
    public Object o;

    public d_2(Object contentScope, Object coroutineScope) {
        this.contentScope = contentScope;
        this.coroutineScope = coroutineScope;
    }

    public d_2() {
        this(null, null);
    }

    public ui.ModifierChain b() {
        return g0.o_2.i;
    }
}
