// Stand-in for the rich-text editor's text-layout callback lambda.
package T5;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
