package app.calendar.ui;

import java.time.YearMonth;
import java.util.ArrayList;

/** CalendarMonth under the name the calendar views use. */
public class CalendarMonth extends app.calendar.model.CalendarMonth {
    public CalendarMonth(YearMonth yearMonth, ArrayList weekDays) {
        super(yearMonth, weekDays);
    }
}
