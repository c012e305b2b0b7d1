// Stand-in for a kotlin-reflect internal (JvmBuiltInsCustomizer).
package g7;

public class n_2 {
    public final g_2 holder;

    public n_2(k7.C_2 module, V7.l_2 storage, Object settings) {
        this.holder = new g_2(module, null);
    }

    public g_2 g() {
        return holder;
    }
}
