// Stand-in for navigation-compose's BackStackEntryIdViewModel: a key for the entry's saved state.
package host;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class ScopeViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Not kept in a SavedStateHandle, as navigation-compose does.
     */
    public final Object key = UUID.randomUUID();
    public WeakReference holderRef;
}
