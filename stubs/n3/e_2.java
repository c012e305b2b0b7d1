// Stand-in for Play Billing's BillingFlowParams and its builder.
package n3;

public class e_2 {
    public java.util.List products = java.util.Collections.emptyList();

    public static e_2 a() {
        return new e_2();
    }

    public e_2 L(java.util.List products) {
        this.products = products;
        return this;
    }

    public e_2 i() {
        return this;
    }
}
