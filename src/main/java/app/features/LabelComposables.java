/*
 * Builds the shared labelLambda once, at class load, from FinishButtonLabel.INSTANCE.
 */
package app.features;

public abstract class LabelComposables {
    public static final c0.n_2 labelLambda;

    static {
        FinishButtonLabel content = FinishButtonLabel.INSTANCE;
        labelLambda = new c0.n_2(-1841812511, content, false);
    }
}
