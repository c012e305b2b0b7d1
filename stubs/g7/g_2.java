// Stand-in for a kotlin-reflect internal (builtins container holder).
package g7;

public class g_2 {
    public static final F7.f_2 g = new F7.f_2("Cloneable");
    public static final F7.b_2 h = new F7.b_2(new F7.c_2("kotlin"), new F7.c_2("Cloneable"));
    public final k7.C_2 a;
    public final kotlin.jvm.functions.Function1 b;

    public g_2(k7.C_2 module, kotlin.jvm.functions.Function1 computeContainer) {
        this.a = module;
        this.b = computeContainer;
    }
}
