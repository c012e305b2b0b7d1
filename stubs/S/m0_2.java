// Stand-in for material3's divider draw block (nothing is drawn).
package S;

public final class m0_2 extends matkit.Lam {
    public m0_2(float thickness, long color) {
    }
}
