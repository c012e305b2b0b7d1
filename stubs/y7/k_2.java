// Stand-in for a kotlin-reflect internal (JvmType.Primitive).
package y7;

public class k_2 extends l_2 {
    public final N7.c_2 i;

    public k_2(N7.c_2 type) {
        this.i = type;
    }
}
