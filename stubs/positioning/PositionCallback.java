// Stand-in for Compose UI's onGloballyPositioned callback that updates a PositionState (nothing is placed here).
package positioning;

public final class PositionCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final PositionState state;

    public PositionCallback(PositionState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(Object coordinates) {
        state.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
