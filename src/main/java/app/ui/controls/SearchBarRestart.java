/*
 * One restart class serves two composables. data and callback are held as plain Object and
 * Function so that both argument shapes fit the same fields. Both branches of invoke ignore the
 * incoming int and treat the flag words the same way, so they differ only in the call target and
 * the argument order.
 */
package app.ui.controls;

import com.midario.brarevan.ui.components.fields.SearchBarKt;

import app.tags.TagComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor fixes the kind. The tag-data constructor gives kind 1, which calls TagPill; the
 * action-button constructor gives kind 0, which calls SearchBar. invoke casts data and callback
 * back to the types that constructor stored.
 */
public final class SearchBarRestart extends Lambda implements Function2 {
    /**
     * Only the constructors set kind, to 0 or 1, and any value other than 0 takes the default
     * branch.
     */
    public final int kind;
    public final String query;
    public final boolean isExpanded;
    /**
     * data is a y.d0_2 when kind is 1 and a SearchBarActionButton when kind is 0; invoke casts by
     * kind, so any other pairing would throw ClassCastException.
     */
    public final Object data;
    public final Function callback;
    public final int changed;
    /**
     * Both branches hand forceChanged to the callee exactly as it was stored.
     */
    public final int forceChanged;

    public SearchBarRestart(String str, boolean isExpanded, y.d0_2 tagData, c0.n_2 callback, int changed, int forceChanged) {
        super(2);
        this.kind = 1;
        this.query = str;
        this.isExpanded = isExpanded;
        this.data = tagData;
        this.callback = callback;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    public SearchBarRestart(boolean isExpanded, String str, SearchBarActionButton searchBarActionButton, Function1 callback, int changed, int forceChanged) {
        super(2);
        this.kind = 0;
        this.isExpanded = isExpanded;
        this.query = str;
        this.data = searchBarActionButton;
        // The callback is held as S6.j and cast back to Function1 in invoke.
        this.callback = (S6.j) callback;
        this.changed = changed;
        this.forceChanged = forceChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is ignored. changed always gets bit 0 set, while forceChanged
                // passes through unchanged.
                int i = U.r_2.a0(this.changed | 1);
                // isExpanded comes before query here, the reverse of the TagPill branch.
                SearchBarKt.SearchBar(this.isExpanded, this.query, (SearchBarActionButton) this.data, (Function1) (S6.j) this.callback, composer, i, this.forceChanged);
                return Unit.INSTANCE;
            default:
                U.m_2 composer2 = (U.m_2) obj;
                ((Number) obj2).intValue();
                int i2 = U.r_2.a0(this.changed | 1);
                // query comes first, then isExpanded, matching TagPill's parameter order.
                TagComposables.TagPill(this.query, this.isExpanded, (y.d0_2) this.data, (c0.n_2) this.callback, composer2, i2, this.forceChanged);

                return Unit.INSTANCE;
        }
    }
}
