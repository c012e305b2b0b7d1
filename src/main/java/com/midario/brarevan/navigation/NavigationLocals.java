/*
 * The lambda gives the default value, so a screen outside any provided scope reads null.
 */
package com.midario.brarevan.navigation;

/** The app's composition locals: animatedScope, the animated scope of the screen the navigation shows (none by default). */
public final class NavigationLocals {
    public static final U.S0_2 animatedScope = new U.S0_2(() -> null);
}
