// Stand-in for Compose animation's default size animation spec (a spring for any sizes).
package r;

public class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final e_2 k = new e_2();

    public e_2() {
        super(2);
    }

    public Object invoke(Object from, Object to) {
        return s.e_2.o(1f, 400f, null, 0);
    }
}
