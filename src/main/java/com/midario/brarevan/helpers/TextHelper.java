/*
 * Gives Java callers the text helpers through one shared Companion instance.
 */
package com.midario.brarevan.helpers;

/** Text helpers; their methods live on the companion. */
public final class TextHelper {
    public static final text.TextHelperCompanion Companion = new text.TextHelperCompanion();
}
