/*
 * Holds four shared c0.n_2 instances, all created once when the class loads. Three wrap the
 * SettingsPreviewLambda singletons for variants 0, 1 and 2, and one wraps
 * FeatureContentLambda.INSTANCE. Each gets its own fixed integer key and false.
 */
package app.features;

import app.settings.SettingsPreviewLambda;

public abstract class ComposeLambdas {
    public static final c0.n_2 firstPreview;
    public static final c0.n_2 secondPreview;
    public static final c0.n_2 thirdPreview;
    public static final c0.n_2 featureContent;

    static {
        SettingsPreviewLambda first = SettingsPreviewLambda.firstPreview;
        firstPreview = new c0.n_2(1447731354, first, false);
        SettingsPreviewLambda second = SettingsPreviewLambda.secondPreview;
        secondPreview = new c0.n_2(-1508472519, second, false);
        SettingsPreviewLambda third = SettingsPreviewLambda.thirdPreview;
        thirdPreview = new c0.n_2(-169709096, third, false);
        FeatureContentLambda feature = FeatureContentLambda.INSTANCE;
        featureContent = new c0.n_2(-1585984745, feature, false);
    }
}
