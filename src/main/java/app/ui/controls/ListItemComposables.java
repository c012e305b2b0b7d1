package app.ui.controls;

public abstract class ListItemComposables {
    /**
     * Despite the name, labelLambda wraps the search-icon body with mode 0, not a text label.
     */
    public static final c0.n_2 labelLambda = new c0.n_2(-1582701169, SearchIconLambda.SEARCH_ICON_INSTANCE, false);
    public static final c0.n_2 buttonContent = new c0.n_2(782358715, IconLabelLambda.INSTANCE, false);
}
