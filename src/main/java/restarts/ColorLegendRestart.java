/*
 * Keeps the color legend's colors, expanded flag, click handler and change flags as a two-argument
 * Kotlin lambda. Invoking it ignores the composer and flags it is given and returns Unit without
 * drawing.
 */
package restarts;

import kotlin.jvm.internal.Lambda;

/** Restart of CalendarViews.drawColorLegend; the root reruns instead. */
public final class ColorLegendRestart extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object colors, onClick;
    public final boolean expanded;
    public final int changed;

    public ColorLegendRestart(Object colors, boolean expanded, Object onClick, int changed) {
        super(2);
        this.colors = colors;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
