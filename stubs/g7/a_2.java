// Stand-in for a kotlin-reflect internal (CloneableClassScope).
package g7;

public class a_2 implements P7.r_2 {
    public final V7.l_2 storage;
    public final h7.e_2 owner;

    public a_2(V7.l_2 storage, h7.e_2 owner) {
        this.storage = storage;
        this.owner = owner;
    }

    public h7.h_2 g(F7.f_2 name, p7.c_2 location) {
        return null;
    }
}
