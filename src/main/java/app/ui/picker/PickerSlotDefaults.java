/*
 * Supplies no-op slot content: both slots wrap the same lambda, which returns Unit without doing
 * anything, each under its own key.
 */
package app.ui.picker;

/** The scaffold's empty default slots. */
public final class PickerSlotDefaults {
    static final kotlin.jvm.functions.Function2 NONE = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final c0.n_2 overlaySlot = new c0.n_2(-1433612397, NONE, false);
    public static final c0.n_2 actionSlot = new c0.n_2(1879581125, NONE, false);
}
