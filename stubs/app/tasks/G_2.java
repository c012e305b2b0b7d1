// Stand-in for Compose foundation's SkippableItem: shows the provider's item at index (no saved state here).
package app.tasks;

public final class G_2 {
    public static void d(O itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        itemProvider.d(index, key, composer, 0);
    }
}
