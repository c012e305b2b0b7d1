// Stand-in for Realm's RealmInterop: m opens a realm file, kept in memory per path.
package io.realm.kotlin.internal.interop;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Pair;

public final class k_2 {
    /** Path -> class -> primary key -> object. */
    static final Map<String, Map<Class<?>, LinkedHashMap<Object, Object>>> FILES = new ConcurrentHashMap<>();

    /** Returns (realm pointer, whether the file was created). */
    public static Pair m(NativePointer<?> config, NativePointer<?> scheduler) {
        // Reads only the path and ignores the scheduler and every other config field, whereas
        // Realm opens and checks the file on disk; created is true only the first time a path is
        // opened in this process.
        String path = (String) realmcJNI.struct(((LongPointerWrapper<?>) config).getPtr$cinterop_release()).get("path");
        boolean created = !FILES.containsKey(path);
        Map<Class<?>, LinkedHashMap<Object, Object>> file = FILES.computeIfAbsent(path, p -> new ConcurrentHashMap<>());
        return new Pair(new LongPointerWrapper<>(realmcJNI.handle(file)), created);
    }
}
