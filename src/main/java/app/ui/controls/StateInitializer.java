/*
 * Factories for the three starting values of the search state, each exposed as a shared constant
 * of arity 0.
 */
package app.ui.controls;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factories for initial state values. kind 0 wraps EmptySet.INSTANCE, kind 1 wraps false, and
 * any other kind wraps "".
 */
public final class StateInitializer extends Lambda implements Function0 {
    public static final StateInitializer EMPTY_SET_STATE = new StateInitializer(0, 0);
    public static final StateInitializer FALSE_STATE = new StateInitializer(0, 1);
    public static final StateInitializer EMPTY_TEXT_STATE = new StateInitializer(0, 2);
    /**
     * Set once at construction; invoke switches on it on every call.
     */
    public final int kind;

    public StateInitializer(int i, int i1) {
        super(i);
        this.kind = i1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // All branches pass the same U.U_2.n as second argument; only the starting value
                // differs.
                return U.r_2.O(EmptySet.INSTANCE, U.U_2.n);
            case 1:
                return U.r_2.O(Boolean.FALSE, U.U_2.n);
            default:
                return U.r_2.O("", U.U_2.n);
        }
    }
}
