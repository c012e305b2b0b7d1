// Material icons of the stand-ins: each one a named ImageVector, built once.
package matkit;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, t0.f_2> cache = new HashMap<>();

    public static t0.f_2 get(String name) {
        t0.f_2 icon = cache.get(name);
        if (icon == null) {
            icon = new t0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            cache.put(name, icon);
        }
        return icon;
    }
}
