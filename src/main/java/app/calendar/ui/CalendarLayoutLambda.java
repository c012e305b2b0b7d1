package app.calendar.ui;

import G6.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import y.d0_2;

/**
 * Re-invokes H_2.a with the captured arguments, the composer and flag words rebuilt from changed
 * and changed2. The int argument is read and ignored.
 */
public final class CalendarLayoutLambda extends Lambda implements Function2 {
    public final g0.r_2 modifier;
    public final CalendarState state;
    public final boolean showWeekdays;
    public final boolean showMonthHeader;
    public final boolean showDivider;
    public final boolean showOutDates;
    public final d0_2 colors;
    public final MonthLayoutMode contentPadding;
    public final c0.n_2 itemModifier;
    public final Function4 header;
    public final Function5 dayContent;
    public final Function4 footer;
    public final Function5 emptyContent;
    public final int changed;
    public final int changed2;

    public CalendarLayoutLambda(g0.r_2 modifier, CalendarState calendarState, boolean z, boolean z2, boolean z3, boolean z4, d0_2 colors, MonthLayoutMode layoutMode, c0.n_2 modifier2, Function4 function4, Function5 function5, Function4 function42, Function5 function52, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.state = calendarState;
        this.showWeekdays = z;
        this.showMonthHeader = z2;
        this.showDivider = z3;
        this.showOutDates = z4;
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
        U.m_2 composer = (U.m_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets its low bit set before U.r_2.a0. The second passes through
        // unchanged.
        int $changed = U.r_2.a0(this.changed | 1);
        int $default = U.r_2.a0(this.changed2);
        g0.r_2 modifier = this.modifier;
        CalendarState state = this.state;
        boolean showWeekdays = this.showWeekdays;
        boolean showMonthHeader = this.showMonthHeader;
        boolean showDivider = this.showDivider;
        boolean showOutDates = this.showOutDates;
        d0_2 colors = this.colors;
        MonthLayoutMode contentPadding = this.contentPadding;
        c0.n_2 itemModifier = this.itemModifier;
        Function4 header = this.header;
        Function5 dayContent = this.dayContent;
        // The arguments must match H_2.a's parameter order. The field named contentPadding holds a
        // MonthLayoutMode and itemModifier holds a c0.n_2.
        H_2.a(modifier, state, showWeekdays, showMonthHeader, showDivider, showOutDates, colors, contentPadding, itemModifier, header, dayContent, this.footer, this.emptyContent, composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
