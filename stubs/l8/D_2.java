// Stand-in for kotlinx.coroutines' CoroutineScope.
package l8;

import kotlinx.coroutines.CoroutineScope;

public interface D_2 extends CoroutineScope {

    // The real machinery hands on its own scopes; the code casts them to this name.
    static D_2 of(CoroutineScope s) {
        return s instanceof D_2 d ? d : new q8.e_2(s.getCoroutineContext());
    }
}
