// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination with its content.
package v2;

import kotlin.jvm.functions.Function4;

public class h_2 extends u2.v_2 {
    /** content(AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Function4 q;

    public h_2(Object route, Function4 content) {
        super(route);
        this.q = content;
    }
}
