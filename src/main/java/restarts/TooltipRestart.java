/*
 * Packs a tooltip's modifier, visibility, text, icon, two long colors (boxed to Long), direction,
 * items, change flags and defaults into one array, in constructor order. Invoking it returns Unit
 * and draws nothing.
 */
package restarts;

import kotlin.jvm.internal.Lambda;

/** Restart of CalendarViews.drawAnimatedTooltip; the root reruns instead. */
public final class TooltipRestart extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public TooltipRestart(Object modifier, boolean visible, String text, Integer icon, long background, long content, Object direction,
               Object items, int changed, int defaults) {
        super(2);
        this.args = new Object[] {modifier, visible, text, icon, background, content, direction, items, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
