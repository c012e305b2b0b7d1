// Stand-in for a kotlin-reflect internal class under a name shared with a click-handler lambda.
package P7;

public final class k_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public k_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
