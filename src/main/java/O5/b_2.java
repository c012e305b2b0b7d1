package O5;

import java.time.YearMonth;
import java.util.ArrayList;

/** CalendarMonth under its minified name; the class the calendar makes, so a month passes under every name. */
public class b_2 extends app.calendar.model.CalendarMonth {
    public b_2(YearMonth yearMonth, ArrayList weekDays) {
        super(yearMonth, weekDays);
    }
}
