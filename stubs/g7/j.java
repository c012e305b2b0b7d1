// Stand-in for a kotlin-reflect internal (JvmBuiltIns).
package g7;

public class j extends e7.k_2 {
    public k7.C_2 module;

    public k7.C_2 k() {
        return module;
    }

    public W7.E_2 e() {
        return null;
    }
}
