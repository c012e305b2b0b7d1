/*
 * Adds seven fields to CalendarState and rebuilds states field by field: copy takes a full set of
 * values and a mask whose set bits keep the old ones. equals covers all nine fields, inherited
 * ones included.
 */
package calendar;

import java.util.Objects;
import java.util.Set;
import kotlin.Pair;

/**
 * The calendar's state as CalendarModel makes it: the range and the marked days, kept in CalendarState.
 * The other fields only keep their place in copy(...).
 */
public class CalendarRangeState extends CalendarState {
    public final boolean a;
    public final Object c, d, e, f;
    public final boolean h;
    public final Object i;

    public CalendarRangeState(boolean a, Set markedDays, Object c, Object d, Object e, Object f, Pair range, boolean h,
            Object i) {
        super(range, markedDays);
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
    }

    // A set bit of mask keeps that field (bit 0 = a, 1 = markedDays ... 6 = range ... bit 8 = i).
    public static CalendarRangeState copy(CalendarRangeState s, boolean a, Set markedDays, Object c, Object d, Object e,
            Object f, Pair range, boolean h, Object i, int mask) {
        // Mask 0 takes every passed value and 511 keeps the whole state; 447, all bits but bit 6,
        // takes only range from the arguments.
        return new CalendarRangeState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.markedDays : markedDays,
                (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e,
                (mask & 32) != 0 ? s.f : f, (mask & 64) != 0 ? s.range : range, (mask & 128) != 0 ? s.h : h,
                (mask & 256) != 0 ? s.i : i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarRangeState x && a == x.a && h == x.h && Objects.equals(markedDays, x.markedDays)
                && Objects.equals(c, x.c) && Objects.equals(d, x.d) && Objects.equals(e, x.e)
                && Objects.equals(f, x.f) && Objects.equals(range, x.range) && Objects.equals(i, x.i);
    }

    @Override
    public int hashCode() {
        // hashCode lists the same nine fields as equals, so states equal there also hash alike.
        return Objects.hash(a, markedDays, c, d, e, f, range, h, i);
    }
}
