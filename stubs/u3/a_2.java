// Stand-in for the fading-edges modifier's clipping fill type.
package u3;

public class a_2 extends c_2 {
    public a_2(float alpha, float start, float middle, float end) {
        super(alpha, start, middle, end);
    }
}
