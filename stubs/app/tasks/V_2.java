// Stand-in for Compose foundation's LazyLayoutMeasureScope: the item content factory and the measure scope.
package app.tasks;

public class V_2 {
    public final L_2 factory;
    public final Object measureScope;

    public V_2(L_2 factory, Object measureScope) {
        this.factory = factory;
        this.measureScope = measureScope;
    }
}
