/*
 * A four-argument body that receives a scope named $this$AnimatedContent, a Boolean and a
 * composer, and uses the Boolean to choose between an empty view and the tag sections. All fields
 * are fixed at construction, so both branches see the same two a0_2 states, the two Z_2 states and
 * the two key sets on every run.
 */
package app.ui.controls;

import app.tags.TagComposables;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import y.t0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TagSectionsContent extends Lambda implements Function4 {
    public final y.a0_2 leftState;
    public final boolean enabled;
    public final y.a0_2 rightState;
    public final U.Z_2 startState;
    public final U.Z_2 endState;
    public final Set startKeys;
    public final Set endKeys;

    public TagSectionsContent(y.a0_2 leftState, boolean enabled, y.a0_2 rightState,
                                 U.Z_2 startState, U.Z_2 endState, Set startKeys, Set endKeys) {
        super(4);
        this.leftState = leftState;
        this.enabled = enabled;
        this.rightState = rightState;
        this.startState = startState;
        this.endState = endState;
        this.startKeys = startKeys;
        this.endKeys = endKeys;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        r.h_2 scope = (r.h_2) var1;
        // The Boolean is unboxed directly, so a null here throws NullPointerException.
        boolean isEmpty = (Boolean) var2;
        U.m_2 composer = (U.m_2) var3;
        ((Number) var4).intValue();
        // Throws when scope is null, before any composer call is made.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // An empty value shows EmptyStateView with leftState. Otherwise TagSections gets both
        // states and key sets. Each branch opens its own U group with a different key and closes
        // it with r(false).
        if (isEmpty) {
            U.q_2 composerImpl = (U.q_2) composer;
            composerImpl.U(692587591);
            // Only leftState is used in this branch: it goes to t0_2.a together with g0.o_2.i, and
            // the result is cast to ui.Modifier.
            TagComposables.EmptyStateView((ui.Modifier) t0_2.a(g0.o_2.i, this.leftState), composerImpl, 0);
            composerImpl.r(false);
        } else {
            U.q_2 composerImpl = (U.q_2) composer;
            composerImpl.U(692749039);
            // rightState is cast to layout.SidedInsets and the Z_2 states to runtime.MutableState,
            // so a field of another type throws ClassCastException here.
            TagComposables.TagSections(this.enabled, (layout.SidedInsets) this.rightState, (runtime.MutableState) this.startState, (runtime.MutableState) this.endState, this.startKeys, this.endKeys,
                    composerImpl, 294912);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
