// Stand-in for a Firebase-style JSON encoder's ValueEncoder (target is a ValueSink).
package encoding;

import java.io.IOException;

public interface ValueWriter {
    void write(Object value, Object target) throws IOException;
}
