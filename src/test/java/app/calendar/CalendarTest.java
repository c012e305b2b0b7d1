/*
 * Drives the calendar screens under Robolectric and checks them through ScreenRecord's texts,
 * clicks and press. One test reads the reminder dialog's date picker. One builds February 2026
 * grids directly through CalendarState and MonthPageFactory. One taps days on the main calendar
 * screen and then recreates the activity. The first and last tests depend on today's date.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.calendar.model.CalendarDay;
import app.calendar.model.CalendarMonth;
import app.calendar.model.OutDateStyle;
import app.calendar.ui.CalendarDayType;
import app.calendar.ui.CalendarState;
import app.calendar.ui.MonthPageFactory;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.services.notification.ReminderDialogTest;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ScreenRecord;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    @Test
    public void theReminderDialogsDatePickerShowsThisMonthFromTodayAndATapPicksADate() {
        Note note = new Note();
        note.setHeader("Dentist");
        ReminderDialogTest.openDialog(note);
        LocalDate today = LocalDate.now();
        List<String> texts = ScreenRecord.texts();
        // This month's title, then its days in order: those before today shown but taking no tap.
        int title = texts.indexOf(YearMonth.now().format(DateTimeFormatter.ofPattern("MM/yyyy")));
        assertTrue(texts.toString(), title >= 0);
        // Counts day numbers in order after the title: in a 30-day month, finding 1 through 30 in
        // turn leaves day at 31, and other texts in between are skipped.
        int day = 1;
        for (int i = title + 1; i < texts.size() && day <= today.lengthOfMonth(); i++) {
            if (texts.get(i).equals(String.valueOf(day))) day++;
        }
        assertEquals(today.lengthOfMonth() + 1, day);
        // Months from this one to three years ahead.
        assertTrue(texts.contains(YearMonth.now().plusYears(3).format(DateTimeFormatter.ofPattern("MM/yyyy"))));
        // The range ends exactly three years ahead: that month is listed, the next one is not.
        assertFalse(texts.contains(YearMonth.now().plusYears(3).plusMonths(1).format(DateTimeFormatter.ofPattern("MM/yyyy"))));
        // The tappable days start at today and follow in order.
        List<String> clicks = ScreenRecord.clicks();
        // The first click label equal to today's day number marks where the tappable days begin.
        int first = clicks.indexOf(String.valueOf(today.getDayOfMonth()));
        // Forty labels from there are consecutive dates, so after a 31st the next label is 1.
        for (int i = 0; i < 40; i++) assertEquals(String.valueOf(today.plusDays(i).getDayOfMonth()), clicks.get(first + i));
        // No label before it is all digits, so no earlier date takes a tap.
        for (int i = 0; i < first; i++) assertFalse(clicks.get(i), clicks.get(i).matches("\\d+"));
        // A tap picks the date: the dialog shows it.
        int days = ReminderDialogTest.pickDay(3);
        assertTrue(ScreenRecord.texts().toString(),
                String.join("|", ScreenRecord.texts()).contains(today.plusDays(days) + " "));
    }

    @Test
    public void aMonthIsLaidOutInWeeksWithItsOutDates() {
        // February 2026 starts on a Sunday: with Monday first, six in-dates, then 28 days.
        YearMonth february = YearMonth.of(2026, 2);
        CalendarState endOfRow = new CalendarState(february, february.plusMonths(1), february, DayOfWeek.MONDAY, OutDateStyle.EndOfRow);
        // Page 0 of a range starting in February is February itself.
        CalendarMonth month = (CalendarMonth) new MonthPageFactory(endOfRow, 1).invoke(0);
        // Six in-dates plus 28 days fill 34 cells, so five rows; the last row runs from February
        // 23 to March 1.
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

    /**
     * The calendar shows this month with its title and weekday names; a tapped day completes the range begun on today,
     * the next two select a range, the earlier day first, and a fourth starts a new one, which a recreate keeps.
     */
    @Test
    public void tappedDaysOfTheMonthCalendarSelectARange() {
        org.robolectric.android.controller.ActivityController<?> controller =
                org.robolectric.Robolectric.buildActivity(com.midario.brarevan.activity.MainActivity.class).setup();
        // Opens the calendar screen from the main activity by its label.
        tap("Calendar");
        YearMonth month = YearMonth.now();
        List<String> texts = ScreenRecord.texts();
        assertTrue(texts.toString(), texts.contains(month.format(DateTimeFormatter.ofPattern("MM/yyyy"))));
        for (DayOfWeek day : DayOfWeek.values()) {
            assertTrue(texts.toString(), texts.contains(day.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault())));
        }
        LocalDate today = LocalDate.now();
        // Days 10 to 14 without today's day leave at least four values: if today is the 12th, days
        // is [10, 11, 13, 14].
        int[] days = java.util.stream.IntStream.rangeClosed(10, 14).filter(d -> d != today.getDayOfMonth()).toArray();
        tap(String.valueOf(days[2]));
        LocalDate third = month.atDay(days[2]);
        assertTrue(ScreenRecord.texts().toString(), ScreenRecord.texts().contains(
                (today.isBefore(third) ? today + " - " + third : third + " - " + today)));
        tap(String.valueOf(days[1]));
        // Tapping the later day first still shows the earlier one first: 11 then 10 gives the 10th
        // - the 11th.
        tap(String.valueOf(days[0]));
        assertTrue(ScreenRecord.texts().toString(), ScreenRecord.texts().contains(month.atDay(days[0]) + " - " + month.atDay(days[1])));
        tap(String.valueOf(days[3]));
        // A single tapped day shows as a range from that date to itself.
        assertTrue(ScreenRecord.texts().toString(), ScreenRecord.texts().contains(month.atDay(days[3]) + " - " + month.atDay(days[3])));
        controller.recreate();
        // Idling the main looper lets the recreated activity finish drawing before the check.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ScreenRecord.texts().toString(), ScreenRecord.texts().contains(month.atDay(days[3]) + " - " + month.atDay(days[3])));
    }

    private static void tap(String label) {
        // On failure, the message lists the labels that can be clicked; idling afterwards lets the
        // tap's effects be drawn before the next read.
        assertTrue(label + " in " + ScreenRecord.clicks(), ScreenRecord.press(label));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
