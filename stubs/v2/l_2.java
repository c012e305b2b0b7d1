// Stand-in for NavHost's dispose block of an entry: drops it from the shown entries, completes its transition.
package v2;

public final class l_2 implements runtime.DisposableEffectResult {
    public final navargs.r_2 navigator;
    public final u2.k_2 entry;
    public final java.util.List entries;

    public l_2(navargs.r_2 navigator, u2.k_2 entry, java.util.List entries) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public void dispose() {
        entries.remove(entry);
        navigator.d(entry);
    }
}
