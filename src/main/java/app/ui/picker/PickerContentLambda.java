/*
 * One function class plays two roles, fixed by the constructor used. The first constructor builds
 * the surface's content, which calls PickerComponents.drawPicker with the captured slots and the
 * insets held by optionsState. The second builds a measure block that returns Unit without
 * touching its slots. Because measure is final, an instance never switches role.
 */
package app.ui.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The scaffold's pieces: with the surface's arguments, its content (the slots' layout); with the
 * layout's arguments, the layout's measure block, which composes every slot.
 */
public final class PickerContentLambda extends Lambda implements Function2 {
    final int actionPosition;
    final Function2 header;
    final c0.n_2 content;
    final Function2 overlay;
    final Function2 action;
    final PickerOptionsState optionsState;
    final y.q0_2 options;
    final Function2 footer;
    /**
     * measure selects the role: optionsState is non-null only when measure is false, and options
     * only when it is true.
     */
    final boolean measure;

    public PickerContentLambda(int actionPosition, Function2 header, c0.n_2 content, Function2 overlay,
            Function2 action, PickerOptionsState optionsState, Function2 footer) {
        super(2);
        this.actionPosition = actionPosition;
        this.header = header;
        this.content = content;
        this.overlay = overlay;
        this.action = action;
        this.optionsState = optionsState;
        this.options = null;
        this.footer = footer;
        this.measure = false;
    }

    public PickerContentLambda(Function2 header, Function2 overlay, Function2 action, int actionPosition,
            y.q0_2 options, Function2 footer, c0.n_2 content) {
        super(2);
        this.actionPosition = actionPosition;
        this.header = header;
        this.content = content;
        this.overlay = overlay;
        this.action = action;
        this.optionsState = null;
        this.options = options;
        this.footer = footer;
        this.measure = true;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        // optionsState.insets is read on each invoke, so insets assigned later are picked up on
        // the next run.
        if (!measure) {
            // The flag word is always 0, and a2 is ignored.
            PickerComponents.drawPicker(actionPosition, header, content, overlay, action, optionsState.insets, footer,
                    (U.m_2) a1, 0);
        }
        // As a measure block there is nothing to measure on the host; the layout composes no slots.
        return Unit.INSTANCE;
    }
}
