package app.calendar.ui;

import G6.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import y.d0_2;

/**
 * Kind 0 re-invokes H_2.h and any other kind H_2.i. Only one flag word is carried, with no second
 * default word.
 */
public final class CalendarHeaderLambda extends Lambda implements Function2 {
    public final int kind;
    public final g0.r_2 modifier;
    public final calendar.WeekCalendarState monthsState;
    public final boolean showWeekdays;
    public final boolean showMonthHeader;
    public final boolean showDivider;
    public final d0_2 colors;
    public final c0.n_2 contentPadding;
    public final Function4 header;
    public final Function4 footer;
    public final int changed;

    /**
     * The last int is kind and the one before it is the flag word.
     */
    public CalendarHeaderLambda(g0.r_2 modifier, calendar.WeekCalendarState monthsState, boolean z, boolean z2, boolean z3, d0_2 colors, c0.n_2 modifier2, Function4 function4, Function4 function42, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier;
        this.monthsState = monthsState;
        this.showWeekdays = z;
        this.showMonthHeader = z2;
        this.showDivider = z3;
        this.colors = colors;
        this.contentPadding = modifier2;
        this.header = function4;
        this.footer = function42;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                ((Number) obj2).intValue();
                // The low bit is set before U.r_2.a0, as in the other layout lambdas.
                int $changed = U.r_2.a0(this.changed | 1);
                c0.n_2 q02 = contentPadding;
                H_2.h(modifier, monthsState, showWeekdays, showMonthHeader, showDivider, colors, q02, header, footer, composer, $changed);
                return Unit.INSTANCE;
            default:
                U.m_2 composer2 = (U.m_2) obj;
                ((Number) obj2).intValue();
                int $changed2 = U.r_2.a0(this.changed | 1);
                c0.n_2 q03 = contentPadding;
                H_2.i(modifier, monthsState, showWeekdays, showMonthHeader, showDivider, colors, q03, header, footer, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
