/*
 * Holds one shared content lambda that draws a check mark as text. It ignores its scope and
 * changed arguments and always returns Unit.
 */
package com.midario.brarevan.ui.components.modals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ColorPickerContent {
    /** Shown on the selected colour swatch (AnimatedVisibility content). */
    public static final Function3 selectedIndicator = (scope, composer, changed) -> {
        ModalViews.text(composer, "✓");
        return Unit.INSTANCE;
    };
}
