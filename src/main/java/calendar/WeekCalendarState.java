/*
 * Lays out whole weeks covering a date range: weeks walks day by day from the week start on or
 * before startDate and tags each day by where it lies against the range.
 */
package calendar;

import app.calendar.ui.RangeDay;
import app.calendar.ui.RangeDayType;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** The week calendar's state: the weeks (of seven days) from startDate to endDate, starting on firstDayOfWeek. */
public class WeekCalendarState {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final DayOfWeek firstDayOfWeek;

    public WeekCalendarState(LocalDate startDate, LocalDate endDate, DayOfWeek firstDayOfWeek) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public List<List<RangeDay>> weeks() {
        List<List<RangeDay>> weeks = new ArrayList<>();
        // The +7 keeps the remainder non-negative: a Wednesday start with Monday first steps back
        // 2 days, and a Monday start with Sunday first gives (1 - 7 + 7) % 7 = 1.
        LocalDate day = startDate.minusDays((startDate.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7);
        // A week is added while its first day is on or before endDate, so the last week is padded
        // with OutDate days; an endDate before the aligned start gives an empty list.
        while (!day.isAfter(endDate)) {
            List<RangeDay> week = new ArrayList<>(7);
            for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
                RangeDayType type = day.isBefore(startDate) ? RangeDayType.InDate
                        : day.isAfter(endDate) ? RangeDayType.OutDate : RangeDayType.RangeDate;
                week.add(new RangeDay(day, type));
            }
            weeks.add(week);
        }
        return weeks;
    }
}
