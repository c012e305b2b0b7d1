// Stand-in for Compose UI's placement block of a shared-element layout (placing does nothing here).
package placement;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public PlacementLambda(measure.MeasureScope scope, Object sharedScope, measure.Placeable placeable, int kind) {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
