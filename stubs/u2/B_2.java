// Stand-in for merged names: navigation's NavHostController and Coil's ImageLoader.Builder.
package u2;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class B_2 extends navigation.SettingsController {
    public final Context context;
    /** The Coil components registry builder. */
    public final Registry v = new Registry();

    public B_2(Context context) {
        this.context = context;
    }

    public static final class Registry {
        public final List<Object> components = new ArrayList<>();

        public Registry a(Object component) {
            components.add(component);
            return this;
        }
    }
}
