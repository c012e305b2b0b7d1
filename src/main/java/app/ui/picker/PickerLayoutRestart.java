/*
 * Replays the scaffold layout. The constructor captures the slots, options, the original flag word
 * and a kind, and invoke calls either the sheet or the list draw method with them.
 */
package app.ui.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs the scaffold layout again (kind 0 the sheet form, 1 the list form) with its last arguments. */
public final class PickerLayoutRestart extends Lambda implements Function2 {
    final int actionPosition;
    final Function2 header;
    final c0.n_2 content;
    final Function2 overlay;
    final Function2 action;
    final y.q0_2 options;
    final Function2 footer;
    /**
     * The flag word of the original call; it is never changed here.
     */
    final int changed;
    final int kind;

    public PickerLayoutRestart(int actionPosition, Function2 header, c0.n_2 content, Function2 overlay,
            Function2 action, y.q0_2 options, Function2 footer, int changed, int kind) {
        super(2);
        this.actionPosition = actionPosition;
        this.header = header;
        this.content = content;
        this.overlay = overlay;
        this.action = action;
        this.options = options;
        this.footer = footer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on before the word goes to a0. The flags argument of invoke is not used.
        int update = U.r_2.a0(changed | 1);
        // Only kind 0 picks the sheet form; any other value, not just 1, takes the list branch.
        if (kind == 0) {
            PickerComponents.drawPickerSheet(actionPosition, header, content, overlay, action, options, footer,
                    (U.m_2) composer, update);
        } else {
            PickerComponents.drawPickerList(actionPosition, header, content, overlay, action, options, footer,
                    (U.m_2) composer, update);
        }
        return Unit.INSTANCE;
    }
}
