// Stand-in for the fading-edges modifier's state for a lazy grid state.
package s3;

public class b_2 extends d_2 {
    public final B.G_2 b;

    public b_2(t3.a_2 config, B.G_2 state) {
        super(config);
        this.b = state;
    }
}
