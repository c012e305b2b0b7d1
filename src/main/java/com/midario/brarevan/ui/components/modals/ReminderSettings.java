/*
 * The dialog's editable values as an immutable object. The no-argument constructor derives
 * defaults from the clock, and copy$default builds a changed copy field by field from a mask,
 * which is how AppDialogs.set edits one value at a time.
 */
package com.midario.brarevan.ui.components.modals;

import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.RepeatMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

/** The settings edited in the reminder dialog. */
public class ReminderSettings extends ReminderDialogProperties {
    public ReminderSettings(LocalDate date, LocalTime time, RepeatMode repeatMode, NotificationIcon icon,
            NotificationColor color) {
        super(date, time, repeatMode, icon, color);
    }

    /** A new reminder: in an hour (to the minute), once, with the default icon and colour. */
    public ReminderSettings() {
        // Uses the system default time zone. At 14:37:52 it gives 15:37 on the same day, and at
        // 23:30 it gives 00:30 on the next day.
        this(LocalDateTime.now().plusHours(1).truncatedTo(ChronoUnit.MINUTES));
    }

    private ReminderSettings(LocalDateTime at) {
        this(at.toLocalDate(), at.toLocalTime(), RepeatMode.NONE, NotificationIcon.EVENT, NotificationColor.MATERIAL);
    }

    /** Bit n of mask set keeps the n-th field (date, time, repeatMode, icon, color). */
    public static ReminderSettings copy$default(ReminderSettings s, LocalDate date, LocalTime time,
            RepeatMode repeatMode, NotificationIcon icon, NotificationColor color, int mask) {
        // Mask 30 takes the given date and keeps the other four values from s. Mask 0 takes every
        // argument, nulls included.
        return new ReminderSettings((mask & 1) != 0 ? s.date : date, (mask & 2) != 0 ? s.time : time,
                (mask & 4) != 0 ? s.repeatMode : repeatMode, (mask & 8) != 0 ? s.icon : icon,
                (mask & 16) != 0 ? s.color : color);
    }
}
