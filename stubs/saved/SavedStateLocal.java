// Stand-in for Compose's LocalSavedStateRegistryOwner (readable name).
package saved;

public final class SavedStateLocal {
    /**
     * Defaults to the activity; Compose's default throws unless provided.
     */
    public static final U.z_2 local = new U.z_2(() -> runtime.ScreenRecord.activity);
}
