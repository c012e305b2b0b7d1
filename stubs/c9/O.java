// Stand-in for Play Billing's BillingResult and its builder.
package c9;

public class O {
    public int b;
    public String c = "";

    public static O m() {
        return new O();
    }

    public O a() {
        O r = new O();
        r.b = b;
        r.c = c;
        return r;
    }
}
