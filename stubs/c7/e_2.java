// Stand-in for a kotlin-reflect internal (annotation toString entry lambda).
package c7;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public static final e_2 j = new e_2();

    public Object invoke(Object entry) {
        java.util.Map.Entry e = (java.util.Map.Entry) entry;
        return e.getKey() + "=" + e.getValue();
    }
}
