package com.midario.brarevan.ui.components.modals;

/** The reminder dialog's state (made as ReminderDialogState); settings and notification are one value. */
public class NotificationModalState {
    public final ReminderSettings settings;
    public final ReminderSettings notification;

    NotificationModalState(ReminderSettings settings) {
        this.settings = settings;
        this.notification = settings;
    }
}
