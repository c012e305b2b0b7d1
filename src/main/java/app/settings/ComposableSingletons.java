/*
 * Holds four shared composable blocks, each wrapping one lambda instance with a fixed key, so
 * every call site reuses the same objects.
 */
package app.settings;

import lambdas.ComposableBlock;

public abstract class ComposableSingletons {

    public static final ComposableBlock infoLambda = new ComposableBlock(1899916752, SettingsGroupContentLambda.INSTANCE, false);

    public static final ComposableBlock enabledIconLambda = new ComposableBlock(-1696631238, AnimatedContentLambda.firstInstance, false);

    public static final ComposableBlock disabledIconLambda = new ComposableBlock(-1929333853, AnimatedContentLambda.secondInstance, false);

    public static final ComposableBlock textLambda = new ComposableBlock(-646274260, ContentTextLambda.INSTANCE, false);
}
