/*
 * Both fields are final and set only by the constructor; CalendarRangeState passes them through
 * super and compares them in equals.
 */
package calendar;

import java.util.Set;
import kotlin.Pair;

/** The week calendar's state: the selected range of dates (first to second) and the days that show a mark. */
public class CalendarState {
    public final Pair range;
    public final Set markedDays;

    public CalendarState(Pair range, Set markedDays) {
        this.range = range;
        this.markedDays = markedDays;
    }
}
