package app.ui.helpers;

/** A merged class: the placeholder node's key (q), read by UiUtils.showPlaceholder. */
public final class p0_2 {
    public static final int q = 0;
}
