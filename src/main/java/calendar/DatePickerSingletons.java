/*
 * The header is built once when the class initializes, and the same instance is shared by every
 * reader.
 */
package calendar;

/** Composable singletons of the date picker: the month header (title and weekday names). */
public final class DatePickerSingletons {
    public static final c0.n_2 monthHeader = new c0.n_2(-1476212350, app.ui.controls.CalendarMonthContent.instance, false);
}
