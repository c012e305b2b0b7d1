// Stand-in for material's spacing state: start and end gaps.
package material;

public final class SpacingState {
    public final U.c0_2 start = U.r_2.M(0f);
    public final U.c0_2 end = U.r_2.M(0f);
}
