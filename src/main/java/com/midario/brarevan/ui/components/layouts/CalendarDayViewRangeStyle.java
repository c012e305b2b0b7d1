/*
 * Four band shapes whose declaration order fixes each constant's ordinal and the order values()
 * returns.
 */
package com.midario.brarevan.ui.components.layouts;

/** The shape of a day cell's range band (CalendarViews.drawRangeDayCell): Start and Physically round one end, Finish all corners, Rounded none. */
public enum CalendarDayViewRangeStyle {
    Start, Physically, Finish, Rounded
}
