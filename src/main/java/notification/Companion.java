/*
 * Exposes the shared NotificationData serializer through a serializer() call.
 */
package notification;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return NotificationDataSerializer.INSTANCE;
    }
}
