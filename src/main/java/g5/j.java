package g5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An onClick that does nothing (the settings screen's header item). */
public final class j {
    public static final Function0 j = () -> Unit.INSTANCE;
}
