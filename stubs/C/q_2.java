// Stand-in for a merged Compose lambda class: kind 1 is a link card's content, the link's title above its address.
package C;

public class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public Object a;
    public Object b;
    public Object c;
    public int kind;

    public q_2(Object a, Object b, Object c, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }
    public Object invoke(Object p0, Object p1, Object p2) {
        if (kind == 1) {
            app.data.OpenGraphData link = (app.data.OpenGraphData) a;
            new app.ui.slider.ComposeBlock(new entries.TitleWithDescription(link.title, link.url), 9,
                    U.r_2.O(new n0.u_2(n0.u_2.b), U.U_2.n)).invoke(p1, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
