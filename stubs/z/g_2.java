// Stand-in for the restart lambda of Compose foundation's LazyList (the root reruns instead).
package z;

public class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public g_2(g0.r_2 modifier, t_2 state, y.d0_2 contentPadding, boolean reverseLayout, boolean isVertical, v.U_2 fling,
               boolean userScrollEnabled, int beyondBoundsItemCount, g0.c_2 horizontalAlignment, y.i verticalArrangement,
               g0.h_2 verticalAlignment, y.f_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, int changed,
               int changed1, int defaults) {
        // Every argument is dropped, so nothing here can recompose the list.
        super(2);
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
