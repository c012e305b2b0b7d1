/*
 * Lazily holds a main-looper Handler; NONE mode takes no lock on first creation.
 */
package app.drawable;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

public abstract class HandlerHolder {
    public static final Object mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.instance);
}
