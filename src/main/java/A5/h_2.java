package A5;

/** Restart of a composable taking one value (kind 15: CalendarViews.drawWeekdayHeader); the root reruns instead. */
public final class h_2 extends S6.m_2 implements kotlin.jvm.functions.Function2 {
    public final int changed, kind;
    public final Object value;

    public h_2(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
