/*
 * Draws one month page of HorizontalCalendar: it works out the month-related flag bits and passes
 * the month with them to CalendarViews.drawMonthGrid. A single stateless instance is shared
 * through the static field.
 */
package app.ui.controls;

import app.tags.CalendarViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthContent extends Lambda implements Function4 {
    public static final CalendarMonthContent instance = new CalendarMonthContent(4);

    public CalendarMonthContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object contentScope, Object monthData, Object composableControls, Object flags) {
        y.y_2 columnScope = (y.y_2) contentScope;
        app.calendar.model.CalendarMonth calendarMonth = (app.calendar.model.CalendarMonth) monthData;
        U.m_2 composer = (U.m_2) composableControls;
        int intFlags = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(columnScope, "$this$HorizontalCalendar");
        Intrinsics.checkNotNullParameter(calendarMonth, "month");

        // When bits 112 say nothing yet about the month, f(calendarMonth) fills them in: true adds
        // 32, false adds 16.
        if ((intFlags & 112) == 0) {
            intFlags |= ((U.q_2) composer).f(calendarMonth) ? 32 : 16;
        }
        if ((intFlags & 721) == 144 && ((U.q_2) composer).A()) {
            ((U.q_2) composer).N();
        } else {
            // Shifting right by 3 and masking with 14 moves those bits down for the callee: flags
            // 32 give 4, flags 16 give 2.
            int monthIndex = intFlags >> 3 & 14;
            CalendarViews.drawMonthGrid(calendarMonth, composer, monthIndex);
        }

        return Unit.INSTANCE;
    }
}
