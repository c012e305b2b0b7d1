// Stand-in for navigation's default (empty) popUpTo block.
package u2;

public final class n_2 {
    public static final matkit.Lam m = new matkit.Lam();
}
