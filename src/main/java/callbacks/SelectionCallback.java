/*
 * Decides from the model's range alone, and on completion writes state before completeRange reads
 * it.
 */
package callbacks;

import java.time.LocalDate;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * A week-calendar day's tap (kind 7): while the range is one day, the tapped day completes it (earlier
 * day first) and the model hands it on; otherwise the tapped day starts a new range.
 */
public final class SelectionCallback extends c3.f_2 {
    public SelectionCallback(int kind, Object model) {
        super(kind, model);
    }

    @Override
    public Object invoke(Object day) {
        // captured, from the superclass, must be a CalendarModel and day a RangeDay; both are cast
        // without a check.
        calendar.CalendarModel model = (calendar.CalendarModel) captured;
        Pair range = ((calendar.CalendarRangeState) model.state.getValue()).range;
        LocalDate date = ((app.calendar.ui.RangeDay) day).date;
        if (Intrinsics.areEqual(range.getFirst(), range.getSecond())) {
            LocalDate start = (LocalDate) range.getFirst();
            model.state.setValue(calendar.CalendarRangeState.copy((calendar.CalendarRangeState) model.state.getValue(), false, null, null, null, null, null,
                    date.isAfter(start) ? new Pair(start, date) : new Pair(date, start), false, null, 447));
            // State is set first because completeRange reads the range from state.
            model.completeRange();
        } else {
            model.startRange(date);
        }
        return kotlin.Unit.INSTANCE;
    }
}
