/*
 * Builds a CalendarMonth by walking consecutive dates that start inDays before the first of the
 * month, tagging each one as an in, month or out date, in rows of seven.
 */
package app.calendar.data;

import app.calendar.model.CalendarDay;
import app.calendar.ui.CalendarDayType;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/** Lays out a month in weeks: inDays days of the month before, the month, outDays days of the month after. */
public final class MonthData {
    public final app.calendar.model.CalendarMonth calendarMonth;

    public MonthData(YearMonth month, int inDays, int outDays) {
        // For example, March 2024 with inDays 4 starts the grid on 26 February.
        LocalDate first = month.atDay(1).minusDays(inDays);
        // The integer division below drops any remainder, so only full weeks are built: 4 + 31 + 7
        // = 42 gives six weeks.
        int total = inDays + month.lengthOfMonth() + outDays;
        ArrayList<List<CalendarDay>> weeks = new ArrayList<>();
        for (int week = 0; week < total / 7; week++) {
            List<CalendarDay> days = new ArrayList<>(7);
            for (int d = 0; d < 7; d++) {
                LocalDate date = first.plusDays(week * 7L + d);
                YearMonth of = YearMonth.from(date);
                // Each date is classed by its YearMonth, not its day: an earlier month gives
                // InDate and a later month gives OutDate.
                CalendarDayType type = of.equals(month) ? CalendarDayType.MonthDate
                        : of.isBefore(month) ? CalendarDayType.InDate : CalendarDayType.OutDate;
                days.add(new app.calendar.model.CalendarDay(date, type));
            }
            weeks.add(days);
        }
        this.calendarMonth = new app.calendar.model.CalendarMonth(month, weeks);
    }
}
