// Stand-in for a kotlin-reflect internal (JavaResolverComponents).
package t7;

public class a_2 {
    public final Object a, b, c, d, e, f, h, i, j, k, l, m, n, p, r, s, t, u, v, w;
    public final H8.v_2 o;
    public final q7.v_2 q;

    public a_2(Object a, Object b, Object c, Object d, Object e, Object f, Object h, Object i, Object j, Object k, Object l,
            Object m, Object n, H8.v_2 o, Object p, q7.v_2 q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.h = h; this.i = i; this.j = j;
        this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s;
        this.t = t; this.u = u; this.v = v; this.w = w;
    }
}
