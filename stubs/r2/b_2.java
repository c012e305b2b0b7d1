// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the activity.
package r2;

import androidx.lifecycle.a0_2;

public final class b_2 {
    public static final U.z_2 local = new U.z_2(
            () -> runtime.ScreenRecord.activity instanceof a0_2 owner ? owner : null);

    /** LocalViewModelStoreOwner.current. */
    public static a0_2 a(Object composer) {
        return (a0_2) ((U.q_2) composer).k(local);
    }
}
