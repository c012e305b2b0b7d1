/*
 * Registers an adapter for a sample note, encodes the note, and compares the exact JSON text, then
 * checks that a type with no adapter throws.
 */
package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import encoding.FieldName;
import encoding.FieldSink;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// No caller in src/main/java builds JsonEncoderBuilder or JsonValueEncoder, so the public calls are tested directly.
@RunWith(RobolectricTestRunner.class)
public class JsonValueEncoderTest {
    static final class Note {
        final String title = "Shop";
        final long id = 7;
        final Date created = new Date(0);
        final Boolean pinned = Boolean.TRUE;
    }

    /**
     * Wraps the StringWriter in a BufferedWriter, so nothing reaches it until the encoder's writer
     * is flushed.
     */
    private static JsonValueEncoder encoder(JsonEncoderBuilder b, StringWriter out) {
        return new JsonValueEncoder(new BufferedWriter(out), b.factories, b.adapters, b.fallbackEncoder, b.serializeNulls);
    }

    @Test
    public void writesObjectFromRegisteredAdapter() throws Exception {
        JsonEncoderBuilder builder = new JsonEncoderBuilder();
        // registerAdapter must return the builder for chaining; the adapter writes through the
        // FieldSink it is handed, each write returning the sink.
        assertSame(builder, builder.registerAdapter(Note.class, (value, target) -> {
            Note n = (Note) value;
            ((FieldSink) target).writeField(new FieldName("title"), n.title).writeLongField(new FieldName("id"), n.id)
                    .writeField(new FieldName("created"), n.created).writeField(new FieldName("pinned"), n.pinned)
                    .writeField(new FieldName("tags"), List.of("a", 2)).writeField(new FieldName("reminder"), null);
        }));
        StringWriter out = new StringWriter();
        JsonValueEncoder encoder = encoder(builder, out);
        encoder.writeValue(new Note());
        encoder.writer.flush();
        // A long is a bare number, the Date at epoch 0 is the UTC ISO text with milliseconds, the
        // list mixes a string and a number, and a null field is written as null.
        assertEquals("{\"title\":\"Shop\",\"id\":7,\"created\":\"1970-01-01T00:00:00.000Z\",\"pinned\":true,"
                + "\"tags\":[\"a\",2],\"reminder\":null}", out.toString());
        assertThrows(encoding.EncodingException.class, () -> encoder(builder, new StringWriter()).writeValue(new Object()));
    }
}
