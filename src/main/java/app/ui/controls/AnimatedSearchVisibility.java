/*
 * Renders the two tag sections of the search UI as AnimatedVisibility bodies, chosen by kind: 0
 * titles its section with selected_tags, and any other kind uses other_tags. Each pass reads the
 * string held by queryState and splits it into a tag set with TagComposables.splitTags. It then
 * hands that set, the captured history set and a change callback to TagComposables.TagSection. The
 * callback is a TagSearchLambda bound to the same query state, kept by the composer between passes
 * so it is rebuilt only when needed.
 */
package app.ui.controls;

import com.midario.brarevan.R;

import java.util.Set;

import app.lambdas2.TagSearchLambda;
import app.tags.TagComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSearchVisibility extends Lambda implements Function3 {
    public final int kind;
    public final Set historySet;
    /**
     * Holds a String; both branches read it on every invocation, so the sections always reflect
     * the current text.
     */
    public final U.Z_2 queryState;

    public AnimatedSearchVisibility(Set set, U.Z_2 mutableState, int i) {
        super(3);
        this.kind = i;
        this.historySet = set;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.q_2 animatedVisibilityScope = (r.q_2) obj;
                U.m_2 composer = (U.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                g0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(g0.o_2.i,
                        20, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
                String stringResource = x0.c_2.K(composer, R.string.selected_tags);

                U.Z_2 mutableState = this.queryState;
                // Splitting happens again on each pass rather than being cached, so edits to the
                // query show up on the next recomposition.
                Set splitTags = TagComposables.splitTags((String) mutableState.getValue());

                U.q_2 composerImpl = (U.q_2) composer;
                composerImpl.U(863133685);
                // The stored callback is reused unless f reports that mutableState changed or J()
                // returns U.l_2.a; then a new one is created and stored with e0, so one callback
                // survives passes while the state object stays the same.
                boolean changed = composerImpl.f(mutableState);
                Object remembered = composerImpl.J();
                if (changed || remembered == U.l_2.a) {
                    // Code 11 here and 12 in the other branch make the two sections' callbacks
                    // distinct while they share one state.
                    remembered = new TagSearchLambda(11, mutableState);
                    composerImpl.e0(remembered);
                }
                Function1 lambda = (Function1) remembered;
                composerImpl.r(false);
                TagComposables.TagSection((ui.Modifier) modifier, stringResource, this.historySet, splitTags, lambda, composerImpl, 4614);
                return Unit.INSTANCE;
            default:
                r.q_2 animatedVisibilityScope2 = (r.q_2) obj;
                U.m_2 composer2 = (U.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                g0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(g0.o_2.i,
                        20, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
                String stringResource2 = x0.c_2.K(composer2, R.string.other_tags);

                U.Z_2 mutableState2 = this.queryState;
                Set splitTags2 = TagComposables.splitTags((String) mutableState2.getValue());

                U.q_2 composerImpl2 = (U.q_2) composer2;
                composerImpl2.U(863149973);
                boolean changed2 = composerImpl2.f(mutableState2);
                Object remembered2 = composerImpl2.J();
                if (changed2 || remembered2 == U.l_2.a) {
                    remembered2 = new TagSearchLambda(12, mutableState2);
                    composerImpl2.e0(remembered2);
                }
                Function1 lambda2 = (Function1) remembered2;
                composerImpl2.r(false);
                TagComposables.TagSection((ui.Modifier) modifier2, stringResource2, this.historySet, splitTags2, lambda2, composerImpl2, 4614);
                return Unit.INSTANCE;
        }
    }
}
