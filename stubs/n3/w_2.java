// Stand-in for Play Billing's BillingResults constants.
package n3;

public final class w_2 {
    public static final c9.O h = result(6, "An internal error occurred.");
    public static final c9.O i = result(0, "");

    private static c9.O result(int code, String message) {
        c9.O b = c9.O.m();
        b.b = code;
        b.c = message;
        return b.a();
    }
}
