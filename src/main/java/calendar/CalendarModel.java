/*
 * Keeps the calendar's range in state and passes completed ranges to onRangeSelected.
 */
package calendar;

import java.time.LocalDate;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The calendar's view model: state holds a CalendarRangeState. A range starts on one tapped day (startRange) and is
 * completed by a second tap (completeRange, called by the day's click handler), which hands it to onRangeSelected.
 */
public class CalendarModel extends androidx.lifecycle.ViewModel {
    public final U.g0_2 state;
    private final Function1 onRangeSelected;

    public CalendarModel(LocalDate day, Set markedDays, Function1 onRangeSelected) {
        // A new model starts with the one-day range (day, day), with a and h false and the other
        // extra fields null, so the first tap completes a range from day.
        this.state = new U.g0_2(new CalendarRangeState(false, markedDays, null, null, null, null, new Pair(day, day),
                false, null));
        this.onRangeSelected = onRangeSelected;
    }

    // The selected range is complete.
    public void completeRange() {
        // The range is read at call time, so it must be written to state first; with no callback
        // nothing happens.
        if (onRangeSelected != null) onRangeSelected.invoke(((CalendarRangeState) state.getValue()).range);
    }

    // Starts a new range on date.
    public void startRange(LocalDate date) {
        // Mask 447 sets every bit but bit 6, so only the range is replaced, by the one-day (date,
        // date).
        state.setValue(CalendarRangeState.copy((CalendarRangeState) state.getValue(), false, null, null, null, null,
                null, new Pair(date, date), false, null, 447));
    }
}
