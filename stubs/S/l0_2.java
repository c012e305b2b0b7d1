// Stand-in for material3's restart block of the dividers (the stand-in composer re-runs the root instead).
package S;

public final class l0_2 extends matkit.Lam {
    public l0_2(Object modifier, float thickness, float value, int changed, int kind) {
    }

    public l0_2(Object modifier, float thickness, long color, int changed, int kind) {
    }
}
