package app.ui.controls;

public abstract class ButtonComposables {
    /**
     * Wraps the stateless AddIconContent once, so every caller shares one instance.
     */
    public static final c0.n_2 addIcon = new c0.n_2(956533122, AddIconContent.INSTANCE, false);
}
