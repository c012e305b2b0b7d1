/*
 * Holds a kotlinx Mutex created unlocked and an AtomicReference that starts at null; the class
 * itself never uses either.
 */
package app.ui.picker;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class RequestHolder {
    public final Mutex signal = MutexKt.Mutex(false);
    public final AtomicReference pendingRef = new AtomicReference(null);
}
