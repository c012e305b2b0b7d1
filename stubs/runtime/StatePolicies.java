// Stand-in for Compose's structuralEqualityPolicy (readable name).
package runtime;

public final class StatePolicies {
    public static final U.U_2 defaultPolicy = U.U_2.n;
}
