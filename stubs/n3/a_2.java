// Stand-in for Play Billing's BillingClient: answers unpaid.
package n3;

public class a_2 {
    // launchBillingFlow: nothing is bought here; the result says the user cancelled.
    public c9.O b(android.app.Activity activity, e_2 params) {
        c9.O r = c9.O.m();
        r.b = 1;
        return r.a();
    }
}
