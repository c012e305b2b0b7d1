/*
 * An inclusive month span whose size is computed once at construction; equality ignores count,
 * since count follows from start and end.
 */
package app.calendar.ui;

import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

/** The months a calendar offers, start and end included; count is how many. */
public final class MonthRange {
    public final YearMonth start;
    public final YearMonth end;
    public final int count;

    public MonthRange(YearMonth start, YearMonth end) {
        this.start = start;
        this.end = end;
        // between excludes the end, hence the + 1: January to March gives 2 + 1 = 3, and a start
        // equal to the end gives 1.
        this.count = (int) ChronoUnit.MONTHS.between(start, end) + 1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MonthRange r && r.start.equals(start) && r.end.equals(end);
    }

    @Override
    public int hashCode() {
        return start.hashCode() * 31 + end.hashCode();
    }
}
