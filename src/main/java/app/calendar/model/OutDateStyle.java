/*
 * A two-value choice that CalendarState holds in its outDateStyle state.
 */
package app.calendar.model;

/** EndOfRow ends a month's grid with its last week; EndOfGrid fills it up to six weeks. */
public enum OutDateStyle {
    EndOfRow, EndOfGrid
}
