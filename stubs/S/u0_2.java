// Stand-in for material3's semantics block of an icon's content description (no semantics here).
package S;

public final class u0_2 extends matkit.Lam {
    public final Object description;

    public u0_2(Object description, int kind) {
        this.description = description;
    }
}
