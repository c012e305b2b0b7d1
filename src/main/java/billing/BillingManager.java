/*
 * Holds one billing client, created with the manager and never replaced.
 */
package billing;

/** The app's side of Play Billing: the client the purchase flow is launched on. */
public class BillingManager {
    public final n3.a_2 billingClient = new n3.a_2();
}
