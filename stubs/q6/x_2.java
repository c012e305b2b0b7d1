// Stand-in for Realm's opened realm (realm reference): objects kept in memory per file path, writes in blocking transactions.
package q6;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.k_2;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.types.annotations.PrimaryKey;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class x_2 implements j0_2 {
    /** Every object a realm manages (stored or a query's frozen copy) -> that realm. */
    static final Map<Object, x_2> MANAGED = Collections.synchronizedMap(new WeakHashMap<>());

    public final w_2 configuration;
    private final Map<Class<?>, LinkedHashMap<Object, Object>> file;
    private long version;
    private boolean closed;

    @SuppressWarnings("unchecked")
    public x_2(w_2 configuration, NativePointer<?> realm) {
        this.configuration = configuration;
        this.file = (Map<Class<?>, LinkedHashMap<Object, Object>>) realmcJNI.H.get(((LongPointerWrapper<?>) realm).getPtr$cinterop_release());
    }

    /** Opens the realm file the configuration names: a native config with its path and schema version, then open. */
    public static x_2 open(w_2 configuration) {
        long config = realmcJNI.realm_config_new();
        realmcJNI.realm_config_set_path(config, configuration.path);
        realmcJNI.realm_config_set_schema_version(config, configuration.schemaVersion);
        return new x_2(configuration, (NativePointer<?>) k_2.m(new LongPointerWrapper<>(config), configuration.l.j).getFirst());
    }

    /** Runs block in a write transaction; if it throws, the stored objects go back to what they were. */
    public <R> R writeBlocking(Function1<? super v0_2, ? extends R> block) {
        synchronized (file) {
            Map<Class<?>, LinkedHashMap<Object, Object>> before = new HashMap<>();
            file.forEach((type, table) -> {
                LinkedHashMap<Object, Object> copy = new LinkedHashMap<>();
                table.forEach((key, object) -> copy.put(key, copy(object)));
                before.put(type, copy);
            });
            try {
                R result = block.invoke(new v0_2(this));
                version++;
                return result;
            } catch (RuntimeException | Error e) {
                file.clear();
                file.putAll(before);
                throw e;
            }
        }
    }

    /** All stored objects of a class, as frozen copies. */
    public <T> h0_2<T> query(Class<T> type) {
        synchronized (file) {
            List<T> items = new ArrayList<>();
            for (Object object : file.getOrDefault(type, new LinkedHashMap<>()).values()) {
                items.add(type.cast(copy(object)));
            }
            return new h0_2<>(this, items);
        }
    }

    /**
     * This only marks the realm closed, and query and writes keep working afterwards, unlike
     * Realm, where close frees the native realm and later use of it fails.
     */
    public void close() {
        closed = true;
    }

    @Override
    public x_2 i() {
        return this;
    }

    /** Frozen: a live realm never is. */
    public boolean h() {
        return false;
    }

    /** Closed. */
    public boolean r() {
        return closed;
    }

    /** Version: one more for each committed write. */
    public n6.d_2 z() {
        return new n6.d_2(version);
    }

    Object stored(Object object) {
        synchronized (file) {
            LinkedHashMap<Object, Object> table = file.get(object.getClass());
            return table == null ? null : table.get(primaryKey(object));
        }
    }

    Object remove(Object object) {
        synchronized (file) {
            LinkedHashMap<Object, Object> table = file.get(object.getClass());
            return table == null ? null : table.remove(primaryKey(object));
        }
    }

    Object store(Object object) {
        synchronized (file) {
            Object live = copy(object);
            file.computeIfAbsent(object.getClass(), type -> new LinkedHashMap<>()).put(primaryKey(object), live);
            return live;
        }
    }

    public static d0_2 reference(Object object) {
        x_2 realm = MANAGED.get(object);
        return realm == null ? null : new d0_2(realm, object);
    }

    static Object primaryKey(Object object) {
        try {
            for (Field field : object.getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    return field.get(object);
                }
            }
            // A class without a @PrimaryKey field fails here, in storing, lookup and delete alike,
            // although Realm itself stores such classes.
            throw new IllegalArgumentException(object.getClass() + " has no primary key");
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A field-by-field copy (lists copied too), managed by this realm. */
    private Object copy(Object object) {
        try {
            // The copy needs a no-argument constructor and copies only u_2 lists, so linked
            // objects stay shared, unlike Realm's copyToRealm, which copies the objects they
            // reference too.
            Object copy = object.getClass().getDeclaredConstructor().newInstance();
            for (Field field : object.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    Object value = field.get(object);
                    field.set(copy, value instanceof u_2<?> list ? new u_2<>(list) : value);
                }
            }
            MANAGED.put(copy, this);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
