package app.calendar.ui;

import C.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * LazyRow content with one entry per month in the state's current range, built through
 * MonthItems.addMonths.
 */
public final class LazyRowContent extends Lambda implements Function1 {
    public final CalendarState state;
    public final MonthLayoutMode options;
    public final c0.n_2 modifier;
    public final Function4 placeholder;
    public final Function5 item;
    public final Function4 footer;
    public final Function5 container;

    public LazyRowContent(CalendarState calendarState, MonthLayoutMode layoutMode, c0.n_2 modifier, Function4 function4, Function5 function5, Function4 function42, Function5 function52) {
        super(1);
        this.state = calendarState;
        this.options = layoutMode;
        this.modifier = modifier;
        this.placeholder = function4;
        this.item = function5;
        this.footer = function42;
        this.container = function52;

    }

    @Override
    public final Object invoke(Object obj) {
        z.e_2 $this$LazyRow = (z.e_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        CalendarState state = this.state;
        // The count is read each time this runs, so a change in the range shows up on the next
        // invocation.
        int size = ((MonthRange) state.monthRange.getValue()).count;
        T_2 monthData = new T_2(14, state);
        c0.n_2 modifier = this.modifier;
        Function4 function42 = this.footer;
        Function5 function52 = this.container;
        // The four content lambdas are passed in constructor order, the same order LazyListContent
        // kind 0 uses.
        MonthItems.addMonths($this$LazyRow, size, monthData, this.options, modifier, this.placeholder, this.item, function42, function52);
        return Unit.INSTANCE;
    }
}
