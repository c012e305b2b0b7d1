/*
 * Immutable value holding four booleans for local and Drive backup progress, with a copy helper
 * that can replace only the two local flags. equals compares all four fields and hashCode mixes
 * all four, so equal states hash alike.
 */
package app.settings;

import k1.h_2;

public final class SettingsScreenState {
    /**
     * copy never changes the two Drive flags; only the constructor sets them.
     */
    public final boolean isLocalBackupUploading;
    public final boolean isLocalBackupSaving;
    public final boolean isGoogleDriveBackupUploading;
    public final boolean isGoogleDriveBackupUpSaving;

    public SettingsScreenState(boolean isLocalBackupUploading, boolean isLocalBackupSaving, boolean isGoogleDriveBackupUploading, boolean isGoogleDriveBackupUpSaving) {
        this.isLocalBackupUploading = isLocalBackupUploading;
        this.isLocalBackupSaving = isLocalBackupSaving;
        this.isGoogleDriveBackupUploading = isGoogleDriveBackupUploading;
        this.isGoogleDriveBackupUpSaving = isGoogleDriveBackupUpSaving;
    }

    /**
     * Copies the state; a set bit in the mask keeps the existing value of the matching local backup flag.
     */
    public static SettingsScreenState copy(SettingsScreenState settingsScreenState, boolean isLocalBackupUploading, boolean isLocalBackupSaving, int mask) {
        // With mask 1 and isLocalBackupSaving true, the old uploading flag is kept and saving
        // becomes true. Mask 0 takes both arguments, and mask 3 takes neither.
        boolean uploading = (mask & 1) != 0 ? settingsScreenState.isLocalBackupUploading : isLocalBackupUploading;
        boolean saving = (mask & 2) != 0 ? settingsScreenState.isLocalBackupSaving : isLocalBackupSaving;
        // A null source throws NullPointerException here at the latest, since the Drive flags are
        // always read from it.
        boolean googleDriveUploading = settingsScreenState.isGoogleDriveBackupUploading;
        boolean googleDriveSaving = settingsScreenState.isGoogleDriveBackupUpSaving;
        settingsScreenState.getClass();
        return new SettingsScreenState(uploading, saving, googleDriveUploading, googleDriveSaving);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsScreenState)) {
            return false;
        }
        SettingsScreenState other = (SettingsScreenState)object;
        if (this.isLocalBackupUploading != other.isLocalBackupUploading) {
            return false;
        }
        if (this.isLocalBackupSaving != other.isLocalBackupSaving) {
            return false;
        }
        if (this.isGoogleDriveBackupUploading != other.isGoogleDriveBackupUploading) {
            return false;
        }
        return this.isGoogleDriveBackupUpSaving == other.isGoogleDriveBackupUpSaving;
    }

    @Override
    public final int hashCode() {
        // The first flag's hash is multiplied by 31, the next two are folded in through h_2.e with
        // 31, and the last flag's hash is added.
        int result = h_2.e(h_2.e(Boolean.hashCode(this.isLocalBackupUploading) * 31, 31, this.isLocalBackupSaving), 31, this.isGoogleDriveBackupUploading);
        return Boolean.hashCode(this.isGoogleDriveBackupUpSaving) + result;
    }

    @Override
    public final String toString() {
        return "SettingsScreenState(isLocalBackupUploading=" + this.isLocalBackupUploading + ", isLocalBackupSaving=" + this.isLocalBackupSaving
                + ", isGoogleDriveBackupUploading=" + this.isGoogleDriveBackupUploading + ", isGoogleDriveBackupUpSaving=" + this.isGoogleDriveBackupUpSaving + ")";
    }
}
