// Stand-in for Kotlin's EmptyMap (i = the instance).
package G6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class C_2 extends AbstractMap implements java.io.Serializable {
    public static final C_2 i = new C_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
