/*
 * Describes the one notification channel for reminders: its id, its user-visible title and
 * Android's high importance level, fixed per constant.
 */
package notification;

import android.app.NotificationManager;

/** The notification channel a reminder's notification is posted on. */
public enum NotificationChannelInfo {
    REMINDERS("reminders", "Reminders", NotificationManager.IMPORTANCE_HIGH);

    public final String id;
    public final String title;
    public final int importance;

    NotificationChannelInfo(String id, String title, int importance) {
        this.id = id;
        this.title = title;
        this.importance = importance;
    }
}
