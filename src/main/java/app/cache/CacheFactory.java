/*
 * Builds one of two image caches, chosen by variant, from the Context held by the holder passed in
 * at construction. Variant 0 creates a new in-memory cache on every call. Its size comes from a
 * share of the device's memory class, and it pairs a strong cache with a secondary cache that is
 * also handed to h3.c_2. Any other variant returns a process-wide disk cache kept in the static
 * field m3.k_2.b. That cache is built under a lock only while the field is still null.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import W7.W_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

import okio.FileSystem;
import okio.Path;

public final class CacheFactory extends Lambda implements Function0 {
    public final int variant;
    public final ContextHolder source;

    public CacheFactory(ContextHolder contextHolder, int variant) {
        super(0);
        this.variant = variant;
        this.source = contextHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Memory cache sized as a fraction of the app's memory class
                    Context context = (Context) this.source.context;
                    Bitmap.Config config = m3.f_2.a;
                    // The default share is 20% of the memory class, and low-RAM devices drop to
                    // 15%. If the ActivityManager lookup throws, the 20% default is kept.
                    double percent = 0.2d;
                    try {
                        Object service = p1.b_2.b(context, ActivityManager.class);
                        Intrinsics.checkNotNull(service);
                        if (((ActivityManager) service).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception ignored) {
                    }
                    A0.b_2 secondaryCache = new A0.b_2();
                    int maxSize = 0;
                    if (percent > 0.0d) {
                        Bitmap.Config config2 = m3.f_2.a;
                        // The fallback is 256 if the lookup fails. Flag 1048576 is
                        // ApplicationInfo.FLAG_LARGE_HEAP, so apps with a large heap use the large
                        // memory class.
                        int memoryClass = 256;
                        try {
                            Object manager = p1.b_2.b(context, ActivityManager.class);
                            Intrinsics.checkNotNull(manager);
                            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? ((ActivityManager) manager).getLargeMemoryClass() : ((ActivityManager) manager).getMemoryClass();
                        } catch (Exception ignored) {
                        }
                        // The memory class is in megabytes, so the result is bytes. For example,
                        // 0.2 * 256 * 1024 * 1024 = 53687091.2, which truncates to 53687091.
                        maxSize = (int) ((percent * memoryClass) * 1024 * 1024);
                    }
                    h3.g_2 memoryCache;
                    // A size of zero or less skips the strong cache and wraps only the secondary
                    // cache.
                    if (maxSize > 0) {
                        W_2 strongCache = new W_2();
                        memoryCache = strongCache;
                        strongCache.i = secondaryCache;
                        strongCache.j = new h3.e_2(maxSize, strongCache);
                    } else {
                        memoryCache = new b7.e_2(7, secondaryCache);
                    }
                    return new h3.c_2(memoryCache, secondaryCache);
                }
            default:
                {
                    // Shared disk cache, created once under the lock
                    m3.k_2 lock = m3.k_2.a;
                    Context context = (Context) this.source.context;
                    c3.j diskCache;
                    // The lock makes the null check and the creation one step, so concurrent
                    // callers get the same instance.
                    synchronized (lock) {
                        diskCache = m3.k_2.b;
                        if (diskCache == null) {
                            c3.a_2 builder = new c3.a_2();
                            builder.b = FileSystem.SYSTEM;
                            // Fields c, d and e get 0.02, 10485760 (10 MiB) and 262144000 (250
                            // MiB), and field f gets the IO dispatcher.
                            builder.c = 0.02;
                            builder.d = 10485760L;
                            builder.e = 262144000L;
                            builder.f = Dispatchers.getIO();
                            Bitmap.Config config = m3.f_2.a;
                            File cacheDir = context.getCacheDir();
                            // getCacheDir can return null. Throwing here leaves m3.k_2.b null, so
                            // a later call tries again.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            // The result of mkdirs is ignored, because a directory that already
                            // exists is fine.
                            cacheDir.mkdirs();
                            File directory = Q6.a_2.W(cacheDir);
                            String separator = Path.DIRECTORY_SEPARATOR;
                            builder.a = Path.get(directory);
                            diskCache = builder.a();
                            // The cache is stored before the lock is released, so later callers
                            // take the non-null path above.
                            m3.k_2.b = diskCache;
                        }
                    }
                    return diskCache;
                }
        }
    }
}
