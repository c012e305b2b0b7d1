/*
 * Collects per-type encoders for JSON output in two maps, and adapters starts with shared writers
 * for String, Boolean and Date. registerAdapter puts a type into factories. Each registration path
 * removes the type from the other map, so a type sits in at most one of them and the latest
 * registration wins.
 */
package json;

import java.util.Date;
import java.util.HashMap;

public final class JsonEncoderBuilder implements encoding.config.EncoderBuilder {

  public static final DefaultObjectEncoder objectEncoder = new DefaultObjectEncoder();
  public static final PrimitiveWriter stringWriter = new PrimitiveWriter(0);
  public static final PrimitiveWriter booleanWriter = new PrimitiveWriter(1);
  public static final DateWriter dateWriter = new DateWriter();

  public final HashMap factories = new HashMap();
  public final HashMap adapters = new HashMap();
  public final DefaultObjectEncoder fallbackEncoder = objectEncoder;
  public boolean serializeNulls = false;

  {
    adapters.put(String.class, stringWriter);
    factories.remove(String.class);
    adapters.put(Boolean.class, booleanWriter);
    factories.remove(Boolean.class);
    adapters.put(Date.class, dateWriter);
    factories.remove(Date.class);
  }

  public final encoding.config.EncoderBuilder registerAdapter(final Class type, final encoding.TypeEncoder factory) {
    factories.put(type, factory);
    adapters.remove(type);
    return this;
  }
}
