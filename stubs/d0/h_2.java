// Stand-in for Compose's SaveableStateHolderImpl: saved states a, registries b, by key.
package d0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 extends holders.StateHolder {
    public final Map<Object, Object> a = new LinkedHashMap<>(), b = new LinkedHashMap<>();
}
