// Stand-in for navigation-compose's NavHost: builds the graph once, shows the current entry's content with the
// entry as the view model store owner, and records a back press that pops the back stack.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import matkit.Ui;

public final class NavHosts {
    public static void host(e5.j controller, Object startDestination, Function1 builder, Object composer) {
        if (controller.graph == null) {
            u2.y_2 graph = new u2.y_2("root", startDestination);
            builder.invoke(graph);
            controller.setGraph(graph);
        }
        u2.k_2 entry = controller.getCurrentBackStackEntry();
        if (entry == null) return;
        Function2 content = (c, changed) -> {
            ((U.q_2) c).R(-1, entry.n);
            ((v2.h_2) entry.j).q.invoke(Ui.animated(), entry, c, 0);
            ((U.q_2) c).r(false);
            return Unit.INSTANCE;
        };
        U.r_2.a(r2.b_2.local.a(entry), content, (runtime.ComposerHandle) composer, 0);
        if (controller.backStack.size() > 1) runtime.ScreenRecord.click(Ui.BACK, controller::popBackStack);
    }
}
