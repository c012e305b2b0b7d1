package x5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A day cell's click handler: hands the day to the calendar's onDayClick (kind 1 a month day, 2 a week day). */
public final class L_2 extends S6.m_2 implements Function0 {
    public final Object target;
    public final int kind;
    public final Object day;

    public L_2(Object target, int kind, Object day) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.day = day;
    }

    @Override
    public Object invoke() {
        return ((Function1) target).invoke(day);
    }
}
