/*
 * Accepts a reminder's date and time only when both are present and together lie strictly after
 * the current moment; a null in either, or a time equal to now, fails.
 */
package reminder;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/** Checks on a reminder's date and time before it is made. */
public final class ReminderChecks {
    /** A reminder needs a date and a time that lie ahead. */
    public static boolean isValid(LocalDate date, LocalTime time) {
        return date != null && time != null && LocalDateTime.of(date, time).isAfter(LocalDateTime.now());
    }
}
