// Stand-in for a kotlin-reflect internal (type argument list lambda).
package X7;

public final class i implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public i(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object invoke() {
        // Kind 2: the classifier of the first type argument (an array's element class).
        if (kind == 2) return ((kotlin.reflect.KType) ((java.util.List) value).get(0)).getClassifier();
        return value;
    }
}
