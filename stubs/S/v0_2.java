// Stand-in for material3's Icon.
package S;

import matkit.Ui;

public final class v0_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Ui.text(contentDescription);
    }
}
