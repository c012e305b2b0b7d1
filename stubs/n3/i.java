// Stand-in for Play Billing's Purchase.
package n3;

public class i {
    public final java.util.List products;

    public i(java.util.List products) {
        this.products = products;
    }
}
