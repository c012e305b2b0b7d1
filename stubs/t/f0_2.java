// Stand-in for Compose foundation's Image restart lambda (nothing to do here).
package t;

public class f0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public Object painter;
    public String contentDescription;
    public Object modifier;
    public Object alignment;
    public Object scale;
    public float alpha;
    public Object filter;
    public int changed;
    public int defaults;

    public f0_2(Object painter, String contentDescription, Object modifier, Object alignment, Object scale, float alpha, Object filter, int changed, int defaults) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.filter = filter;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Returns Unit without calling Image again, whereas the Compose restart lambda recomposes
     * Image with these stored arguments.
     */
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
