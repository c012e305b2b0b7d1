package com.midario.brarevan.ui.components.modals;

import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.RepeatMode;
import java.time.LocalDate;
import java.time.LocalTime;

/** ReminderDialogProperties under the name the note editor reads. */
public class ReminderDialogProps extends ReminderDialogProperties {
    ReminderDialogProps(LocalDate date, LocalTime time, RepeatMode repeatMode, NotificationIcon icon,
            NotificationColor color) {
        super(date, time, repeatMode, icon, color);
    }
}
