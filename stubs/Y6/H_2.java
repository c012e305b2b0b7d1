// Stand-in for several merged names: material3's DropdownMenu and DropdownMenuItem, an icon, Kotlin's
// addSuppressed, and the base of a Play services client builder.
package Y6;

import kotlin.jvm.functions.Function0;
import matkit.Ui;

public abstract class H_2 {
    /** DropdownMenu: shows its items while expanded. */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed) {
        if (expanded) Ui.run(content, Ui.column(), composer);
    }

    /** DropdownMenuItem: a clickable row of its text and icons. */
    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int changed1) {
        Ui.clickable(enabled ? onClick : null, () -> {
            Ui.run(leadingIcon, composer);
            Ui.run(text, composer);
            Ui.run(trailingIcon, composer);
        });
    }

    public static t0.f_2 I() {
        return matkit.Icons.get("Filled.ArrowDropDown");
    }

    /** addSuppressed. */
    public static void k(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }
}
