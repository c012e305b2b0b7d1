// Stand-in for Compose UI's SpanStyle.merge (readable name): the other style's set values win.
package common;

public final class StyleMerge {
    public static Object merge(Object base, Object other) {
        if (other == null) return base;
        if (!(base instanceof O0.C_2 a) || !(other instanceof O0.C_2 b)) return other;
        O0.C_2 merged = new O0.C_2(b.color != n0.u_2.n ? b.color : a.color, b.b != 0 ? b.b : a.b);
        merged.a = b.a != Z0.l_2.a ? b.a : a.a;
        merged.m = b.m != null ? b.m : a.m;
        merged.p = b.p != null ? b.p : a.p;
        merged.n = b.n != null ? b.n : a.n;
        return merged;
    }
}
