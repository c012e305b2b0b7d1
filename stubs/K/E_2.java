// Stand-in for a merged Compose suspend lambda (handle animation; nothing animates on the host).
package K;

public class E_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public Object state;
    public Object animatable;
    public Object continuation;

    public E_2(Object state, Object animatable, Object continuation) {
        super(2);
        this.state = state;
        this.animatable = animatable;
        this.continuation = continuation;
    }

    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
