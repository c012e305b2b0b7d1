package app.ui.picker;

/** Sizes of a dropdown menu. */
public final class MenuMetrics {
    /** How far the menu keeps from the window's edge, in dp. */
    public static final float offset = 48;
}
