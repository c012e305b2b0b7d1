package y5;

/** The tooltip's slide offsets: in (l) and out (m) by its full height. */
public final class o_2 extends S6.m_2 implements kotlin.jvm.functions.Function1 {
    public static final o_2 l = new o_2(0);
    public static final o_2 m = new o_2(1);
    public final int kind;

    public o_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return kind == 0 ? -((Number) fullHeight).intValue() : ((Number) fullHeight).intValue();
    }
}
