// Stand-in for a kotlin-reflect internal (KTypeImpl).
package b7;

public class o0_2 implements Y6.x_2 {
    public final W7.y_2 a;
    public final Object javaType;

    public o0_2(W7.y_2 type, Object javaType) {
        this.a = type;
        this.javaType = javaType;
    }

    // arguments: the app's reflection code (case 13) builds them from a's projections.
    public java.util.List a() {
        return (java.util.List) new app.descriptor.DispatchLambda(this, 13, javaType instanceof kotlin.jvm.functions.Function0 ? javaType : null).invoke();
    }

    // isMarkedNullable: W7.y_2 here carries no nullability.
    public boolean b() {
        return false;
    }
}
