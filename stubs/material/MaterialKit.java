// Stand-in for material3's Card, cardColors, rememberModalBottomSheetState and ModalBottomSheet (readable names).
package material;

import kotlin.jvm.functions.Function0;

public final class MaterialKit {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        S.C0.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static S.K_2 cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return S.C0.n(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }

    public static S.F1_2 rememberSheetState(boolean skipPartiallyExpanded, Object composer, int changed, int defaults) {
        return S.C0.r(skipPartiallyExpanded, composer, changed, defaults);
    }

    public static void modalSheet(Function0 onDismissRequest, Object modifier, S.F1_2 sheetState, float maxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed,
            int changed1) {
        S.C0.g(onDismissRequest, modifier, sheetState, maxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1);
    }
}
