// Stand-in for a Firebase-style JSON encoder's ObjectEncoder (target is a FieldSink).
package encoding;

import java.io.IOException;

public interface ObjectWriter {
    void write(Object value, Object target) throws IOException;
}
