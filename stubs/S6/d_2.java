// Stand-in for Kotlin's ClassReference (f = simpleName).
package S6;

public class d_2 {
    public final Class jClass;

    public d_2(Class jClass) {
        this.jClass = jClass;
    }

    public String f() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getSimpleName();
    }
}
