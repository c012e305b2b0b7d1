/*
 * Singleton no-argument function used as the initializer of HandlerHolder's lazy field; each
 * invoke call builds a new Handler bound to the main looper.
 */
package app.drawable;

import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class MainHandlerFactory extends Lambda implements Function0 {
    public final static MainHandlerFactory instance = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
