/*
 * MonthData assigns these by comparing each date's YearMonth with the month shown.
 */
package app.calendar.ui;

/** Where a month calendar's day lies: before the month (in-date), in it, or after it (out-date). */
public enum CalendarDayType {
    InDate, MonthDate, OutDate
}
