/*
 * A Kotlin Function1 that adapts one wrapped function to a different input or output, with the
 * adaptation picked by kind. Kinds 0, 1, 2 and 5, and any unlisted value, cast the delegate to
 * Function1; kind 3 casts it to Function0 and kind 4 to Function2. The second and third
 * constructors fix the kind they need. Callers of the first must pair the kind with a matching
 * delegate, or the cast in invoke fails.
 */
package app.calendar.ui;

import app.calendar.model.CalendarMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.r0_2;
import s.x0_2;
import s.y0_2;

public final class MappedFunction extends Lambda implements Function1 {
    public final int kind;
    public final Lambda delegate;

    public MappedFunction(int kind, Function1 function1) {
        super(1);
        this.kind = kind;
        this.delegate = (Lambda) function1;
    }

    public MappedFunction(Function0 function0) {
        super(1);
        this.kind = 3;
        this.delegate = (Lambda) function0;
    }

    public MappedFunction(Function2 function2) {
        super(1);
        this.kind = 4;
        x0_2 defaults = y0_2.a;
        this.delegate = (Lambda) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer monthIndex = ((Number) obj).intValue();
                Function1 function1 = (Function1) delegate;
                CalendarMonth calendarMonth = (CalendarMonth) function1.invoke(monthIndex);
                return calendarMonth.yearMonth;
            case 1:
                // Nanoseconds to milliseconds
                long nanos = ((Number) obj).longValue();
                // Integer division truncates, so 2,999,999 ns gives 2 ms.
                long millis = nanos / 1000000L;
                return ((Function1) delegate).invoke(millis);
            case 2:
                e0.l_2 snapshot = (e0.l_2) obj;
                e0.h_2 resultState = (e0.h_2) ((Function1) delegate).invoke(snapshot);
                // While holding the e0.n_2.b lock, the result's d() value is merged into e0.n_2.c
                // through r(), and the result is returned unchanged.
                synchronized (e0.n_2.b) {
                    e0.n_2.c = e0.n_2.c.r(resultState.d());
                }
                return resultState;
            case 3:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument is only null-checked; the delegate takes none.
                return ((Function0) delegate).invoke();
            case 4:
                s.l_2 vft = (s.l_2) obj;
                Object value = vft.e.getValue();
                x0_2 defaults = y0_2.a;
                // The delegate gets the current value of vft.e and vft.f converted by r0_2.r, in
                // that order.
                Object converted = r0_2.r.invoke(vft.f);
                ((Function2) delegate).invoke(value, converted);
                return Unit.INSTANCE;
            case 5:
                long v = ((Number) obj).longValue();
                return ((Function1) delegate).invoke(Long.valueOf(v));
            default:
                B.g_2 $this$LazyVerticalStaggeredGrid = (B.g_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                ((Function1) delegate).invoke($this$LazyVerticalStaggeredGrid);
                return Unit.INSTANCE;
        }
    }
}
