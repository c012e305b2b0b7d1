/*
 * Packs the arguments of a single-day cell or a range-day cell into one array, in the order the
 * constructor takes them, as a two-argument Kotlin lambda. Invoking it returns Unit and draws
 * nothing.
 */
package restarts;

import kotlin.jvm.internal.Lambda;

/** Restart of CalendarViews.drawSingleDay and drawRangeDay; the root reruns instead. */
public final class DayRestart extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public DayRestart(Object modifier, app.calendar.model.CalendarDay day, boolean isSelected, boolean showIndicator, boolean isEnabled,
               Object style, app.tasks.DispatchLambda onDayClick, int changed) {
        super(2);
        this.args = new Object[] {modifier, day, isSelected, showIndicator, isEnabled, style, onDayClick, changed};
    }

    public DayRestart(Object modifier, app.calendar.ui.RangeDay day, boolean isSelected, boolean showIndicator, Object style,
               boolean isEnabled, c3.f_2 onDayClick, int changed) {
        super(2);
        // Here index 4 holds style and index 5 holds isEnabled, the reverse of the other
        // constructor, so whoever reads args must know which constructor built it.
        this.args = new Object[] {modifier, day, isSelected, showIndicator, style, isEnabled, onDayClick, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
