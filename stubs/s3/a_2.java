// Stand-in for the fading-edges modifier's state for a LazyListState.
package s3;

public class a_2 extends d_2 {
    public final z.t_2 b;

    public a_2(t3.a_2 config, z.t_2 state) {
        super(config);
        this.b = state;
    }
}
