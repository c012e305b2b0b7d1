// Stand-in for a Compose modifier element built from one callback (readable name; the callback is only kept).
package layouts;

public final class DerivedLambda implements ui.ModifierChain {
    public final kotlin.jvm.functions.Function1 function;

    public DerivedLambda(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }
}
