/*
 * Writes Java values as JSON through an Android JsonWriter wrapped around a BufferedWriter. The
 * field and primitive methods write names and scalars directly. writeValue maps null, numbers,
 * arrays, collections, String-keyed maps and enums to JSON. Other objects go to a per-class
 * TypeEncoder wrapped in a JSON object, to a per-class ValueWriter written bare, or to the default
 * encoder. writeNamedValue and writeValue call each other, so nested fields and containers are
 * written depth-first into the same writer.
 */
package json;

import encoding.ValueSink;
import encoding.ValueWriter;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueEncoder implements encoding.FieldSink, ValueSink {

  public final boolean open = true;

  public final JsonWriter writer;
  public final HashMap adapters;
  public final HashMap valueWriters;
  public final DefaultObjectEncoder defaultEncoder;
  public final boolean serializeNulls;

  /**
   * The maps are stored as passed, so entries added to them later are seen by later writes.
   */
  public JsonValueEncoder(final BufferedWriter bufferedWriter, final HashMap adapters, final HashMap valueWriters, final DefaultObjectEncoder defaultEncoder, final boolean serializeNulls) {
    this.writer = new JsonWriter(bufferedWriter);
    this.adapters = adapters;
    this.valueWriters =  valueWriters;
    this.defaultEncoder = defaultEncoder;
    this.serializeNulls = serializeNulls;
  }

  @Override
  public final encoding.FieldSink writeField(final encoding.FieldName fieldName, final Object fieldValue) throws IOException {
    writeNamedValue(fieldValue, fieldName.name);
    return this;
  }

  @Override
  public final encoding.FieldSink writeLongField(final encoding.FieldName fieldName, final long value) throws IOException {
    // Name and long are written directly rather than through writeNamedValue, so serializeNulls
    // plays no part here.
    String str = fieldName.name;
    checkActive();
    final JsonWriter writer = this.writer;
    writer.name(str);
    checkActive();
    writer.value(value);
    return this;
  }

  @Override
  public final ValueSink writeString(final String str) throws IOException {
    checkActive();
    final JsonWriter jsonWriter = writer;
    jsonWriter.value(str);
    return this;
  }

  @Override
  public final ValueSink writeBoolean(final boolean b) throws IOException {
    checkActive();
    writer.value(b);
    return this;
  }

  public final JsonValueEncoder writeValue(final Object obj) {
    try {
      final JsonWriter jsonWriter = writer;
      if (obj == null) {
        jsonWriter.nullValue();

      } else if (obj instanceof Number) {
        // Number is tested before the map lookups, so a writer registered for a Number subclass
        // such as Integer is never consulted.
        jsonWriter.value((Number) obj);

      } else if (obj.getClass().isArray()) {
        if (obj instanceof byte[]) {
          final byte[] bytes = (byte[]) obj;
          checkActive();

          // A byte[] becomes one Base64 string rather than an array, and the early return skips
          // beginArray; flag 2 is Base64.NO_WRAP, so there are no line breaks, and bytes {1, 2, 3}
          // become "AQID".
          final String str = Base64.encodeToString(bytes, 2);
          jsonWriter.value(str);
          return this;
        }

        jsonWriter.beginArray();
        if (obj instanceof int[]) {
          final int[] ints = (int[]) obj;
          for (int i = 0, j = ints.length; i < j; i++) {
            jsonWriter.value(ints[i]);
          }
        } else if (obj instanceof long[]) {
          final long[] longs = (long[]) obj;
          for (int i = 0, j = longs.length; i < j; i++) {
            final long l2 = longs[i];
            checkActive();
            jsonWriter.value(l2);
          }
        } else if (obj instanceof double[]) {
          final double[] arrayOfDouble = (double[]) obj;
          for (int i = 0, j = arrayOfDouble.length; i < j; i++) {
            jsonWriter.value(arrayOfDouble[i]);
          }
        } else if (obj instanceof boolean[]) {
          final boolean[] booleans = (boolean[]) obj;
          for (int i = 0, j = booleans.length; i < j; i++) {
            jsonWriter.value(booleans[i]);
          }
        } else if (obj instanceof Number[]) {
          // Number[] and Object[] elements go back through writeValue, so null elements become
          // JSON null and nested arrays nest.
          final Number[] numbers = (Number[]) obj;
          for (int i = 0, j = numbers.length; i < j; i++) {
            writeValue(numbers[i]);
          }
        } else {
          final Object[] objects = (Object[]) obj;
          for (int i = 0, j = objects.length; i < j; i++) {
            writeValue(objects[i]);
          }
        }
        jsonWriter.endArray();

      } else if (obj instanceof Collection) {
        final Collection collection = (Collection) obj;
        jsonWriter.beginArray();
        for (final Object next : collection) {
          writeValue(next);
        }
        jsonWriter.endArray();

      } else if (obj instanceof Map) {
        final Map map = (Map) obj;
        jsonWriter.beginObject();

        for (final Map.Entry entry : ((Set<Map.Entry>) map.entrySet())) {
          final Object entryKey = entry.getKey();
          try {
            final String key = (String) entryKey;
            // Values go through writeNamedValue, so the serializeNulls rule covers map entries
            // too.
            writeNamedValue(entry.getValue(), key);
          } catch (ClassCastException cause) {
            // A non-String key is reported here after beginObject and any earlier entries have
            // already been written.
            throw new encoding.EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", entryKey, entryKey.getClass()), cause);
          }
        }
        jsonWriter.endObject();

      } else {
        Class clazz = obj.getClass();
        // Lookups use the exact runtime class, so an encoder registered for a superclass or
        // interface does not match a subclass instance.
        final encoding.ObjectWriter adapter = (encoding.TypeEncoder) adapters.get(clazz);
        if (adapter != null) {
          jsonWriter.beginObject();
          adapter.write(obj, this);
          jsonWriter.endObject();
        } else {
          clazz = obj.getClass();
          final ValueWriter writer2 = (ValueWriter) valueWriters.get(clazz);
          if (writer2 != null) {
            writer2.write(obj, this);
          } else if (obj instanceof Enum) {
            // An enum is written by name() only when no ValueWriter is registered for its class.
            final String name = ((Enum) obj).name();
            checkActive();
            jsonWriter.value(name);
          } else {
            jsonWriter.beginObject();
            // the default encoder throws for types without a registered writer
            defaultEncoder.write(obj, this);
          }
        }
      }

      return this;
    } catch (Throwable e) {
      // Catching Throwable lets IOException from the recursive writeNamedValue calls leave this
      // method without a throws clause.
      throw sneakyThrow(e);
    }
  }

  public final JsonValueEncoder writeNamedValue(final Object obj, final String str) throws IOException {
    // When serializeNulls is true, a null value writes neither name nor value and the field is
    // dropped; when false, (null, "title") writes "title": null.
    if (serializeNulls) {
      if (obj != null) {
        checkActive();
        writer.name(str);
        writeValue(obj);
      }
    } else {
      checkActive();
      writer.name(str);
      if (obj == null) {
        writer.nullValue();
      } else {
        writeValue(obj);
      }
    }
    return this;
  }

  public final void checkActive() {
    if (!open) {
      throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
