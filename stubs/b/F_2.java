// Stand-in for androidx.activity's OnBackPressedDispatcher: back callbacks added for a lifecycle owner.
package b;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public final List<Object> callbacks = new ArrayList<>();

    /** addCallback(owner, callback). */
    public void a(androidx.lifecycle.w_2 owner, Object callback) {
        // Owner ignored, unlike AndroidX's lifecycle-bound registration.
        callbacks.add(callback);
    }
}
