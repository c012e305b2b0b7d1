/*
 * A one-argument Kotlin lambda whose job is chosen by kind, with all inputs held in loosely typed
 * fields. Kind 0 adds every month of a CalendarState to a lazy column, looking months up through
 * MonthPageFactory. Kind 1 fills a grid with a notes section and up to two headed lists. Any other
 * kind reads an r.l_2 value, tracks a float per key in a shared map, and returns either a slide
 * spec or an r.v_2. Each branch casts the fields to the types it needs, so the constructor
 * arguments must match the kind.
 */
package app.calendar.ui;

import G.E0_2;

import kotlin.collections.EmptySet;

import U.R0_2;
import U.Z_2;

import app.tags.CalendarViews;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.K_2;
import r.L_2;
import r.q0_2;

import v.X_2;

public final class LazyListContent extends Lambda implements Function1 {
    public final int kind;
    public final Object state;
    public final Object options;
    public final kotlin.Function formatter;
    public final Object footer;
    public final Object item;
    public final Object weekdays;
    public final Object placeholder;

    /**
     * Fixes kind at 0. The four Function arguments after dayContent land in footer, item, weekdays
     * and placeholder, and reach MonthItems.addMonths in this same order.
     */
    public LazyListContent(CalendarState calendarState, MonthLayoutMode layoutMode, c0.n_2 dayContent, Function4 function4, Function5 function5, Function4 function42, Function5 function52) {
        super(1);
        this.kind = 0;
        this.state = calendarState;
        this.options = layoutMode;
        this.formatter = dayContent;
        this.footer = function4;
        this.item = function5;
        this.weekdays = function42;
        this.placeholder = function52;
    }

    /**
     * Here weekdays precedes item, unlike the field order.
     */
    public LazyListContent(Object state, Object options, Function1 formatter, Object footer, Object weekdays, Object item, Object placeholder, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.options = options;
        this.formatter = formatter;
        this.footer = footer;
        this.weekdays = weekdays;
        this.item = item;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                z.e_2 $this$LazyColumn = (z.e_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                CalendarState calendarState = (CalendarState) state;
                // The number of months added is the count from the current monthRange value.
                int size = ((MonthRange) calendarState.monthRange.getValue()).count;
                MonthPageFactory monthPageFactory = new MonthPageFactory(calendarState, 0);
                c0.n_2 itemModifier = (c0.n_2) formatter;
                final Function4 function4 = (Function4) weekdays;
                final Function5 function5 = (Function5) placeholder;
                final Function4 function42 = (Function4) footer;
                final Function5 function52 = (Function5) item;
                final MonthLayoutMode layoutMode = (MonthLayoutMode) options;
                MonthItems.addMonths($this$LazyColumn, size, monthPageFactory, layoutMode, itemModifier, function42, function52, function4, function5);
                return Unit.INSTANCE;
            case 1:
                B.g_2 $this$LazyGridNotes = (B.g_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyGridNotes, "$this$LazyGridNotes");
                u8.l_2.y($this$LazyGridNotes, (Set) state, (String) options, (E0_2) formatter);
                // Each list gets its header and items only when it is non-empty; both sections
                // share the weekdays list and the item callback.
                if (!((List) footer).isEmpty()) {
                    CalendarViews.addSectionHeader($this$LazyGridNotes, R.string.cal_meeting);
                    X_2.d0($this$LazyGridNotes, (List) footer, (List) weekdays, EmptySet.INSTANCE, null, (com.midario.brarevan.navigation.NavigationLambda) item, null);
                }
                if (!((List) placeholder).isEmpty()) {
                    CalendarViews.addSectionHeader($this$LazyGridNotes, R.string.cal_holiday);
                    X_2.d0($this$LazyGridNotes, (List) placeholder, (List) weekdays, EmptySet.INSTANCE, null, (com.midario.brarevan.navigation.NavigationLambda) item, null);
                }

                return Unit.INSTANCE;
            default:
                float elevation;
                r.l_2 it = (r.l_2) obj;

                // When it.a() is missing from the list held by item, the slide spec is returned
                // and the map is left untouched.
                if (!((List) ((R0_2) item).getValue()).contains(it.a())) {
                    return app.ui.common.UiHelpers.createSlideSpec(K_2.b, L_2.b);
                }
                String key = ((u2.k_2) it.a()).n;
                Map map = (Map) state;
                Float stored = (Float) map.get(key);
                float elevation2;
                // A key seen for the first time is recorded as 0.0 before use.
                if (stored != null) {
                    elevation2 = stored;
                } else {
                    map.put(((u2.k_2) it.a()).n, 0.0f);
                    elevation2 = 0.0f;
                }

                // The value changes only when the keys of it.c() and it.a() differ: it drops by 1
                // if either boolean state holds and rises by 1 otherwise. For example, stored 2.0
                // with both states false gives 3.0, saved under it.c()'s key.
                if (!Intrinsics.areEqual(((u2.k_2) it.c()).n, ((u2.k_2) it.a()).n)) {
                    boolean isDark = (Boolean) ((v2.i) options).c.getValue() || (Boolean) ((Z_2) placeholder).getValue();
                    if (isDark) {
                        elevation2 -= 1.0f;
                    } else {
                        elevation2 += 1.0f;
                    }
                }
                elevation = elevation2;

                map.put(((u2.k_2) it.c()).n, elevation);

                return new r.v_2((K_2) ((Function1) formatter).invoke(it), (L_2) ((Function1) footer).invoke(it), elevation, (q0_2) ((Function1) weekdays).invoke(it));
        }
    }
}
