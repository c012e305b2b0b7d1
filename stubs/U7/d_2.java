// Stand-in for a kotlin-reflect internal (builtins settings lambda).
package U7;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object invoke() {
        return owner;
    }
}
