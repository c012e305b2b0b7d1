// Stand-in for DataStore's SingleProcessDataStore file holder.
package N1;

public class F_2 {
    public static final Object k = new Object();
    public static final java.util.Set<String> j_2 = new java.util.LinkedHashSet<>();
    public final kotlin.jvm.functions.Function0 a;

    public F_2(kotlin.jvm.functions.Function0 produceFile) {
        this.a = produceFile;
    }
}
