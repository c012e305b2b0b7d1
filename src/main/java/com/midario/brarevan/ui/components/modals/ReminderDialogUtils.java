/*
 * Answers from the current SDK level and, on level 33 or higher, from the app's POST_NOTIFICATIONS
 * grant at the moment of the call. Nothing is cached.
 */
package com.midario.brarevan.ui.components.modals;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class ReminderDialogUtils {
    /** Whether the app may post notifications (asked for since Android 13). */
    public static boolean isPermissionGranted(Context context) {
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }
}
