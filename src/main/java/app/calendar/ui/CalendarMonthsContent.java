/*
 * A Compose content lambda that lays out one CalendarMonth as nested layout nodes. There is one
 * column, one row inside it per entry of month.weekDays, and one box per CalendarDay inside each
 * row, with dayContent called in every box. Each node is emitted the same way. A measure policy
 * and modifier are built, a node is opened on the U.q_2 composer, policy, composition locals and
 * modifier are written into it, and the node is closed after its children. isExpanded picks the
 * modifier for the column and every row.
 */
package app.calendar.ui;

import D0.T_2;

import U.j0_2;

import app.calendar.model.CalendarDay;
import app.calendar.model.CalendarMonth;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.i0_2;
import y.k0_2;
import y.x_2;
import y.y_2;

/**
 * Draws a month as a column of week rows with one box per day, calling dayContent for each day.
 */
public final class CalendarMonthsContent extends Lambda implements Function2 {
    public final boolean isExpanded;
    public final CalendarMonth month;
    public final c0.n_2 dayContent;

    public CalendarMonthsContent(boolean z, CalendarMonth calendarMonth, c0.n_2 dayContent) {
        super(2);
        this.isExpanded = z;
        this.month = calendarMonth;
        this.dayContent = dayContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.m_2 composer = (U.m_2) obj;
        U.q_2 composer2;
        // The whole body is skipped only when the flags masked with 11 equal 2 and A() returns
        // true. For example, flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3 and always
        // draw.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer2 = (U.q_2) composer).A()) {
            composer2.N();
        } else {
            boolean isExpanded = this.isExpanded;
            g0.r_2 modifier = androidx.compose.foundation.layout.d_2.a.l0(isExpanded ? y_2.a() : androidx.compose.foundation.layout.d_2.n());
            x_2 columnMeasurePolicy = y.v_2.a(y.k_2.c, g0.b_2.u, composer, 0);
            U.q_2 $composer$iv = (U.q_2) composer;
            int compositeKeyHash$iv = $composer$iv.P_3;
            j0_2 currentCompositionLocalMap$iv = $composer$iv.m();
            g0.r_2 modifier2 = g0.s_2.d(composer, modifier);

            F0.k_2.a.getClass();
            F0.i constructor$iv = F0.j.b;
            // Y() opens the column node. When O is set, a node is made from constructor$iv through
            // l; otherwise h0() is called instead.
            $composer$iv.Y();
            if ($composer$iv.O) {
                $composer$iv.l(constructor$iv);
            } else {
                $composer$iv.h0();
            }

            U.r_2.W(composer, columnMeasurePolicy, F0.j.g);
            U.r_2.W(composer, currentCompositionLocalMap$iv, F0.j.f);

            F0.h_2 block$iv = F0.j.j;
            // The key hash is written through k1.h_2.o only when O is set or the stored J() value
            // differs from compositeKeyHash.
            if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.J(), compositeKeyHash$iv)) {
                k1.h_2.o(compositeKeyHash$iv, $composer$iv, compositeKeyHash$iv, block$iv);
            }
            U.r_2.W(composer, modifier2, F0.j.d);

            // Opens a group around the row loop that the r(false) near the end closes; with no
            // weeks, the column stays empty.
            $composer$iv.V(605106740);
            for (List row : this.month.weekDays) {
                // Each row repeats the column's isExpanded choice, rebuilt for every week.
                g0.r_2 modifier3 = androidx.compose.foundation.layout.d_2.a.l0(isExpanded ? y_2.a() : androidx.compose.foundation.layout.d_2.n());
                y.j0_2 rowMeasurePolicy = i0_2.b(y.k_2.a, g0.b_2.r, composer, 0);

                int compositeKeyHash = $composer$iv.P_3;
                currentCompositionLocalMap$iv = $composer$iv.m();
                modifier2 = g0.s_2.d(composer, modifier3);

                F0.k_2.a.getClass();
                constructor$iv = F0.j.b;
                $composer$iv.Y();
                if ($composer$iv.O) {
                    $composer$iv.l(constructor$iv);
                } else {
                    $composer$iv.h0();
                }

                U.r_2.W(composer, rowMeasurePolicy, F0.j.g);
                U.r_2.W(composer, currentCompositionLocalMap$iv, F0.j.f);

                block$iv = F0.j.j;
                if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.J(), compositeKeyHash)) {
                    k1.h_2.o(compositeKeyHash, $composer$iv, compositeKeyHash, block$iv);
                }
                U.r_2.W(composer, modifier2, F0.j.d);

                $composer$iv.V(-385807697);
                for (CalendarDay day : (List<CalendarDay>) row) {
                    // Every day box gets the same modifier built from 1.0f, whatever the day.
                    g0.r_2 modifier4 = e6.a_2.P(k0_2.a(g0.o_2.i, 1.0f));
                    T_2 boxMeasurePolicy = y.p_2.e(g0.b_2.i, false);
                    int compositeKeyHash2 = $composer$iv.P_3;
                    currentCompositionLocalMap$iv = $composer$iv.m();
                    modifier2 = g0.s_2.d(composer, modifier4);

                    F0.k_2.a.getClass();
                    constructor$iv = F0.j.b;
                    $composer$iv.Y();
                    if ($composer$iv.O) {
                        $composer$iv.l(constructor$iv);
                    } else {
                        $composer$iv.h0();
                    }

                    U.r_2.W(composer, boxMeasurePolicy, F0.j.g);
                    U.r_2.W(composer, currentCompositionLocalMap$iv, F0.j.f);

                    block$iv = F0.j.j;
                    if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.J(), compositeKeyHash2)) {
                        k1.h_2.o(compositeKeyHash2, $composer$iv, compositeKeyHash2, block$iv);
                    }
                    U.r_2.W(composer, modifier2, F0.j.d);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // dayContent receives the shared box scope, the day and the composer with flag
                    // word 6; the box node is closed right after.
                    this.dayContent.invoke(boxScope, day, composer, 6);
                    $composer$iv.r(true);
                }
                // r(false) ends the day-loop group, then r(true) ends this row's node; this order
                // mirrors the V and Y calls opened above.
                $composer$iv.r(false);
                $composer$iv.r(true);
            }
            $composer$iv.r(false);
            $composer$iv.r(true);
        }
        return Unit.INSTANCE;
    }
}
