package com.midario.brarevan.ui.components.modals;

import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.RepeatMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

/** ReminderSettings under its short name; the one made. */
public final class G_2 extends ReminderSettings {
    public G_2(LocalDate date, LocalTime time, RepeatMode repeatMode, NotificationIcon icon, NotificationColor color) {
        super(date, time, repeatMode, icon, color);
    }

    /** A new reminder: in an hour (to the minute), once, with the default icon and colour. */
    public G_2() {
        this(LocalDateTime.now().plusHours(1).truncatedTo(ChronoUnit.MINUTES));
    }

    private G_2(LocalDateTime at) {
        this(at.toLocalDate(), at.toLocalTime(), RepeatMode.NONE, NotificationIcon.EVENT, NotificationColor.MATERIAL);
    }
}
