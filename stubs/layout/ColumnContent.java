// Stand-in for Compose foundation's ColumnScopeInstance (under all column scope names).
package layout;

public class ColumnContent implements y.y_2, androidx.compose.foundation.layout.ColumnScope, layouts.ColumnScope {
    public static final ColumnContent instance = new ColumnContent();
}
