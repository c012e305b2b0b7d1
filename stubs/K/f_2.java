// Stand-in for a merged Compose lambda class (restart of a composable; nothing to do here).
package K;

public class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public Object modifier;
    public boolean hidden;
    public Object onClick;
    public int changed;

    public f_2(Object modifier, boolean hidden, Object onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.hidden = hidden;
        this.onClick = onClick;
        this.changed = changed;
    }

    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
