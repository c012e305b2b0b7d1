/*
 * Stores a month, its change flags and a kind number that tells the grid from the title, as a
 * two-argument Kotlin lambda whose invoke returns Unit without drawing.
 */
package restarts;

import kotlin.jvm.internal.Lambda;

/** Restart of CalendarViews.drawMonthGrid (kind 1) and drawMonthTitle (kind 2); the root reruns instead. */
public final class MonthRestart extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object month;
    public final int changed, kind;

    public MonthRestart(Object month, int changed, int kind) {
        super(2);
        this.month = month;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
