// Stand-in for Compose foundation's RowScope (weight does nothing).
package y;

public interface k0_2 {
    static g0.r_2 a(g0.r_2 modifier, float weight) {
        return modifier;
    }
}
