// Stand-in for merged composables under a readable name: foundation's Spacer and the app's settings item (v2.p_2).
package settingsui;

public final class SettingsComposables {
    public static void spacer(Object composer, Object modifier) {
        v2.p_2.k(composer, modifier);
    }

    public static void settingsItem(Object modifier, Object icon, String title, boolean b1, boolean b2, Object subtitle,
            kotlin.jvm.functions.Function0 onClick, Object o1, Object o2, Object trailing, Object composer, int changed,
            int defaults) {
        v2.p_2.j(modifier, icon, title, b1, b2, subtitle, onClick, o1, o2, trailing, composer, changed, defaults);
    }
}
