/*
 * Immutable bundle of the five values the reminder dialog edits. applyTo writes them onto a
 * Reminder as strings: the date and time in the ISO form that toString gives, and the enums by
 * name().
 */
package com.midario.brarevan.ui.components.modals;

import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.Reminder;
import com.midario.brarevan.database.models.RepeatMode;
import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;

/** What the reminder dialog gives back. Every value is a ReminderSettings. */
public class ReminderDialogProperties {
    public final LocalDate date;
    public final LocalTime time;
    public final RepeatMode repeatMode;
    public final NotificationIcon icon;
    public final NotificationColor color;

    ReminderDialogProperties(LocalDate date, LocalTime time, RepeatMode repeatMode, NotificationIcon icon,
            NotificationColor color) {
        this.date = date;
        this.time = time;
        this.repeatMode = repeatMode;
        this.icon = icon;
        this.color = color;
    }

    /** Writes these settings into a reminder. */
    public Unit applyTo(Reminder reminder) {
        // All five fields are dereferenced, so none may be null. LocalTime.toString drops zero
        // seconds, so 9:05 is written as "09:05" and 9:05:30 as "09:05:30".
        reminder.setDateString(date.toString());
        reminder.setTimeString(time.toString());
        reminder.setRepeatString(repeatMode.name());
        reminder.setIconString(icon.name());
        reminder.setColorString(color.name());
        return Unit.INSTANCE;
    }
}
