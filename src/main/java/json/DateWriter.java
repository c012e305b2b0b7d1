/*
 * Formats a Date as a UTC timestamp with milliseconds and a literal Z, then writes it as a string
 * to the target sink.
 */
package json;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Writes a Date as an ISO 8601 UTC string. */
public final class DateWriter implements encoding.ValueWriter {
    @Override
    public void write(Object value, Object target) throws IOException {
        // A new formatter on each call keeps calls from sharing formatter state, and Locale.US
        // keeps the digits ASCII whatever the device locale. value must be a Date and target a
        // ValueSink, or the casts throw.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        // Without UTC, the local zone's time would be written behind the literal Z. With UTC, an
        // instant at 14:05:09.007 local time in UTC+2 is written as 12:05:09.007Z.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((encoding.ValueSink) target).writeString(format.format((Date) value));
    }
}
