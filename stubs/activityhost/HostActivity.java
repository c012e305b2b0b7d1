// Stand-in for androidx.activity's ComponentActivity (readable name): an Activity that owns a view model store.
package activityhost;

public class HostActivity extends android.app.Activity implements androidx.lifecycle.a0_2 {
    /**
     * Each activity instance gets a new store; ComponentActivity carries its store across
     * configuration changes.
     */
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

    /** Activity-result callbacks by request code (launch.DocumentLaunchers); a cancelled result gives null. */
    public final java.util.Map<Integer, java.util.function.Consumer<android.content.Intent>> resultCallbacks = new java.util.HashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        java.util.function.Consumer<android.content.Intent> callback = resultCallbacks.remove(requestCode);
        if (callback != null) callback.accept(resultCode == RESULT_OK ? data : null);
    }
}
