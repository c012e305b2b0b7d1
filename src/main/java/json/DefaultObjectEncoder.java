/*
 * Rejects any value it is asked to write by throwing an EncodingException that names the value's
 * canonical class, and never touches the target.
 */
package json;

import java.io.IOException;

/** Encoder used when no adapter or value writer is registered for a class: it refuses the value. */
public final class DefaultObjectEncoder implements encoding.ObjectWriter {
    @Override
    public void write(Object value, Object target) throws IOException {
        throw new encoding.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName(), null);
    }
}
