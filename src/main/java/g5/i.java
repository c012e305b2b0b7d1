package g5;

import com.midario.brarevan.util.settings.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings lists' content (kind 0 the settings, kind 1 more settings) for the current settings.
 * Their sections belong to the settings screens, which are not written yet, so the lists stay empty.
 */
public final class i extends S6.m_2 implements Function1 {
    public final SettingsState state;
    public final android.content.Context context;
    public final int kind;

    public i(SettingsState state, android.content.Context context, int kind) {
        super(1);
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
