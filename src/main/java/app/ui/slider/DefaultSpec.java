package app.ui.slider;

/** A pager's default settling behaviour (nothing animates on the host). */
public final class DefaultSpec {
}
