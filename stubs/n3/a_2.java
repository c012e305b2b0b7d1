// Stand-in for Play Billing's BillingClient: answers unpaid; only a test's own call may mark a product bought.
package n3;

public class a_2 {
    private static final java.util.Set<String> bought = new java.util.HashSet<>();

    /** For tests only. */
    public static void setPurchasedForTest(String productId, boolean purchased) {
        if (purchased) bought.add(productId); else bought.remove(productId);
    }

    public boolean isPurchased(String productId) {
        return bought.contains(productId);
    }

    public java.util.List<i> queryPurchases() {
        java.util.List<i> list = new java.util.ArrayList<>();
        for (String id : bought) list.add(new i(java.util.Collections.singletonList(id)));
        return list;
    }

    // launchBillingFlow: nothing is bought here; the result says the user cancelled.
    public c9.O b(android.app.Activity activity, e_2 params) {
        c9.O r = c9.O.m();
        r.b = 1;
        return r.a();
    }
}
