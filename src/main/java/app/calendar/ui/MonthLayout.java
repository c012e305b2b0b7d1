/*
 * These values double as MonthLayoutMode; MonthItems checks only for Fill.
 */
package app.calendar.ui;

/** The month layout modes: Wrap (the months' content) or Fill (the space given). */
public enum MonthLayout implements MonthLayoutMode {
    Wrap, Fill
}
