/*
 * A no-argument action that writes true to a boolean state, but only when it was built with value
 * true. Running it again repeats the same write, so two runs leave the state as one run does.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    /**
     * mode is set once in the constructor; any value other than 0 takes the default branch.
     */
    public final int mode;

    public final boolean value;
    /**
     * This class only writes flagState and never reads it.
     */
    public final U.Z_2 flagState;

    public SetFlagAction(boolean value, U.Z_2 flagState, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Both modes behave the same. The flag is only ever set to true, and only when value is
        // true; a false value leaves it untouched.
        switch (this.mode) {
            case 0:
                if (this.value) {
                    this.flagState.setValue(true);
                }
                return Unit.INSTANCE;
            default:
                if (this.value) {
                    this.flagState.setValue(true);
                }
                return Unit.INSTANCE;
        }
    }
}
