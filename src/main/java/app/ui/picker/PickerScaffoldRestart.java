/*
 * Keeps drawPickerScaffold's arguments and calls it again with them on every invoke, adding the
 * composer given at that call.
 */
package app.ui.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs PickerComponents.drawPickerScaffold again with its last arguments. */
public final class PickerScaffoldRestart extends Lambda implements Function2 {
    final g0.r_2 modifier;
    final Function2 header;
    final Function2 footer;
    final Function2 overlay;
    final Function2 action;
    final int actionPosition;
    /**
     * Both colours are the long values captured at construction; nothing here recomputes them.
     */
    final long containerColor;
    final long contentColor;
    final y.q0_2 options;
    final c0.n_2 content;
    final int changed;

    /**
     * Parameters come in drawPickerScaffold's own order, with changed last.
     */
    public PickerScaffoldRestart(g0.r_2 modifier, Function2 header, Function2 footer, Function2 overlay,
            Function2 action, int actionPosition, long containerColor, long contentColor, y.q0_2 options,
            c0.n_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.action = action;
        this.actionPosition = actionPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed gets bit 0 set and goes through a0, while the flags argument is ignored. For
        // example, changed 6 becomes 7 before a0.
        PickerComponents.drawPickerScaffold(modifier, header, footer, overlay, action, actionPosition, containerColor,
                contentColor, options, content, (U.m_2) composer, U.r_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
