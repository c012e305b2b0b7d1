/*
 * Captures the sheet layout's slots, options and action position. invoke returns Unit without
 * reading any of them, or its scope and constraints.
 */
package app.ui.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The sheet form of the scaffold layout's measure block (nothing is measured on the host). */
public final class SheetContentLambda extends Lambda implements Function2 {
    final Function2 header;
    final Function2 overlay;
    final Function2 action;
    final int actionPosition;
    final y.q0_2 options;
    final Function2 footer;
    final c0.n_2 content;

    /**
     * Argument order matches PickerContentLambda's measure constructor, so both forms can be built
     * from the same values.
     */
    public SheetContentLambda(Function2 header, Function2 overlay, Function2 action, int actionPosition,
            y.q0_2 options, Function2 footer, c0.n_2 content) {
        super(2);
        this.header = header;
        this.overlay = overlay;
        this.action = action;
        this.actionPosition = actionPosition;
        this.options = options;
        this.footer = footer;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return Unit.INSTANCE;
    }
}
