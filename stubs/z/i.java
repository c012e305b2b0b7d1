// Stand-in for Compose foundation's lazy list measure policy (nothing is measured on the host).
package z;

public class i extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public i(t_2 state, boolean isVertical, y.d0_2 contentPadding, boolean reverseLayout, Y6.r_2 itemProvider,
             y.i verticalArrangement, y.f_2 horizontalArrangement, boolean isNotInspecting, int beyondBoundsItemCount,
             q8.e_2 coroutineScope, n0.z_2 graphicsContext, g0.c_2 horizontalAlignment, g0.h_2 verticalAlignment) {
        super(2);
    }

    public Object invoke(Object scope, Object constraints) {
        // Gives Unit, where Compose's policy gives a LazyListMeasureResult.
        return kotlin.Unit.INSTANCE;
    }
}
