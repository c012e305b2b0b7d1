/*
 * Keeps a month calendar's range, first weekday and out-date style in separate holders, and
 * exposes the months as a list computed on demand. The list's size comes from the current
 * MonthRange, and each item is produced for its index by a new MonthPageFactory on every get, so
 * nothing is kept between reads.
 */
package app.calendar.ui;

import app.calendar.model.OutDateStyle;
import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.AbstractList;
import java.util.List;

/** A month calendar's state: the months it runs over, the first day of the week and the out-date style. */
public final class CalendarState {
    public final U.g0_2 monthRange;
    public final U.g0_2 firstDayOfWeek;
    public final U.g0_2 outDateStyle;
    public final YearMonth firstVisibleMonth;
    // The month at each index of the range, laid out on demand.
    public final List<Object> months = new AbstractList<>() {
        @Override
        public Object get(int index) {
            // Out-of-range indexes fail here, before the factory sees them.
            if (index < 0 || index >= size()) throw new IndexOutOfBoundsException(index);
            return new MonthPageFactory(CalendarState.this, 1).invoke(index);
        }

        @Override
        public int size() {
            // The size follows the current range; for example, January to March gives 3.
            return ((MonthRange) monthRange.getValue()).count;
        }
    };

    public CalendarState(YearMonth startMonth, YearMonth endMonth, YearMonth firstVisibleMonth, DayOfWeek firstDayOfWeek,
                         OutDateStyle outDateStyle) {
        this.monthRange = new U.g0_2(new MonthRange(startMonth, endMonth));
        this.firstDayOfWeek = new U.g0_2(firstDayOfWeek);
        this.outDateStyle = new U.g0_2(outDateStyle);
        this.firstVisibleMonth = firstVisibleMonth;
    }

    public YearMonth getStartMonth() {
        // Reads the start month from the range currently held in monthRange.
        return ((MonthRange) monthRange.getValue()).start;
    }
}
