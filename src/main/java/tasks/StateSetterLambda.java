/*
 * Holds a kind and a boolean state, and changes that state each time it runs.
 */
package tasks;

import kotlin.jvm.internal.Lambda;

/** Writes a boolean state: 5 sets it true (open), 6 flips it (toggle), 7 sets it false (dismiss). */
public final class StateSetterLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateSetterLambda(int kind, runtime.MutableState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Any kind other than 5 or 6 also writes false; kind 6 turns true into false and needs a
        // Boolean already stored.
        state.setValue(kind == 5 ? Boolean.TRUE : kind == 6 ? !(Boolean) state.getValue() : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
