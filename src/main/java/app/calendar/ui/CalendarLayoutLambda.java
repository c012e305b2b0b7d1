/*
 * A Kotlin Function2 that holds every argument of H_2.a and re-issues that call when invoked with
 * a U.m_2 composer, always returning Unit.INSTANCE. Two flag words are kept. Bit 0 is set in
 * changed, then both words pass through U.r_2.a0 and are appended after the composer. Nothing is
 * mutated, so each invoke makes the same call with the same saved values.
 */
package app.calendar.ui;

import G6.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import y.d0_2;

public final class CalendarLayoutLambda extends Lambda implements Function2 {
    public final g0.r_2 modifier;
    public final CalendarState state;
    public final boolean scrollPaged;
    public final boolean userScrollEnabled;
    public final boolean isHorizontal;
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
     * Parameters arrive in H_2.a's order, with changed and changed2 last; the calendarState
     * argument is stored in the field state.
     */
    public CalendarLayoutLambda(g0.r_2 modifier, CalendarState calendarState, boolean scrollPaged, boolean userScrollEnabled, boolean isHorizontal, boolean reverseLayout, d0_2 contentPadding, MonthLayoutMode layoutMode, c0.n_2 dayContent, Function4 monthHeader, Function5 monthBody, Function4 monthFooter, Function5 monthContainer, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.state = calendarState;
        this.scrollPaged = scrollPaged;
        this.userScrollEnabled = userScrollEnabled;
        this.isHorizontal = isHorizontal;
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
        U.m_2 composer = (U.m_2) obj;
        ((Number) obj2).intValue();
        // Only this word gets bit 0 forced; for example, a saved 4 becomes 5.
        int $changed = U.r_2.a0(this.changed | 1);
        // Unlike changed, changed2 is handed to a0 with no bit added.
        int $default = U.r_2.a0(this.changed2);
        // The arguments follow H_2.a's parameter order.
        H_2.a(modifier, state, scrollPaged, userScrollEnabled, isHorizontal, reverseLayout, contentPadding, layoutMode, dayContent, monthHeader, monthBody, monthFooter, monthContainer, composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
