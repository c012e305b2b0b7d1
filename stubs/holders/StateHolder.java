// Stand-in for Compose's SaveableStateHolder (readable name; instances are d0.h_2).
package holders;

import kotlin.jvm.functions.Function2;

public class StateHolder {
    /** SaveableStateProvider: content under a group of its own key. */
    public void provide(Object key, Function2 content, runtime.ComposerHandle composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.R(0, key);
        // Unlike Compose, nothing is saved or restored under the key.
        content.invoke(composer, (changed >> 3) & 14);
        c.r(false);
    }
}
