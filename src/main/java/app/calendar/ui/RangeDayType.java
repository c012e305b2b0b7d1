/*
 * The three positions a RangeDay cell can take relative to the range.
 */
package app.calendar.ui;

/** Where a week calendar's day lies: before the calendar's range, in it, or after it. */
public enum RangeDayType {
    InDate, RangeDate, OutDate
}
