// Stand-in for androidx.core's font weight/italic reader (merged lambda class).
package P3;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public int m(y1.f_2 font) {
        return font.c;
    }

    public boolean o(y1.f_2 font) {
        return font.d;
    }
}
