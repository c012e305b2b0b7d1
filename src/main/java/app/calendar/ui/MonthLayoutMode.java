package app.calendar.ui;

/** How tall a calendar's months are: M5.u_2's Wrap (their content) or Fill (the space given). */
public interface MonthLayoutMode {
}
