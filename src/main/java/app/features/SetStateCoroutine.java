/*
 * Coroutine body that sets flag to true if it was still false and then always stores value into
 * stateHolder.k. flag is raised but never lowered here. invoke builds a fresh copy through e with
 * the given completion and runs its g with Unit.
 */
package app.features;

import kotlin.ResultKt;

import U.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l8.D_2;

import s.H_2;

public final class SetStateCoroutine extends L6.j implements Function2 {
    public final Z_2 flag;
    public final H_2 stateHolder;
    public final boolean value;

    public SetStateCoroutine(J6.d_2 completion, Z_2 flag, H_2 stateHolder, boolean value) {
        super(2, completion);
        this.flag = flag;
        this.stateHolder = stateHolder;
        this.value = value;
    }

    @Override
    public final J6.d_2 e(J6.d_2 completion, Object receiver) {
        return new SetStateCoroutine(completion, flag, stateHolder, value);
    }

    @Override
    public final Object g(Object result) {
        ResultKt.throwOnFailure(result);
        // Set the flag once, only while it is still false
        if (!(Boolean) flag.getValue()) {
            flag.setValue(Boolean.TRUE);
        }
        stateHolder.k.setValue(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        D_2 scope = (D_2) scopeArg;
        return ((SetStateCoroutine) e((J6.d_2) completion, scope)).g(Unit.INSTANCE);
    }
}
