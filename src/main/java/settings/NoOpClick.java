/*
 * Shares one callback that returns Unit and has no other effect.
 */
package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An onClick that does nothing (the settings screen's header item). */
public final class NoOpClick {
    public static final Function0 INSTANCE = () -> Unit.INSTANCE;
}
