// Stand-in for a click that navigates to the screen its kind names; the app registers each kind's route.
package navigation;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    /** Route of each kind (a route string or a route object), registered by the app's navigation. */
    public static final Map<Integer, Object> routes = new HashMap<>();

    public final e5.j navigator;
    public final int kind;

    public NavigateAction(e5.j navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object route = routes.get(kind);
        if (route == null) throw new IllegalStateException("No route registered for kind " + kind);
        navigator.navigate(route);
        return Unit.INSTANCE;
    }
}
