package app.ui.events;

/** A click callback (the search bar's action button). */
public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}
