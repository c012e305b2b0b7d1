/*
 * Draws the first-run button's label inside a box that fills its parent, as a Function3 taking the
 * last-page flag, the composer and the change flags. When the flags show the argument unchanged
 * and the composer allows it, it skips; otherwise it builds the box node and one text. The text is
 * Finish when the flag is true and Next otherwise. The box's policy, locals and modifier are
 * applied in a fixed order between the node's open and close calls, and each text branch is
 * wrapped in its own keyed group, so the structure must be kept when editing.
 */
package app.features;

import com.midario.brarevan.R;

import D0.T_2;

import S.e2_2;
import S.h2_2;
import S.i2_2;

import U.S0_2;
import U.j0_2;
import U.q_2;

import androidx.compose.foundation.layout.FillElement;

import g0.r_2;
import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the first-run pages' button: Finish on the last page, Next before it, shown as one label
 * inside a box that fills its parent.
 */
public final class FinishButtonLabel extends Lambda implements Function3 {
    /**
     * A single shared instance with arity 3, matching the three arguments of invoke().
     */
    public static final FinishButtonLabel INSTANCE = new FinishButtonLabel(3);

    @Override
    public final Object invoke(Object lastPage, Object composerArg, Object changed) {
        // Unboxed directly, so the first argument must be a non-null Boolean.
        boolean last = (Boolean) lastPage;
        U.m_2 composer = (U.m_2) composerArg;
        // If changedFlags & 0xe is 0, the argument bits are filled in from g(last): 4 when it
        // returns true, 2 when false. Skipping then needs the flags masked by 0x5b to equal 18.
        int changedFlags = ((Number) changed).intValue();
        q_2 skippingComposer;
        // Skip when the argument is unchanged and the composer may skip
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((q_2) composer).g(last) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (skippingComposer = (q_2) composer).A()) {
            skippingComposer.N();
        } else {
            g0.o_2 modifier = g0.o_2.i;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // Box layout holding a single label
            T_2 measurePolicy = y.p_2.e(g0.b_2.m, false);
            q_2 composerImpl = (q_2) composer;
            // Read before the node is opened, then compared below to decide whether the hash must
            // be written.
            int compositeKeyHash = composerImpl.P_3;
            j0_2 localMap = composerImpl.m();
            r_2 boxModifier = s_2.d(composer, fillElement);
            F0.i nodeFactory = F0.j.b;
            composerImpl.Y();
            // Both branches must stay between Y() and the closing r(true) so the node is opened
            // and closed once.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // The policy and the locals are set before the modifier, which is the order that the
            // later writes follow.
            U.r_2.W(composer, measurePolicy, F0.j.g);
            U.r_2.W(composer, localMap, F0.j.f);
            F0.h_2 setCompositeKeyHash = F0.j.j;
            // The key hash is written only for a new node, or when J() differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                k1.h_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            U.r_2.W(composer, boxModifier, F0.j.d);
            if (last) {
                // Each branch passes its own key to U and ends with r(false). Keep the keys
                // different and every U paired.
                composerImpl.U(145709238);
                // The two branches differ only in the string resource and the group key; both use
                // the same style, taken from the value read through i2_2.a.
                r_2 textModifier = androidx.compose.foundation.a_2.c(modifier);
                String label = x0.c_2.K(composer, R.string.finish);
                S0_2 typographyLocal = i2_2.a;
                e2_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((h2_2) ((q_2) composer).k(typographyLocal)).h, composer, 48, 3072, 57340);
                composerImpl.r(false);
            } else {
                composerImpl.U(146071256);
                r_2 textModifier = androidx.compose.foundation.a_2.c(modifier);
                String label = x0.c_2.K(composer, R.string.next);
                S0_2 typographyLocal = i2_2.a;
                e2_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((h2_2) ((q_2) composer).k(typographyLocal)).h, composer, 48, 3072, 57340);
                composerImpl.r(false);
            }
            // Closes the node opened before the branches; it runs on every path that did not skip.
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }

    public FinishButtonLabel(int arity) {
        super(arity);
    }
}
