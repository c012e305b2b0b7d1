// Stand-in for navigation-compose's semantics block on the host (no semantics here).
package e5;

public final class c_2 {
    public static final matkit.Lam q = new matkit.Lam();
}
