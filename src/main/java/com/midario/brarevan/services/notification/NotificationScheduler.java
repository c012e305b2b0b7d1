/*
 * Turns a note's reminder into a NotificationData, sets an AlarmManager alarm whose broadcast
 * carries it as JSON to NotificationReceiver, and posts the notification when that receiver calls
 * show. One number from the reminder serves as both the notification id and the alarm's request
 * code, so deleteNotification needs only that number to reach both.
 */
package com.midario.brarevan.services.notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.Reminder;
import java.time.LocalDateTime;
import java.time.ZoneId;
import notification.NotificationChannelInfo;

/** Schedules reminders as alarms (AlarmManager) and posts their notifications (NotificationManager). */
public class NotificationScheduler {
    /** The intent extra holding the NotificationData as JSON. */
    public static final String EXTRA = "notification";
    /**
     * Supplies the system services and the intents; the receiver builds a scheduler from its own
     * Context.
     */
    public final Context context;

    public NotificationScheduler(Context context) {
        this.context = context;
    }

    /** A note's reminder as a notification: at its date and time, titled by the note; its id is the reminder's. */
    public static NotificationData data(Reminder reminder, Note note) {
        NotificationIcon icon;
        NotificationColor color;
        // valueOf throws for an unknown or null name, so a stored icon or colour that matches no
        // constant falls back to EVENT or MATERIAL.
        try {
            icon = NotificationIcon.valueOf(reminder.getIconString());
        } catch (Exception e) {
            icon = NotificationIcon.EVENT;
        }
        try {
            color = NotificationColor.valueOf(reminder.getColorString());
        } catch (Exception e) {
            color = NotificationColor.MATERIAL;
        }
        int id = reminder.getId().i;
        // The reminder's local date and time are read in the device's current zone, so the alarm
        // fires at that clock time wherever the device is now.
        long trigger = LocalDateTime.of(reminder.getLocalDate(), reminder.getLocalTime()).atZone(ZoneId.systemDefault())
                .toInstant().toEpochMilli();
        // The note body is HTML; it is flattened to plain text and trimmed so the notification
        // shows no markup.
        String text = Html.fromHtml(note.getBody(), Html.FROM_HTML_MODE_COMPACT).toString().trim();
        return new NotificationData(note.getId().toHexString(), id, note.getHeader(), text,
                reminder.getRepeatModeValue(), id, trigger, icon, color, NotificationChannelInfo.REMINDERS);
    }

    public void scheduleReminder(Reminder reminder, Note note) {
        scheduleNotification(data(reminder, note));
    }

    /** An alarm at data.trigger that posts the notification; a repeating one is set again when it fires. */
    public void scheduleNotification(NotificationData data) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        PendingIntent intent = alarmIntent(data.requestCode, data.toJson());
        // Before Android 12 exact alarms need no check; from 12 on, without the exact-alarm grant,
        // an inexact alarm is set, which may fire later than the trigger.
        if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, data.trigger, intent);
        } else {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, data.trigger, intent);
        }
    }

    /** Cancels the reminder's alarm and removes its notification if shown. */
    public void deleteNotification(int notificationId) {
        // PendingIntent matching ignores extras, so an intent with null JSON finds the alarm that
        // was set with the same request code.
        context.getSystemService(AlarmManager.class).cancel(alarmIntent(notificationId, null));
        context.getSystemService(NotificationManager.class).cancel(notificationId);
    }

    /** Posts the notification now (the alarm has fired); a tap opens the app. */
    public void show(NotificationData data) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannelInfo channel = data.channel;
        // Creating a channel that already exists keeps the user's settings for it, so this can run
        // before every post.
        manager.createNotificationChannel(new NotificationChannel(channel.id, channel.title, channel.importance));
        // The activity is named by a string, and the tap hands it the note's hex id as noteId.
        Intent open = new Intent().setClassName(context, "com.midario.brarevan.activity.MainActivity")
                .putExtra("noteId", data.noteId);
        // Shifting getColor's long right by 32 gives back the ARGB int (0xFFE53935 for RED), and
        // the tap's PendingIntent uses the notification id as its request code, so each reminder
        // keeps its own tap target.
        Notification notification = new Notification.Builder(context, channel.id)
                .setSmallIcon(data.icon.getDrawable())
                .setContentTitle(data.title)
                .setContentText(data.message)
                .setColor((int) (data.color.getColor_vNxB06k(context) >>> 32))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, data.notificationId, open,
                        PendingIntent.FLAG_IMMUTABLE))
                .build();
        manager.notify(data.notificationId, notification);
    }

    // Alarms of one reminder share the request code, so a new one replaces the old and cancel finds it.
    private PendingIntent alarmIntent(int requestCode, String json) {
        Intent intent = new Intent(context, NotificationReceiver.class).putExtra(EXTRA, json);
        // UPDATE_CURRENT makes a later call with the same request code swap in the new JSON, and
        // Android 12 and later require FLAG_IMMUTABLE or its mutable counterpart.
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
