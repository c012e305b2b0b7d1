package h5;

import java.time.LocalDate;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/**
 * calendar.CalendarModel under its minified name: d and e are its state (written through d, read
 * through e). A range starts on one tapped day (f) and is completed by a second tap (e(), called by
 * the day's click handler), which hands it to onRangeSelected.
 */
public class i extends calendar.CalendarModel {
    public final U.g0_2 d;
    public final U.g0_2 e;
    private final Function1 onRangeSelected;

    public i(LocalDate day, Set markedDays, Function1 onRangeSelected) {
        super(new c_2(false, markedDays, null, null, null, null, new Pair(day, day), false, null));
        this.d = state;
        this.e = state;
        this.onRangeSelected = onRangeSelected;
    }

    // The selected range is complete.
    public void e() {
        if (onRangeSelected != null) onRangeSelected.invoke(((c_2) d.getValue()).g);
    }

    // Starts a new range on date.
    public void f(LocalDate date) {
        d.setValue(c_2.a((c_2) d.getValue(), false, null, null, null, null, null, new Pair(date, date), false, null, 447));
    }
}
