/*
 * Holds two shared composable wrappers, each built once in the static initializer around a
 * singleton content lambda.
 */
package app.crash.ui;

import c0.n_2;

public abstract class ComposableSingletons {

    public static final n_2 iconComposable;

    public static final n_2 restartButtonComposable;

    static {
        restartButtonComposable = new n_2(-801088571, RestartButtonContent.instance, false);
        iconComposable = new n_2(628469498, IconContent.instance, false);
    }
}
