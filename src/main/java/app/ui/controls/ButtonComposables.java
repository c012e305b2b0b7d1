package app.ui.controls;

public abstract class ButtonComposables {
    /**
     * Wraps the stateless ButtonTextLambda once, so every caller shares one instance.
     */
    public static final c0.n_2 buttonLambda = new c0.n_2(956533122, ButtonTextLambda.INSTANCE, false);
}
