// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (readable name).
package owners;

public final class StoreOwnerLocal {
    public static final U.z_2 local = r2.b_2.local;

    public static androidx.lifecycle.a0_2 current(Object composer) {
        return r2.b_2.a(composer);
    }
}
