// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable state holder (a) and the item provider (b).
package app.tasks;

public class L_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public L_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
