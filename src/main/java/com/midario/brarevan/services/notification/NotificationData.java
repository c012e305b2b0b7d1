/*
 * Carries a reminder's notification through alarm intents as JSON. toJson and fromJson run
 * Json.Default with the Companion's serializer; element indexes 0 to 9 follow the field order in
 * both write$Self and the mask constructor. The first seven elements are required, while icon,
 * colour and channel have defaults that are left out of the text and restored on reading. next
 * derives the following occurrence of a repeating reminder.
 */
package com.midario.brarevan.services.notification;

import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.RepeatMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.json.Json;
import notification.NotificationChannelInfo;
import notification.NotificationDataSerializer;

/** A reminder's notification: what it shows, when it fires (epoch millis) and how it repeats. */
public final class NotificationData {
    public static final notification.Companion Companion = new notification.Companion();
    /**
     * One entry per element index; the nulls sit at the string, int and long elements, and each
     * enum element gets an EnumSerializer, so an enum is written as its constant's name.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null,
            new EnumSerializer<>("com.midario.brarevan.database.models.RepeatMode", RepeatMode.values()), null, null,
            new EnumSerializer<>("com.midario.brarevan.database.models.NotificationIcon", NotificationIcon.values()),
            new EnumSerializer<>("com.midario.brarevan.database.models.NotificationColor", NotificationColor.values()),
            new EnumSerializer<>("notification.NotificationChannelInfo", NotificationChannelInfo.values())};

    /**
     * The note's hex id, as NotificationScheduler.data fills it.
     */
    public final String noteId;
    public final int notificationId;
    public final String title;
    public final String message;
    public final RepeatMode repeatMode;
    /**
     * The request code of the alarm's PendingIntent; NotificationScheduler.data sets it equal to
     * notificationId.
     */
    public final int requestCode;
    public final long trigger;
    public final NotificationIcon icon;
    public final NotificationColor color;
    public final NotificationChannelInfo channel;

    public NotificationData(String noteId, int notificationId, String title, String message, RepeatMode repeatMode,
            int requestCode, long trigger, NotificationIcon icon, NotificationColor color,
            NotificationChannelInfo channel) {
        this.noteId = noteId;
        this.notificationId = notificationId;
        this.title = title;
        this.message = message;
        this.repeatMode = repeatMode;
        this.requestCode = requestCode;
        this.trigger = trigger;
        this.icon = icon;
        this.color = color;
        this.channel = channel;
    }

    /** The decoder's constructor: bit i of mask is set when element i was read; the first seven are required. */
    public NotificationData(int mask, String noteId, int notificationId, String title, String message,
            RepeatMode repeatMode, int requestCode, long trigger, NotificationIcon icon, NotificationColor color,
            NotificationChannelInfo channel, SerializationConstructorMarker marker) {
        // Java requires this() to come first, so the defaults are filled in before the
        // required-field check; for example mask 0x17F (bits 0 to 6 plus bit 8) keeps the decoded
        // colour and gives EVENT and REMINDERS.
        this(noteId, notificationId, title, message, repeatMode, requestCode, trigger,
                (mask & 128) != 0 ? icon : NotificationIcon.EVENT, (mask & 256) != 0 ? color : NotificationColor.MATERIAL,
                (mask & 512) != 0 ? channel : NotificationChannelInfo.REMINDERS);
        // 127 covers bits 0 to 6: if title was not read, bit 2 is missing, the masked value is
        // 123, and decoding fails with the missing-field exception.
        if ((mask & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(mask, 127, NotificationDataSerializer.descriptor);
        }
    }

    /** Writes the elements in index order; the optional ones only when they differ from their defaults. */
    public static void write$Self$brarevan_1_9_2_release(NotificationData self, CompositeEncoder output,
            SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.noteId);
        output.encodeIntElement(desc, 1, self.notificationId);
        output.encodeStringElement(desc, 2, self.title);
        output.encodeStringElement(desc, 3, self.message);
        output.encodeSerializableElement(desc, 4, $childSerializers[4], self.repeatMode);
        output.encodeIntElement(desc, 5, self.requestCode);
        output.encodeLongElement(desc, 6, self.trigger);
        // shouldEncodeElementDefault is false under Json.Default, so EVENT, MATERIAL and REMINDERS
        // are left out and come back through the mask constructor; any other value is written.
        if (output.shouldEncodeElementDefault(desc, 7) || self.icon != NotificationIcon.EVENT) {
            output.encodeSerializableElement(desc, 7, $childSerializers[7], self.icon);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || self.color != NotificationColor.MATERIAL) {
            output.encodeSerializableElement(desc, 8, $childSerializers[8], self.color);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || self.channel != NotificationChannelInfo.REMINDERS) {
            output.encodeSerializableElement(desc, 9, $childSerializers[9], self.channel);
        }
    }

    public String toJson() {
        return Json.Default.encodeToString(Companion.serializer(), this);
    }

    public static NotificationData fromJson(String json) {
        // Malformed text, an unknown key or a missing required element throws a serialization
        // exception, since Json.Default ignores no keys.
        return (NotificationData) Json.Default.decodeFromString(Companion.serializer(), json);
    }

    /** The same notification at its next time by the repeat mode; null when it does not repeat. */
    public NotificationData next() {
        // The trigger is read in the device's current zone, so plusDays keeps the local clock time
        // across a daylight-saving change instead of adding a fixed 24 hours.
        java.time.ZonedDateTime at = java.time.Instant.ofEpochMilli(trigger).atZone(java.time.ZoneId.systemDefault());
        at = switch (repeatMode) {
            case DAILY -> at.plusDays(1);
            case WEEKLY -> at.plusWeeks(1);
            // plusMonths clamps to the last day of the month: a trigger on the 31st moves to the
            // 30th in a 30-day month.
            case MONTHLY -> at.plusMonths(1);
            case YEARLY -> at.plusYears(1);
            // NONE gives null, so next returns null and the chain of alarms ends.
            default -> null;
        };
        return at == null ? null : new NotificationData(noteId, notificationId, title, message, repeatMode, requestCode,
                at.toInstant().toEpochMilli(), icon, color, channel);
    }
}
