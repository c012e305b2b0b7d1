// Stand-in for a merged Compose lambda class.
package C;

public class T_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public int kind;
    public Object a;

    public T_2(int kind, Object a) {
        super(0);
        this.kind = kind;
        this.a = a;
    }

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object p0) {
        // Kind 14: the month calendar's month at an index (its lazy row's month data).
        if (kind == 14) return ((app.calendar.ui.CalendarState) a).months.get(((Number) p0).intValue());
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
