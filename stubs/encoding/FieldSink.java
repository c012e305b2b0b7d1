// Stand-in for a Firebase-style JSON encoder's ObjectEncoderContext.
package encoding;

import java.io.IOException;

public interface FieldSink {
    FieldSink writeField(FieldName name, Object value) throws IOException;

    FieldSink writeLongField(FieldName name, long value) throws IOException;
}
