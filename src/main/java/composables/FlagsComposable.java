/*
 * Composes a settings card's trailing text: the night mode currently stored in the settings,
 * written as a single line.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A settings card's trailing content (kind 15: the night mode in force, by name). */
public final class FlagsComposable extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public FlagsComposable(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The enum constant's declared name is shown as it stands, not a translated string. It is
        // read afresh from SettingsStorage on each invocation.
        String label = preferences.SettingsStorage.getSettings().getNightMode().name();
        S.e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
