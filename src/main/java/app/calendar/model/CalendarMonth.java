package app.calendar.model;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/** A month of a month calendar, laid out in weeks of seven days. */
public class CalendarMonth {
    public final YearMonth yearMonth;
    public final List<List<CalendarDay>> weekDays;
    // The same weeks and the lazy list key, under the names the Java callers read.
    public final ArrayList weeks;
    public final Object key;

    public CalendarMonth(YearMonth yearMonth, ArrayList weekDays) {
        this.yearMonth = yearMonth;
        this.weekDays = weekDays;
        this.weeks = weekDays;
        this.key = yearMonth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarMonth m && m.yearMonth.equals(yearMonth) && m.weekDays.equals(weekDays);
    }

    @Override
    public int hashCode() {
        return yearMonth.hashCode() * 31 + weekDays.hashCode();
    }
}
