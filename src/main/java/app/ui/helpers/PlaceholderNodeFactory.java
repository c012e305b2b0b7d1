package app.ui.helpers;

import kotlin.jvm.functions.Function0;

/** The factory of the Glance placeholder node (UiUtils.showPlaceholder). */
public final class PlaceholderNodeFactory extends S6.m_2 implements Function0 {
    public PlaceholderNodeFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Z1.j();
    }
}
