package app.ui.picker;

import java.util.concurrent.atomic.AtomicReference;

/**
 * pendingRef starts null; AtomicReference allows atomic get and set across threads.
 */
public final class RequestHolder {
    public final t8.c_2 signal = t8.d_2.a();
    public final AtomicReference pendingRef = new AtomicReference(null);
}
