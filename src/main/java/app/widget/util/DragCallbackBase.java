/*
 * Both callbacks take no arguments and return nothing.
 */
package app.widget.util;

/** The drag-helper callbacks that WidgetSupport fills in with nothing: views reset, layout changed. */
public interface DragCallbackBase {
    void onViewsReset();

    void onLayoutChanged();
}
