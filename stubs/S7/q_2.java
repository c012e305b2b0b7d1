// Stand-in for a kotlin-reflect internal (KTypeImpl argument Java type).
package S7;

public final class q_2 implements kotlin.jvm.functions.Function0 {
    public final b7.o0_2 type;
    public final int index;
    public final Object parameterizedTypes;

    public q_2(b7.o0_2 type, int index, Object parameterizedTypes) {
        this.type = type;
        this.index = index;
        this.parameterizedTypes = parameterizedTypes;
    }

    public Object invoke() {
        // Always Object.class; kotlin-reflect works out the argument's actual Java type.
        return Object.class;
    }
}
