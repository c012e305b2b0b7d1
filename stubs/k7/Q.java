// Stand-in for a kotlin-reflect internal (TypeAliasConstructorDescriptorImpl).
package k7;

public class Q extends w_2 {
    public final V7.o_2 L;
    public final h7.T_2 M;
    public final Object underlying;
    public final Object original;
    public final i7.h_2 annotations;
    public final h7.O source;
    public W7.y_2 o;

    public Q(V7.o_2 manager, h7.T_2 alias, Object underlying, Object original, i7.h_2 annotations, int kind, h7.O source) {
        this.L = manager;
        this.M = alias;
        this.underlying = underlying;
        this.original = original;
        this.annotations = annotations;
        this.kind = kind;
        this.source = source;
    }

    public h7.k_2 x_3() {
        return M;
    }

    public F7.f_2 getName() {
        return new F7.f_2("<init>");
    }
}
