/*
 * Composable search bar: when visible it emits a text field bound to query, the clear control and,
 * if one remains, an icon button for the action. Whether visible or not, it ends by storing a
 * SearchBarRestart with all its original arguments in the d field of the scope that c.t() returns,
 * when that scope is not null.
 */
package com.midario.brarevan.ui.components.fields;

import app.settings.ui.ComposableLambda;
import app.ui.controls.SearchBarActionButton;
import app.ui.controls.SearchBarRestart;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The search bar over the notes list. */
public final class SearchBarKt {
    /**
     * While visible: the search field showing query, each edit handed to onQueryChange, its clear
     * button, and the action button when there is one. Bit 4 of defaults leaves the action out.
     */
    public static void SearchBar(boolean visible, String query, SearchBarActionButton action, Function1 onQueryChange,
            U.m_2 composer, int changed, int defaults) {
        U.q_2 c = (U.q_2) composer;
        c.W(-1753316263);
        // Only this call applies bit 4. SearchBarRestart keeps the original action and defaults,
        // so a rerun drops the action again.
        SearchBarActionButton button = (defaults & 4) != 0 ? null : action;
        // When not visible, only the SearchBarRestart step below runs.
        if (visible) {
            c.U(-1753316100);
            v.X_2.E(query, x0.c_2.K(c, com.midario.brarevan.R.string.search), 0L, onQueryChange, null, true, false, null, null, null, c, 0, 0);
            // The clear button (ComposableLambda 13) while there is text: it hands the empty text on.
            e6.a_2.e(!query.isEmpty(), null, null, null, null, new ComposableLambda(new QueryChange(onQueryChange)), c, 0, 0);
            // button is null when bit 4 is set or when no action was given; either way no icon
            // button is emitted.
            if (button != null) {
                String description = x0.c_2.K(c, com.midario.brarevan.R.string.settings);
                S.C0.e(button.onClick, null, true, null, null, (Function2) (inner, flags) -> {
                    S.v0_2.b(button.icon, description, null, 0L, inner, 0, 4);
                    return Unit.INSTANCE;
                }, c, 0, 0);
            }
            c.r(false);
        }
        U.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SearchBarRestart(visible, query, action, onQueryChange, changed, defaults);
        }
    }

    /** The field's change callback as a lambda of the code, the form that the clear button takes. */
    private static final class QueryChange extends Lambda implements Function1 {
        private final Function1 onQueryChange;

        QueryChange(Function1 onQueryChange) {
            super(1);
            this.onQueryChange = onQueryChange;
        }

        @Override
        public Object invoke(Object text) {
            // Passes the single argument through unchanged and returns whatever onQueryChange
            // returns.
            return onQueryChange.invoke(text);
        }
    }
}
