// Stand-in for Compose UI's CombinedModifier (outer then inner).
package g0;

public final class CombinedModifier implements ui.ModifierChain {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEach(java.util.function.Consumer<r_2> action) {
        outer.forEach(action);
        inner.forEach(action);
    }
}
