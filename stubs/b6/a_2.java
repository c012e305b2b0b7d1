// Stand-in for a merged class; here a Compose container that just runs its content (k).
package b6;

public class a_2 {
    public static void k(g0.r_2 modifier, Object content, Object composer, int changed) {
        matkit.Ui.run(content, composer);
    }

    /** A link row of a media group: its title and summary, clicked to open it (the selected flag and icon are not shown). */
    public static void f(boolean selected, int iconRes, String title, String summary, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        matkit.Ui.clickable(onClick, () -> {
            matkit.Ui.text(title);
            matkit.Ui.text(summary);
        });
    }
}
