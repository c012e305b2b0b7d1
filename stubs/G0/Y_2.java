// Stand-in for Compose UI's configuration-change callbacks.
package G0;

public class Y_2 implements android.content.ComponentCallbacks2 {
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    public void onLowMemory() {
    }

    public void onTrimMemory(int level) {
    }
}
