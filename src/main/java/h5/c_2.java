package h5;

import java.util.Objects;
import java.util.Set;
import kotlin.Pair;

/**
 * calendar.CalendarState under its minified name: g is the range and b the marked days. The other
 * fields only keep their place in the copy a(...) that the code calls.
 */
public class c_2 extends calendar.CalendarState {
    public final boolean a;
    public final Set b;
    public final Object c, d, e, f;
    public final Pair g;
    public final boolean h;
    public final Object i;

    public c_2(boolean a, Set b, Object c, Object d, Object e, Object f, Pair g, boolean h, Object i) {
        super(g, b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    // copy: a set bit of mask keeps that field (bit 0 = a ... bit 8 = i).
    public static c_2 a(c_2 s, boolean a, Set b, Object c, Object d, Object e, Object f, Pair g, boolean h, Object i, int mask) {
        return new c_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f,
                (mask & 64) != 0 ? s.g : g, (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.i : i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 x && a == x.a && h == x.h && Objects.equals(b, x.b) && Objects.equals(c, x.c)
                && Objects.equals(d, x.d) && Objects.equals(e, x.e) && Objects.equals(f, x.f)
                && Objects.equals(g, x.g) && Objects.equals(i, x.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
