/*
 * Immutable state of the reminder dialog. Each change builds a new instance through copy$default,
 * whose mask picks which parts come from the old state.
 */
package com.midario.brarevan.ui.components.modals;

/** The reminder dialog's state: the settings, whether notifications may be posted, and whether the permission was asked. */
public final class ReminderDialogState extends NotificationModalState {
    public final boolean permissionGranted;
    public final boolean permissionRequested;

    public ReminderDialogState(ReminderSettings settings, boolean permissionGranted, boolean permissionRequested) {
        super(settings);
        this.permissionGranted = permissionGranted;
        this.permissionRequested = permissionRequested;
    }

    /** Bit 0 of mask keeps the settings, bits 1 and 2 keep the flags (the one given flag replaces the others). */
    public static ReminderDialogState copy$default(ReminderDialogState s, ReminderSettings settings, boolean flag,
            int mask) {
        // Mask 3 keeps the settings and permissionGranted and sets permissionRequested to flag.
        // Mask 6 replaces only the settings, so flag is then ignored.
        return new ReminderDialogState((mask & 1) != 0 ? s.settings : settings,
                (mask & 2) != 0 ? s.permissionGranted : flag, (mask & 4) != 0 ? s.permissionRequested : flag);
    }
}
