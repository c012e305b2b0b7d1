// Stand-in for androidx.activity's ComponentActivity (readable name): an Activity that owns a view model store.
package activityhost;

public class HostActivity extends android.app.Activity implements androidx.lifecycle.a0_2 {
    private final androidx.lifecycle.Z_2 store = new androidx.lifecycle.Z_2();

    @Override
    public androidx.lifecycle.Z_2 h() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) store.clear();
    }
}
