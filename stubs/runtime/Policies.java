// Stand-in for Compose's structuralEqualityPolicy (readable name).
package runtime;

public final class Policies {
    public static final U.U_2 structural = U.U_2.n;
}
