// Stand-in for Play Billing's ProductDetails.
package n3;

public class j {
    public final String productId;

    public j(String productId) {
        this.productId = productId;
    }
}
