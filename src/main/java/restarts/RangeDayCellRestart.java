/*
 * Packs a range-day cell's modifier, state flags, click handler, date, style, indicator choice and
 * change flags into one array, in constructor order. It is a two-argument Kotlin lambda whose
 * invoke returns Unit and draws nothing.
 */
package restarts;

import kotlin.jvm.internal.Lambda;

/** Restart of CalendarViews.drawRangeDayCell; the root reruns instead. */
public final class RangeDayCellRestart extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public RangeDayCellRestart(Object modifier, boolean isToday, boolean isSelected, boolean isEnabled, Object onClick, Object date,
               Object style, boolean showIndicator, int changed) {
        super(2);
        this.args = new Object[] {modifier, isToday, isSelected, isEnabled, onClick, date, style, showIndicator, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
