// Stand-in for a kotlin-reflect internal class merged with the reminders list content lambda.
package W7;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final Object a, b, c, d;
    public final int kind;

    public d_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
