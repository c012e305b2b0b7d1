package app.ui.slider;

/** A pager's colours (none are drawn on the host). */
public final class PagerColors {
}
