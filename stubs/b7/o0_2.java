// Stand-in for a kotlin-reflect internal (KTypeImpl).
package b7;

public class o0_2 {
    public final W7.y_2 a;
    public final Object javaType;

    public o0_2(W7.y_2 type, Object javaType) {
        this.a = type;
        this.javaType = javaType;
    }
}
