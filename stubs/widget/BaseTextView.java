// Stand-in for AppCompat's AppCompatTextView (readable name).
package widget;

public class BaseTextView extends android.widget.TextView {
    public BaseTextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
