// Stand-in for the rich-text editor's RichTextConfig (readable name).
package app.ui.style;

public class StyleSpec {
    public long headline;
    public long caption;
    public long inputField;
    public long tint;
    public Object mode;
    public kotlin.jvm.functions.Function0 onChange = () -> kotlin.Unit.INSTANCE;
}
