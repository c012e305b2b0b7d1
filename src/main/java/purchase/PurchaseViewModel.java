/*
 * Gives the purchase screen a view model that holds the BillingManager it is built with and adds
 * no logic of its own.
 */
package purchase;

import billing.BillingManager;

/** The purchase screen's view model: buying goes through its billing manager. */
public class PurchaseViewModel extends androidx.lifecycle.ViewModel {
    public final BillingManager billing;

    public PurchaseViewModel(BillingManager billing) {
        this.billing = billing;
    }
}
