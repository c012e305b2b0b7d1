/*
 * Base state holding the settings under edit. Its constructor is package-private, so only classes
 * in this package can create one.
 */
package com.midario.brarevan.ui.components.modals;

/** The reminder dialog's state (made as ReminderDialogState): the settings being edited. */
public class NotificationModalState {
    public final ReminderSettings settings;

    NotificationModalState(ReminderSettings settings) {
        this.settings = settings;
    }
}
