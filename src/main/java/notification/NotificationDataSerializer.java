/*
 * Converts NotificationData to and from kotlinx.serialization's format-neutral encoders through a
 * single shared instance. A static descriptor fixes ten named elements by index, and serialize,
 * deserialize and childSerializers all have to follow that same index order. Writing hands each
 * field to NotificationData's own write method inside one structure. Reading takes elements in
 * whatever order the decoder yields them, records which ones arrived in a bit mask, and passes
 * that mask to a NotificationData constructor.
 */
package notification;

import com.midario.brarevan.database.models.NotificationColor;
import com.midario.brarevan.database.models.NotificationIcon;
import com.midario.brarevan.database.models.RepeatMode;
import com.midario.brarevan.services.notification.NotificationData;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationDataSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor takes
     * this instance as its serializer.
     */
    public static final NotificationDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NotificationDataSerializer notificationDataSerializer = new NotificationDataSerializer();
        INSTANCE = notificationDataSerializer;
        // The final 10 is the element count; it has to match the addElement calls below and the
        // length of the array from childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.midario.brarevan.services.notification.NotificationData", notificationDataSerializer, 10);
        pluginDescriptor.addElement("noteId", false);
        pluginDescriptor.addElement("notificationId", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("message", false);
        pluginDescriptor.addElement("repeatMode", false);
        pluginDescriptor.addElement("requestCode", false);
        pluginDescriptor.addElement("trigger", false);
        // A true second argument marks the element optional, so icon, color and channel may be
        // absent from the input while the first seven are not marked that way.
        pluginDescriptor.addElement("icon", true);
        pluginDescriptor.addElement("color", true);
        pluginDescriptor.addElement("channel", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NotificationData value = (NotificationData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Field writes happen only between beginStructure and endStructure, and both calls use the
        // same descriptor.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        NotificationData.write$Self$brarevan_1_9_2_release(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] childSerializerArr;
        Decoder decoder2 = decoder;
        Intrinsics.checkNotNullParameter(decoder2, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder decoder3 = decoder2.beginStructure(serialDesc);
        // Shared serializers for the object-typed fields; only indices 4, 7, 8 and 9 are used
        // here, matching those fields' descriptor positions.
        childSerializerArr = NotificationData.$childSerializers;
        String noteId = null;
        NotificationIcon icon = null;
        NotificationColor color = null;
        NotificationChannelInfo channel = null;
        RepeatMode repeatMode = null;
        String title = null;
        String message = null;
        // Unread primitives stay at 0 and unread objects at null; the bit mask, not these values,
        // records which fields were supplied.
        long trigger = 0;
        int notificationId = 0;
        int requestCode = 0;
        boolean done = true;
        int bitMask = 0;
        while (done) {
            // A result of -1 ends the loop; any other value is the descriptor index of the next
            // element, in the order the input holds them.
            int index = decoder3.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    noteId = decoder3.decodeStringElement(serialDesc, 0);
                    // Bit i marks element i as read; for example, reading noteId, title and
                    // trigger gives 1 | 4 | 64 = 69.
                    bitMask |= 1;
                    break;
                case 1:
                    notificationId = decoder3.decodeIntElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    title = decoder3.decodeStringElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    message = decoder3.decodeStringElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // The current value is passed in as the previous one, so if the input repeats
                    // this element the decoder receives what was read first.
                    repeatMode = (RepeatMode) decoder3.decodeSerializableElement(serialDesc, 4, childSerializerArr[4], repeatMode);
                    bitMask |= 16;
                    break;
                case 5:
                    requestCode = decoder3.decodeIntElement(serialDesc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    trigger = decoder3.decodeLongElement(serialDesc, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    icon = (NotificationIcon) decoder3.decodeSerializableElement(serialDesc, 7, childSerializerArr[7], icon);
                    bitMask |= 128;
                    break;
                case 8:
                    color = (NotificationColor) decoder3.decodeSerializableElement(serialDesc, 8, childSerializerArr[8], color);
                    bitMask |= 256;
                    break;
                case 9:
                    channel = (NotificationChannelInfo) decoder3.decodeSerializableElement(serialDesc, 9, childSerializerArr[9], channel);
                    bitMask |= 512;
                    break;
                default:
                    // An index outside 0..9 is an element this descriptor does not define, so
                    // decoding stops with an error.
                    throw new UnknownFieldException(index);
            }
        }
        decoder3.endStructure(serialDesc);
        // The constructor receives the mask alongside every value; the trailing null fills its
        // last parameter.
        return new NotificationData(bitMask, noteId, notificationId, title, message, repeatMode, requestCode, trigger, icon, color, channel, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializerArr;
        childSerializerArr = NotificationData.$childSerializers;
        KSerializer serializer = childSerializerArr[4];
        KSerializer serializer2 = childSerializerArr[7];
        KSerializer serializer3 = childSerializerArr[8];
        KSerializer serializer4 = childSerializerArr[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, serializer, intSerializer, longSerializer, serializer2, serializer3, serializer4};
    }
}
