// Stand-in for Compose UI's TextLayoutResult (there is no layout: one line, every position 0).
package O0;

public class G_2 {
    public F_2 a = new F_2();
    public o_2 b = new o_2();
    public long c; // size

    /** bidi run direction at an offset */
    public Z0.h_2 a(int offset) {
        // Always Ltr in this stub, unlike Compose's TextLayoutResult, which reads it from the
        // laid-out text.
        return Z0.h_2.Ltr;
    }

    /** cursor rect */
    public m0.d_2 c(int offset) {
        return m0.d_2.e;
    }

    /** hasVisualOverflow */
    public boolean d() {
        return false;
    }

    /** line left */
    public float g(int line) {
        return 0f;
    }

    /** line for an offset */
    public int f(int offset) {
        return 0;
    }

    /** path for a range */
    public n0.j i(int start, int end) {
        return new n0.j();
    }
}
