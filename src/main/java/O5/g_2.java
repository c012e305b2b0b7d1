package O5;

import app.calendar.ui.RangeDayType;
import java.time.LocalDate;

/** RangeDay (a week calendar's day) under its minified name. */
public class g_2 extends app.calendar.ui.RangeDay {
    public g_2(LocalDate date, RangeDayType type) {
        super(date, type);
    }
}
