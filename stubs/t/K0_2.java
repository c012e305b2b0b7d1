// Stand-in for Compose foundation's slider semantics lambda (no semantics on the host).
package t;

public class K0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public float value;
    public Object range;
    public int steps;

    public K0_2(float value, Object range, int steps) {
        super(1);
        this.value = value;
        this.range = range;
        this.steps = steps;
    }

    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
