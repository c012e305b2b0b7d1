// Stand-in for Compose's rememberSaveable: remembered until the inputs change; a state's value outlives a recreate.
package saveable;

import android.os.Bundle;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    /** A remembered saveable: its inputs and value. */
    private record Saved(Object[] inputs, Object value) {}

    /** The values that the recreated activity saved, by position; each is taken once. */
    private static Bundle restored = new Bundle();

    /**
     * The saver argument is ignored, unlike Compose, which saves and restores the value through
     * it; here only a state's value survives a recreate.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, runtime.ComposerHandle composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        String position = c.position();
        Object kept = c.J();
        if (kept instanceof Saved k && Arrays.equals(k.inputs, inputs)) return k.value;
        Object value = init.invoke();
        if (restored.containsKey(position) && value instanceof U.Z_2 state) state.setValue(restored.get(position));
        restored.remove(position);
        c.e0(new Saved(inputs, value));
        return value;
    }

    /** The values of the composition's saveable states that a Bundle takes (onSaveInstanceState). */
    public static Bundle save(U.q_2 composer) {
        Bundle saved = new Bundle();
        composer.slots(Saved.class).forEach((position, kept) -> {
            if (kept.value instanceof U.Z_2 state && state.getValue() instanceof java.io.Serializable value) saved.putSerializable(position, value);
        });
        return saved;
    }

    /** Hands the saved values to the next composition (onCreate); none for a new start. */
    public static void restore(Bundle saved) {
        restored = saved != null ? saved : new Bundle();
    }
}
