/*
 * Keeps two static c0.n_2 wrappers, built once when the class loads, around the search icon lambda
 * and ClearIconContent.
 */
package app.ui.controls;

public abstract class ListItemComposables {
    /**
     * The search icon: SearchIconLambda in mode 0.
     */
    public static final c0.n_2 searchIcon = new c0.n_2(-1582701169, SearchIconLambda.SEARCH_ICON_INSTANCE, false);
    public static final c0.n_2 clearIcon = new c0.n_2(782358715, ClearIconContent.INSTANCE, false);
}
