// Stand-in for two Compose DisposableEffect results: a holder's registry entry (f_2, h_2, key) or a shown list entry (list, entry, scope).
package d0;

import java.util.List;

public final class g_2 implements runtime.DisposableEffectResult {
    private final Object a, b, c;

    public g_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void dispose() {
        // Drops the registry unsaved; Compose saves its state first.
        if (b instanceof h_2) ((h_2) b).b.remove(c);
        else if (a instanceof List) ((List<?>) a).remove(b);
    }
}
