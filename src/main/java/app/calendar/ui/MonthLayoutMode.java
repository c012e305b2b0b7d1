package app.calendar.ui;

/** How tall a calendar's months are: MonthLayout's Wrap (their content) or Fill (the space given). */
public interface MonthLayoutMode {
}
