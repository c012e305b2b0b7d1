package O5;

import app.calendar.ui.CalendarDayType;
import java.time.LocalDate;

/** CalendarDay under its minified name; the class the calendar makes, so a day passes under every name. */
public class a_2 extends app.calendar.model.CalendarDay {
    public a_2(LocalDate date, CalendarDayType type) {
        super(date, type);
    }
}
