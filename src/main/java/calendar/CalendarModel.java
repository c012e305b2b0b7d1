package calendar;

/** The calendar's view model (h5.i): state holds a CalendarState. */
public class CalendarModel extends androidx.lifecycle.ViewModel {
    public final U.g0_2 state;

    public CalendarModel(CalendarState initial) {
        this.state = new U.g0_2(initial);
    }
}
