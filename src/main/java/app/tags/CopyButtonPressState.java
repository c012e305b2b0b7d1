/*
 * Mutable flag holder; pressed starts false and callers set it directly.
 */
package app.tags;

/** The copy button's long-press state: whether a long press is under way. */
public final class CopyButtonPressState {
    public boolean pressed;
}
