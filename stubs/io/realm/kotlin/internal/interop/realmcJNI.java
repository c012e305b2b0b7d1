// Stand-in for Realm's JNI bridge: native pointers are handles into a table of Java objects.
package io.realm.kotlin.internal.interop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class realmcJNI {
    public static final Map<Long, Object> H = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong(1);

    /** Stores o and returns its handle. */
    public static long handle(Object o) {
        // Handles are counter values starting at 1, not native addresses as in Realm's JNI bridge,
        // and each entry stays in H until a delete or a() removes it.
        long p = NEXT.getAndIncrement();
        H.put(p, o);
        return p;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> struct(long p) {
        return (Map<String, Object>) H.get(p);
    }

    private static void set(long p, String key, Object value) {
        struct(p).put(key, value);
    }

    private static long[] array(long p) {
        return (long[]) H.get(p);
    }

    // Config
    public static long realm_config_new() { return handle(new HashMap<String, Object>()); }
    public static void realm_config_set_path(long c, String v) { set(c, "path", v); }
    public static void realm_config_set_schema_mode(long c, int v) { set(c, "schema_mode", v); }
    public static void realm_config_set_schema_version(long c, long v) { set(c, "schema_version", v); }
    /**
     * The callback is only stored here and nothing calls it, whereas Realm asks it whether to
     * compact when the file is opened.
     */
    public static void realm_config_set_should_compact_on_launch_function(long c, q6.a0_2 v) { set(c, "compact_on_launch", v); }
    public static void realm_config_set_schema(long c, long schema) { set(c, "schema", H.get(schema)); }
    public static void realm_config_set_max_number_of_active_versions(long c, long v) { set(c, "max_versions", v); }
    public static void realm_config_set_automatic_backlink_handling(long c, boolean v) { set(c, "backlinks", v); }
    public static void realm_config_set_in_memory(long c, boolean v) { set(c, "in_memory", v); }

    // Arrays hold the handles of their elements
    public static long new_classArray(int n) { return handle(new long[n]); }
    public static long new_propertyArray(int n) { return handle(new long[n]); }
    public static long new_propertyArrayArray(int n) { return handle(new long[n]); }
    public static void classArray_setitem(long a, realm_class_info_t ao, int i, long v, realm_class_info_t vo) { array(a)[i] = v; }
    public static long classArray_getitem(long a, realm_class_info_t ao, int i) { return array(a)[i]; }
    public static void propertyArray_setitem(long a, realm_property_info_t ao, int i, long v, realm_property_info_t vo) { array(a)[i] = v; }
    public static long propertyArray_getitem(long a, realm_property_info_t ao, int i) { return array(a)[i]; }
    public static void propertyArrayArray_setitem(long a, int i, long v, realm_property_info_t vo) { array(a)[i] = v; }
    public static long propertyArrayArray_getitem(long a, int i) { return array(a)[i]; }
    public static void delete_classArray(long a, realm_class_info_t ao) { H.remove(a); }
    public static void delete_propertyArray(long a, realm_property_info_t ao) { H.remove(a); }
    public static void delete_propertyArrayArray(long a) { H.remove(a); }

    // Class info struct
    public static long new_realm_class_info_t() { return handle(new HashMap<String, Object>()); }
    public static void realm_class_info_t_name_set(long p, realm_class_info_t o, String v) { set(p, "name", v); }
    public static void realm_class_info_t_primary_key_set(long p, realm_class_info_t o, String v) { set(p, "primary_key", v); }
    public static void realm_class_info_t_num_properties_set(long p, realm_class_info_t o, long v) { set(p, "num_properties", v); }
    public static void realm_class_info_t_num_computed_properties_set(long p, realm_class_info_t o, long v) { set(p, "num_computed_properties", v); }
    public static long realm_class_info_t_num_properties_get(long p, realm_class_info_t o) { return (Long) struct(p).get("num_properties"); }
    public static long realm_class_info_t_num_computed_properties_get(long p, realm_class_info_t o) { return (Long) struct(p).get("num_computed_properties"); }
    public static void realm_class_info_t_key_set(long p, realm_class_info_t o, long v) { set(p, "key", v); }
    public static void realm_class_info_t_flags_set(long p, realm_class_info_t o, int v) { set(p, "flags", v); }
    public static void realm_class_info_t_cleanup(long p, realm_class_info_t o) { struct(p).clear(); }

    // Property info struct
    public static long new_realm_property_info_t() { return handle(new HashMap<String, Object>()); }
    public static void realm_property_info_t_name_set(long p, realm_property_info_t o, String v) { set(p, "name", v); }
    public static void realm_property_info_t_public_name_set(long p, realm_property_info_t o, String v) { set(p, "public_name", v); }
    public static void realm_property_info_t_type_set(long p, realm_property_info_t o, int v) { set(p, "type", v); }
    public static void realm_property_info_t_collection_type_set(long p, realm_property_info_t o, int v) { set(p, "collection_type", v); }
    public static void realm_property_info_t_link_target_set(long p, realm_property_info_t o, String v) { set(p, "link_target", v); }
    public static void realm_property_info_t_link_origin_property_name_set(long p, realm_property_info_t o, String v) { set(p, "link_origin_property_name", v); }
    public static void realm_property_info_t_key_set(long p, realm_property_info_t o, long v) { set(p, "key", v); }
    public static void realm_property_info_t_flags_set(long p, realm_property_info_t o, int v) { set(p, "flags", v); }
    public static void realm_property_info_t_cleanup(long p, realm_property_info_t o) { struct(p).clear(); }

    /** Copies the classes and their properties out of the arrays, as the native call does. */
    public static long realm_schema_new(long classes, realm_class_info_t co, long count, long propertyArrays) {
        List<Map<String, Object>> schema = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            long c = array(classes)[i];
            Map<String, Object> cls = new HashMap<>(struct(c));
            List<Map<String, Object>> properties = new ArrayList<>();
            long n = realm_class_info_t_num_properties_get(c, null) + realm_class_info_t_num_computed_properties_get(c, null);
            for (int j = 0; j < n; j++) {
                properties.add(new HashMap<>(struct(array(array(propertyArrays)[i])[j])));
            }
            cls.put("properties", properties);
            schema.add(cls);
        }
        return handle(schema);
    }

    /** True while the object's realm is open and still holds it. */
    public static boolean realm_object_is_valid(long p) {
        return ((q6.d0_2) H.get(p)).a();
    }
}
