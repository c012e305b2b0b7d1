/*
 * Draws the search area inside the bottom sheet's surface. It emits one column node and puts a
 * TagSearchField bound to three states at the top. It then decides whether there is anything to
 * show and animates on that boolean through UiHelpers.animatedContentBlock. The animated content
 * is a TagSectionsContent holding the captured callbacks, sets and states.
 */
package app.ui.controls;

import app.tags.TagComposables;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarContent extends Lambda implements Function2 {
    public final U.Z_2 filterState;
    public final U.Z_2 selectionState;
    public final U.Z_2 queryState;
    public final Set historySet;
    public final Set pinnedSet;
    public final y.a0_2 onSearch;
    public final boolean isExpanded;
    public final y.a0_2 onClear;

    public SearchBarContent(U.Z_2 filterState, U.Z_2 selectionState, U.Z_2 queryState, Set historySet, Set pinnedSet, y.a0_2 onSearch, boolean isExpanded, y.a0_2 onClear) {
        super(2);
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.queryState = queryState;
        this.historySet = historySet;
        this.pinnedSet = pinnedSet;
        this.onSearch = onSearch;
        this.isExpanded = isExpanded;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.m_2 composer = (U.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Emission runs unless the flags masked with 11 equal 2 and A() returns true; then only
        // N() is called.
        if ((intValue & 11) == 2 && ((U.q_2) composer).A()) {
            ((U.q_2) composer).N();
        } else {
            g0.o_2 modifier = g0.o_2.i;
            y.c_2 verticalArrangement = y.k_2.c;
            g0.g_2 horizontalAlignment = g0.b_2.u;
            boolean fallback = false;
            y.x_2 columnMeasurePolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            U.q_2 composerImpl = (U.q_2) composer;
            int keyHash = composerImpl.P_3;
            U.j0_2 currentCompositionLocalMap = composerImpl.m();
            g0.r_2 materializedModifier = g0.s_2.d(composer, modifier);
            F0.i nodeFactory = F0.j.b;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            U.r_2.W(composer, columnMeasurePolicy, F0.j.g);
            U.r_2.W(composer, currentCompositionLocalMap, F0.j.f);
            F0.h_2 setCompositeKeyHash = F0.j.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                k1.h_2.o(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            U.r_2.W(composer, materializedModifier, F0.j.d);

            U.Z_2 query = this.queryState;
            U.Z_2 selection = this.selectionState;
            // Argument order is filterState, selection, query; the same selection and query states
            // are later given to TagSectionsContent.
            TagComposables.TagSearchField((runtime.MutableState) this.filterState, (runtime.MutableState) selection, (runtime.MutableState) query, composer, 0);

            // selectionState holds a Set and queryState a CharSequence, as the casts show.
            boolean empty = ((Set) selection.getValue()).isEmpty();
            // True only when the selection, history set, query text and pinned set are all empty;
            // one pinned tag or a single typed character makes it false.
            Boolean isBlank = empty && this.historySet.isEmpty()
                    && ((CharSequence) query.getValue()).length() == 0
                    && this.pinnedSet.isEmpty() ? true : fallback;

            AnimatedContentTransform animatedContentTransform = AnimatedContentTransform.transitionSpec;
            // isBlank is the target state, so the content switches whenever any of the four
            // sources becomes non-empty or all become empty again.
            app.ui.common.UiHelpers.animatedContentBlock(isBlank, null, animatedContentTransform, null, "", null,
                    c0.o_2.c(-1852858885, new TagSectionsContent(this.onSearch, this.isExpanded, this.onClear, selection, query, this.historySet, this.pinnedSet), composer),
                    composer, 1597824, 42);
            // Pairs with the Y() call above and ends the column node.
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
