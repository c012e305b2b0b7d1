package app.calendar.ui;

import G6.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import y.d0_2;

/**
 * Kind 0 re-invokes H_2.b and any other kind H_2.f, both with identical arguments. Unlike
 * CalendarLayoutLambda there is no out-dates flag.
 */
public final class CalendarLayoutSwitchLambda extends Lambda implements Function2 {
    public final int kind;
    public final g0.r_2 modifier;
    public final CalendarState state;
    public final boolean showWeekdays;
    public final boolean showMonthHeader;
    public final boolean showDivider;
    public final d0_2 colors;
    public final MonthLayoutMode contentPadding;
    public final c0.n_2 itemModifier;
    public final Function4 header;
    public final Function5 dayContent;
    public final Function4 footer;
    public final Function5 emptyContent;
    public final int changed;
    public final int changed2;

    public CalendarLayoutSwitchLambda(g0.r_2 modifier, CalendarState calendarState, boolean z, boolean z2, boolean z3, d0_2 colors, MonthLayoutMode layoutMode, c0.n_2 modifier2, Function4 function4, Function5 function5, Function4 function42, Function5 function52, int i, int i2, int i3) {
        super(2);
        // The last constructor argument is kind and the two before it are the flag words, so
        // swapping them changes which target runs.
        this.kind = i3;
        this.modifier = modifier;
        this.state = calendarState;
        this.showWeekdays = z;
        this.showMonthHeader = z2;
        this.showDivider = z3;
        this.colors = colors;
        this.contentPadding = layoutMode;
        this.itemModifier = modifier2;
        this.header = function4;
        this.dayContent = function5;
        this.footer = function42;
        this.emptyContent = function52;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                ((Number) obj2).intValue();
                // As in CalendarLayoutLambda, only the first flag word gets its low bit set.
                int $changed = U.r_2.a0(this.changed | 1);
                int $default = U.r_2.a0(this.changed2);
                c0.n_2 itemModifier = this.itemModifier;
                Function4 header = this.header;
                Function5 dayContent = this.dayContent;
                // The argument order must match H_2.b, and H_2.f in the other branch.
                H_2.b(modifier, state, showWeekdays, showMonthHeader, showDivider, colors, contentPadding, itemModifier, header, dayContent, footer, emptyContent, composer, $changed, $default);
                return Unit.INSTANCE;
            default:
                U.m_2 composer2 = (U.m_2) obj;
                ((Number) obj2).intValue();
                int $changed2 = U.r_2.a0(this.changed | 1);
                int $default2 = U.r_2.a0(this.changed2);
                c0.n_2 itemModifier2 = this.itemModifier;
                Function4 header2 = this.header;
                Function5 dayContent2 = this.dayContent;
                H_2.f(modifier, state, showWeekdays, showMonthHeader, showDivider, colors, contentPadding, itemModifier2, header2, dayContent2, footer, emptyContent, composer2, $changed2, $default2);
                return Unit.INSTANCE;
        }
    }
}
