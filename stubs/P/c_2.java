// Stand-in for merged names: kotlin-reflect's invariant type projection, Compose's IntOffset,
// rememberSaveableStateHolder, okio's bounds check, Glance's DataStore file, the reminder date check
// and material icons.
package P;

import android.content.Context;
import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class c_2 {
    /** Icon caches of callers. */
    public static t0.f_2 d;
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    public static androidx.compose.ui.graphics.vector.ImageVector g;

    /** An invariant projection of the type. */
    public static W7.X_2 i(W7.y_2 type) {
        return new W7.X_2() {
            public boolean c() {
                return false;
            }

            public W7.y_2 b() {
                return type;
            }

            public Enum a() {
                return Y6.B_2.INVARIANT;
            }
        };
    }

    /** IntOffset(x, y), packed. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** checkOffsetAndCount. */
    public static void j(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** rememberSaveableStateHolder. */
    public static d0.h_2 M(Object composer) {
        // Built with plain remember here, unlike Compose's rememberSaveableStateHolder, which is
        // itself saveable and links to a parent registry.
        return (d0.h_2) matkit.Ui.remember(composer, d0.h_2::new);
    }

    /** Whether a reminder's date and time lie in the future. */
    public static boolean F(Object date, Object time) {
        return reminder.ReminderChecks.isValid((LocalDate) date, (LocalTime) time);
    }

    /** preferencesDataStoreFile(name). */
    public static File K(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    public static t0.f_2 x() {
        return matkit.Icons.get("Filled.Notifications");
    }
}
