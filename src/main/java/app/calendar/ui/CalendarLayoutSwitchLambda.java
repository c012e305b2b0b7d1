/*
 * A Kotlin Function2 that replays a month-calendar call with saved arguments. invoke casts its
 * first argument to U.m_2 and builds two flag words from changed and changed2. It then forwards
 * the twelve saved values, the composer and both flags to one of two H_2 methods picked by kind.
 * Fields are final and set only in the constructor, so each invoke repeats the same call, and the
 * result is always Unit.INSTANCE.
 */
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
 * CalendarLayoutLambda there is no isHorizontal flag.
 */
public final class CalendarLayoutSwitchLambda extends Lambda implements Function2 {
    public final int kind;
    public final g0.r_2 modifier;
    public final CalendarState state;
    public final boolean scrollPaged;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final d0_2 contentPadding;
    public final MonthLayoutMode layoutMode;
    public final c0.n_2 dayContent;
    public final Function4 monthHeader;
    public final Function5 monthBody;
    public final Function4 monthFooter;
    public final Function5 monthContainer;
    public final int changed;
    public final int changed2;

    /**
     * kind is the final parameter. The twelve values before changed and changed2 line up with the
     * argument order of H_2.b and H_2.f. At the call, the composer is inserted before the two flag
     * words.
     */
    public CalendarLayoutSwitchLambda(g0.r_2 modifier, CalendarState calendarState, boolean scrollPaged, boolean userScrollEnabled, boolean reverseLayout, d0_2 contentPadding, MonthLayoutMode layoutMode, c0.n_2 dayContent, Function4 monthHeader, Function5 monthBody, Function4 monthFooter, Function5 monthContainer, int changed, int changed2, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = calendarState;
        this.scrollPaged = scrollPaged;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.layoutMode = layoutMode;
        this.dayContent = dayContent;
        this.monthHeader = monthHeader;
        this.monthBody = monthBody;
        this.monthFooter = monthFooter;
        this.monthContainer = monthContainer;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                ((Number) obj2).intValue();
                // Both branches derive the flags the same way: changed gets bit 0 set, and
                // changed2 goes to a0 as is. Any edit here must be mirrored in the default branch
                // so the two targets stay in step.
                int $changed = U.r_2.a0(this.changed | 1);
                int $default = U.r_2.a0(this.changed2);
                H_2.b(modifier, state, scrollPaged, userScrollEnabled, reverseLayout, contentPadding, layoutMode, dayContent, monthHeader, monthBody, monthFooter, monthContainer, composer, $changed, $default);
                return Unit.INSTANCE;
            // Every kind other than 0, including negative values, lands here.
            default:
                U.m_2 composer2 = (U.m_2) obj;
                ((Number) obj2).intValue();
                int $changed2 = U.r_2.a0(this.changed | 1);
                int $default2 = U.r_2.a0(this.changed2);
                H_2.f(modifier, state, scrollPaged, userScrollEnabled, reverseLayout, contentPadding, layoutMode, dayContent, monthHeader, monthBody, monthFooter, monthContainer, composer2, $changed2, $default2);
                return Unit.INSTANCE;
        }
    }
}
