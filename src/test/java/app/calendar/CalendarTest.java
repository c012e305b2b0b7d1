package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.calendar.model.CalendarDay;
import app.calendar.model.CalendarMonth;
import app.calendar.model.OutDateStyle;
import app.calendar.ui.CalendarDayType;
import app.calendar.ui.CalendarState;
import app.calendar.ui.MonthPageFactory;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ScreenRecord;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private final List<LocalDate> picked = new ArrayList<>();

    @Test
    public void datePickerOffersTodayOnwardAndATapPicksADate() {
        LocalDate today = LocalDate.now();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenRecord.setContent(activity, (composer, changed) -> {
            app.tags.CalendarViews.drawDatePicker(today, null, date -> {
                picked.add(date);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> texts = ScreenRecord.texts();
        // Months from this one to three years ahead, each under its title.
        assertEquals(YearMonth.now().format(DateTimeFormatter.ofPattern("MM/yyyy")), texts.get(0));
        assertTrue(texts.contains(YearMonth.now().plusYears(3).format(DateTimeFormatter.ofPattern("MM/yyyy"))));
        assertFalse(texts.contains(YearMonth.now().plusYears(3).plusMonths(1).format(DateTimeFormatter.ofPattern("MM/yyyy"))));
        // Days before today take no tap: the first tappable day is today, the next ones follow in order.
        List<String> clicks = ScreenRecord.clicks();
        for (int i = 0; i < 40; i++) assertEquals(String.valueOf(today.plusDays(i).getDayOfMonth()), clicks.get(i));
        // press() takes the first label holding the text, so tap a day no earlier label holds.
        int tap = 1;
        while (heldEarlier(clicks, tap)) tap++;
        assertTrue(ScreenRecord.press(clicks.get(tap)));
        assertEquals(List.of(today.plusDays(tap)), picked);
    }

    private static boolean heldEarlier(List<String> labels, int index) {
        for (int i = 0; i < index; i++) if (labels.get(i).contains(labels.get(index))) return true;
        return false;
    }

    @Test
    public void aMonthIsLaidOutInWeeksWithItsOutDates() {
        // February 2026 starts on a Sunday: with Monday first, six in-dates, then 28 days.
        YearMonth february = YearMonth.of(2026, 2);
        CalendarState endOfRow = new CalendarState(february, february.plusMonths(1), february, DayOfWeek.MONDAY, OutDateStyle.EndOfRow);
        CalendarMonth month = (CalendarMonth) new MonthPageFactory(endOfRow, 1).invoke(0);
        assertEquals(5, month.weekDays.size());
        assertEquals(LocalDate.of(2026, 1, 26), month.weekDays.get(0).get(0).date);
        assertEquals(CalendarDayType.InDate, month.weekDays.get(0).get(5).type);
        assertEquals(CalendarDayType.MonthDate, month.weekDays.get(0).get(6).type);
        CalendarDay last = month.weekDays.get(4).get(6);
        assertEquals(LocalDate.of(2026, 3, 1), last.date);
        assertEquals(CalendarDayType.OutDate, last.type);
        // EndOfGrid fills six weeks: out-dates run to March 8.
        CalendarState endOfGrid = new CalendarState(february, february, february, DayOfWeek.MONDAY, OutDateStyle.EndOfGrid);
        CalendarMonth grid = (CalendarMonth) endOfGrid.months.get(0);
        assertEquals(6, grid.weekDays.size());
        assertEquals(LocalDate.of(2026, 3, 8), grid.weekDays.get(5).get(6).date);
        assertEquals(CalendarDayType.OutDate, grid.weekDays.get(5).get(0).type);
        // The state offers its months through the factory: index 1 is March.
        assertEquals(2, endOfRow.months.size());
        assertEquals(YearMonth.of(2026, 3), ((CalendarMonth) endOfRow.months.get(1)).yearMonth);
    }
}
