/*
 * Three-argument lambda that either calls N() on the composer or calls e7.e_2.b with the captured
 * last flag, the tag "FinishButton" and the shared LabelComposables.labelLambda.
 */
package app.features;

import U.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.k0_2;

public final class FinishButtonContent extends Lambda implements Function3 {
    public final boolean last;

    public FinishButtonContent(boolean last) {
        super(3);
        this.last = last;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        U.m_2 composer = (U.m_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        q_2 composerImpl;
        // The skip path needs changed masked by 0x51 to equal 16 and A() to return true. For
        // example, 16 & 0x51 = 16, but 17 gives 17 and goes straight to e7.e_2.b.
        if ((changedFlags & 0x51) == 16 && (composerImpl = (q_2) composer).A()) {
            composerImpl.N();
        } else {
            // The same shared labelLambda is passed every time. last is the only per-instance
            // input.
            e7.e_2.b(last, null, null, "FinishButton", LabelComposables.labelLambda, composer, 27648, 6);
        }
        return Unit.INSTANCE;
    }
}
