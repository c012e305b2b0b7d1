// Stand-in for Compose animation's AnimatedContent restart lambda (nothing to do here).
package r;

public class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public Object targetState;
    public Object modifier;
    public Object spec;
    public Object alignment;
    public String label;
    public Object key;
    public Object content;
    public int changed;
    public int defaults;

    public d_2(Object targetState, Object modifier, Object spec, Object alignment, String label, Object key, Object content, int changed, int defaults) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.spec = spec;
        this.alignment = alignment;
        this.label = label;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
