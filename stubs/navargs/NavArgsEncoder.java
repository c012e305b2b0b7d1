// Stand-in for app composables under this name (readable twin of v2.p_2): a settings item and a spacer.
package navargs;

import kotlin.jvm.functions.Function0;

public final class NavArgsEncoder {
    public static void TitledCard(Object modifier, Object icon, String title, boolean b1, boolean b2, Object subtitle,
            Function0 onClick, Object o1, Object o2, Object trailing, Object composer, int changed, int defaults) {
        v2.p_2.j(modifier, icon, title, b1, b2, subtitle, onClick, o1, o2, trailing, composer, changed, defaults);
    }

    public static void ColumnLayout(Object composer, Object modifier) {
        v2.p_2.k(composer, modifier);
    }
}
