package callbacks;

import java.time.LocalDate;
import kotlin.Pair;

/**
 * A week-calendar day's tap (kind 7): while the range is one day, the tapped day completes it (earlier
 * day first) and the model hands it on; otherwise the tapped day starts a new range.
 */
public final class SelectionCallback extends c3.f_2 {
    public SelectionCallback(int kind, Object model) {
        super(kind, model);
    }

    @Override
    public Object invoke(Object day) {
        h5.i model = (h5.i) captured;
        Pair range = ((h5.c_2) model.e.getValue()).g;
        LocalDate date = ((app.calendar.ui.RangeDay) day).date;
        if (S6.l_2.a(range.getFirst(), range.getSecond())) {
            LocalDate start = (LocalDate) range.getFirst();
            model.d.setValue(h5.c_2.a((h5.c_2) model.d.getValue(), false, null, null, null, null, null,
                    date.isAfter(start) ? new Pair(start, date) : new Pair(date, start), false, null, 447));
            model.e();
        } else {
            model.f(date);
        }
        return kotlin.Unit.INSTANCE;
    }
}
