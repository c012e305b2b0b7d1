// Stand-in for AppCompat's AppCompatCheckBox.
package androidx.appcompat.widget;

/**
 * A plain CheckBox here, without AppCompat's tint and background support.
 */
public class AppCompatCheckBox extends android.widget.CheckBox {
    public AppCompatCheckBox(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
