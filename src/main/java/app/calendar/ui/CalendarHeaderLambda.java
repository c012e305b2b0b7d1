/*
 * A Kotlin Function2 that stores the full argument list of a calendar call and replays it: invoke
 * casts its first argument to U.m_2, derives a flag word from the saved changed value, and passes
 * the nine saved values, the composer and that word to one of two H_2 methods chosen by kind. It
 * keeps no state beyond its final fields and always returns Unit.INSTANCE.
 */
package app.calendar.ui;

import G6.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import y.d0_2;

/**
 * Reruns the week calendar: kind 0 re-invokes H_2.h and any other kind H_2.i. Only one flag word
 * is carried, with no second default word.
 */
public final class CalendarHeaderLambda extends Lambda implements Function2 {
    public final int kind;
    public final g0.r_2 modifier;
    public final calendar.WeekCalendarState weekState;
    public final boolean scrollPaged;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final d0_2 contentPadding;
    public final c0.n_2 dayContent;
    public final Function4 weekHeader;
    public final Function4 weekFooter;
    /**
     * Saved flag word that is never modified; each invoke derives a fresh value from it.
     */
    public final int changed;

    /**
     * The parameters before changed are in the order H_2.h and H_2.i take them; kind comes last
     * but is stored first.
     */
    public CalendarHeaderLambda(g0.r_2 modifier, calendar.WeekCalendarState weekState, boolean scrollPaged, boolean userScrollEnabled, boolean reverseLayout, d0_2 contentPadding, c0.n_2 dayContent, Function4 weekHeader, Function4 weekFooter, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.weekState = weekState;
        this.scrollPaged = scrollPaged;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.dayContent = dayContent;
        this.weekHeader = weekHeader;
        this.weekFooter = weekFooter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets bit 0 before a0 sees the value, so a saved 6 is handed over as 7
                // and a saved 7 stays 7.
                int $changed = U.r_2.a0(this.changed | 1);
                H_2.h(modifier, weekState, scrollPaged, userScrollEnabled, reverseLayout, contentPadding, dayContent, weekHeader, weekFooter, composer, $changed);
                return Unit.INSTANCE;
            default:
                U.m_2 composer2 = (U.m_2) obj;
                ((Number) obj2).intValue();
                int $changed2 = U.r_2.a0(this.changed | 1);
                H_2.i(modifier, weekState, scrollPaged, userScrollEnabled, reverseLayout, contentPadding, dayContent, weekHeader, weekFooter, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
