/*
 * Captures drawPicker's arguments and its flag word, so that invoke can call drawPicker again with
 * the composer it receives.
 */
package app.ui.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs PickerComponents.drawPicker again with its last arguments. */
public final class PickerRestart extends Lambda implements Function2 {
    final int actionPosition;
    final Function2 header;
    final c0.n_2 content;
    final Function2 overlay;
    final Function2 action;
    final y.q0_2 options;
    final Function2 footer;
    /**
     * The caller's original flag word. invoke sets bit 0 on a copy and never changes the field.
     */
    final int changed;

    public PickerRestart(int actionPosition, Function2 header, c0.n_2 content, Function2 overlay, Function2 action,
            y.q0_2 options, Function2 footer, int changed) {
        super(2);
        this.actionPosition = actionPosition;
        this.header = header;
        this.content = content;
        this.overlay = overlay;
        this.action = action;
        this.options = options;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored; only changed | 1, after a0, reaches drawPicker.
        // For example, changed 4 becomes 5 before a0.
        PickerComponents.drawPicker(actionPosition, header, content, overlay, action, options, footer,
                (U.m_2) composer, U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
