package app.calendar.ui;

import java.time.LocalDate;

/** CalendarDay under the name the calendar views use. */
public class CalendarDay extends app.calendar.model.CalendarDay {
    public CalendarDay(LocalDate date, CalendarDayType type) {
        super(date, type);
    }
}
