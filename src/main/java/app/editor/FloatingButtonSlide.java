/*
 * Both functions return the width they are given, so the button starts and ends exactly one full
 * width off.
 */
package app.editor;

import kotlin.jvm.functions.Function1;

/** The floating button's slide offsets: it comes in from, and leaves towards, its full width to the end. */
public final class FloatingButtonSlide {
    public static final Function1 slideIn = fullWidth -> fullWidth;
    public static final Function1 slideOut = fullWidth -> fullWidth;
}
