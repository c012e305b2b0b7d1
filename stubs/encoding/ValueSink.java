// Stand-in for a Firebase-style JSON encoder's ValueEncoderContext.
package encoding;

import java.io.IOException;

public interface ValueSink {
    ValueSink writeString(String value) throws IOException;

    ValueSink writeBoolean(boolean value) throws IOException;
}
