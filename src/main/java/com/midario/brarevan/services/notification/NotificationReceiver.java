/*
 * Runs when an alarm from NotificationScheduler fires: decodes the NotificationData from the EXTRA
 * extra, posts the notification, and then schedules next when there is one. That scheduling uses
 * the same request code, so the fired alarm's PendingIntent now carries the new JSON.
 */
package com.midario.brarevan.services.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A reminder's alarm: posts its notification and sets the next alarm of a repeating one. */
public class NotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationData data = NotificationData.fromJson(intent.getStringExtra(NotificationScheduler.EXTRA));
        NotificationScheduler scheduler = new NotificationScheduler(context);
        scheduler.show(data);
        NotificationData next = data.next();
        if (next != null) {
            scheduler.scheduleNotification(next);
        }
    }
}
