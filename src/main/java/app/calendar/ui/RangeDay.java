/*
 * Value class pairing a date with its RangeDayType; equals and hashCode use both, so one date with
 * two types makes two distinct cells.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.util.Objects;

/** A day cell of a week calendar. */
public class RangeDay {
    public final LocalDate date;
    public final RangeDayType type;

    public RangeDay(LocalDate date, RangeDayType type) {
        this.date = date;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RangeDay d && d.date.equals(date) && d.type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, type);
    }
}
