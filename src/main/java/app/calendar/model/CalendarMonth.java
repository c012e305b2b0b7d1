/*
 * Value class tying a YearMonth to its grid of weeks; two months are equal only when the month and
 * every week list match element by element.
 */
package app.calendar.model;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/** A month of a month calendar, laid out in weeks of seven days. */
public class CalendarMonth {
    public final YearMonth yearMonth;
    public final List<List<CalendarDay>> weekDays;

    /**
     * The list passed in is stored as it is, so later changes to it show through.
     */
    public CalendarMonth(YearMonth yearMonth, ArrayList weekDays) {
        this.yearMonth = yearMonth;
        this.weekDays = weekDays;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarMonth m && m.yearMonth.equals(yearMonth) && m.weekDays.equals(weekDays);
    }

    @Override
    public int hashCode() {
        // The hash mixes the same two parts that equals compares, using 31 as the multiplier.
        return yearMonth.hashCode() * 31 + weekDays.hashCode();
    }
}
