package com.midario.brarevan.ui.components.modals;

/** NotificationModalState under the name the colour picker reads. */
public class NotificationDialogState extends NotificationModalState {
    NotificationDialogState(ReminderSettings settings) {
        super(settings);
    }
}
