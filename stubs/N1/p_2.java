// Stand-in for DataStore's undelivered-element handler.
package N1;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    public static final p_2 j = new p_2();

    public Object invoke(Object element, Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
