/*
 * A Kotlin Function1 that, given a z.e_2 lazy-row scope, adds one item per month of the
 * CalendarState through MonthItems.addMonths. It passes the layout mode and the five content
 * callbacks in the order they were stored. Unlike LazyListContent kind 0, the months come from a
 * C.T_2 built with 14 and the state rather than from MonthPageFactory.
 */
package app.calendar.ui;

import C.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyRowContent extends Lambda implements Function1 {
    public final CalendarState state;
    public final MonthLayoutMode layoutMode;
    public final c0.n_2 dayContent;
    public final Function4 monthHeader;
    public final Function5 monthBody;
    public final Function4 monthFooter;
    public final Function5 monthContainer;

    public LazyRowContent(CalendarState calendarState, MonthLayoutMode layoutMode, c0.n_2 dayContent, Function4 monthHeader, Function5 monthBody, Function4 monthFooter, Function5 monthContainer) {
        super(1);
        this.state = calendarState;
        this.layoutMode = layoutMode;
        this.dayContent = dayContent;
        this.monthHeader = monthHeader;
        this.monthBody = monthBody;
        this.monthFooter = monthFooter;
        this.monthContainer = monthContainer;

    }

    @Override
    public final Object invoke(Object obj) {
        z.e_2 $this$LazyRow = (z.e_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        CalendarState state = this.state;
        // Read on each invoke, so a changed monthRange count sizes the next fill.
        int size = ((MonthRange) state.monthRange.getValue()).count;
        T_2 monthData = new T_2(14, state);
        MonthItems.addMonths($this$LazyRow, size, monthData, this.layoutMode, this.dayContent, this.monthHeader, this.monthBody, this.monthFooter, this.monthContainer);
        return Unit.INSTANCE;
    }
}
