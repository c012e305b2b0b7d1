// Stand-in for Compose animation's value state (a float or colour held at its target).
package s;

public class h0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public Object value;

    public h0_2(Object value) {
        super(0);
        this.value = value;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public Object getValue() {
        return value;
    }
}
