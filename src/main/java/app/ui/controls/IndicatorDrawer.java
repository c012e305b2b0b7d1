/*
 * Two-argument callback that takes a draw scope and an offset, picks one indicator color from
 * ButtonColors, and passes that color, a radius and the offset to p0.d_2.B.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class IndicatorDrawer extends Lambda implements Function2 {
    public final ButtonColors colors;
    public final boolean enabled;

    public IndicatorDrawer(ButtonColors colors, boolean enabled) {
        super(2);
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        p0.d_2 scope = (p0.d_2) a1;
        long offset = ((m0.c_2) a2).a;
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        IndicatorSpec spec = IndicatorSpec.INSTANCE;
        // The radius is half of what scope.C returns for IndicatorSpec.dotDiameter. The color is
        // checkedContentColor when enabled is true and uncheckedContentColor otherwise.
        p0.d_2.B(scope, colors.selectColor(enabled, true), scope.C(IndicatorSpec.dotDiameter) / 2.0f, offset, 120);
        return Unit.INSTANCE;
    }
}
