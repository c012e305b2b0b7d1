// Stand-in for a merged Compose lambda class (stops an item placement animation).
package A;

public class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public Object animation;
    public Object continuation;

    public w_2(Object animation, Object continuation) {
        super(0);
        this.animation = animation;
        this.continuation = continuation;
    }

    /**
     * Each invoke returns Unit and touches neither field, so no placement animation stops here.
     */
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
