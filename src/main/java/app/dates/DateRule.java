/*
 * A one-argument predicate on LocalDateTime that returns a Boolean according to kind.
 */
package app.dates;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A filter on date-times for a point date (PointDateFilter): kind 0 keeps those on the point's day, kind 1 those not
 * before the point.
 */
public final class DateRule extends Lambda implements Function1 {
    public final LocalDateTime pointDate;
    public final int kind;

    public DateRule(LocalDateTime pointDate, int kind) {
        super(1);
        this.pointDate = pointDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        LocalDateTime date = (LocalDateTime) item;
        // Kind 0 compares dates only, so any time on that day matches; every other kind keeps the
        // point itself and anything later, so 10:00 passes against a 10:00 point.
        return kind == 0 ? date.toLocalDate().equals(pointDate.toLocalDate()) : !date.isBefore(pointDate);
    }
}
