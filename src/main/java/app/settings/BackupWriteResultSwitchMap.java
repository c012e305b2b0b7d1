/*
 * Maps BackupServiceResult ordinals to switch case numbers: UnexpectedError 1,
 * WritePermissionDenied 2, and any other result 0.
 */
package app.settings;

import com.midario.brarevan.services.backup.BackupServiceResult;

public abstract class BackupWriteResultSwitchMap {
    public static final int[] $SwitchMap$com$midario$brarevan$services$backup$BackupServiceResult;

    static {
        // The array length follows values() at run time, so a result added later still fits and
        // maps to 0.
        int[] mapping = new int[BackupServiceResult.values().length];
        try {
            mapping[BackupServiceResult.UnexpectedError.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BackupServiceResult.WritePermissionDenied.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$midario$brarevan$services$backup$BackupServiceResult = mapping;
    }
}
