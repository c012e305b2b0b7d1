// Stand-in for a kotlin-reflect internal (DescriptorUtils parents function).
package M7;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public static final e_2 j = new e_2();

    public Object invoke(Object d) {
        return ((h7.k_2) d).x_3();
    }
}
