/*
 * Holds a single shared n_2 built once from IconAnimationContent.instance.
 */
package app.ui.components;

import c0.n_2;

public abstract class IconComposables {
    public static final n_2 content = new n_2
        (66961695, IconAnimationContent.instance, false);
}
