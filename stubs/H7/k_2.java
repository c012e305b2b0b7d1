// Stand-in for a kotlin-reflect internal (renderer option property).
package H7;

public class k_2 {
    public final Object a;
    public final l_2 owner;

    public k_2(Object a, l_2 owner) {
        this.a = a;
        this.owner = owner;
    }
}
