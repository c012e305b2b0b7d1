// Stand-in for the fading-edges modifier's state for a ScrollState.
package s3;

public class c_2 extends d_2 {
    public final t.Q0_2 b;

    public c_2(t3.a_2 config, t.Q0_2 state) {
        super(config);
        this.b = state;
    }
}
