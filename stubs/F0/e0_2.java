// Stand-in for a Compose UI content lambda taking a state (an icon button's content here shows nothing).
package F0;

public final class e0_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int kind;
    public final Object state;

    public e0_2(int kind, Object state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
