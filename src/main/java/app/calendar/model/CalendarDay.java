/*
 * Value class for one calendar cell; equality and hash use both date and type, so the same date as
 * an in-date and as a month date are different cells.
 */
package app.calendar.model;

import app.calendar.ui.CalendarDayType;
import java.time.LocalDate;
import java.util.Objects;

/** A day cell of a month calendar: its date and whether it falls before, in or after the month. */
public class CalendarDay {
    public final LocalDate date;
    public final CalendarDayType type;

    public CalendarDay(LocalDate date, CalendarDayType type) {
        this.date = date;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDay d && d.date.equals(date) && d.type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, type);
    }

    @Override
    public String toString() {
        // Prints both fields, for example CalendarDay(date=2024-02-26, type=InDate).
        return "CalendarDay(date=" + date + ", type=" + type + ")";
    }
}
