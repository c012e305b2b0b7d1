/*
 * Writes a String or Boolean instance to a ValueSink and picks the call by the kind fixed at
 * construction.
 */
package json;

import encoding.ValueSink;
import encoding.ValueWriter;

import java.io.IOException;

/** Writes String values (kind 0) or Boolean values (any other kind). */
public final class PrimitiveWriter implements ValueWriter {

  public final int kind;

  public PrimitiveWriter(final int kind) {
    this.kind = kind;
  }

  @Override
  public final void write(final Object instance, final Object target) throws IOException {
    switch (kind) {
      case 0:
        final String str = (String) instance;
        ((ValueSink) target).writeString(str);
        break;
      case 1:
      default:
        // Unboxing a null Boolean throws NullPointerException before writeBoolean is reached.
        final Boolean bool = (Boolean) instance;
        ((ValueSink) target).writeBoolean(bool);
        break;
    }
  }
}
