// Stand-in for Compose UI's placement block that places one placeable (placing does nothing here).
package measure;

public final class PlacementBlock extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Placeable placeable;

    public PlacementBlock(Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
