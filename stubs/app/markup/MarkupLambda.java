// Stand-in for the rich-text editor's focus-change lambda.
package app.markup;

public final class MarkupLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MarkupLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
