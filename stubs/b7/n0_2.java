// Stand-in for a kotlin-reflect internal (KTypeImpl lazy Java types).
package b7;

public final class n0_2 implements kotlin.jvm.functions.Function0 {
    public final o0_2 type;
    public final int kind;

    public n0_2(o0_2 type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    public Object invoke() {
        return java.util.Collections.emptyList();
    }
}
