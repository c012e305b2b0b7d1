// Stand-in for navigation's NavDestination: a route pattern with {name} path and query placeholders.
package u2;

import android.os.Bundle;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class v_2 {
    /** Companion. */
    public static final Object p = new Object();

    public final String route;
    /** id. */
    public final int n;
    /** The graph holding this destination. */
    public y_2 j;
    /** The class of a type-safe route, or null. */
    public final Class routeClass;

    public v_2(Object route) {
        this.routeClass = route instanceof Class c ? c : route instanceof String ? null : route.getClass();
        this.route = route instanceof Class c ? pattern(c) : route(route);
        // Hashes the bare route; navigation hashes it behind its android-app URI prefix, so ids
        // differ from the library's.
        this.n = this.route.hashCode();
    }

    /** The route string of a String or of an object of a route class: its class name, then "/value" per field. */
    public static String route(Object route) {
        if (route instanceof String s) return s;
        StringBuilder sb = new StringBuilder(route.getClass().getName());
        for (Field f : fields(route.getClass())) {
            try {
                f.setAccessible(true);
                // Values go in through toString without encoding, where navigation URI-encodes
                // route arguments.
                sb.append('/').append(f.get(route));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return sb.toString();
    }

    private static String pattern(Class c) {
        StringBuilder sb = new StringBuilder(c.getName());
        for (Field f : fields(c)) sb.append("/{").append(f.getName()).append('}');
        return sb.toString();
    }

    private static java.util.List<Field> fields(Class c) {
        java.util.List<Field> list = new java.util.ArrayList<>();
        for (Field f : c.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) list.add(f);
        }
        return list;
    }

    /** Whether this destination is the target: a route string, pattern, id, object or class. */
    public boolean matches(Object target) {
        if (target instanceof Integer id) return id == n;
        if (target instanceof Class c) return c == routeClass;
        if (target instanceof String s) return s.equals(route) || match(s, new Bundle());
        return target.getClass() == routeClass;
    }

    /** Matches a route string against this pattern, putting the placeholders' values into args. */
    public boolean match(String path, Bundle args) {
        String[] p = route.split("\\?", 2);
        String[] a = path.split("\\?", 2);
        String[] ps = p[0].split("/", -1);
        String[] as = a[0].split("/", -1);
        if (ps.length != as.length) return false;
        Bundle found = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                found.putString(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(as[i]));
            } else if (!ps[i].equals(as[i])) {
                return false;
            }
        }
        if (a.length > 1) {
            for (String pair : a[1].split("&")) {
                String[] kv = pair.split("=", 2);
                // Every query pair is kept, even names the pattern never declares; navigation
                // reads only declared arguments.
                if (kv.length == 2) found.putString(kv[0], android.net.Uri.decode(kv[1]));
            }
        }
        args.putAll(found);
        return true;
    }

    @Override
    public String toString() {
        return route;
    }
}
