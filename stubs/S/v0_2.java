// Stand-in for material3's Icon: its description shows as text, and its name is recorded as an icon drawn.
package S;

import matkit.Ui;

public final class v0_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // Ignores tint and modifier; material3's Icon applies both.
        Ui.text(contentDescription);
        if (icon instanceof androidx.compose.ui.graphics.vector.ImageVector vector) runtime.ScreenRecord.icon(vector.a);
    }
}
