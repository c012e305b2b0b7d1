// Stand-in for Compose UI's TextFieldValue.
package U0;

public class A_2 {
    public final O0.f_2 a;
    public final long b; // selection
    public final O0.I_2 c; // composition

    public A_2(O0.f_2 text, long selection, O0.I_2 composition) {
        a = text;
        b = selection;
        c = composition;
    }

    public A_2(String text, long selection) {
        this(new O0.f_2(text), selection, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 v && v.a.equals(a) && v.b == b && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        // TextFieldValue also hashes composition; this stub leaves it out.
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
