// Stand-in for Compose UI's composition content wrapper: runs the content it wraps.
package G0;

public class F1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final G1_2 composition;
    public final c0.n_2 content;
    public final int kind;

    public F1_2(G1_2 composition, c0.n_2 content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
