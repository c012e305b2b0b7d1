// Stand-in for Play Billing's ProductDetailsParams builder (under a shared name).
package B3;

public class a_2 {
    public final int kind;
    public final boolean flag;
    public n3.j product;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public a_2 K(n3.j product) {
        this.product = product;
        return this;
    }

    /**
     * This returns itself, so nothing checks that a product was set.
     */
    public a_2 h() {
        return this;
    }
}
