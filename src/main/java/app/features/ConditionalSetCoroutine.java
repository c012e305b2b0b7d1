/*
 * Coroutine body that writes value into flag only when stateHolder.l1() returns true, and
 * otherwise leaves flag untouched. invoke casts its first argument to l8.D_2, then asks e for a
 * new instance bound to the given completion and the same three captured values. It then runs that
 * copy's g with Unit.
 */
package app.features;

import kotlin.ResultKt;

import U.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l8.D_2;

import s.H_2;

public final class ConditionalSetCoroutine extends L6.j implements Function2 {
    public final H_2 stateHolder;
    public final Z_2 flag;
    public final boolean value;

    public ConditionalSetCoroutine(J6.d_2 completion, Z_2 flag, H_2 stateHolder, boolean value) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final J6.d_2 e(J6.d_2 completion, Object receiver) {
        return new ConditionalSetCoroutine(completion, flag, stateHolder, value);
    }

    @Override
    public final Object g(Object result) {
        // Rethrows a failed result before any state is read or written.
        ResultKt.throwOnFailure(result);
        if (stateHolder.l1()) {
            flag.setValue(this.value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        D_2 scope = (D_2) scopeArg;
        return ((ConditionalSetCoroutine) e((J6.d_2) completion, scope)).g(Unit.INSTANCE);
    }
}
