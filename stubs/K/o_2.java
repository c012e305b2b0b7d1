// Stand-in for Compose foundation's selection (start and end anchors).
package K;

public class o_2 {
    public n_2 start;
    public n_2 end;
    public boolean handlesCrossed;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
