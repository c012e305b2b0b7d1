// Stand-in for the fading-edges modifier's color fill type.
package u3;

public class b_2 extends c_2 {
    public final long c;

    public b_2(long color, float alpha, float start, float middle, float end) {
        super(alpha, start, middle, end);
        this.c = color;
    }
}
