package days;

import app.calendar.ui.RangeDayType;
import java.time.LocalDate;

/** RangeDay under the name the settings' week calendar uses; the class the week calendar makes. */
public class RangeDay extends O5.g_2 {
    public RangeDay(LocalDate date, RangeDayType type) {
        super(date, type);
    }
}
