// Stand-in for Compose UI's MeasureScope.
package D0;

public interface V_2 extends b1.b_2, q0_2 {
    boolean s();

    b1.k_2 getLayoutDirection();

    int M(float dp);

    U_2 Q(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
