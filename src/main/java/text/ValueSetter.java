/*
 * Writes each received value into state unchanged, with no cast or check, and returns Unit.
 */
package text;

import kotlin.jvm.internal.Lambda;

/** A text field's onValueChange (kind 9): the typed text goes into the state. */
public final class ValueSetter extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final U.Z_2 state;

    public ValueSetter(int kind, U.Z_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
