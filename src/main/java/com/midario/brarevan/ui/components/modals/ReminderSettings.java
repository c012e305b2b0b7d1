package com.midario.brarevan.ui.components.modals;

import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.RepeatMode;
import java.time.LocalDate;
import java.time.LocalTime;

/** The settings edited in the reminder dialog (made as G_2). */
public class ReminderSettings extends ReminderDialogProps {
    ReminderSettings(LocalDate date, LocalTime time, RepeatMode repeatMode, NotificationIcon icon,
            NotificationColor color) {
        super(date, time, repeatMode, icon, color);
    }

    /** Bit n of mask set keeps the n-th field (date, time, repeatMode, icon, color). */
    public static ReminderSettings copy$default(ReminderSettings s, LocalDate date, LocalTime time,
            RepeatMode repeatMode, NotificationIcon icon, NotificationColor color, int mask) {
        return new G_2((mask & 1) != 0 ? s.date : date, (mask & 2) != 0 ? s.time : time,
                (mask & 4) != 0 ? s.repeatMode : repeatMode, (mask & 8) != 0 ? s.icon : icon,
                (mask & 16) != 0 ? s.color : color);
    }
}
