/*
 * Holds one shared composable wrapper around CalendarMonthContent.instance, built once when the
 * class loads.
 */
package app.ui.controls;

public abstract class SearchBarDefaults {
    public static final c0.n_2 searchBarContent;

    static {
        searchBarContent = new c0.n_2(1380549913, CalendarMonthContent.instance, false);
    }
}
