package calendar;

import java.util.Set;
import tuples.ValuePair;

/** The week calendar's state: the selected range of dates (first to second) and the days that show a mark. */
public class CalendarState {
    public final ValuePair range;
    public final Set markedDays;

    public CalendarState(ValuePair range, Set markedDays) {
        this.range = range;
        this.markedDays = markedDays;
    }
}
