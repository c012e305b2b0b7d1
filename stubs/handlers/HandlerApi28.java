// Stand-in for androidx.core's HandlerCompat.Api28Impl.
package handlers;

public final class HandlerApi28 {
    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
