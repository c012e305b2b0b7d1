/*
 * A no-argument Kotlin function object that returns a new Z1.j instance on every call, never a
 * shared one.
 */
package app.ui.helpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The factory of the Glance placeholder node (UiUtils.showPlaceholder). */
public final class PlaceholderNodeFactory extends Lambda implements Function0 {
    public PlaceholderNodeFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Z1.j();
    }
}
