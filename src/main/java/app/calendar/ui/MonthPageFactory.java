/*
 * A Kotlin Function1 from a month index to a CalendarMonth. Kind 0 reads a month already held in
 * state.months. Any other kind builds the month from the state's start month, first day of week
 * and out-date style. It computes how many grid cells come before the 1st and how many follow the
 * last day.
 */
package app.calendar.ui;

import app.calendar.data.MonthData;
import app.calendar.model.CalendarMonth;
import app.calendar.model.OutDateStyle;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthPageFactory extends Lambda implements Function1 {
    public final int kind;
    public final CalendarState state;

    public MonthPageFactory(CalendarState calendarState, int i) {
        super(1);
        this.kind = i;
        this.state = calendarState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // An index outside state.months makes get throw.
                return (CalendarMonth) this.state.months.get(index);
            default:
                int index2 = ((Number) obj).intValue();
                CalendarState state = this.state;
                YearMonth startMonth = state.getStartMonth();
                DayOfWeek firstDayOfWeek = (DayOfWeek) state.firstDayOfWeek.getValue();
                OutDateStyle outDateStyle = (OutDateStyle) state.outDateStyle.getValue();
                Intrinsics.checkNotNullParameter(startMonth, "startMonth");
                Intrinsics.checkNotNullParameter(firstDayOfWeek, "firstDayOfWeek");
                Intrinsics.checkNotNullParameter(outDateStyle, "outDateStyle");
                long monthDiff = index2;
                // Index 0 is the start month, and index n is the month n later; negative indexes
                // go backwards.
                YearMonth month = startMonth.plusMonths(monthDiff);
                Intrinsics.checkNotNull(month);
                LocalDate firstDay = month.atDay(1);
                Intrinsics.checkNotNullExpressionValue(firstDay, "atDay(...)");
                DayOfWeek dayOfWeek = firstDay.getDayOfWeek();
                Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
                // Leading days before the 1st, counted from the first day of the week
                int firstDayOffset = ((dayOfWeek.getValue() - firstDayOfWeek.getValue()) + 7) % 7;
                int monthDays = month.lengthOfMonth();
                int totalDays = firstDayOffset + monthDays;
                int i = totalDays % 7;
                // Trailing days to complete the last week, plus extra rows up to six weeks
                int lastDayOffset = i != 0 ? 7 - i : 0;
                // Take a 31-day month starting on a Wednesday with Monday as first day: offset 2,
                // total 33, lastDayOffset 2, five rows. EndOfRow then gives 2, and any other style
                // gives (6 - 5) * 7 + 2 = 9.
                int startOutDates = outDateStyle == OutDateStyle.EndOfRow ? 0 : ((6 - ((totalDays + lastDayOffset) / 7)) * 7) + 0;
                int gridCount = startOutDates + lastDayOffset;
                int gridCount2 = gridCount;
                // Only the calendarMonth of the new MonthData is returned.
                CalendarMonth monthData = new MonthData(month, firstDayOffset, gridCount2).calendarMonth;
                return monthData;
        }
    }
}
