// Stand-in for a kotlin-reflect internal (TypeSubstitutor).
package W7;

public class e0_2 {
    public final Object substitution;

    public e0_2(Object substitution) {
        this.substitution = substitution;
    }

    public Object f() {
        return substitution;
    }

    public static e0_2 d(Object substitution) {
        return new e0_2(substitution);
    }
}
